// Stand-in for androidx.compose.runtime.MutableIntState under the name app.runtime.MutableIntState.
package app.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
