// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified i6.r_2): a the element.
package i6;

public class r_2 {
    public Object a;
}
