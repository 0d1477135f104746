// Stand-in for Compose UI graphics' boxed Color under the name s1.Color (an s1.t_2).
package s1;

public class Color extends t_2 {
    public Color(long value) { super(value); }
}
