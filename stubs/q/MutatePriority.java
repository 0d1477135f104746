// Stand-in for foundation's MutatePriority under the name q.MutatePriority (q.f1_2 is the enum).
package q;

public interface MutatePriority {
}
