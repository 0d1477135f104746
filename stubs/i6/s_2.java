// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified i6.s_2): d = element.
package i6;

public class s_2 {
    public float d;
}
