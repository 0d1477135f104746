// Stand-in for AndroidX activity-result's ActivityResultLauncher (minified d.l_2): K(input) = launch.
package d;

public abstract class l_2 {
    public abstract void K(Object input);
}
