// Stand-in for foundation's LazyItemScope under the name y.LazyItemScope (also y.b_2).
package y;

public interface LazyItemScope extends b_2 {
}
