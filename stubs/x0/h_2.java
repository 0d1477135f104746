// Stand-in for Compose runtime's RecomposeScope owner part (minified x0.h_2).
package x0;

public interface h_2 {
}
