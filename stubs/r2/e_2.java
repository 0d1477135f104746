// Stand-in for kotlin.NoWhenBranchMatchedException under its minified name r2.e_2.
package r2;

public class e_2 extends RuntimeException {
}
