// Stand-in for androidx.work.ForegroundInfo (minified c5.l_2).
package c5;

public class l_2 {
}
