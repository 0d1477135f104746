// Stand-in for Material3's snackbar FadeInFadeOutState under the name app.material.TabState: selected =
// the current key, tabs = the items, registration = the recompose scope.
package app.material;

public class TabState {
    public Object selected;
    public final java.util.List tabs = new java.util.ArrayList();
    public app.runtime.Registration registration;
}
