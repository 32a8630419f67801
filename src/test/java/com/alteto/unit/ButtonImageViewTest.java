/*
 * Tests ButtonImageView's download against a local HTTP server that serves one generated 12 by 7
 * PNG at /song.png and answers 404 everywhere else. Each test loads a path and pumps the
 * Robolectric main looper until the image shows or a PostHttp log appears. It then checks either
 * the shown bitmap's size or that the view stayed hidden with a single log.
 */
package com.alteto.unit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ButtonImageViewTest {
	private HttpServer server;

	@Before
	public void serve() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(12, 7, BufferedImage.TYPE_INT_RGB), "png", png);
		byte[] body = png.toByteArray();
		// Port 0 lets the system pick a free port, which load reads back to build the URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			boolean found = exchange.getRequestURI().getPath().equals("/song.png");
			// A length of -1 sends the 404 with no body.
			exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
			if (found) exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	// Runs the main looper until the view's handler has handled a message from the download thread.
	private ButtonImageView load(String path) throws Exception {
		ButtonImageView view = new ButtonImageView(RuntimeEnvironment.getApplication());
		view.setImageDrawable("http://127.0.0.1:" + server.getAddress().getPort() + path);
		// The loop stops once the view turns visible or the first PostHttp log appears. Otherwise
		// it gives up after 200 rounds of 25 ms, about 5 seconds, so a hung download fails the
		// assertions instead of blocking the test.
		for (int i = 0; i < 200 && view.getImageView().getVisibility() == View.GONE
				&& ShadowLog.getLogsForTag("PostHttp").isEmpty(); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return view;
	}

	@Test
	public void shows_the_downloaded_png() throws Exception {
		ButtonImageView view = load("/song.png");
		assertEquals(View.VISIBLE, view.getImageView().getVisibility());
		Bitmap shown = ((BitmapDrawable) view.getImageView().getDrawable()).getBitmap();
		assertEquals(12, shown.getWidth());
		assertEquals(7, shown.getHeight());
	}

	@Test
	public void stays_hidden_and_logs_when_the_server_answers_404() throws Exception {
		ButtonImageView view = load("/missing.png");
		// Exactly one entry shows that the failure was reported once.
		assertEquals(1, ShadowLog.getLogsForTag("PostHttp").size());
		assertEquals(View.GONE, view.getImageView().getVisibility());
	}
}
