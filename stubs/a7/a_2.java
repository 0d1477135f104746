// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name a7.a_2.
package a7;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
}
