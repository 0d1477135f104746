// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged contract class;
// kind 2 = RequestPermission; CreateDocument and OpenDocument are kinds of their own).
package contracts;

public class ResultContract {
    public final int kind;
    public ResultContract(int kind) { this.kind = kind; }

    /** The intent a launch starts, or null for a permission request. */
    public android.content.Intent createIntent(android.content.Context context, Object input) { return null; }

    /**
     * Always null, unlike RequestPermission, whose result says whether permission was granted.
     */
    public Object parseResult(int resultCode, android.content.Intent intent) { return null; }
}
