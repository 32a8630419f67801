/*
 * Fills a MultiLanguage text set with the Traditional Chinese strings on create and shows its
 * caption as the title. The options menu holds one language item. Choosing it opens a list of five
 * languages, and the chosen loader refills that same MultiLanguage before the title and the kept
 * menu item are relabelled. onCreateOptionsMenu must therefore have run before a choice is made.
 */
package mymusic.ktv.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

// The app's start: loads the Traditional Chinese texts and lets the user pick another language.
public class MainActivity extends Activity {
	MultiLanguage language;
	/**
	 * Kept so that the dialog callback can retitle this item after a switch.
	 */
	private MenuItem languageItem;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		language = new MultiLanguage();
		language.GetTraditionalChineseString(getResources());
		setTitle(language.actionbar_caption);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		languageItem = menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, language.menu_language);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() != Menu.FIRST) {
			return super.onOptionsItemSelected(item);
		}
		String[] names = { language.lang_TC, language.lang_SC, language.lang_english,
				language.lang_JP, language.lang_SP };
		new AlertDialog.Builder(this).setTitle(language.string_setlanguage)
				.setItems(names, (dialog, which) -> {
					Resources res = getResources();
					// The index follows the order of the names array, and any index past 3 falls
					// through to Spanish.
					switch (which) {
					case 0: language.GetTraditionalChineseString(res); break;
					case 1: language.GetSimpleChineseString(res); break;
					case 2: language.GetEnglishString(res); break;
					case 3: language.GetJapaneseString(res); break;
					default: language.GetSpanishString(res); break;
					}
					setTitle(language.actionbar_caption);
					languageItem.setTitle(language.menu_language);
				}).show();
		return true;
	}
}
