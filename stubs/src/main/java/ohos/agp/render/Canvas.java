package ohos.agp.render;

import java.util.ArrayList;
import java.util.List;
import ohos.agp.utils.Rect;

/**
 * Stand-in for the HarmonyOS SDK class. Nothing is rendered: the canvas keeps each shape drawn on
 * it, in order, so that a host or a test can read and print them.
 */
public class Canvas {

    /**
     * One drawn shape: its kind, bounds, fill colour, stroke width and colour and corner radius.
     */
    public record Shape(int shape, Rect bounds, int fillColor, int strokeWidth, int strokeColor,
            float cornerRadius) {

        @Override
        public String toString() {
            return String.format("shape %d %s fill #%08X stroke %d #%08X radius %s", shape, bounds,
                    fillColor, strokeWidth, strokeColor, cornerRadius);
        }
    }

    private final List<Shape> drawn = new ArrayList<>();

    public void drawShape(Shape shape) {
        drawn.add(shape);
    }

    public List<Shape> getDrawn() {
        return drawn;
    }
}
