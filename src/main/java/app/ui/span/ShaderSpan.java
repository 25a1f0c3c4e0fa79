/*
 * Text span that paints its characters with a shader held in Compose-style state: the constructor
 * creates a mutable color state and a state derived through a ShaderLambda given this span, and
 * each draw applies the alpha and then the derived shader to the paint.
 */
package app.ui.span;

import shaders.ShaderLambda;

import runtime.ComposerKt;
import runtime.Policies;
import runtime.SnapshotState;
import runtime.State;

import text.Brush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import units.Color;

import graphics.Geometry;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final SnapshotState brushState;
    public final State shaderState;
    public final Geometry geometry;

    public ShaderSpan(Geometry geometry, float f) {
        this.alpha = f;
        this.geometry = geometry;
        // The starting color is a fixed packed value, and the state uses the neverEqual policy
        // from Policies.
        this.brushState = ComposerKt.mutableStateOf(new Color(9205357640488583168L), Policies.neverEqual);
        this.shaderState = ComposerKt.derivedStateOf(new ShaderLambda(14, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Brush.applyTo(textPaint, this.alpha);
        // The derived value must be a Shader or null, or this cast throws while text is drawn.
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
