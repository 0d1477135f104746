// Stand-in for Material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
// shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a
// node composing its title, text and buttons while the caller shows it.
package t0;

public final class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, x0.p_2 composer,
            int changed, int changed1, int defaults) {
        composestub.Node n = composer.emit("AlertDialog", 1324, null);
        n.modifier = modifier;
        composer.content(icon);
        composer.content(title);
        composer.content(text);
        composer.content(dismissButton);
        composer.content(confirmButton);
        composer.endEmit();
    }
}
