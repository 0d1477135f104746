// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name app.config.KeyEventHolder.
package app.config;

public interface KeyEventHolder {
}
