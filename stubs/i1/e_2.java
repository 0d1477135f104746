// Stand-in for Compose saveable's SaveableStateRegistry (minified i1.e_2): c = canBeSaved.
package i1;

public interface e_2 {
    boolean c(Object value);
}
