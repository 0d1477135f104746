// Stand-in for Compose UI's KeyEvent value class (minified d2.b_2): a = the Android KeyEvent.
package d2;

public final class b_2 {
    public final android.view.KeyEvent a;
    public b_2(android.view.KeyEvent a) { this.a = a; }
}
