// Stand-in for Material3's snackbar FadeInFadeOutAnimationItem under the name app.material.Tab.
package app.material;

public class Tab {
}
