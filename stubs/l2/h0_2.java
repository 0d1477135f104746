// Stand-in for Compose UI's ContentDrawScope (minified l2.h0_2): a = drawContent.
package l2;

public interface h0_2 {
    void a();
}
