/*
 * Per-request image lookup and cache-key hashing, plus access to a state value.
 */
package app.density;

import j2.v_2;

public interface PageSource {
    r1.c_2 resolveImage(v_2 request);

    long getCacheKeyHash(v_2 request);

    h0.c_2 getState();
}
