// Stand-in for the Compose runtime's JoinedKey (minified x0.n0_2): a key and its object key as one value.
package x0;

public final class n0_2 {
    public final Object left;
    public final Object right;
    public n0_2(Object left, Object right) { this.left = left; this.right = right; }
    @Override public boolean equals(Object o) {
        return o instanceof n0_2 && java.util.Objects.equals(left, ((n0_2) o).left) && java.util.Objects.equals(right, ((n0_2) o).right);
    }
    @Override public int hashCode() { return java.util.Objects.hash(left, right); }
}
