/*
 * Checks that MainActivity opens with the caption resource as its title. It also checks that
 * picking English and then Japanese from the language dialog retitles both the activity and the
 * menu item.
 */
package mymusic.ktv.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Opens the dialog through the menu item, then clicks the given index in the latest dialog; by
	 * the activity's list order, 2 is English and 3 is Japanese.
	 */
	private static void choose(MainActivity activity, int language) {
		shadowOf(activity).clickMenuItem(Menu.FIRST);
		shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(language);
	}

	@Test
	public void starts_in_traditional_chinese_and_switches_language_from_the_menu() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getString(R.string.actionbar_caption), activity.getTitle().toString());
		choose(activity, 2);
		assertEquals("KTV Karaoke", activity.getTitle().toString());
		assertEquals("Language",
				shadowOf(activity).getOptionsMenu().findItem(Menu.FIRST).getTitle().toString());
		choose(activity, 3);
		assertEquals("KTV カラオケ", activity.getTitle().toString());
		assertEquals("言語",
				shadowOf(activity).getOptionsMenu().findItem(Menu.FIRST).getTitle().toString());
	}
}
