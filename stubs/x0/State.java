// Stand-in for androidx.compose.runtime.State under the name x0.State.
package x0;

public interface State extends n2 {
}
