// Stand-in for the Compose runtime's MultiValueMap (minified z0.a_2), a value class over a scatter map.
package z0;

public final class a_2 {
    public final l.j0_2 a;
    public a_2(l.j0_2 a) { this.a = a; }
}
