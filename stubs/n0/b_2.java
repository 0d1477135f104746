// Stand-in for foundation's legacy text-input service adapter (minified n0.b_2).
package n0;

public class b_2 {
}
