// Stand-in for Compose UI text's TextStyle as the text field passes it under the name app.text.TextLineSpec.
package app.text;

public interface TextLineSpec {
}
