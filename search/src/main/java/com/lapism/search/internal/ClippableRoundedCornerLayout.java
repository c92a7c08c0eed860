package com.lapism.search.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The frame that holds the search view's bar, divider and content.
 */
public class ClippableRoundedCornerLayout extends FrameLayout {

  /**
   * Layout inflation calls this two-argument form. The test calls it with null attributes.
   */
  public ClippableRoundedCornerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
