// Stand-in for kotlin.reflect.KProperty under a made-up name.
package app.reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
