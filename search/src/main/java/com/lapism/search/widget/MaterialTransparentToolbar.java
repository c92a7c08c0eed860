package com.lapism.search.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * A toolbar with a transparent background, so the view behind it shows through.
 */
public class MaterialTransparentToolbar extends MaterialToolbar {

  public MaterialTransparentToolbar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Runs after super, so it replaces any background that the theme or the XML attributes gave
    // the toolbar.
    setBackgroundColor(Color.TRANSPARENT);
  }
}
