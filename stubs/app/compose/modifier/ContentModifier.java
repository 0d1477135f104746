// Stand-in for foundation's text field min/max lines modifier element under the name
// app.compose.modifier.ContentModifier: its spec, kept.
package app.compose.modifier;

public final class ContentModifier implements LayoutState {
    public final Object spec;

    public ContentModifier(Object spec) { this.spec = spec; }
}
