/*
 * Builds one Function1 that stands in for many unrelated one-argument callbacks, choosing the
 * behaviour with a `when` over numParams. Each branch casts the captured instance and the argument
 * p1 to the types it expects, so a caller must pair each selector with matching objects or the
 * casts throw. Some branches only return a value. Others write into objects reached through the
 * instance, such as scroll states, reference cells, read maps and border caches, so repeated calls
 * build up state there. The largest branch turns a border node and a CacheDrawScope into a draw
 * callback, keeping paths and bitmaps on the node for later calls.
 */
package app.dispatch

import android.graphics.drawable.Drawable
import app.animation.ContentDrawLambda
import app.animation.WithHeader
import app.async.CompletionSink
import app.collection.MutableObjectIntMap
import app.contextmenu.ContextMenuNode
import app.contextmenu.TextContextMenuDataNode
import app.draw.CacheDrawScope
import app.drawscope.CanvasDrawScope
import app.drawscope.DrawScope
import app.drawscope.DrawStyle
import app.drawscope.Fill
import app.drawscope.Stroke
import app.editing.EditCommandSink
import app.foundation.BorderCache
import app.foundation.BorderNode
import app.foundation.BorderUtils
import app.foundation.CachedBorderDraw
import app.foundation.RectBorderDraw
import app.foundation.RoundRectBorderDraw
import app.foundation.ScrollState
import app.geometry.Offset
import app.geometry.RoundRect
import app.geometry.SizeUtils
import app.gestures.ScrollDispatcher
import app.gestures.ScrollableContainer
import app.graphics.CanvasUtils
import app.graphics.ColorFilter
import app.graphics.Colors
import app.graphics.GenericOutline
import app.graphics.GraphicsLayerScope
import app.graphics.ImageBitmapConfig
import app.graphics.Outline
import app.graphics.Path
import app.graphics.Paths
import app.graphics.RectangleOutline
import app.graphics.RoundedOutline
import app.input.CommitTextCommand
import app.input.DeleteAllCommand
import app.input.DeleteSurroundingTextCommand
import app.input.DeleteSurroundingTextInCodePointsCommand
import app.input.EditCommand
import app.input.FinishComposingTextCommand
import app.input.SetComposingRegionCommand
import app.input.SetComposingTextCommand
import app.input.SetSelectionCommand
import app.keyboard.KeyboardActionTarget
import app.label.Task as KeyPart
import app.label.TaskSection as KeyPrefix
import app.menu.ContextMenuBuilder
import app.navigation.Route
import app.node.NodeUtils
import app.node.TraversableNode
import app.node.TraversalResult
import app.platform.PlatformLocals
import app.pointer.PointerInputChange
import app.refs.NodeKeyRef
import app.refs.PrefetchHolderFlag
import app.result.ResultFactory
import app.runtime.MutableFloatState
import app.runtime.MutableIntState
import app.saveable.LookupInfo
import app.saveable.TextKeyListener
import app.edit.AnchorPosition
import app.selection.ComposeListener
import app.selection.DetectorConfig
import app.selection.SelectionAdjustment
import app.selection.SelectionGestureHandler
import app.selection.SelectionKeys
import app.selection.TextFieldSelectionManager
import app.semantics.SemanticsNode
import app.semantics.TextRangeProvider
import app.session.SessionBinding
import app.shapes.ShapeUtils
import app.snapshot.ReferencedState
import app.textfield.PagerListener
import app.textfield.ScrollerPosition
import app.edit.SelectionMode
import app.transform.DrawTransform
import app.ui.DrawResult
import app.ui.FontFamilyResolver
import app.ui.TypefaceRequest
import app.unit.Dp
import app.util.MathUtils
import kotlin.math.ceil
import kotlin.math.min

/**
 * Single-argument function whose behaviour is chosen by [numParams]; [instance] is the captured value.
 */
