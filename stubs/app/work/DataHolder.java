// Stand-in for androidx.core's bundleOf under the name app.work.DataHolder.of: a Bundle of the pairs'
// strings (the code passes none).
package app.work;

public final class DataHolder {
    public static android.os.Bundle of(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        // Values become strings here, unlike bundleOf, which keeps their types.
        for (kotlin.Pair pair : pairs) bundle.putString((String) pair.getFirst(), String.valueOf(pair.getSecond()));
        return bundle;
    }
}
