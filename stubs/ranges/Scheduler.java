// Stand-in for a foundation lazy-layout range (named ranges.Scheduler; TaskRunner kind 16).
package ranges;

public class Scheduler {
}
