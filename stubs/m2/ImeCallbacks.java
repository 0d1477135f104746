// Stand-in for Compose UI's SoftwareKeyboardController under the name m2.ImeCallbacks (an m2.i2_2).
package m2;

public interface ImeCallbacks extends i2_2 {
}
