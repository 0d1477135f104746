// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (minified m2.k1_2): b() = show.
package m2;

public class k1_2 implements i2_2 {
    /**
     * This does nothing, so the keyboard is never shown.
     */
    public void b() { }
}
