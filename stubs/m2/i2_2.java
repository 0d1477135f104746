// Stand-in for Compose UI's SoftwareKeyboardController (minified m2.i2_2).
package m2;

public interface i2_2 {
}
