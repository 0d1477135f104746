// Stand-in for Room's invalidation-tracker observer (minified l5.p_2).
package l5;

public class p_2 {
}
