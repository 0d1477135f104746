// Placeholder for the app's own app.jaltetra.MainActivity while the real one (pending/app/jaltetra/
// MainActivity.java) waits for the Compose stand-in: ReminderScheduler's notification tap names this
// class. Delete this file when the real MainActivity comes into the build.
package app.jaltetra;

import android.app.Activity;

public class MainActivity extends Activity {
}
