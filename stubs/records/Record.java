// Stand-in for a Compose internal record (named records.Record; TaskRunner's default kind).
package records;

public class Record {
    public final Object offset;
    public final Object extra;
    public final Integer index;

    public Record(Object offset, Object extra, Integer index) {
        this.offset = offset;
        this.extra = extra;
        this.index = index;
    }
}
