package ohos.agp.components;

import ohos.app.Context;

/**
 * Stand-in for the HarmonyOS SDK class: a container that stacks its components.
 */
public class StackLayout extends Component implements ComponentParent {

    public StackLayout(Context context) {
        super(context, null, null);
    }

    public StackLayout(Context context, AttrSet attrs) {
        super(context, attrs, null);
    }

    public StackLayout(Context context, AttrSet attrs, String styleName) {
        super(context, attrs, styleName);
    }

    /**
     * Only links the parent; HarmonyOS also keeps and lays out the child.
     */
    public void addComponent(Component component) {
        component.parent = this;
    }

    public void removeComponent(Component component) {
        if (component.parent == this) {
            component.parent = null;
        }
    }
}
