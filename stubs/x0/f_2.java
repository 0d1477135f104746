// Stand-in for a Compose runtime object cancelled when its owner goes (minified x0.f_2; a recomposer or
// job): cancel().
package x0;

public interface f_2 {
    void cancel();
}
