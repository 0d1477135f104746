// Stand-in for Compose UI text's OffsetMapping under the name b3.TextStyle (every b3.t_2 is one).
package b3;

public interface TextStyle {
}
