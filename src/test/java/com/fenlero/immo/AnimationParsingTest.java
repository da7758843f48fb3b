/*
 * Checks PolystarShapeParser, IntegerValueParser and the integer keyframe animations. The
 * composition is built with 2f, and the assertions show that dp-type values (position, inner and
 * outer radius) are multiplied by it, while roundedness is not. parseShape opens the outer JSON
 * object, lets the parser read its members, and then closes it, so the parser must consume exactly
 * those members. valueAt builds an animation from a parsed value and reads it at a progress
 * between 0 and 1.
 */
package com.fenlero.immo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.PointF;
import android.util.JsonReader;
import android.view.animation.AccelerateInterpolator;

import com.norrinix.lottie.LottieComposition;
import com.norrinix.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.norrinix.lottie.model.content.PolystarShape;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.StringReader;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AnimationParsingTest {
    /**
     * Scale 2: position [10, 20] reads back as (20, 40), and ir 10 as 20.
     */
    private final LottieComposition composition = new LottieComposition(2f);

    private static PolystarShape parseShape(String json, LottieComposition composition) throws Exception {
        // The parser is handed a reader already inside the object; endObject then fails if the
        // parser left any member unread.
        JsonReader reader = new JsonReader(new StringReader(json));
        reader.beginObject();
        PolystarShape shape = PolystarShapeParser.parse(reader, composition);
        reader.endObject();
        return shape;
    }

    private static <V> V valueAt(AnimatableValue<V, V> value, float progress) {
        BaseKeyframeAnimation<V, V> animation = value.createAnimation();
        animation.setProgress(progress);
        return animation.getValue();
    }

    @Test
    public void starReadsEveryKeyWithStaticKeyframedAndScaledValues() throws Exception {
        // The unknown key "hd" with a nested value must be skipped whole. The animated rotation
        // has keyframes at t 0 and t 10, going from 0 to 90.
        PolystarShape star = parseShape("{\"nm\": \"Star 1\", \"sy\": 1, \"pt\": {\"k\": 5},"
                + " \"p\": {\"k\": [10, 20]}, \"hd\": {\"nested\": [1, 2]},"
                + " \"r\": {\"a\": 1, \"k\": [{\"t\": 0, \"s\": [0]}, {\"t\": 10, \"s\": [90]}]},"
                + " \"ir\": {\"k\": 10}, \"is\": {\"k\": 30}, \"or\": {\"k\": [20, 0]}, \"os\": {\"k\": 40}}",
                composition);
        assertEquals("Star 1", star.name);
        assertEquals(PolystarShape.Type.STAR, star.type);
        assertEquals(5f, valueAt(star.points, 0f), 0f);
        PointF position = valueAt(star.position, 0f);
        assertEquals(20f, position.x, 0f);
        assertEquals(40f, position.y, 0f);
        assertEquals(0f, valueAt(star.rotation, 0f), 0f);
        // Progress 0.5 lies halfway between the two rotation keyframes, so 0 + 0.5 × 90 = 45.
        assertEquals(45f, valueAt(star.rotation, 0.5f), 0f);
        assertEquals(90f, valueAt(star.rotation, 1f), 0f);
        // ir and or are dp values, is and os are not
        assertEquals(20f, valueAt(star.innerRadius, 0f), 0f);
        // or is given as the array [20, 0]; only its first element is used, so 20 × 2 = 40.
        assertEquals(40f, valueAt(star.outerRadius, 0f), 0f);
        assertEquals(30f, valueAt(star.innerRoundedness, 0f), 0f);
        assertEquals(40f, valueAt(star.outerRoundedness, 0f), 0f);
    }

    @Test
    public void polygonLeavesMissingKeysNull() throws Exception {
        // sy 2 maps to POLYGON and sy 1 to STAR; any other value, such as 3, gives null. Keys that
        // are absent leave their fields null rather than defaulting.
        PolystarShape polygon = parseShape("{\"sy\": 2, \"pt\": {\"k\": 6}, \"ty\": \"sr\"}", composition);
        assertEquals(PolystarShape.Type.POLYGON, polygon.type);
        assertEquals(6f, valueAt(polygon.points, 1f), 0f);
        assertNull(polygon.name);
        assertNull(polygon.position);
        assertNull(polygon.innerRadius);
        assertNull(PolystarShape.Type.forValue(3));
    }

    @Test
    public void integerValuesScaleThenRound() throws Exception {
        JsonReader reader = new JsonReader(new StringReader("[2.4, [3, 9]]"));
        reader.beginArray();
        // 2.4 × 2 = 4.8, which rounds to 5. For the array [3, 9], the first element is taken, and
        // at scale 1 it stays 3.
        assertEquals(5, (int) IntegerValueParser.INSTANCE.parse(reader, 2f));
        assertEquals(3, (int) IntegerValueParser.INSTANCE.parse(reader, 1f));
    }

    @Test
    public void integerAnimationHoldsItsDefaultOrMovesBetweenKeyframes() {
        // With no keyframes, the value holds its default of 100 at any progress.
        assertEquals(100, (int) valueAt(new AnimatableIntegerValue(), 0.7f));

        // The keyframes sit at frames 0, 10 and 20. Progress 0.25 is frame 5, halfway through
        // 0→10, which gives 5. Progress 0.75 is frame 15, halfway through 10→30, which gives 20.
        AnimatableIntegerValue value = new AnimatableIntegerValue(Arrays.asList(
                new Keyframe<>(0, 10, 0f), new Keyframe<>(10, 30, 10f), new Keyframe<>(30, 30, 20f)));
        assertEquals(5, (int) valueAt(value, 0.25f));
        assertEquals(20, (int) valueAt(value, 0.75f));
        assertEquals(30, (int) valueAt(value, 1f));
    }

    @Test
    public void integerInterpolationAppliesTheInterpolatorFirst() {
        // With no interpolator the mapping is linear: 0 + 0.25 × 100 = 25.
        assertEquals(25, (int) new IntegerKeyframeInterpolation(0, 100).getValue(0.25f));
        // AccelerateInterpolator squares the progress: 0.5 becomes 0.25
        assertEquals(25, (int) new IntegerKeyframeInterpolation(0, 100, new AccelerateInterpolator()).getValue(0.5f));
    }
}
