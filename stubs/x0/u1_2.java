// Stand-in for Compose runtime's DerivedState (minified x0.u1_2).
package x0;

public interface u1_2 {
}
