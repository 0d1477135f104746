// Stand-in for kotlinx.coroutines.CancellableContinuation (minified s6.g_2): k = resume.
package s6;

public interface g_2 {
    void k(Object value);
}
