// Stand-in for androidx.core.app.NotificationCompat.Builder under its minified name o3.a_2: the
// fields the inlined build reads (title, text, content intent, priority, style, category, extras,
// colour, system contextual actions).
package o3;

import android.app.PendingIntent;
import android.os.Bundle;
import l5.l_2;

public final class a_2 {
    public CharSequence a;
    public CharSequence b;
    public PendingIntent c;
    public int d;
    public l_2 e;
    public String f;
    public Bundle g;
    public int h;
    public boolean i;

    /** setStyle */
    public final void a(l_2 style) {
        this.e = style;
    }
}
