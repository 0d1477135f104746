// Stand-in for an unidentified library release step (named counting.ReleaseTask; TaskRunner kind 2).
package counting;

public interface ReleaseTask {
    void release();
}
