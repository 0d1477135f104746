// Stand-in for Compose UI's Measurable under the name layout.Paragraph: layout(constraints) = measure.
package layout;

public interface Paragraph {
    LayoutResult layout(long constraints);
}
