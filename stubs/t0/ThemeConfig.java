// Stand-in for Material3's Typography (named t0.ThemeConfig): the fifteen text styles.
package t0;

public class ThemeConfig extends y7 {
    public ThemeConfig(Object... styles) { super(styles); }
}
