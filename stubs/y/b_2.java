// Stand-in for foundation's LazyItemScope (minified y.b_2).
package y;

public interface b_2 {
}
