// Stand-in for kotlin.reflect.KProperty under its minified name o6.d_2.
package o6;

public interface d_2 {
}
