// Stand-in for Compose UI text's OffsetMapping (minified b3.t_2; also b3.TextStyle): o = originalToTransformed.
package b3;

public interface t_2 extends TextStyle {
    int o(int offset);
}
