// Stand-in for kotlin.Unit under the name u5.Unit (INSTANCE and a are the instance); the instance u5.n_2
// is a u5.Unit.
package u5;

public class Unit {
    public static final n_2 INSTANCE = n_2.a;
    public static final n_2 a = n_2.a;
}
