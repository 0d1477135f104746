// Stand-in for androidx.core.app.NotificationManagerCompat under its minified name o3.g_2.
package o3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    public final NotificationManager b;

    public g_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify */
    public final void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
