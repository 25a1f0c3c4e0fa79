/*
 * Unit checks for standalone helpers: ListSlice as an index view over a list, the two spans that
 * set stroke or shader state on a TextPaint, and a DeferredAction case that builds a name map from
 * a descriptor under a Json naming strategy. Source lets a plain ArrayList serve as the SizedList
 * behind a ListSlice.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import app.todo.ui.DeferredAction;
import app.ui.span.ShaderSpan;
import app.ui.span.StrokeStyleSpan;
import app.util.ListSlice;
import drawing.Fill;
import drawing.Stroke;
import graphics.Geometry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import json.Json;
import json.JsonConfiguration;
import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonNamingStrategy;
import lists.SizedList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import units.Color;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PiecesTest {
    static class Source extends ArrayList<Object> implements SizedList {
        Source(Object... items) {
            super(Arrays.asList(items));
        }
    }

    @Test
    public void listSlice() {
        // The slice [1, 5) over a to f maps indices 0 to 3 onto b, c, d and e, so its size is 4
        // and get(4) is out of range.
        ListSlice slice = new ListSlice(new Source("a", "b", "c", "d", "e", "f"), 1, 5);
        assertEquals(Arrays.asList("b", "c", "d", "e"), slice);
        // A sub-slice counts from the slice, not from the backing list. Indices 1 to 3 of b, c, d,
        // e give c and d, and its bounds stay at size 2, so get(2) and subList(0, 3) both fail.
        List nested = slice.subList(1, 3);
        assertEquals(Arrays.asList("c", "d"), nested);
        assertThrows(IndexOutOfBoundsException.class, () -> slice.get(4));
        assertThrows(IndexOutOfBoundsException.class, () -> nested.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> nested.subList(0, 3));
        // A reversed range throws IllegalArgumentException. A range ending past the backing list's
        // size (2 against 1 element) throws IndexOutOfBoundsException instead.
        assertThrows(IllegalArgumentException.class, () -> slice.subList(3, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> new ListSlice(new Source("a"), 0, 2));
    }

    @Test
    public void strokeStyle() {
        TextPaint paint = new TextPaint();
        // Width 4 and miter 2 are copied to the paint as they are. Join 1 gives BEVEL and cap 2
        // gives ROUND, while the second stroke shows that join 2 gives MITER and cap 9 gives
        // SQUARE.
        new StrokeStyleSpan(new Stroke(4f, 2f, 1, 2)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(4f, paint.getStrokeWidth(), 0f);
        assertEquals(2f, paint.getStrokeMiter(), 0f);
        assertEquals(Paint.Join.BEVEL, paint.getStrokeJoin());
        assertEquals(Paint.Cap.ROUND, paint.getStrokeCap());
        new StrokeStyleSpan(new Stroke(1f, 4f, 2, 9)).updateDrawState(paint);
        assertEquals(Paint.Join.MITER, paint.getStrokeJoin());
        assertEquals(Paint.Cap.SQUARE, paint.getStrokeCap());
        // Fill turns the paint back to FILL style after a stroke has been applied.
        new StrokeStyleSpan(Fill.INSTANCE).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
    }

    @Test
    public void shaderSpan() {
        Shader shader = new Shader();
        long[] asked = {0};
        ShaderSpan span = new ShaderSpan(new Geometry() {
            @Override
            public Shader createShader(long size) {
                asked[0] = size;
                return shader;
            }
        }, 0.5f);
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        // An alpha of 0.5 becomes 128 on the paint's 0 to 255 scale (0.5 × 255 = 127.5).
        assertEquals(128, paint.getAlpha());
        // No shader is installed before brushState is given a value.
        assertNull(paint.getShader());
        long size = 0x4120000041200000L; // 10 x 10
        span.brushState.setValue(new Color(size));
        span.updateDrawState(paint);
        // Once a size is stored, the next updateDrawState asks the geometry for a shader with
        // exactly that packed value and installs what it returns.
        assertSame(shader, paint.getShader());
        assertEquals(size, asked[0]);
    }

    @Test
    public void namesMapTakesNamingStrategy() {
        SerialDescriptor number = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor();
        SerialDescriptor version = SerialDescriptorsKt.buildClassSerialDescriptor("Version", new SerialDescriptor[0], builder -> {
            builder.element("versionCode", number, Collections.emptyList(), false);
            return Unit.INSTANCE;
        });
        Json json = new Json(new JsonConfiguration(false, JsonNamingStrategy.Builtins.getSnakeCase()));
        // Under the snake-case strategy versionCode becomes version_code, and the single element
        // maps to 0.
        assertEquals(Collections.singletonMap("version_code", 0), new DeferredAction(version, 5, json).invoke());
    }
}
