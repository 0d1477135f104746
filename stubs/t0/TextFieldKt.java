// Stand-in for Material3 OutlinedTextField(value, onValueChange, modifier, enabled, label, trailingIcon,
// visualTransformation): a text-input node showing what is typed (as dots under PASSWORD, the
// PasswordVisualTransformation), composing its label and trailing icon inside it.
package t0;

public final class TextFieldKt {
    public static final Object PASSWORD = new Object();

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object trailingIcon, Object visualTransformation, x0.p_2 composer, int changed) {
        composestub.Node n = composer.emit("TextField", 1333, null);
        n.text = value.isEmpty() ? null : visualTransformation == PASSWORD ? "\u2022".repeat(value.length()) : value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        n.enabled = enabled;
        composer.content(label);
        composer.content(trailingIcon);
        composer.endEmit();
    }
}
