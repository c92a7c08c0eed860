package ohos.agp.utils;

/**
 * Stand-in for the HarmonyOS SDK class: a rectangle by its four sides.
 */
public class Rect {

    public int left;
    public int top;
    public int right;
    public int bottom;

    public Rect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Moves each side inwards by dx or dy; negative values grow the rectangle.
     */
    public void shrink(int dx, int dy) {
        left += dx;
        top += dy;
        right -= dx;
        bottom -= dy;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
