// Stand-in for a Compose internal result (named records.RecordResult; TaskRunner's default kind).
package records;

public class RecordResult {
    public final java.util.List records;
    public RecordResult(java.util.List records) { this.records = records; }
}
