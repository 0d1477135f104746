// Stand-in for the Compose runtime's SlotTable group helpers under the name app.runtime.Groups: slotStart =
// field 4 of the group's five ints.
package app.runtime;

public final class Groups {
    public static int slotStart(int[] groups, int group) { return groups[group * 5 + 4]; }
}
