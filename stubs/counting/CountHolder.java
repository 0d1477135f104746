// Stand-in for an unidentified library counter holder (named counting.CountHolder; TaskRunner kind 2).
package counting;

public class CountHolder {
    public AtomicCount counter = new AtomicCount();
}
