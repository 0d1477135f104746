// Stand-in for kotlin.Unit under the name u5.Unit (INSTANCE and a are the instance).
package u5;

public final class Unit {
    public static final n_2 INSTANCE = n_2.a;
    public static final n_2 a = n_2.a;
}
