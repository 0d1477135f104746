// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.intrinsics.PrefetchHolder.
package app.intrinsics;

public class PrefetchHolder {
    public Object value;
}
