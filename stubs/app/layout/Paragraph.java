// Stand-in for Compose UI's Measurable under the name app.layout.Paragraph: measure(constraints).
package app.layout;

public interface Paragraph {
    Placeable measure(long constraints);
}
