// Stand-in for the Compose runtime's RecomposeScopeImpl under the name app.runtime.Registration: owner.
package app.runtime;

public class Registration {
    public ObjectSet owner;
}
