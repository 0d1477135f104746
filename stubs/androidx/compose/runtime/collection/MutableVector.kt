// Stand-in for androidx.compose.runtime.collection.MutableVector and mutableVectorOf under their real
// names: the vectors.ItemVector stand-in with its element type, forEach, += and -=.
package androidx.compose.runtime.collection

class MutableVector<T> : vectors.ItemVector() {
    @Suppress("UNCHECKED_CAST")
    inline fun forEach(action: (T) -> Unit) {
        for (i in 0 until size) action(content[i] as T)
    }

    operator fun plusAssign(item: T) = add(item)

    operator fun minusAssign(item: T) {
        remove(item)
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
