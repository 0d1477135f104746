// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name a7.d_2: d = lock, f = unlock.
package a7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl implements a_2 {
    public d_2(boolean locked) {
        super(locked);
    }

    public Object d(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
