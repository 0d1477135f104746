// Stand-in for kotlinx.coroutines' DefaultScheduler type (minified z6.e_2).
package z6;

public class e_2 {
}
