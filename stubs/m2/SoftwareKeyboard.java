// Stand-in for Compose UI's SoftwareKeyboardController under the name m2.SoftwareKeyboard: hide.
package m2;

public interface SoftwareKeyboard extends ImeCallbacks {
    void hideSoftwareKeyboard();
}
