package com.alteto.unit;

import android.graphics.Bitmap;

final class ImageLoadThread extends Thread {
	private final String imageUrl;
	final ButtonImageView view;
	
	ImageLoadThread(ButtonImageView view, String url) {
		super();
		this.view = view;
		imageUrl = url;
	}
	@Override
	public final void run() {
		try {			
			// The bitmap travels in the message, so threads of two loads share no field; data
			// that does not decode as an image fails like an exception.
			final Bitmap bitmap = ButtonImageView.loadBitmap(imageUrl);
			if (bitmap != null ) view.handler.obtainMessage(0, bitmap).sendToTarget();
			else view.handler.sendEmptyMessage(1);
		} catch (Exception e) {
			view.handler.sendEmptyMessage(1);
		}
	}
}
