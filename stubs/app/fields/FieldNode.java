// Stand-in for foundation's TextStringSimpleNode under the name app.fields.FieldNode: value = the text
// substitution.
package app.fields;

public class FieldNode {
    public Object value;
}
