// Stand-in for Compose UI text's AnnotatedString.Range (minified w2.e_2): a the item, b start, c end.
package w2;

public class e_2 {
    public Object a;
    public int b;
    public int c;
}
