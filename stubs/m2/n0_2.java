// Stand-in for Compose UI's PlatformTextInputSessionScope (minified m2.n0_2).
package m2;

public class n0_2 {
}
