/*
 * Draws the card and its parent on fresh canvases and compares the recorded shapes as text. The
 * card must draw its background, then its outline, from its current setters. The parent must draw
 * one shadow ring only while the card is bound there, and no ring at elevation 0.5.
 */
package com.lapism.search.widget;

import static org.junit.Assert.assertEquals;

import ohos.agp.components.Component;
import ohos.agp.components.StackLayout;
import ohos.agp.render.Canvas;
import ohos.app.Context;
import org.junit.Test;

public class SimpleMeterialCardViewTest {

    private final StackLayout parent = new StackLayout(new Context());
    private final SimpleMeterialCardView card = new SimpleMeterialCardView(new Context(), null);

    /**
     * Joins the recorded shapes into one string through the toString of List and Shape, so
     * expectations compare whole draws.
     */
    private static String drawn(Component component) {
        Canvas canvas = new Canvas();
        component.draw(canvas);
        return canvas.getDrawn().toString();
    }

    @Test
    public void drawsBackgroundThenOutlineAndFollowsSetters() {
        card.setComponentSize(100, 50);
        card.setCardBackgroundColor(0xFFFFFFFF);
        card.setStrokeColor(0xFF0000FF);
        card.setStrokeWidth(3);
        card.setRadius(8);
        // Expected background radius is 9.0 for radius 8 with stroke 3, while the outline keeps
        // 8.0 and the background has no stroke.
        assertEquals("[shape 0 Rect(0, 0, 100, 50) fill #FFFFFFFF stroke 0 #00000000 radius 9.0, "
                + "shape 0 Rect(0, 0, 100, 50) fill #00000000 stroke 3 #FF0000FF radius 8.0]", drawn(card));

        // New values must replace the old ones on the next draw.
        card.setComponentSize(60, 40);
        card.setCardBackgroundColor(0xFF00FF00);
        card.setStrokeColor(0xFFFF0000);
        card.setStrokeWidth(4);
        card.setRadius(2);
        assertEquals("[shape 0 Rect(0, 0, 60, 40) fill #FF00FF00 stroke 0 #00000000 radius 4.0, "
                + "shape 0 Rect(0, 0, 60, 40) fill #00000000 stroke 4 #FFFF0000 radius 2.0]", drawn(card));
    }

    @Test
    public void parentDrawsOneShadowRingOnceBound() {
        parent.addComponent(card);
        card.setComponentSize(100, 50);
        card.setContentPosition(10, 20);
        card.setRadius(8);
        card.setStrokeWidth(2);
        card.setElevation(4);
        // Before bindToWindow the parent draws nothing, whatever the elevation.
        assertEquals("[]", drawn(parent));

        card.bindToWindow();
        // Binding twice must still give a single ring.
        card.bindToWindow();
        // Ring bounds are the card's rect (10, 20, 110, 70) grown by the elevation 4 on each side;
        // its stroke width also equals 4.
        assertEquals("[shape 0 Rect(6, 16, 114, 74) fill #00000000 stroke 4 #0F000000 radius 11.0]",
                drawn(parent));
    }

    @Test
    public void shadowFollowsEitherElevationSetterAndVanishesBelowOne() {
        parent.addComponent(card);
        card.setComponentSize(100, 50);
        card.bindToWindow();

        // Elevation 0.5 gives no ring; elevation 2 gives the 100 by 50 rect grown by 2 on each
        // side.
        card.setCardElevaion(0.5f);
        assertEquals("[]", drawn(parent));
        card.setCardElevaion(2);
        assertEquals("[shape 0 Rect(-2, -2, 102, 52) fill #00000000 stroke 2 #0F000000 radius 1.0]",
                drawn(parent));
    }

    @Test
    public void shadowMovesWithTheCardToItsNewParent() {
        StackLayout other = new StackLayout(new Context());
        String ring = "[shape 0 Rect(-2, -2, 102, 52) fill #00000000 stroke 2 #0F000000 radius 1.0]";
        parent.addComponent(card);
        card.setComponentSize(100, 50);
        card.setElevation(2);
        card.bindToWindow();

        parent.removeComponent(card);
        other.addComponent(card);
        // After moving, the card is bound again, and the ring must leave the old parent for the
        // new one.
        card.bindToWindow();
        assertEquals("[]", drawn(parent));
        assertEquals(ring, drawn(other));

        other.removeComponent(card);
        parent.addComponent(card);
        card.bindToWindow();
        assertEquals("[]", drawn(other));
        assertEquals(ring, drawn(parent));
    }
}
