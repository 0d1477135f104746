// Stand-in for Compose UI graphics' Path (minified s1.i_2): i = translate.
package s1;

public interface i_2 {
    void i(long offset);
}
