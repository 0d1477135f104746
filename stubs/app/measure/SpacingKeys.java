// Stand-in for foundation padding tokens under the name app.measure.SpacingKeys (dp values).
package app.measure;

public final class SpacingKeys {
    public static final float horizontal = 8f;
    public static final float vertical = 8f;
}
