// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.IllegalState: the real class.
package app.errors;

public class IllegalState extends kotlin.NoWhenBranchMatchedException {
}
