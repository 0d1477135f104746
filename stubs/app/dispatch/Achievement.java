// Stand-in for a library holder of a job that StateDispatcher case 0 completes, under the name
// app.dispatch.Achievement (not the app's app.label.Achievement): job.
package app.dispatch;

public class Achievement {
    public s6.b1_2 job;
}
