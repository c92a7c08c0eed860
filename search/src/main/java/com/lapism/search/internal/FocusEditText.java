/*
 * Gives the search view's text field its own AppCompatEditText type, adding nothing beyond the
 * constructor that layout inflation calls with attributes.
 */
package com.lapism.search.internal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * The search view's text field.
 */
public class FocusEditText extends AppCompatEditText {

  public FocusEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
