// Stand-in for Compose UI's Clipboard (minified m2.i_2): a(entry) = setClipEntry, which gives the
// suspension marker when it suspends.
package m2;

public interface i_2 {
    Object a(Object clipEntry);
}
