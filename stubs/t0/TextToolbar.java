// Stand-in for an unidentified Material3 type under the name t0.TextToolbar.
package t0;

public interface TextToolbar {
}
