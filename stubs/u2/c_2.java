// Stand-in for the context StateDispatcher case 0 receives (minified u2.c_2), kept.
package u2;

public class c_2 {
}
