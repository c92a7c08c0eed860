package ohos.agp.components;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import ohos.agp.render.Canvas;
import ohos.agp.utils.Rect;
import ohos.app.Context;

/**
 * Stand-in for the HarmonyOS SDK class: a component with a size, a position in its parent and
 * draw tasks by layer. The HarmonyOS renderer is not rebuilt: the host calls bindToWindow and
 * draw itself, and invalidate only asks for a redraw that no renderer here performs.
 */
public class Component {

    public interface DrawTask {
        void onDraw(Component component, Canvas canvas);
    }

    public interface BindStateChangedListener {
        void onComponentBoundToWindow(Component component);

        void onComponentUnboundFromWindow(Component component);
    }

    private record LayeredTask(DrawTask task, int layer) {
    }

    ComponentParent parent;
    private final List<LayeredTask> drawTasks = new ArrayList<>();
    private BindStateChangedListener bindStateChangedListener;
    private int x;
    private int y;
    private int width;
    private int height;

    /**
     * This stub ignores the context, the attributes and the style name. In HarmonyOS they
     * configure the component.
     */
    public Component(Context context, AttrSet attrs, String styleName) {
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setComponentSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setContentPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** The component's rectangle in its parent's coordinates. */
    public Rect getComponentPosition() {
        return new Rect(x, y, x + width, y + height);
    }

    public ComponentParent getComponentParent() {
        return parent;
    }

    public void addDrawTask(DrawTask task, int layer) {
        drawTasks.add(new LayeredTask(task, layer));
    }

    public void invalidate() {
    }

    public void setBindStateChangedListener(BindStateChangedListener listener) {
        bindStateChangedListener = listener;
    }

    /** The host's part: tells the component it is now shown in a window. */
    public void bindToWindow() {
        if (bindStateChangedListener != null) {
            bindStateChangedListener.onComponentBoundToWindow(this);
        }
    }

    /** The host's part: runs the draw tasks, lower layer first, then in the order added. */
    public void draw(Canvas canvas) {
        drawTasks.stream().sorted(Comparator.comparingInt(LayeredTask::layer))
                .forEach(layered -> layered.task().onDraw(this, canvas));
    }
}
