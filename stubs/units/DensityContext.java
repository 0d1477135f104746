// Stand-in for Compose UI's Density under the name units.DensityContext.
package units;

public class DensityContext {
    public float density = 1f;
}
