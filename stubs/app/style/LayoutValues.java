// Stand-in for a Compose value a provider lambda hands back (app.style.LayoutValues).
package app.style;

public class LayoutValues {
}
