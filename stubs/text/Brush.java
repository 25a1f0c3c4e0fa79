// Stand-in: compose-ui-text's TextPaint.setAlpha(Float) helper.
package text;

import android.text.TextPaint;

public final class Brush {
    /** NaN leaves the paint's alpha; otherwise alpha is clamped to 0..1 and scaled to 0..255. */
    public static void applyTo(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
