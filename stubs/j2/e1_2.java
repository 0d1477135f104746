// Stand-in for Compose UI's Placeable (minified j2.e1_2).
package j2;

public class e1_2 {
}
