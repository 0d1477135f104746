/*
 * Appends a CallbackElement for the given requester to a modifier chain.
 */
package app.jaltetra.ui;

import modifier.Modifier;

public abstract class ChainUtils {

    public static final Modifier appendCallback(Modifier v, BringIntoViewRequesterImpl p) {
        return v.then(new CallbackElement(p));
    }
}
