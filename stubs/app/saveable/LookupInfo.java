// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name
// app.saveable.LookupInfo: check = canBeSaved.
package app.saveable;

public interface LookupInfo {
    boolean check(Object value);
}
