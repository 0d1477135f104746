// Stand-in for foundation's MutatePriority (minified q.f1_2).
package q;

public enum f1_2 {
    Default, UserInput, PreventUserInput
}
