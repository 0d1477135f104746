// Stand-in for java.util.concurrent.atomic.AtomicInteger under the name app.atomic.AtomicCount: the real class.
package app.atomic;

public class AtomicCount extends java.util.concurrent.atomic.AtomicInteger {
}
