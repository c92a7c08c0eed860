package com.lapism.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.MaterialToolbar;
import com.lapism.search.databinding.MaterialSearchToolbarBinding;

/**
 * The search bar's toolbar; its content is the material_search_toolbar layout, a text view that
 * it inflates into itself when created.
 */
public class MaterialSearchToolbar extends MaterialToolbar {

  public MaterialSearchToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Adds the text view as this toolbar's child. The returned binding is discarded, so callers
    // find the text view by its id.
    MaterialSearchToolbarBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
