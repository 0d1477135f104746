// Stand-in for androidx.compose.runtime.Composer under the name app.compose.Composer; the one composer
// class x0.p_2 implements it. changedValue(long) is changed(long).
package app.compose;

public interface Composer extends runtime.Composer {
    default boolean changedValue(long value) { return changed(value); }
}
