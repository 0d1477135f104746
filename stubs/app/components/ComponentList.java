// Stand-in for androidx.arch.core's SafeIterableMap (the saved-state providers) under the name
// app.components.ComponentList.
package app.components;

public final class ComponentList {
}
