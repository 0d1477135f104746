// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters the code calls.
package app.semantics;

import app.reflect.PropertyRef;
import java.util.Collections;

/**
 * Setters store values under string keys, where Compose uses typed SemanticsPropertyKey objects.
 */
public final class SemanticsUtils {
    public static final PropertyRef[] properties = new PropertyRef[0];

    public static void setContentDescription(SemanticsNode node, String value) {
        node.set(SemanticsProperties.ContentDescription, Collections.singletonList(value));
    }

    public static void setTextValue(SemanticsNode node, String value) {
        node.set(SemanticsProperties.StateDescription, value);
    }

    public static void setLevel(SemanticsNode node, int role) {
        node.set(SemanticsProperties.Role, role);
    }

    public static void setStateFlag(SemanticsNode node, int liveRegion) {
        node.set(SemanticsProperties.LiveRegion, liveRegion);
    }
}
