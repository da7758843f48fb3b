/*
 * Parses two polystar shapes and one integer keyframe value from inline animation JSON under
 * Robolectric. It then samples each parsed value at the start, middle and end of its animation
 * through at. Both shape parses share one composition object.
 */
package com.fenlero.immo;

import android.util.JsonReader;

import com.norrinix.lottie.LottieComposition;
import com.norrinix.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.norrinix.lottie.model.content.PolystarShape;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;

/** Parses a star, a polygon and an integer keyframe value from animation JSON and plays them. */
@RunWith(RobolectricTestRunner.class)
public class AnimationExample {
    private static final float[] PROGRESS = {0f, 0.5f, 1f};

    /**
     * Builds a fresh keyframe animation for each sample, sets its progress and reads the value. A
     * null value yields null, so a field the parser left unset prints as null instead of throwing.
     */
    private static <V> V at(AnimatableValue<V, V> value, float progress) {
        if (value == null) {
            return null;
        }
        BaseKeyframeAnimation<V, V> animation = value.createAnimation();
        animation.setProgress(progress);
        return animation.getValue();
    }

    @Test
    public void run() throws Exception {
        LottieComposition composition = new LottieComposition(2f);
        // The star keyframes its position from [0, 0] at time 0 to [50, 100] at time 10, and its
        // outer radius from 20 to 40. Its point count and inner radius are single values.
        String star = "{\"nm\": \"Star\", \"sy\": 1, \"pt\": {\"k\": 5},"
                + " \"p\": {\"a\": 1, \"k\": [{\"t\": 0, \"s\": [0, 0]}, {\"t\": 10, \"s\": [50, 100]}]},"
                + " \"ir\": {\"k\": 10}, \"or\": {\"a\": 1, \"k\": [{\"t\": 0, \"s\": [20]}, {\"t\": 10, \"s\": [40]}]}}";
        // The hexagon has only fixed values and no ir entry.
        String polygon = "{\"nm\": \"Hexagon\", \"sy\": 2, \"pt\": {\"k\": 6}, \"p\": {\"k\": [30, 30]}, \"or\": {\"k\": 25}}";
        for (String json : new String[]{star, polygon}) {
            JsonReader shapeReader = new JsonReader(new StringReader(json));
            // beginObject and endObject bracket the parser call, so the parser is handed a reader
            // already inside the object.
            shapeReader.beginObject();
            PolystarShape shape = PolystarShapeParser.parse(shapeReader, composition);
            shapeReader.endObject();
            System.out.println(shape.name + ": " + shape.type);
            for (float p : PROGRESS) {
                System.out.println("  at " + p + ": points " + at(shape.points, p) + ", position " + at(shape.position, p)
                        + ", inner radius " + at(shape.innerRadius, p) + ", outer radius " + at(shape.outerRadius, p));
            }
        }

        // Opacity goes from 0 at time 0 to 100 at time 30.
        JsonReader reader = new JsonReader(new StringReader("{\"a\": 1, \"k\": [{\"t\": 0, \"s\": [0]}, {\"t\": 30, \"s\": [100]}]}"));
        AnimatableIntegerValue opacity = new AnimatableIntegerValue(
                AnimatableValueParser.parse(reader, 1f, IntegerValueParser.INSTANCE));
        for (float p : PROGRESS) {
            System.out.println("opacity at " + p + ": " + at(opacity, p));
        }
    }
}
