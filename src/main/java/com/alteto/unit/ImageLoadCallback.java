/*
 * Applies a download result to the view: a message with what 0 stores its Bitmap in the view and
 * shows it, and any other what only logs an error under the PostHttp tag.
 */
package com.alteto.unit;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

// Handles ImageLoadThread's messages on the thread that built the view.
final class ImageLoadCallback implements Handler.Callback {
	private final ButtonImageView view;

	ImageLoadCallback(ButtonImageView view) {
		this.view = view;
	}

	@Override
	public boolean handleMessage(Message msg) {
		if (msg.what == 0) {
			view.bitmap = (Bitmap) msg.obj;
			view.imageView.setImageBitmap(view.bitmap);
			view.imageView.setVisibility(View.VISIBLE);
		} else {
			Log.e("PostHttp", "Image load failed");
		}
		// Returning true marks every message as handled.
		return true;
	}
}
