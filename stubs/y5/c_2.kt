// kotlin.coroutines.Continuation under its minified name y5.c_2: the real type.
package y5

typealias c_2 = kotlin.coroutines.Continuation<Any?>
