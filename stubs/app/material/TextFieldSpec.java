// Stand-in for an unidentified Material3 type under the name app.material.TextFieldSpec.
package app.material;

public interface TextFieldSpec {
}
