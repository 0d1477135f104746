// Stand-in for Compose UI text's OffsetMapping (minified b3.t_2).
package b3;

public interface t_2 {
}
