// Stand-in for kotlinx.coroutines.CoroutineStart under the name app.coroutines.StartMode: the real values.
package app.coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
