/*
 * Builds and shows a modal dialog with an HTML-styled title and message, and makes the message's
 * anchor links clickable. Start only delegates to the builder method, and the dialog closes only
 * through its single button.
 */
package com.melmelix;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.widget.TextView;

public class popup {
	
	public static void Start(Context c) {
		gboCustomMessage(c);
	}
	
	 public static void gboCustomMessage(Context c) {
	AlertDialog.Builder builder = new AlertDialog.Builder(c);
	// Plain TextViews stand in for the builder's default title and message so that padding,
	// centering and the 20sp size apply.
	TextView
	title = new TextView(c),
	message = new TextView(c);
	title.setText(Html.fromHtml("<b><font color=green><u>Subscribe to SampleCreator</u></font></b>"));
	title.setPadding(10, 10, 10, 10);
	title.setGravity(Gravity.CENTER_HORIZONTAL);
	title.setTextSize(20f);
	message.setText(Html.fromHtml("<b>Subscribe To SampleCreator on YouTube to unlock this mod fully!!></i></b><br/><br/><font color=#FFA500><a href=http://link.example/abcd><div></div><a href=http://link.example/abcd><font color=#32B232>(click here)Subscribe to Play</font><div><br><font color=#ff0000><b>Always use My site http://www.modsite.example for credits when uploading a video about the Mod<b/><font/>"));
	message.setPadding(10, 10, 10, 10);
	message.setGravity(Gravity.CENTER_HORIZONTAL);
	message.setTextSize(20f);
	// Back presses and touches outside the dialog will not close it.
	builder.setCancelable(false);
	// A null listener still closes the dialog on tap, with no other action.
	builder.setPositiveButton(Html.fromHtml("I Subscribed! Play"), null);
	builder.setCustomTitle(title);
	builder.setView(message);
	builder.show();
	// Links in the message only become clickable once a movement method is set
	message.setMovementMethod(LinkMovementMethod.getInstance());
}
}
