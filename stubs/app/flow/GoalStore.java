// Stand-in for a state holder read by snapshot (app.flow.GoalStore): snapshot() = the current value.
package app.flow;

public interface GoalStore {
    Object snapshot();
}
