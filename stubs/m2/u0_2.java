// Stand-in for Compose UI's UriHandler (minified m2.u0_2): a(uri) = openUri.
package m2;

public interface u0_2 {
    void a(String uri);
}
