// Stand-in for foundation's text context menu provider under the name app.density.PageHost: state().
package app.density;

public interface PageHost {
    Object state();
}
