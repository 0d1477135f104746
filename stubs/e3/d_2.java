// Stand-in for Compose UI text's platform font loader state (minified e3.d_2): e = the FontFamilyResolver,
// j = the head of its typeface dirty-tracker chain.
package e3;

public class d_2 {
    public Object e;
    public l5.m_2 j;
}
