// Stand-in for foundation's keyboard action runner under the name app.keyboard.KeyboardActionTarget:
// trigger(target) does nothing here.
package app.keyboard;

public class KeyboardActionTarget {
    public static void trigger(KeyboardActionTarget target) { }
}
