package com.alteto.unit;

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
			// Stored before the message is sent; a null result without an exception sends no
			// message.
			view.bitmap = ButtonImageView.loadBitmap(imageUrl);
			if (view.bitmap != null ) view.handler.sendEmptyMessage(0);
		} catch (Exception e) {
			view.handler.sendEmptyMessage(1);
		}
	}
}
