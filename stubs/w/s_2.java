// Stand-in for foundation.layout ColumnScope (minified w.s_2).
package w;

public interface s_2 {
    s_2 a = new s_2() { };
}
