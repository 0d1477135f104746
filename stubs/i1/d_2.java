// Stand-in for Compose saveable's SaveableStateHolder (minified i1.d_2).
package i1;

public interface d_2 {
}
