// Stand-in for the NotificationCompatBuilder API 29 helpers under their minified name k5.b_2.
package k5;

import android.app.Notification;

public final class b_2 {
    /** setAllowSystemGeneratedContextualActions */
    public static void i(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /** setBubbleMetadata(null) */
    public static void j(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
