/*
 * Robolectric test that calls popup.Start on a bare activity and checks the latest alert dialog:
 * its custom title text, that a back press leaves it open, that its view makes links clickable,
 * and that its positive button closes it.
 */
package com.melmelix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class popupTest {
	
	@Test
	public void startShowsDialogThatOnlyItsButtonCloses() {
		popup.Start(Robolectric.setupActivity(Activity.class));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Subscribe to SampleCreator", ((TextView) shadowOf(dialog).getCustomTitleView()).getText().toString());
		// A back press must not dismiss the dialog, so it should still be showing afterwards.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		assertTrue(((TextView) shadowOf(dialog).getView()).getMovementMethod() instanceof LinkMovementMethod);
		assertEquals("I Subscribed! Play", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs any work queued by the click before the final check.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
	}
}
