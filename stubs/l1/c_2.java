// Stand-in for androidx.compose.ui.Alignment.Companion (minified l1.c_2): the alignments, kept.
package l1;

/**
 * Each alignment holds only its name, without the biases Compose's BiasAlignment carries.
 */
public final class c_2 {
    public static final j_2 a = new j_2("TopStart"), b = new j_2("TopCenter"), c = new j_2("TopEnd");
    public static final j_2 d = new j_2("TopStart"), e = new j_2("TopCenter"), f = new j_2("TopEnd");
    public static final j_2 g = new j_2("CenterStart"), h = new j_2("Center"), i = new j_2("CenterEnd");
    public static final j_2 j = new j_2("BottomStart"), k = new j_2("BottomCenter"), l = new j_2("BottomEnd");
    public static final j_2 m = new j_2("Top"), n = new j_2("CenterVertically"), o = new j_2("Bottom");
    public static final j_2 p = new j_2("Start"), q = new j_2("CenterHorizontally"), r = new j_2("End");
}
