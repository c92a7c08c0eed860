/*
 * Inflates the material_search_bar layout into a caller-supplied parent, then looks up the card
 * and the toolbar by id under that parent and exposes them as final fields. The parent itself
 * becomes the root, so getRoot returns the caller's ViewGroup.
 */
package com.lapism.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lapism.search.R;
import com.lapism.search.widget.MaterialSearchToolbar;

public final class MaterialSearchBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialCardView searchBarCard;

  @NonNull
  public final MaterialSearchToolbar searchBarToolbar;

  private MaterialSearchBarBinding(@NonNull View rootView, @NonNull MaterialCardView searchBarCard,
      @NonNull MaterialSearchToolbar searchBarToolbar) {
    this.rootView = rootView;
    this.searchBarCard = searchBarCard;
    this.searchBarToolbar = searchBarToolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Without an attachToRoot argument, the inflater attaches the views to a non-null parent, so
    // bind searches the parent and not a separately returned view.
    inflater.inflate(R.layout.material_search_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static MaterialSearchBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a failed check breaks out with id naming that
    // view. The card is checked first, so if both views are absent, the message names the card.
    missingId: {
      id = R.id.search_bar_card;
      MaterialCardView searchBarCard = ViewBindings.findChildViewById(rootView, id);
      if (searchBarCard == null) {
        break missingId;
      }

      id = R.id.search_bar_toolbar;
      MaterialSearchToolbar searchBarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (searchBarToolbar == null) {
        break missingId;
      }

      return new MaterialSearchBarBinding(rootView, searchBarCard, searchBarToolbar);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
