// Stand-in for foundation's MutatorMutex (minified q.j1_2).
package q;

public class j1_2 {
}
