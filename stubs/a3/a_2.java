// Stand-in for Compose UI text's platform font loader (minified a3.a_2): b = load (nothing here).
package a3;

public class a_2 {
    public Object b(Object font) { return null; }
}
