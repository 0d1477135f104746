// Stand-in for a Material3 motion scheme default (named t0.Motion).
package t0;

public class Motion {
}
