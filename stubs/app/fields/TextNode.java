// Stand-in for foundation's TextAnnotatedStringNode under the name app.fields.TextNode: info = the text
// substitution.
package app.fields;

public class TextNode {
    public Object info;
}
