// Stand-in for the NotificationCompatBuilder API 36 helper under its minified name o3.b_2; nothing to
// set below API 36.
package o3;

import android.app.Notification;

public final class b_2 {
    public static void e(Notification.Builder builder) {
    }
}
