// Placeholder for the app's own app.editor.AuthComposables (pending/app/editor/AuthComposables.java, which
// the account screens bring in) so that TextFieldDefaults compiles meanwhile: kind 0, the cursor handle's
// composed modifier, gives the modifier without its drawBehind (the stand-in never draws). Delete this file
// when the real AuthComposables comes into the build.
package app.editor;

public final class AuthComposables implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public AuthComposables(int kind) { this.kind = kind; }

    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
