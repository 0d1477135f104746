// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its minified name l5.l_2.
package l5;

public final class l_2 {
    /** mBigText */
    public CharSequence b;
}
