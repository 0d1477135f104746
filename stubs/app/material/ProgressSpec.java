// Stand-in for an unidentified Material3 type under the name app.material.ProgressSpec.
package app.material;

public interface ProgressSpec {
}
