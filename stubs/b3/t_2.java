// Stand-in for Compose UI text's OffsetMapping (minified b3.t_2): o = originalToTransformed.
package b3;

public interface t_2 {
    int o(int offset);
}
