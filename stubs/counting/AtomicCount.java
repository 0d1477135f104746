// Stand-in for an unidentified library counter (named counting.AtomicCount; TaskRunner kind 2).
package counting;

public class AtomicCount extends java.util.concurrent.atomic.AtomicInteger {
}
