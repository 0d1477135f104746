// Stand-in for an R8-merged holder (minified d5.u_2): androidx.core.content.ContextCompat's k, Compose's
// Int.sp (A) and Double.em (z), the cached Rounded.Archive (b) and Rounded.VisibilityOff (e) icons, and w =
// CallbackToFutureAdapter.getFuture (the resolver, an kotlin.jvm.functions.Function1, is given the future as its completer), t =
// the typeface style of a weight and style (TypefaceHelper), x =
// TextFieldValue.getSelectedText.
package d5;

import android.content.Context;
import android.os.Process;

public final class u_2 {
    /** the cached Rounded.Archive icon */
    public static y1.f_2 b;

    /** checkSelfPermission */
    public static int k(Context context, String permission) {
        // No check that permission is non-null, unlike ContextCompat, which rejects null.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static m3.ListenableFuture w(Object resolver) {
        Completer future = new Completer();
        if (resolver != null) ((kotlin.jvm.functions.Function1) resolver).invoke(future);
        else future.complete(null);
        return future;
    }

    /** CallbackToFutureAdapter's future and completer in one. */
    public static final class Completer extends java.util.concurrent.CompletableFuture implements m3.ListenableFuture {
        public void a(Runnable listener, java.util.concurrent.Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }

    /** the cached Rounded.VisibilityOff icon */
    public static y1.f_2 e;

    /** the typeface style of a weight and style */
    public static int t(int style, a3.t_2 weight) {
        return (weight.d >= 600 ? android.graphics.Typeface.BOLD : 0) | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
    }

    /** Int.sp: a packed TextUnit (sp) */
    public static long A(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** getSelectedText: the text between the selection's ends */
    public static app.text.AnnotatedText x(b3.b0_2 value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new app.text.AnnotatedText(value.a.text.substring(Math.min(start, end), Math.max(start, end)));
    }

    /** Double.em: a packed TextUnit (em) */
    public static long z(double value) { return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }
}
