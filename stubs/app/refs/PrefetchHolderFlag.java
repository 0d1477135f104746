// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name app.refs.PrefetchHolderFlag.
package app.refs;

public class PrefetchHolderFlag {
    public boolean value;
}
