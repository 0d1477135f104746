/*
 * Single-argument lambda whose behaviour is picked by kind; it carries one long value used by
 * every branch. The kinds cover a content draw with a shader over half the width, setting a cursor
 * selection on a semantics node, and copying Settings with the value in one of two long positions.
 * They also cover drawing a scaled icon on a canvas and completing a pending continuation with a
 * block applied to the value.
 */
package app.editor;

import app.dispatch.DrawLambda;
import app.edit.AnchorPosition;
import app.edit.CursorTag;
import app.edit.HandleConfig;
import d5.DataHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.label.Settings;
import p1.ContentDrawScope;
import r1.Offset;
import r1.SizeKt;
import s1.Color;
import s1.ColorKt;
import s1.LinearGradient;
import s1.Path;
import s1.PathFactory;
import s1.LayerSpec;
import t2.SemanticsNode;
import t2.TextRange;
import u1.DrawScope;
import u1.StrokeStyle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import x0.ResultHolder;
import s6.Continuation;
import l5.ErrorLogger;
import java.util.List;

public final class ValueFunction implements Function1 {
    public final int kind;
    public final long value;

    public ValueFunction(int i, long j) {
        this.kind = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.value;
        switch (this.kind) {
            case 0:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                long packedSize = contentDrawScope.size.packedValue();
                // the width sits in the upper 32 bits
                float halfWidth = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f;
                // For example, a 300-wide scope passes halfWidth 150 to both the shader and the
                // draw lambda. The stored value goes into the LayerSpec.
                return contentDrawScope.drawWithContent(new DrawLambda(halfWidth, DataHolder.createShader(contentDrawScope, halfWidth), new LayerSpec(5, j), 1));
            case 1:
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                TextRange textRange = CursorTag.range;
                // The handle uses the shared CursorTag range, a middle anchor and the stored
                // value.
                semanticsNode.setSelection(textRange, new HandleConfig(SelectionType.Cursor, j, AnchorPosition.Middle, true));
                return Unit.INSTANCE;
            case 2:
                Settings settings = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // The two copy cases pass the value in different long positions with different
                // masks: 191 here, 127 in the next case.
                return Settings.copy(settings, null, null, null, null, false, false, j, 0L, 191);
            case 3:
                Settings settings2 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings2, "it");
                return Settings.copy(settings2, null, null, null, null, false, false, 0L, j, 127);
            case 4:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // all coordinates below are given for a 256-wide canvas
                float scale = SizeKt.minDimension(drawScope.getSize()) / 256.0f;
                List backgroundColors = CollectionsKt.listOf((Object[]) new Color[]{new Color(ColorKt.colorOf(4280953392L)), new Color(ColorKt.colorOf(4278519046L))});
                float backgroundSize = 256 * scale;
                // Offsets and sizes pack x in the upper 32 bits and y in the lower, so equal
                // halves give a square extent.
                long backgroundEnd = ((long) Float.floatToRawIntBits(backgroundSize) << 32) | (Float.floatToRawIntBits(backgroundSize) & 4294967295L);
                LinearGradient background = new LinearGradient(backgroundColors, 0L, backgroundEnd);
                float cornerRadius = 57 * scale;
                // The corner radius packs the same value for both axes.
                DrawScope.drawRoundRect$default(drawScope, background, 0L, 0L, ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), null, 246);
                float center = 128 * scale;
                long centerOffset = ((long) Float.floatToRawIntBits(center) << 32) | (Float.floatToRawIntBits(center) & 4294967295L);
                float strokeWidth = 12 * scale;
                StrokeStyle ringStroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                // Draws the ring stroke with the stored value, using 76 * scale and the centre
                // offset, with a stroke 12 units wide.
                DrawScope.drawStroke$default(drawScope, j, 76 * scale, centerOffset, ringStroke, 104);
                // tick marks on the four sides of the ring
                Pair[] ticks = new Pair[4];
                ticks[0] = new Pair(new Offset(((long) Float.floatToRawIntBits(128.0f) << 32) | (Float.floatToRawIntBits(34.0f) & 4294967295L)), new Offset(((long) Float.floatToRawIntBits(128.0f) << 32) | (Float.floatToRawIntBits(64.0f) & 4294967295L)));
                ticks[1] = new Pair(new Offset(((long) Float.floatToRawIntBits(128.0f) << 32) | (Float.floatToRawIntBits(192.0f) & 4294967295L)), new Offset(((long) Float.floatToRawIntBits(128.0f) << 32) | (Float.floatToRawIntBits(222.0f) & 4294967295L)));
                ticks[2] = new Pair(new Offset(((long) Float.floatToRawIntBits(34.0f) << 32) | (Float.floatToRawIntBits(128.0f) & 4294967295L)), new Offset(((long) Float.floatToRawIntBits(64.0f) << 32) | (Float.floatToRawIntBits(128.0f) & 4294967295L)));
                ticks[3] = new Pair(new Offset(((long) Float.floatToRawIntBits(192.0f) << 32) | (Float.floatToRawIntBits(128.0f) & 4294967295L)), new Offset(((long) Float.floatToRawIntBits(222.0f) << 32) | (Float.floatToRawIntBits(128.0f) & 4294967295L)));
                // Tick endpoints are in 256-unit space and are scaled by Offset.times before
                // drawing, with the same stroke width as the ring.
                for (Pair pair : CollectionsKt.listOf(ticks)) {
                    long start = ((Offset) pair.getFirst()).packedValue;
                    long end = ((Offset) pair.getSecond()).packedValue;
                    DrawScope.drawLine$default(drawScope, j, Offset.times(scale, start), Offset.times(scale, end), strokeWidth, 1, 480);
                }
                // The check mark runs from (96,130) to (118,152) and then to (162,104), all
                // multiplied by scale.
                Path path = PathFactory.create();
                float startX = 96 * scale;
                path.platformPath.moveTo(startX, 130 * scale);
                float midY = 152 * scale;
                path.lineTo(118 * scale, midY);
                float endX = 162 * scale;
                float endY = 104 * scale;
                path.lineTo(endX, endY);
                List checkColors = CollectionsKt.listOf((Object[]) new Color[]{new Color(ColorKt.colorOf(4294924871L)), new Color(ColorKt.colorOf(4292090384L))});
                // The gradient spans from (startX, endY) to (endX, midY), the corners of the
                // check's bounding box.
                long gradientStart = (Float.floatToRawIntBits(endY) & 4294967295L) | ((long) Float.floatToRawIntBits(startX) << 32);
                long gradientEnd = ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(midY) & 4294967295L);
                DrawScope.drawPath$default(drawScope, path, new LinearGradient(checkColors, gradientStart, gradientEnd), 0.0f, new StrokeStyle(18 * scale, 0.0f, 1, 1, 18), 52);
                return Unit.INSTANCE;
            default:
                ResultHolder resultHolder = (ResultHolder) obj;
                Function1 function1 = resultHolder.block;
                // The block runs only when both the block and the continuation are present;
                // otherwise the call does nothing.
                if (function1 != null) {
                    Continuation continuation = resultHolder.continuation;
                    if (continuation != null) {
                        try {
                            obj = function1.invoke(Long.valueOf(j));
                        } catch (Throwable th) {
                            // A thrown error is wrapped as a failure result and still resumes the
                            // continuation.
                            obj = ErrorLogger.failureOf(th);
                        }
                        continuation.resume(obj);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
