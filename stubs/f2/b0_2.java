// Stand-in for Compose UI's PointerInputScope (minified f2.b0_2).
package f2;

public interface b0_2 {
}
