// Stand-in for foundation's TextLinkScope style builder (minified e0.p1_2): a the annotations, b the result.
package e0;

public class p1_2 {
    public Builder a = new Builder();
    public Object b;

    public static class Builder {
        public Object b(Object annotation) { return annotation; }
    }
}
