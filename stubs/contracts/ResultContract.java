// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged contract class;
// kind 2 = RequestPermission).
package contracts;

public class ResultContract {
    public final int kind;
    public ResultContract(int kind) { this.kind = kind; }
}
