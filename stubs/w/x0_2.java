// Stand-in for foundation.layout RowScope (minified w.x0_2).
package w;

public interface x0_2 {
    x0_2 a = new x0_2() { };
}
