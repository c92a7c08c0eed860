/*
 * Robolectric tests for the search module's view bindings. Inflating into a parent must put the
 * expected views there under their ids, and bind must fail with a NullPointerException naming the
 * first id it cannot find. The toolbar text binding must be its own root and join a parent only
 * when asked.
 */
package com.lapism.search.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lapism.search.R;
import com.lapism.search.internal.ClippableRoundedCornerLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * Inflated Material widgets read theme attributes, so the application context is wrapped in a
   * MaterialComponents theme.
   */
  private final ContextThemeWrapper context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * JUnit makes a new instance for each test, so every test starts with this parent empty.
   */
  private final FrameLayout parent = new FrameLayout(context);

  /**
   * Passes only if call throws a NullPointerException whose message equals message exactly.
   */
  private static void assertMissing(String message, ThrowingRunnable call) {
    assertEquals(message, assertThrows(NullPointerException.class, call).getMessage());
  }

  @Test
  public void searchViewInflatesItsViewsIntoTheParent() {
    MaterialSearchViewBinding binding = MaterialSearchViewBinding.inflate(inflater, parent);

    // The binding's root is the given parent itself, not a new view inflated under it.
    assertSame(parent, binding.getRoot());
    assertSame(parent, binding.seachViewClip.getParent());
    assertEquals(R.id.seach_view_clip, binding.seachViewClip.getId());
    assertEquals(R.id.search_view_background, binding.searchViewBackground.getId());
    assertEquals(R.id.search_view_clear_button, binding.searchViewClearButton.getId());
    assertEquals(R.id.search_view_content_container, binding.searchViewContentContainer.getId());
    assertEquals(R.id.search_view_divider, binding.searchViewDivider.getId());
    assertEquals(R.id.search_view_edit_text, binding.searchViewEditText.getId());
    assertEquals(R.id.search_view_scrim, binding.searchViewScrim.getId());
    assertEquals(R.id.search_view_toolbar, binding.searchViewToolbar.getId());
  }

  @Test
  public void searchViewBindNamesTheFirstMissingViewAndInflateNeedsAParent() {
    String missing = "Missing required view with ID: com.lapism.search:id/";
    // With an empty parent the clip frame is reported first; once a bare clip is added, the check
    // moves on to the background.
    assertMissing(missing + "seach_view_clip", () -> MaterialSearchViewBinding.bind(parent));
    View clip = new ClippableRoundedCornerLayout(context, null);
    clip.setId(R.id.seach_view_clip);
    parent.addView(clip);
    assertMissing(missing + "search_view_background", () -> MaterialSearchViewBinding.bind(parent));
    // Two-argument inflate rejects a null parent, naming the parameter in the message.
    assertMissing("parent", () -> MaterialSearchViewBinding.inflate(inflater, null));
  }

  @Test
  public void searchBarHoldsItsToolbarInTheCard() {
    MaterialSearchBarBinding binding = MaterialSearchBarBinding.inflate(inflater, parent);

    assertSame(parent, binding.getRoot());
    assertSame(parent, binding.searchBarCard.getParent());
    assertSame(binding.searchBarCard, binding.searchBarToolbar.getParent());
    // The toolbar inflated its own text view when created, so the text view is found inside the
    // toolbar with its hint.
    TextView text = binding.searchBarToolbar.findViewById(R.id.search_toolbar_text_view);
    assertEquals("Search", text.getHint().toString());
    assertMissing("Missing required view with ID: com.lapism.search:id/search_bar_card",
        () -> MaterialSearchBarBinding.bind(new FrameLayout(context)));
  }

  @Test
  public void searchToolbarTextIsItsOwnRootAndAttachesOnlyWhenAsked() {
    MaterialSearchToolbarBinding binding = MaterialSearchToolbarBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.searchToolbarTextView);
    assertNull(binding.getRoot().getParent());

    // Passing false inflates without attaching, which leaves the parent with no children.
    MaterialSearchToolbarBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    binding = MaterialSearchToolbarBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    // A plain View as root cannot serve as the text view, so bind fails on the cast.
    assertThrows(ClassCastException.class, () -> MaterialSearchToolbarBinding.bind(new View(context)));
  }
}
