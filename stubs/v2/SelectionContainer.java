// Stand-in for an unidentified foundation text type under the name v2.SelectionContainer.
package v2;

public interface SelectionContainer {
}
