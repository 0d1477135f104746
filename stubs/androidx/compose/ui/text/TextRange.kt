// Stand-in for Compose UI text's TextRange under its real name: start and end packed in a long (start in
// the high 32 bits), the form b3.b0_2 keeps as its selection.
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    companion object {
        val Zero = TextRange(0)
    }
}

fun TextRange(index: Int): TextRange = TextRange((index.toLong() shl 32) or index.toLong())
