package ohos.agp.components.element;

import ohos.agp.colors.RgbColor;
import ohos.agp.render.Canvas;
import ohos.agp.utils.Rect;

/**
 * Stand-in for the HarmonyOS SDK class: a shape with a fill, a stroke and rounded corners, drawn
 * within its bounds. Drawing records the shape as it stands on the canvas.
 */
public class ShapeElement {

    public static final int RECTANGLE = 0;

    private int shape = RECTANGLE;
    private Rect bounds = new Rect(0, 0, 0, 0);
    private int fillColor;
    private int strokeWidth;
    private int strokeColor;
    private float cornerRadius;

    public void setShape(int shape) {
        this.shape = shape;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    public void setRgbColor(RgbColor color) {
        fillColor = color.asArgbInt();
    }

    public void setStroke(int width, RgbColor color) {
        strokeWidth = width;
        strokeColor = color.asArgbInt();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
    }

    public void drawToCanvas(Canvas canvas) {
        Rect copy = new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        canvas.drawShape(new Canvas.Shape(shape, copy, fillColor, strokeWidth, strokeColor, cornerRadius));
    }
}
