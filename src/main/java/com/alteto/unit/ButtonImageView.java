/*
 * Shows a remotely loaded image inside a centered, transparent layout. setImageDrawable starts an
 * ImageLoadThread, which fetches the URL through openHttpStream, decodes it in loadBitmap and
 * posts to handler either message 0 carrying the bitmap or empty message 1 on failure.
 */
package com.alteto.unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class ButtonImageView extends LinearLayout {
	public DisplayMetrics metrics;
	ImageView imageView;
	Bitmap bitmap;
	/**
	 * Handler(Callback) binds to the Looper of the thread that constructs this view, so the view
	 * must be built on a Looper thread, normally the UI thread, where load results are then
	 * handled.
	 */
	final Handler handler = new Handler(new ImageLoadCallback(this));
	private Context mContext;

	public ButtonImageView(Context context) {
		super(context);
		mContext = context;
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.TRANSPARENT);

		imageView = new ImageView(mContext);
		imageView.setPadding(5, 5, 5, 5);
		imageView
				.setLayoutParams(new LinearLayout.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// GONE keeps the image hidden and takes no layout space until it is made visible.
		imageView.setVisibility(View.GONE);
		addView(imageView);
		metrics = context.getResources().getDisplayMetrics();
	}

	// Returns the response stream, or null when the request fails or is not HTTP 200.
	static InputStream openHttpStream(final String urlString)
			throws IOException {
		InputStream in = null;
		int response = -1;
		final URL url = new URL(urlString);
		final URLConnection conn = url.openConnection();

		try {
			// A non-HTTP URL makes this cast throw, which the catch below turns into a null
			// return.
			final HttpURLConnection httpConn = (HttpURLConnection) conn;
			httpConn.setRequestMethod("GET");
			// Only connecting is bounded, at 7 seconds; no read timeout is set.
			httpConn.setConnectTimeout(7000);
			httpConn.connect();
			response = httpConn.getResponseCode();
			if (response == HttpURLConnection.HTTP_OK) {
				in = httpConn.getInputStream();
			}
		} catch (Exception ex) {
			Log.e("PostHttp", "OpenHttpConnection e" + ex);
		}
		return in;
	}

	static Bitmap loadBitmap(String url) throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// A sample size of 1 decodes at full resolution, one source pixel per bitmap pixel.
		options.inSampleSize = 1;
		options.inPurgeable = true;
		options.inInputShareable = true;
		InputStream isStream = openHttpStream(url);
		Bitmap res;
		try {
			res = BitmapFactory.decodeStream(isStream, null, options);
		} finally {
			isStream.close();
		}
		return res;
	}

	public ImageView getImageView() {
		return imageView;
	}

	public void setImageDrawable(String url) {
		// Each call starts its own thread; the bitmap field is set on the view's thread.
		new ImageLoadThread(this, url).start();
	}
}
