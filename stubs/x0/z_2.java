// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified x0.z_2): read and
// provided as the static one (x0.o2) is.
package x0;

public class z_2 extends o2 {
    public z_2(Object defaultFactory) { super(defaultFactory); }
}
