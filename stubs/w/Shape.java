// Stand-in for Compose UI graphics' Shape under the name w.Shape (an app.geometry.Shape).
package w;

public interface Shape extends app.geometry.Shape {
}
