// Stand-in for foundation's MagnifierStyle.Default under the name selection.SelectionDefaults.DEFAULT.
package selection;

public final class SelectionDefaults {
    public static final Object DEFAULT = new Object();
}
