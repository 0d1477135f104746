// Stand-in for Compose UI text's PasswordVisualTransformation (minified b3.v_2).
package b3;

public class v_2 {
}
