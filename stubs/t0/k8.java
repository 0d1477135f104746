// Stand-in for Material3 composables merged by R8 (minified t0.k8) that the task editor uses: a = Switch,
// b = OutlinedTextField (String), c = OutlinedTextField (TextFieldValue), d = AlertDialog, e = DatePickerDialog
// (SingleChoiceSegmentedButtonRow is t0.u5_2.b). A text field is an <input> node whose text is the value (as dots under
// PASSWORD, the PasswordVisualTransformation), with its label (and trailing icon) inside; typing gives
// onValueChange the new text. Dialogs compose all their parts at once;
// their buttons are clicks.
package t0;

public final class k8 {
    public static final Object PASSWORD = new Object();

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, x0.p_2 composer, int changed, int defaults) {
        composestub.Node n = composer.emit("Switch", 1331, null);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.modifier = modifier;
        n.enabled = enabled;
        composer.endEmit();
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, label, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine). */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, x0.p_2 composer, int changed, int changed1, int defaults) {
        field(visualTransformation == PASSWORD ? "\u2022".repeat(value.length()) : value, onValueChange, modifier, enabled, label,
                trailingIcon, composer);
    }

    /** OutlinedTextField(value: TextFieldValue, ...): typing gives a TextFieldValue with the cursor at the end. */
    public static void c(b3.b0_2 value, Object onValueChange, Object modifier, boolean enabled, Object label, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, x0.p_2 composer, int changed, int changed1, int defaults) {
        // Typing always puts the cursor at the end ("abc" packs start and end as 3 << 32 | 3),
        // where a real field keeps the typed selection.
        kotlin.jvm.functions.Function1<Object, Object> typed = text -> composestub.Functions.call(onValueChange,
                new b3.b0_2((String) text, ((long) ((String) text).length() << 32) | ((String) text).length(), 2));
        field(value.a.text, typed, modifier, enabled, label, trailingIcon, composer);
    }

    private static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object trailingIcon, x0.p_2 composer) {
        composestub.Node n = composer.emit("TextField", 1332, null);
        n.text = value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        n.enabled = enabled;
        part(1333, label, composer);
        part(1334, trailingIcon, composer);
        composer.endEmit();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text). */
    public static void d(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, x0.p_2 composer, int changed, int changed1, int defaults) {
        // The icon is never composed and onDismissRequest is ignored, unlike Material3.
        composer.emit("AlertDialog", 1335, null);
        part(1336, title, composer);
        part(1337, text, composer);
        part(1338, dismissButton, composer);
        part(1339, confirmButton, composer);
        composer.endEmit();
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, content (ColumnScope)). */
    public static void e(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object content,
            x0.p_2 composer, int changed, int defaults) {
        composer.emit("DatePickerDialog", 1340, null);
        composer.b0(1341);
        // A row scope here, though Material3 gives ColumnScope.
        composer.content(content, composestub.Scopes.ROW);
        composer.p(false);
        part(1342, dismissButton, composer);
        part(1343, confirmButton, composer);
        composer.endEmit();
    }

    private static void part(int key, Object content, x0.p_2 composer) {
        composer.b0(key);
        composer.content(content);
        composer.p(false);
    }
}
