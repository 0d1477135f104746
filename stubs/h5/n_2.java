// Stand-in for Compose UI's PathBuilder (minified h5.n_2): the path commands are kept in a, not drawn.
package h5;

public class n_2 {
    public final java.util.List a = new java.util.ArrayList();

    public void h(float x, float y) { a.add("M"); }
    public void c(float a1, float b1, float a2, float b2, float dx, float dy) { a.add("c"); }
    public void b(float a1, float b1, float a2, float b2, float x, float y) { a.add("C"); }
    public void g(float dx, float dy) { a.add("l"); }
    public void f(float x, float y) { a.add("L"); }
    public void i(float a1, float b1, float dx, float dy) { a.add("s"); }
    public void a() { a.add("Z"); }
}
