package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidX's view binding helper, which no registry here serves.
 */
public final class ViewBindings {

  private ViewBindings() {
  }

  /**
   * Returns the first view with the given id under rootView's children, each child searched with
   * its descendants; rootView itself is not matched. Null where rootView is no ViewGroup or no
   * child holds the id.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
