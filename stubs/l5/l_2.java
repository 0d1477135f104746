// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its minified name l5.l_2 (a: the
// lock that StateDispatcher case 4, a font cache, also reads under this name).
package l5;

public final class l_2 {
    /** mBigText */
    public CharSequence b;
    public Object a;
}
