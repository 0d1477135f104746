// Stand-in for kotlinx.coroutines.internal.Symbol under the name symbols.Symbol.
package symbols;

public class Symbol {
}
