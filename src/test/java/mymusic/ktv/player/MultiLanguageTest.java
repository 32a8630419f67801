/*
 * Checks each MultiLanguage loader by reflection. Every declared field must equal the string
 * resource whose id is the field name plus the loader's prefix, or just the bare name for the
 * shared fields.
 */
package mymusic.ktv.player;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiLanguageTest {
	// Fields that every loader reads from the same unprefixed id.
	private static final List<String> SHARED = Arrays.asList("app_name", "string_special",
			"lang_TC", "lang_SC", "lang_english", "lang_JP", "lang_SP");

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	private void assertLoaded(String prefix, MultiLanguage language) throws Exception {
		for (Field field : MultiLanguage.class.getDeclaredFields()) {
			String name = field.getName();
			// For example, field menu_language under prefix jp_ is compared to
			// R.string.jp_menu_language, while lang_JP is always compared to R.string.lang_JP.
			String id = SHARED.contains(name) ? name : prefix + name;
			// getInt(null) reads the static resource id from R.string.
			assertEquals(prefix + " " + name, res.getString(R.string.class.getField(id).getInt(null)),
					field.get(language));
		}
	}

	private void check(String prefix, BiConsumer<MultiLanguage, Resources> loader,
			BiConsumer<MultiLanguage, Resources> before) throws Exception {
		// A fresh instance shows a field that the loader skips as null, one loaded in another
		// language first shows that language's text.
		MultiLanguage fresh = new MultiLanguage();
		loader.accept(fresh, res);
		assertLoaded(prefix, fresh);
		MultiLanguage switched = new MultiLanguage();
		before.accept(switched, res);
		loader.accept(switched, res);
		assertLoaded(prefix, switched);
	}

	@Test
	public void each_loader_fills_every_field_from_its_own_ids() throws Exception {
		BiConsumer<MultiLanguage, Resources> tc = MultiLanguage::GetTraditionalChineseString;
		// Traditional Chinese has no prefix, and English is loaded first so that its texts must be
		// overwritten.
		check("", tc, MultiLanguage::GetEnglishString);
		check("ts_", MultiLanguage::GetSimpleChineseString, tc);
		check("jp_", MultiLanguage::GetJapaneseString, tc);
		check("e_", MultiLanguage::GetEnglishString, tc);
		check("sp_", MultiLanguage::GetSpanishString, tc);
	}
}
