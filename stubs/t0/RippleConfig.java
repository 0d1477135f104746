// Stand-in for Material3's RippleConfiguration (named t0.RippleConfig).
package t0;

public class RippleConfig {
}
