// Stand-in for Compose saveable's SaverScope holder (minified i1.b_2): e = the registry check.
package i1;

public class b_2 {
    public e_2 e;
}
