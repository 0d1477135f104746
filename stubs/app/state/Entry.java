// Stand-in for an unidentified holder read by DispatchFunction case 9 (named app.state.Entry): value.
package app.state;

public interface Entry {
    Object getValue();
}
