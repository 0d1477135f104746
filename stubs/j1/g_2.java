// Stand-in for Compose runtime's Snapshot (minified j1.g_2).
package j1;

public class g_2 {
}
