// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under the name app.core.NoReceiver.instance.
package app.core;

public final class NoReceiver {
    public static final Object instance = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
