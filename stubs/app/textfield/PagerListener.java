// Stand-in for a library listener (app.textfield.PagerListener): onEvent().
package app.textfield;

public interface PagerListener {
    void onEvent();
}
