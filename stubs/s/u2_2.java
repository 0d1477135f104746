// Stand-in for foundation's NestedScrollScope (minified s.u2_2).
package s;

public interface u2_2 {
}
