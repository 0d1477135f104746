// Stand-in for foundation's DragEvent.DragDelta (minified s.m0_2): a the delta, b isIndirect.
package s;

public class m0_2 {
    public long a;
    public boolean b;
}
