// Stand-in for Compose UI's SemanticsPropertyReceiver (minified t2.z_2): a(key, value) = set.
package t2;

public interface z_2 {
    void a(Object key, Object value);
}
