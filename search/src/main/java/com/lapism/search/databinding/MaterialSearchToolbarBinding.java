/*
 * Wraps the material_search_toolbar layout, whose root view is itself the TextView. The binding's
 * root and searchToolbarTextView are therefore the same object, and both inflate overloads end in
 * bind, which casts the root instead of searching its children.
 */
package com.lapism.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lapism.search.R;

public final class MaterialSearchToolbarBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView searchToolbarTextView;

  private MaterialSearchToolbarBinding(@NonNull TextView rootView,
      @NonNull TextView searchToolbarTextView) {
    this.rootView = rootView;
    this.searchToolbarTextView = searchToolbarTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaching is done by hand afterwards, so parent only
    // supplies layout parameters. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.material_search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialSearchToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when rootView is not a TextView.
    TextView searchToolbarTextView = (TextView) rootView;

    return new MaterialSearchToolbarBinding(searchToolbarTextView, searchToolbarTextView);
  }
}
