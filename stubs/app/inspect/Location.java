// Stand-in for the Compose runtime's slot location of a value (app.inspect.Location): group, slot (null
// for the group itself).
package app.inspect;

public class Location {
    public final int group;
    public final Integer slot;

    public Location(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
