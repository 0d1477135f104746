// Stand-in for foundation's text classifier holder of smart selection (minified p0.r_2): e = its mutex,
// f = the current classifier, scope = the context its work runs in.
package p0;

public class r_2 {
    public final a7.d_2 e = new a7.d_2(false);
    public android.view.textclassifier.TextClassifier f;
    public kotlin.coroutines.CoroutineContext scope = kotlinx.coroutines.Dispatchers.getDefault();
}
