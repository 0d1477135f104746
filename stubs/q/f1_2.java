// Stand-in for foundation's MutatePriority (minified q.f1_2; also q.MutatePriority).
package q;

public enum f1_2 implements MutatePriority {
    Default, UserInput, PreventUserInput
}
