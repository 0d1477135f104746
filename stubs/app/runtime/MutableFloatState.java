// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.runtime.MutableFloatState.
package app.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
