// Stand-in for foundation's frame-paced gesture animator (minified s.k3_2): e the pending amount.
package s;

public class k3_2 {
    public float e;
}
