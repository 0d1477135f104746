// Stand-in for Compose UI text's OffsetMapping as the text field passes it under the name app.text.style.TextStyle.
package app.text.style;

public interface TextStyle {
}
