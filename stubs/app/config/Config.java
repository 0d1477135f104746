// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.config.Config.
package app.config;

public interface Config {
}
