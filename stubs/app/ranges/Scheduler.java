// Stand-in for kotlin.ranges.IntRange under the name app.ranges.Scheduler.
package app.ranges;

public class Scheduler {
}
