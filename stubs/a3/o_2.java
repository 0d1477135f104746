// Stand-in for Compose UI text's FontListFontFamilyTypefaceAdapter (minified a3.o_2): a the typeface cache,
// b its coroutine scope.
package a3;

public class o_2 {
    public l5.m_2 a;
    public Object b;
}
