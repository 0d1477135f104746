// Stand-in for Compose UI graphics' Matrix (minified s1.e0_2): a = its values.
package s1;

public final class e0_2 {
    public final float[] a = new float[16];
}
