// Stand-in for androidx.activity.EdgeToEdgeApi28.
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public void adjustLayoutInDisplayCutoutMode(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
