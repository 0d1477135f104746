// Stand-in for kotlin.KotlinNothingValueException under the name r2.IllegalState.
package r2;

public class IllegalState extends RuntimeException {
}
