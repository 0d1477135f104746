// Stand-in for an unidentified Material3 colours type under the name t0.TextFieldCore.
package t0;

public interface TextFieldCore {
}