class DispatchingLambda(
    @JvmField val numParams: Int,
    @JvmField val instance: Any?,
) : Function1<Any?, Any?> {

    // The third argument is not stored.
    constructor(numParams: Int, instance: Any?, ignored: Any?) : this(numParams, instance)

    /**
     * Any selector outside 0..28 falls through to the last branch. The return type depends on the
     * branch: Unit for side effects, Boolean for checks and traversal visitors, or a computed
     * value or a new callback object.
     */
    override fun invoke(p1: Any?): Any? {
        return when (numParams) {
            // Selectors 0, 1 and 15 ignore p1 and wrap the instance in a new DisposeLambda on
            // every call, each with its own fixed selector.
            0 -> DisposeLambda(0, instance as LifecycleBinding)
            1 -> DisposeLambda(2, instance as ListenerBinding)
            // A null instance gives true without calling check.
            2 -> (instance as LookupInfo?)?.check(p1) ?: true
            // Traversal visitor that gathers prefetch states into the list held by ref. The first
            // match creates the list and later matches append to it. p1 must be a
            // PrefetchStateNode, since a null or other node fails the cast.
            3 -> @Suppress("UNCHECKED_CAST") run {
                val ref = instance as NodeKeyRef<Any?>
                val key = p1 as TraversableNode?
                val state = (key as PrefetchStateNode).prefetchState
                // The cell starts empty, so the list cannot be assumed to exist yet.
                var results = ref.value as MutableList<PrefetchState>?
                if (results != null) {
                    results.add(state)
                } else {
                    results = mutableListOf(state)
                }
                // The write-back matters when the list was just created. For an existing list it
                // stores the same reference again.
                ref.value = results
                // Descendants of a matched node are not visited, but the traversal goes on to its
                // siblings.
                TraversalResult.SkipSubtreeAndContinueTraversal
            }
            // Resolves a copy of the request with the font family set to null and weight, style,
            // synthesis and cache key kept, then returns the value of the resolution result.
            4 -> run {
                val resolver = instance as FontFamilyResolver
                val request = p1 as TypefaceRequest
                resolver.resolve(
                    TypefaceRequest(
                        null,
                        request.fontWeight,
                        request.fontStyle,
                        request.fontSynthesis,
                        request.resourceLoaderCacheKey,
                    )
                ).value
            }
            // p1 is ignored, and every call completes the sink with null.
            5 -> run {
                (instance as CompletionSink).complete(null)
                Unit
            }
            // Formats one edit command as a line of a listing. The command identical (===) to the
            // captured one gets " > " and all others get three spaces, so the lines stay aligned.
            6 -> run {
                val current = instance as EditCommand?
                val command = p1 as EditCommand
                val prefix = if (current === command) " > " else "   "
                // Text-carrying commands show only the text length, never the text. For example, a
                // current CommitTextCommand with "abc" and cursor 1 gives " >
                // CommitTextCommand(text.length=3, newCursorPosition=1)".
                val description = when (command) {
                    is CommitTextCommand ->
                        "CommitTextCommand(text.length=${command.annotatedString.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingTextCommand ->
                        "SetComposingTextCommand(text.length=${command.annotatedString.text.length}, newCursorPosition=${command.newCursorPosition})"
                    is SetComposingRegionCommand -> command.toString()
                    is DeleteSurroundingTextCommand -> command.toString()
                    is DeleteSurroundingTextInCodePointsCommand -> command.toString()
                    is SetSelectionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: ".plus(command::class.simpleName ?: "{anonymous EditCommand}")
                }
                prefix + description
            }
            // Stores handle info on the semantics node: cursor mode, the provider's current
            // position, a middle anchor and the flag true.
            7 -> run {
                val provider = instance as ComposeListener
                (p1 as SemanticsNode).set(
                    SelectionKeys.handleInfoKey,
                    DetectorConfig(SelectionMode.Cursor, provider.position(), AnchorPosition.Middle, true),
                )
                Unit
            }
            // Scroll step that keeps offset within 0..maximum and returns the part of delta
            // actually applied.
            8 -> run {
                val position = instance as ScrollerPosition
                // Example: offset 90, maximum 100 and delta 20 give newOffset 110, so delta
                // becomes 10, the offset ends at 100 and 10 is returned.
                var delta = p1 as Float
                val offset: MutableFloatState = position.offset
                val newOffset = offset.floatValue + delta
                val maximum: MutableFloatState = position.maximum
                if (newOffset > maximum.floatValue) {
                    delta = maximum.floatValue - offset.floatValue
                } else if (newOffset < 0f) {
                    delta = -offset.floatValue
                }
                offset.floatValue = offset.floatValue + delta
                delta
            }
            // A null registry gives true.
            9 -> (instance as TextKeyListener).registry?.check(p1) ?: true
            // Draws a platform Drawable onto the scope's native canvas, sized to the scope.
            10 -> run {
                val drawable = instance as Drawable
                val drawScope = p1 as DrawScope
                val canvas = drawScope.drawContext.canvas
                // size is a packed Long with the width's float bits in the high 32 bits and the
                // height's in the low 32. toInt truncates, so a width of 100.7 gives bounds 100
                // wide.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.size shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.size and 0xffffffffL).toInt()).toInt(),
                )
                drawable.draw(CanvasUtils.nativeCanvas(canvas))
                Unit
            }
            // Records a read of p1 for the observer's current scope. The lock serialises this with
            // other users of the same maps.
            11 -> run {
                val observer = instance as ReferencedState
                synchronized(observer.lock) {
                    // Both the current map and its current scope must be set when this runs, or
                    // the `!!` throws.
                    val map = observer.currentMap!!
                    val scope = map.currentScope!!
                    val token = map.currentToken
                    var reads = map.currentScopeReads
                    // The first read in a scope creates its read map and registers it under the
                    // scope, so later reads in the same scope reuse it.
                    if (reads == null) {
                        reads = MutableObjectIntMap()
                        map.currentScopeReads = reads
                        map.scopeToValues.set(scope, reads)
                    }
                    map.recordRead(p1, token, scope, reads)
                }
                Unit
            }
            // Lets the node's collector fill the builder, passing the menu value currently
            // provided at this node.
            12 -> run {
                val node = instance as ContextMenuNode
                val builder = p1 as ContextMenuBuilder
                node.collector.collect(builder, NodeUtils.currentValueOf(node, PlatformLocals.menuLocal))
                Unit
            }
            // Runs the argument block with the captured builder as its receiver argument.
            13 -> @Suppress("UNCHECKED_CAST") run {
                val builder = instance as ContextMenuBuilder
                (p1 as (ContextMenuBuilder) -> Any?).invoke(builder)
                Unit
            }
            // Traversal visitor. Any node that is not a TextContextMenuDataNode, including null,
            // throws. Otherwise it hands the node's data provider to the captured
            // DispatchingLambda and returns true.
            14 -> run {
                val target = instance as DispatchingLambda
                val node = p1 as TraversableNode?
                if (node !is TextContextMenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                target.invoke(node.dataProvider)
                true
            }
            15 -> DisposeLambda(6, instance as SessionBinding)
            // Forwards the command to the sink unchanged.
            16 -> run {
                (instance as EditCommandSink).send(p1 as EditCommand)
                Unit
            }
            // Pointer handler that extends a text field selection to word boundaries at the
            // pointer.
            17 -> run {
                val handler = instance as SelectionGestureHandler
                val change = p1 as PointerInputChange
                val position = change.position
                val manager = handler.manager as TextFieldSelectionManager
                val handled: Boolean
                // Selection is updated only when the manager is enabled, the text is non-empty and
                // a layout result exists. If any of these fails, the change is left unconsumed.
                if (manager.enabled &&
                    manager.value.annotatedString.text.length != 0 &&
                    manager.state?.layoutResult != null
                ) {
                    handler.updateSelection(manager.value, position, false, SelectionAdjustment.word)
                    handled = true
                } else {
                    handled = false
                }
                if (handled) {
                    // Consuming marks the change as handled, so handlers that check consumption
                    // can skip it.
                    change.consume()
                }
                Unit
            }
            // p1 is ignored, and a new result is created on each call.
            18 -> (instance as ResultFactory).create()
            // Builds the border draw callback for a node. It picks the drawing strategy from the
            // outline type and whether the stroke fills the whole shape.
            19 -> run {
                val border = instance as BorderNode
                val scope = p1 as CacheDrawScope
                val width = border.width
                val result: DrawResult
                // Only a non-negative scaled width and a shape with both sides positive get a
                // border. Anything else falls to the content-only branch below.
                if (scope.density * width >= 0f && SizeUtils.minDimension(scope.cacheParams.size) > 0f) {
                    // A width equal to 0 dp draws a 1 px hairline. Otherwise the pixel width is
                    // rounded up, so density 2 and width 1.5 give 3.
                    val strokeWidthPx = if (Dp.areEqual(border.width, 0f)) {
                        1f
                    } else {
                        ceil(scope.density * border.width)
                    }
                    val half = 2f
                    // The stroke is capped at half the shorter side, rounded up. For a 10x4 area
                    // this is ceil(2) = 2, so a stroke of 3 px becomes 2.
                    val strokeWidth = min(strokeWidthPx, ceil(SizeUtils.minDimension(scope.cacheParams.size) / half))
                    val halfStroke = strokeWidth / half
                    // Packs halfStroke as both x and y, giving the top-left of a rectangle inset
                    // by half the stroke.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    val right = Float.fromBits((scope.cacheParams.size shr 32).toInt()) - strokeWidth
                    val bottom = Float.fromBits((scope.cacheParams.size and 0xffffffffL).toInt()) - strokeWidth
                    // Packs the inset rectangle's size, with width in the high bits. For 10x4 with
                    // stroke 2, topLeft is (1,1) and the size is (8,2), so a centred stroke
                    // reaches exactly 0..10 and 0..4.
                    val borderSize = (bottom.toRawBits().toLong() and 0xffffffffL) or (right.toRawBits().toLong() shl 32)
                    val doubledStroke = strokeWidth * half
                    // The stroke covers the whole shape, so it is drawn filled.
                    val fillArea = doubledStroke > SizeUtils.minDimension(scope.cacheParams.size)
                    // The outline is built for the cached size and layout direction, with the
                    // scope supplying density.
                    val outline = border.shape.createOutline(
                        scope.cacheParams.size,
                        scope.cacheParams.layoutDirection,
                        scope,
                    )
                    result = when (outline) {
                        is GenericOutline -> {
                            val brush = border.brush
                            val path = outline.path
                            if (fillArea) {
                                // When filled, a generic outline is drawn as its own path with the
                                // brush.
                                scope.onDrawWithContent(StateDispatcher(21, outline, brush))
                            } else {
                                val config: Int
                                val colorFilter: ColorFilter?
                                if (brush != null) {
                                    colorFilter = ColorFilter(5, Colors.withAlpha(1f, brush.value))
                                    config = 1
                                } else {
                                    config = 0
                                    colorFilter = null
                                }
                                val pathBounds = path.bounds
                                val top = pathBounds.top
                                val left = pathBounds.left
                                // The cache lives on the node, so the path, bitmap, canvas and
                                // draw scope are reused across calls.
                                if (border.borderCache == null) {
                                    border.borderCache = BorderCache()
                                }
                                val cache = border.borderCache!!
                                var borderPath = cache.borderPath
                                if (borderPath == null) {
                                    borderPath = Paths.create()
                                    cache.borderPath = borderPath
                                }
                                // Reset is needed because the cached path still holds the previous
                                // call's geometry.
                                borderPath.reset()
                                Path.addRect(borderPath, pathBounds)
                                // Combines the bounds rectangle with the outline path using op
                                // mode 0 and keeps the result in borderPath.
                                borderPath.op(borderPath, path, 0)
                                val bitmapRef = NodeKeyRef<Any?>()
                                // The bitmap covers the path bounds rounded up. Bounds from 0.5 to
                                // 10.2 give a width of ceil(9.7) = 10.
                                val bitmapWidth = ceil(pathBounds.right - left).toInt()
                                val bitmapSize = (ceil(pathBounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                    (bitmapWidth.toLong() shl 32)
                                val bitmapCache = border.borderCache!!
                                var imageBitmap = bitmapCache.imageBitmap
                                var canvas = bitmapCache.canvas
                                // Reads the existing bitmap's config, if there is one, for the
                                // reuse check below.
                                val currentConfig = if (imageBitmap != null) {
                                    ImageBitmapConfig(imageBitmap.config())
                                } else {
                                    null
                                }
                                // With no bitmap, existingConfig is null and the result is false,
                                // which forces allocation. An existing config of value 0 counts as
                                // a match. Any other config matches only if it equals the
                                // requested one.
                                val configMatches = if (currentConfig == null || currentConfig.value != 0) {
                                    val existingConfig = if (imageBitmap != null) {
                                        ImageBitmapConfig(imageBitmap.config())
                                    } else {
                                        null
                                    }
                                    existingConfig != null && config == existingConfig.value
                                } else {
                                    true
                                }
                                // The bitmap and canvas are reallocated when either is missing,
                                // when the cached size exceeds the bitmap in either direction, or
                                // when the configs do not match. Otherwise both are reused.
                                if (imageBitmap == null || canvas == null ||
                                    Float.fromBits((scope.cacheParams.size shr 32).toInt()) > imageBitmap.bitmap.width ||
                                    Float.fromBits((scope.cacheParams.size and 0xffffffffL).toInt()) > imageBitmap.bitmap.height ||
                                    !configMatches
                                ) {
                                    imageBitmap = Outline.createImageBitmap(
                                        (bitmapSize shr 32).toInt(),
                                        (bitmapSize and 0xffffffffL).toInt(),
                                        config,
                                    )
                                    bitmapCache.imageBitmap = imageBitmap
                                    canvas = Outline.createCanvas(imageBitmap)
                                    bitmapCache.canvas = canvas
                                }
                                // Reused scope whose parameters are temporarily pointed at the
                                // cached canvas.
                                var canvasDrawScope = bitmapCache.canvasDrawScope
                                if (canvasDrawScope == null) {
                                    canvasDrawScope = CanvasDrawScope()
                                    bitmapCache.canvasDrawScope = canvasDrawScope
                                }
                                val drawContext = canvasDrawScope.drawContext
                                val drawParams = canvasDrawScope.drawParams
                                val size = MathUtils.toSize(bitmapSize)
                                val layoutDirection = scope.cacheParams.layoutDirection
                                val target: DrawScope = canvasDrawScope
                                // Saves the scope's previous parameters and restores them after
                                // drawing, so the shared scope keeps its prior state.
                                val previousDensity = drawParams.density
                                val previousLayoutDirection = drawParams.layoutDirection
                                val previousCanvas = drawParams.canvas
                                val previousParamsSize = drawParams.size
                                drawParams.density = scope
                                drawParams.layoutDirection = layoutDirection
                                drawParams.canvas = canvas
                                drawParams.size = size
                                // Paired with the restore after the try block.
                                canvas.save()
                                // Covers the full bitmap size with Colors.black before the path
                                // content is drawn.
                                DrawScope.drawRectDefault(target, Colors.black, 0L, size, 0f, 58)
                                // Shifts drawing so the path bounds' top-left lands at the bitmap
                                // origin. The finally block undoes the shift even if drawing
                                // throws.
                                val dx = -left
                                val dy = -top
                                (drawContext.transform as DrawTransform).translate(dx, dy)
                                try {
                                    // The stroke is centred on the path, so a width of twice the
                                    // stroke puts one full stroke width inside the outline. For
                                    // example, strokeWidth 3 gives a 6 px stroke with 3 px inside.
                                    DrawScope.drawPathDefault(
                                        target,
                                        outline.path,
                                        brush,
                                        0f,
                                        Stroke(doubledStroke, 0f, 0, 0, 30),
                                        52,
                                    )
                                    // The scale adds one pixel to each side around the centre. A
                                    // width of 10 gives scaleX 11/10 = 1.1.
                                    val targetWidth = Float.fromBits((target.size shr 32).toInt())
                                    val one = 1f
                                    val scaleX = (targetWidth + one) / Float.fromBits((target.size shr 32).toInt())
                                    val scaleY = (Float.fromBits((target.size and 0xffffffffL).toInt()) + one) /
                                        Float.fromBits((target.size and 0xffffffffL).toInt())
                                    val center = target.center
                                    val previousSize = drawContext.size
                                    // The canvas and size are saved so the scale cannot leak into
                                    // later drawing. Both are restored in the finally block.
                                    drawContext.canvas.save()
                                    try {
                                        (drawContext.transform as DrawTransform).scale(scaleX, scaleY, center)
                                        // Draws the combined border path with no explicit style.
                                        DrawScope.drawPathDefault(target, borderPath, brush, 0f, null, 28)
                                    } finally {
                                        drawContext.canvas.restore()
                                        drawContext.size = previousSize
                                    }
                                } finally {
                                    (drawContext.transform as DrawTransform).translate(-dx, -dy)
                                }
                                canvas.restore()
                                drawParams.density = previousDensity
                                drawParams.layoutDirection = previousLayoutDirection
                                drawParams.canvas = previousCanvas
                                drawParams.size = previousParamsSize
                                // Prepares the bitmap before it is handed to the draw callback.
                                imageBitmap.bitmap.prepareToDraw()
                                bitmapRef.value = imageBitmap
                                // The callback draws the cached bitmap at the path bounds with the
                                // colour filter, if there is one.
                                scope.onDrawWithContent(CachedBorderDraw(pathBounds, bitmapRef, bitmapSize, colorFilter, 0))
                            }
                        }
                        is RoundedOutline -> {
                            val brush = border.brush
                            val roundRect = outline.roundRect
                            // For a simple round rect, the top-left radius stands for every corner
                            // and drawing is handed to a dedicated callback.
                            if (ShapeUtils.isSimple(roundRect)) {
                                val cornerRadius = roundRect.topLeftCornerRadius
                                // The callback gets fillArea, so it can fill or stroke the inset
                                // rectangle described by topLeft and borderSize.
                                val stroke = Stroke(strokeWidth, 0f, 0, 0, 30)
                                scope.onDrawWithContent(
                                    RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke)
                                )
                            } else {
                                // Non-simple round rects are drawn as a path built in the node's
                                // cached borderPath.
                                if (border.borderCache == null) {
                                    border.borderCache = BorderCache()
                                }
                                val cache = border.borderCache!!
                                var borderPath = cache.borderPath
                                if (borderPath == null) {
                                    borderPath = Paths.create()
                                    cache.borderPath = borderPath
                                }
                                borderPath.reset()
                                Path.addRoundRect(borderPath, roundRect)
                                // When not filling, an inner round rect inset by strokeWidth on
                                // every side is combined with the outer one. Each corner radius is
                                // shrunk through BorderUtils.
                                if (!fillArea) {
                                    // The inner path is created anew on each call rather than
                                    // cached.
                                    val innerPath = Paths.create()
                                    val innerRight = roundRect.width - strokeWidth
                                    val innerBottom = roundRect.height - strokeWidth
                                    val topLeftRadius = BorderUtils.shrinkCornerRadius(strokeWidth, roundRect.topLeftCornerRadius)
                                    val topRightRadius = BorderUtils.shrinkCornerRadius(strokeWidth, roundRect.topRightCornerRadius)
                                    val bottomLeftRadius = BorderUtils.shrinkCornerRadius(strokeWidth, roundRect.bottomLeftCornerRadius)
                                    val bottomRightRadius = BorderUtils.shrinkCornerRadius(strokeWidth, roundRect.bottomRightCornerRadius)
                                    Path.addRoundRect(
                                        innerPath,
                                        RoundRect(
                                            strokeWidth,
                                            strokeWidth,
                                            innerRight,
                                            innerBottom,
                                            topLeftRadius,
                                            topRightRadius,
                                            bottomRightRadius,
                                            bottomLeftRadius,
                                        ),
                                    )
                                    // Uses the same op mode 0 as the generic outline case.
                                    borderPath.op(borderPath, innerPath, 0)
                                }
                                scope.onDrawWithContent(StateDispatcher(20, borderPath, brush))
                            }
                        }
                        is RectangleOutline -> {
                            // A filled rectangle covers the whole area from the origin. Otherwise
                            // the inset rectangle is stroked, so with 10x4 and stroke 2 the stroke
                            // runs from (1,1) over an 8x2 rectangle and stays inside the bounds.
                            val brush = border.brush
                            val offset = if (fillArea) 0L else topLeft
                            val size = if (fillArea) scope.cacheParams.size else borderSize
                            val style: DrawStyle = if (fillArea) Fill else Stroke(strokeWidth, 0f, 0, 0, 30)
                            scope.onDrawWithContent(RectBorderDraw(brush, offset, size, style))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    // Degenerate sizes or widths draw only the content.
                    result = scope.onDrawWithContent(ContentDrawLambda(16))
                }
                result
            }
            // Traversal visitor that stops at the first enabled ScrollableContainer. Once the flag
            // is true it stays true and later nodes are not cast. Returning !found gives false
            // once a match exists.
            20 -> run {
                val flag = instance as PrefetchHolderFlag
                val node = p1 as TraversableNode?
                val found = if (!flag.value) {
                    (node as ScrollableContainer).enabled
                } else {
                    true
                }
                flag.value = found
                !found
            }
            // Scrolls an integer position by a float delta. The accumulator keeps the fractional
            // remainder between calls.
            21 -> run {
                val scroll = instance as ScrollState
                val delta = p1 as Float
                val valueState: MutableIntState = scroll.valueState
                // Example: value 10, delta 2.3, accumulator 0.4 and max 100 give target 12.7.
                // Consumed is 2.7 and rounds to 3, so the value becomes 13, the accumulator
                // becomes -0.3 and 2.3 is returned.
                val target = valueState.intValue + delta + scroll.accumulator
                val clamped = MathUtils.coerceIn(target, 0f, scroll.maxValueState.intValue.toFloat())
                // Example: value 98, delta 5 and max 100 give target 103, clamped to 100. Consumed
                // is 2, the value becomes 100, and 2 is returned instead of delta.
                val reachedLimit = target != clamped
                val consumed = clamped - valueState.intValue
                val rounded = Math.round(consumed)
                valueState.intValue = valueState.intValue + rounded
                scroll.accumulator = consumed - rounded
                if (reachedLimit) consumed else delta
            }
            // The argument is used as an Int index for the label.
            22 -> (instance as Route).labelFor(p1 as Int)
            // p1 is ignored, and every call signals the listener once.
            23 -> run {
                (instance as PagerListener).onEvent()
                Unit
            }
            // Dispatches the offset through the dispatcher's own scope and source, then wraps the
            // packed result back into an Offset.
            24 -> run {
                val dispatcher = instance as ScrollDispatcher
                val offset = p1 as Offset
                Offset(dispatcher.dispatchScroll(dispatcher.scrollScope, offset.packedValue, dispatcher.source))
            }
            // Applies the same scale on both axes. header.value must be a Number.
            25 -> run {
                val header = instance as WithHeader
                val scope = p1 as GraphicsLayerScope
                scope.scaleX = (header.value as Number).toFloat()
                scope.scaleY = (header.value as Number).toFloat()
                Unit
            }
            // Joins the two ids with a hyphen, so ids a and b give "a-b".
            26 -> run {
                val prefix = instance as KeyPrefix
                val part = p1 as KeyPart
                "${prefix.id}-${part.id}"
            }
            // p1 is ignored, and the captured target is triggered.
            27 -> run {
                KeyboardActionTarget.trigger(instance as KeyboardActionTarget)
                Unit
            }
            // Each call adds exactly 1 to the counter, whatever the argument.
            28 -> run {
                val counter = instance as MutableIntState
                counter.intValue = counter.intValue + 1
                Unit
            }
            else -> run {
                // Fallback for every other selector. The pair's first element must be a String and
                // is set as the node's description. The second element is not read.
                val pair = instance as Pair<*, *>
                TextRangeProvider.setDescription(p1 as SemanticsNode, pair.first as String)
                Unit
            }
        }
    }
}
