// androidx.compose.ui.text.input.TextFieldValue under its real name: the b3.b0_2 stand-in, made from a
// text and a TextRange.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

typealias TextFieldValue = b3.b0_2

fun TextFieldValue(text: String, selection: TextRange): TextFieldValue = b3.b0_2(text, selection.packedValue, 0)
