// Stand-in for a library owner of StateDispatcher case 0 (a disposable handle beside a job) under the name
// app.dispatch.CountMerger: disposable.
package app.dispatch;

public class CountMerger {
    public u2.d_2 disposable;
}
