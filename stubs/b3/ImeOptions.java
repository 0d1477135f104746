// Stand-in for Compose UI text's TextFieldValue under the name b3.ImeOptions (b3.b0_2 is one).
package b3;

public interface ImeOptions {
}
