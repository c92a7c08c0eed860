/*
 * Draws a card-style container: a filled, rounded background and a rounded outline on the card
 * itself, plus a translucent shadow ring drawn on the parent around the card's position. Each draw
 * task reads the shared fields (colors, widths, radius, elevation) when it draws. Setters
 * therefore only store a value and invalidate whichever component paints it. The shadow task is
 * attached to the parent in init, either at once or when the card is bound to a window under a
 * parent.
 */
package com.lapism.search.widget;

import java.util.HashSet;
import java.util.Set;
import ohos.agp.colors.RgbColor;
import ohos.agp.components.AttrSet;
import ohos.agp.components.Component;
import ohos.agp.components.StackLayout;
import ohos.agp.components.element.ShapeElement;
import ohos.agp.render.Canvas;
import ohos.agp.utils.Rect;
import ohos.app.Context;

public class SimpleMeterialCardView extends StackLayout {

    /**
     * ARGB ints, converted with RgbColor.fromArgbInt at draw time.
     */
    private int strokeColor;
    private int backgroundColor;
    private float maxCardElevation;
    private float cardElevation;
    private int strokeWidth;
    private float radius;
    /**
     * Each element is created once, owned by one draw task and fully reconfigured on every draw.
     */
    private ShapeElement strokeElement = new ShapeElement();
    private ShapeElement backgroundElement = new ShapeElement();
    private ShapeElement shadowElement = new ShapeElement();
    // Each parent that the shadow task was added to, so it is added to each one only once.
    private Set<Component> shadowParents = new HashSet<>();

    private DrawTask strokeDrawTask = new DrawTask() {
        @Override
        public void onDraw(Component component, Canvas canvas) {
            // Bounds follow the card's current size at each draw, so a resize needs no extra
            // handling.
            strokeElement.setBounds(new Rect(0, 0, component.getWidth(), component.getHeight()));
            strokeElement.setShape(ShapeElement.RECTANGLE);
            strokeElement.setStroke(strokeWidth, RgbColor.fromArgbInt(strokeColor));
            strokeElement.setCornerRadius(radius);
            strokeElement.drawToCanvas(canvas);
        }
    };

    private DrawTask backgroundDrawTask = new DrawTask() {
        @Override
        public void onDraw(Component component, Canvas canvas) {
            backgroundElement.setBounds(new Rect(0, 0, component.getWidth(), component.getHeight()));
            backgroundElement.setShape(ShapeElement.RECTANGLE);
            backgroundElement.setRgbColor(RgbColor.fromArgbInt(backgroundColor));
            // strokeWidth / 2 is integer division done before the float add: radius 8 with width 3
            // gives 9, not 9.5.
            backgroundElement.setCornerRadius(radius + strokeWidth / 2);
            backgroundElement.drawToCanvas(canvas);
        }
    };

    private DrawTask shadowDrawTask = new DrawTask() {
        @Override
        public void onDraw(Component component, Canvas canvas) {
            // Below 1 the cast to int gives a stroke width of 0, so nothing would be drawn. A
            // parent that the card was removed from or moved out of draws no shadow either.
            if (cardElevation < 1 || component != getComponentParent()) {
                return;
            }

            // This is the card's rect within its parent, which is the component whose canvas this
            // task draws on.
            Rect rect = getComponentPosition();
            // Negative shrink values grow the rect by the elevation on every side, e.g. a card at
            // (10,10)-(110,60) with elevation 4 becomes (6,6)-(114,64).
            rect.shrink((int) (-cardElevation), (int) (-cardElevation));
            shadowElement.setBounds(rect);
            shadowElement.setShape(ShapeElement.RECTANGLE);
            shadowElement.setStroke((int) cardElevation, RgbColor.fromArgbInt(0x0F000000));
            // The corner radius grows with the ring: radius 8, elevation 4 and stroke 2 give 8 + 6
            // / 2 = 11.
            shadowElement.setCornerRadius(radius + (cardElevation + strokeWidth) / 2);
            shadowElement.drawToCanvas(canvas);
        }
    };

    public SimpleMeterialCardView(Context context) {
        super(context);
        init();
    }

    public SimpleMeterialCardView(Context context, AttrSet attrs) {
        super(context, attrs);
        init();
    }

    public SimpleMeterialCardView(Context context, AttrSet attrs, String styleName) {
        super(context, attrs, styleName);
        init();
    }

    private void init() {
        // The background task is registered on layer 1 and the stroke on layer 2.
        addDrawTask(backgroundDrawTask, 1);
        addDrawTask(strokeDrawTask, 2);

        // The shadow is drawn on the parent so it can extend beyond the card's own bounds
        if (getComponentParent() != null) {
            ((Component) getComponentParent()).addDrawTask(shadowDrawTask, 2);
        } else {
            // There is no parent before attachment, so the shadow task is hooked on each bind to a
            // window, which also follows the card to a new parent.
            setBindStateChangedListener(new BindStateChangedListener() {
                @Override
                public void onComponentBoundToWindow(Component component) {
                    Component parent = (Component) component.getComponentParent();
                    // Set.add returns false for a parent already seen, so binding again under the
                    // same parent adds no second task.
                    if (parent != null && shadowParents.add(parent)) {
                        parent.addDrawTask(shadowDrawTask, 2);
                    }
                }

                @Override
                public void onComponentUnboundFromWindow(Component component) {
                }
            });
        }
    }

    /**
     * Only the card is invalidated, because the background is painted on the card.
     */
    public void setCardBackgroundColor(int color) {
        backgroundColor = color;
        invalidate();
    }

    /**
     * Only the parent is invalidated, because the shadow is painted there. With no parent, the
     * value is just kept for the first draw.
     */
    public void setElevation(float elevation) {
        cardElevation = elevation;
        if (getComponentParent() != null) {
            ((Component) getComponentParent()).invalidate();
        }
    }

    /**
     * Behaves the same as setElevation.
     */
    public void setCardElevaion(float elevation) {
        cardElevation = elevation;
        if (getComponentParent() != null) {
            ((Component) getComponentParent()).invalidate();
        }
    }

    public void setMaxCardElevation(float maxElevation) {
        maxCardElevation = maxElevation;
        if (getComponentParent() != null) {
            ((Component) getComponentParent()).invalidate();
        }
    }

    /**
     * Returns the value set by either elevation setter.
     */
    public float getElevation() {
        return cardElevation;
    }

    /**
     * All three draw tasks read the radius, so both the card and the parent are redrawn.
     */
    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
        if (getComponentParent() != null) {
            ((Component) getComponentParent()).invalidate();
        }
    }

    public float getRadius() {
        return radius;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    /**
     * Read by the stroke task and by the background and shadow corner-radius formulas.
     */
    public void setStrokeWidth(int width) {
        strokeWidth = width;
        invalidate();
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }
}
