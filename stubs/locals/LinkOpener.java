// Stand-in for Compose UI's UriHandler under the name locals.LinkOpener (an m2.u0_2).
package locals;

public interface LinkOpener extends m2.u0_2 {
}
