// Stand-in for a Material3 sheet or drawer state (app.material.Store).
package app.material;

public class Store {
}
