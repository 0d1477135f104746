// Stand-in for kotlin.collections.EmptySet under its minified name v5.w_2.
package v5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set d = SetsKt.emptySet();
}
