package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for AndroidX's view binding base type, which no registry here serves: a binding hands
 * out the root view of the layout it was made from.
 */
public interface ViewBinding {
  View getRoot();
}
