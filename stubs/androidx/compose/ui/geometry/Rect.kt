// androidx.compose.ui.geometry.Rect under its real name: the rects.RectBounds stand-in.
package androidx.compose.ui.geometry

typealias Rect = rects.RectBounds
