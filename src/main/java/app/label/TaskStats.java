/*
 * An immutable bundle of fourteen statistics: twelve int counts or maxima and two double amounts.
 * The constructor fills every field once.
 */
package app.label;

/**
 * Statystyki zadań do Hall of Fame i osiągnięć (wynik computeStats).
 */
public final class TaskStats {
    public final int doneCount;
    public final int reelCount;
    public final int photoCount;
    public final int otherCount;
    /**
     * The amounts are doubles, unlike the counts, so fractional sums are kept.
     */
    public final double doneAmount;
    public final int openCount;
    public final double openAmount;
    public final int clientCount;
    public final int maxTasksPerClient;
    public final int deadlineBeforeCount;
    public final int earlyCount;
    public final int lateCount;
    public final int maxTasksPerDay;
    public final int wrapDays;

    /**
     * The parameters keep the field order, and callers pass them by position. Adjacent int
     * parameters can be swapped without any compile error, so that order must match.
     */
    public TaskStats(int doneCount, int reelCount, int photoCount, int otherCount, double doneAmount, int openCount,
                     double openAmount, int clientCount, int maxTasksPerClient, int deadlineBeforeCount, int earlyCount,
                     int lateCount, int maxTasksPerDay, int wrapDays) {
        this.doneCount = doneCount;
        this.reelCount = reelCount;
        this.photoCount = photoCount;
        this.otherCount = otherCount;
        this.doneAmount = doneAmount;
        this.openCount = openCount;
        this.openAmount = openAmount;
        this.clientCount = clientCount;
        this.maxTasksPerClient = maxTasksPerClient;
        this.deadlineBeforeCount = deadlineBeforeCount;
        this.earlyCount = earlyCount;
        this.lateCount = lateCount;
        this.maxTasksPerDay = maxTasksPerDay;
        this.wrapDays = wrapDays;
    }
}
