/*
 * Gives every implementer access to the shared Instances singleton.
 */
package app.support;

public interface Holder {
    Instances instance = Instances.instance;
}
