// Stand-in for kotlinx.coroutines.Dispatchers under the name s6.Dispatchers: a = Default's holder.
package s6;

public final class Dispatchers {
    public static final z6.e_2 a = new z6.e_2();
}
