// Stand-in for kotlin.Pair under the name u5.Pair, with its fields first and second public.
package u5;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
