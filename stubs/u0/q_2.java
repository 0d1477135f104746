// Stand-in for Material3's DateInputFormat (minified u0.q_2): c the pattern.
package u0;

public class q_2 {
    public String c;
}
