// Stand-in for foundation's ToggleableNode under the name app.view.ViewHost: active = the value, renderer =
// the value change callback.
package app.view;

public class ViewHost {
    public boolean active;
    public Renderer renderer = new Renderer();

    public static class Renderer {
        public void setActive(boolean value) { }
    }
}
