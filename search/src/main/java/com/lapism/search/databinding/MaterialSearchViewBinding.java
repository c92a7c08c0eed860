/*
 * Inflates the material_search_view layout into a caller-supplied parent and resolves eight
 * required child views by id into public final fields, from the clip layout through the edit text
 * and toolbar. inflate and bind share one path: inflate attaches the views and passes the parent
 * itself to bind, so the parent becomes getRoot's result. A missing id aborts binding with a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.lapism.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.lapism.search.R;
import com.lapism.search.internal.ClippableRoundedCornerLayout;
import com.lapism.search.internal.FocusEditText;
import com.lapism.search.widget.MaterialTransparentToolbar;

public final class MaterialSearchViewBinding implements ViewBinding {
  /**
   * Holds the view that bind was called with; after inflate, this is the caller's parent rather
   * than a view from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ClippableRoundedCornerLayout seachViewClip;

  @NonNull
  public final AppBarLayout searchViewBackground;

  @NonNull
  public final ImageButton searchViewClearButton;

  @NonNull
  public final FrameLayout searchViewContentContainer;

  @NonNull
  public final View searchViewDivider;

  @NonNull
  public final FocusEditText searchViewEditText;

  @NonNull
  public final View searchViewScrim;

  @NonNull
  public final MaterialTransparentToolbar searchViewToolbar;

  private MaterialSearchViewBinding(@NonNull View rootView,
      @NonNull ClippableRoundedCornerLayout seachViewClip,
      @NonNull AppBarLayout searchViewBackground, @NonNull ImageButton searchViewClearButton,
      @NonNull FrameLayout searchViewContentContainer, @NonNull View searchViewDivider,
      @NonNull FocusEditText searchViewEditText, @NonNull View searchViewScrim,
      @NonNull MaterialTransparentToolbar searchViewToolbar) {
    this.rootView = rootView;
    this.seachViewClip = seachViewClip;
    this.searchViewBackground = searchViewBackground;
    this.searchViewClearButton = searchViewClearButton;
    this.searchViewContentContainer = searchViewContentContainer;
    this.searchViewDivider = searchViewDivider;
    this.searchViewEditText = searchViewEditText;
    this.searchViewScrim = searchViewScrim;
    this.searchViewToolbar = searchViewToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation, because the views are attached into parent and
    // bind searches only under it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Without an attachToRoot argument, the inflater attaches to a non-null parent, which is why
    // bind receives parent and not the inflate result.
    inflater.inflate(R.layout.material_search_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MaterialSearchViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in constructor order, and each first records its id. The first missing view
    // breaks out with id still set to it, so if the divider and the scrim are both absent, the
    // exception names the divider and later views are never searched.
    missingId: {
      id = R.id.seach_view_clip;
      // findChildViewById searches the children of rootView rather than rootView itself and
      // returns null when nothing matches, which the check below turns into a break.
      ClippableRoundedCornerLayout seachViewClip = ViewBindings.findChildViewById(rootView, id);
      if (seachViewClip == null) {
        break missingId;
      }

      id = R.id.search_view_background;
      AppBarLayout searchViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (searchViewBackground == null) {
        break missingId;
      }

      id = R.id.search_view_clear_button;
      ImageButton searchViewClearButton = ViewBindings.findChildViewById(rootView, id);
      if (searchViewClearButton == null) {
        break missingId;
      }

      id = R.id.search_view_content_container;
      FrameLayout searchViewContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchViewContentContainer == null) {
        break missingId;
      }

      id = R.id.search_view_divider;
      View searchViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (searchViewDivider == null) {
        break missingId;
      }

      id = R.id.search_view_edit_text;
      FocusEditText searchViewEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchViewEditText == null) {
        break missingId;
      }

      id = R.id.search_view_scrim;
      View searchViewScrim = ViewBindings.findChildViewById(rootView, id);
      if (searchViewScrim == null) {
        break missingId;
      }

      id = R.id.search_view_toolbar;
      MaterialTransparentToolbar searchViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchViewToolbar == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, so every field is non-null as annotated.
      return new MaterialSearchViewBinding(rootView, seachViewClip, searchViewBackground,
          searchViewClearButton, searchViewContentContainer, searchViewDivider, searchViewEditText,
          searchViewScrim, searchViewToolbar);
    }
    // Turns the failing numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
