/*
 * Text span that copies a DrawStyle onto the paint before drawing. Fill switches the paint to fill
 * mode; a Stroke switches it to stroke mode and copies width, miter, join and cap, then clears any
 * path effect. Any other style, or a null paint, leaves the paint unchanged.
 */
package app.ui.span;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import graphics.Lines;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle drawStyle) {
        this.style = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            DrawStyle drawStyle = this.style;
            // Fill is matched by equality with its single instance, so it returns early before the
            // Stroke check.
            if (Intrinsics.areEqual(drawStyle, Fill.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) drawStyle;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int i = stroke.join;
                // The first of 0, 1, 2 that Lines.isJoin accepts picks MITER, ROUND or BEVEL; when
                // none matches, MITER is used. Caps below follow the same pattern with BUTT,
                // ROUND, SQUARE and a BUTT fallback.
                textPaint.setStrokeJoin(Lines.isJoin(i, 0) ? Paint.Join.MITER : Lines.isJoin(i, 1) ? Paint.Join.ROUND : Lines.isJoin(i, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int i2 = stroke.cap;
                textPaint.setStrokeCap(Lines.isCap(i2, 0) ? Paint.Cap.BUTT : Lines.isCap(i2, 1) ? Paint.Cap.ROUND : Lines.isCap(i2, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                // Every stroke clears the path effect, so an effect left on the paint by earlier
                // drawing does not carry over.
                textPaint.setPathEffect(null);
            }
        }
    }
}
