// Stand-in for Compose UI's PointerEventPass (minified f2.o_2).
package f2;

public enum o_2 {
    Initial, Main, Final
}
