// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified i6.u_2): d = element.
package i6;

public class u_2 {
    public long d;
}
