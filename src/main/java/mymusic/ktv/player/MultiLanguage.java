/*
 * Keeps one set of UI text, as package-private String fields, for whichever of five languages was
 * loaded last. Each Get...String method takes an Android Resources object and overwrites all 166
 * fields from one family of string ids. The Traditional Chinese loader uses unprefixed ids, and
 * the Japanese, English, Simplified Chinese and Spanish loaders use the jp_, e_, ts_ and sp_
 * families. All five read the same unprefixed ids for app_name, string_special and the five lang_
 * labels. The constructor sets nothing, so a loader must run before any field is read, and a later
 * call to another loader replaces the whole set in place.
 */
package mymusic.ktv.player;

import android.content.res.Resources;

// Holds the UI strings of the currently selected language.
public class MultiLanguage 
{
	/**
	 * Package-private, like every field here, so only classes in mymusic.ktv.player can read or
	 * change it. It holds null until a loader runs. Each of the five loaders fills it from the
	 * same R.string.app_name id, so its text does not change when the language does.
	 */
	String app_name;
	/**
	 * Loaded together with the four actionbar_tab fields that follow, in declaration order. The
	 * ids are the field name with the language prefix added; the Japanese loader, for instance,
	 * puts the text of R.string.jp_actionbar_tab2 into actionbar_tab2.
	 */
	String actionbar_caption;
	String actionbar_tab1;
	String actionbar_tab2;
	String actionbar_tab3;
	String actionbar_tab4;
	/**
	 * Values arrive through Resources.getString, which returns the text with any styling removed
	 * and leaves format placeholders exactly as written. A field whose resource contains
	 * placeholders must therefore be formatted by the code that uses it before it is shown.
	 */
	String action_searching;
	String string_wait;
	String search_hint;
	String enter_nothing;	
	String string_search_play;
	String string_search_download;
	String string_search_exit;
	String string_exit_app;
	/**
	 * read_error and read_music follow the rule for the whole class: a read before any
	 * Get...String call returns null, because the constructor assigns nothing.
	 */
	String read_error;
	String read_music;
	String menu_redownload;
	String menu_play;
	String menu_delete;
	String menu_play_all;
	String menu_play_choice;
	String menu_create_book;
	String menu_delete_book;
	/**
	 * On and off texts for repeat and for the suffle mode are stored as separate strings. The
	 * class keeps no flag for the current mode, so the code that shows these texts has to pick the
	 * matching one itself.
	 */
	String song_repeat_on;
	String song_repeat_off;
	String song_suffle_on;
	String song_suffle_off;
	String enter_book_name;
	/**
	 * A field added to this class needs an assignment in all five loaders. A loader that skips it
	 * leaves the text of the previously loaded language in place, or null when no loader has run
	 * yet, and nothing here reports the gap.
	 */
	String menu_title_option;
	String menu_language;
	String menu_quit;
	String menu_download;
	String menu_ok;
	String string_delete_all;

	/**
	 * The xlistview_ pair is read like the rest. The Traditional Chinese loader uses
	 * xlistview_normal and xlistview_ready, and the other loaders use the prefixed forms, such as
	 * R.string.sp_xlistview_ready.
	 */
	String xlistview_normal;
	String xlistview_ready ;
	/**
	 * Nine single labels, string_folder to string_otherapp. Each loader assigns them straight
	 * after string_delete_all and the xlistview_ pair, in this declaration order.
	 */
	String string_folder;
	String string_singer;
	String string_alums;
	String string_personal;
	String string_options;
	String string_Share;
	String string_Freedback;
	String string_fivestar;
	String string_otherapp;

    /**
     * Numbered slots string_item1 to string_item8. In every loader, slot n is filled from the id
     * ending in n within the chosen family, so code that selects an item by its number gets the
     * matching entry in each language.
     */
    String string_item1;
    String string_item2;		
    String string_item3;
    String string_item4;
    String string_item5;
    String string_item6;
    String string_item7;
    String string_item8;
    /**
     * Nine value slots. Like the item slots, string_valueN reads the id ending in valueN from the
     * active family, which makes nine lookups per loader.
     */
    String string_value1;
    String string_value2;
    String string_value3;
    String string_value4;
    String string_value5;
    String string_value6;
    String string_value7;
    String string_value8;
    String string_value9;
    /**
     * Five kind slots, string_kind1 to string_kind5. Each is filled from the id with the same
     * number in the active family.
     */
    String string_kind1;
    String string_kind2;
    String string_kind3;
    String string_kind4;
    String string_kind5;
    /**
     * These three string_tab fields are separate from the four actionbar_tab fields. They read
     * string_tab ids, so editing the text behind one set leaves the other set unchanged.
     */
    String string_tab1;
    String string_tab2;
    String string_tab3;
    /**
     * Eight single labels run from here to string_hot. In each loader, the string_singer_ fields
     * and string_song, which are declared further down, are assigned between string_favority and
     * string_listsinger. Declaration order and load order therefore differ in this stretch.
     */
    String string_ringtone;
    String string_alarm;
    String string_notification;
    String string_contact;
    String string_myfavority;
    String string_favority;
    String string_listsinger;
    String string_hot;
    /**
     * Seventeen word slots. Each loader fills string_word1 to string_word17 from the ids with
     * matching numbers, which is 17 lookups per language.
     */
    String string_word1;
    String string_word2;
    String string_word3;
    String string_word4;
    String string_word5;
    String string_word6;
    String string_word7;
    String string_word8;
    String string_word9;
    String string_word10;    
    String string_word11;
    String string_word12;
    String string_word13;
    String string_word14;
    String string_word15;
    String string_word16;
    String string_word17;    
    /**
     * Twenty-six numbered flow slots, followed by string_flowaz. In each loader the 26 numbered
     * lookups run first, and string_flowaz is read last from its own id rather than a numbered
     * one, for 27 lookups in all.
     */
    String string_flow1;
    String string_flow2;
    String string_flow3;
    String string_flow4;
    String string_flow5;
    String string_flow6;
    String string_flow7;
    String string_flow8;
    String string_flow9;
    String string_flow10;
    String string_flow11;
    String string_flow12;
    String string_flow13;
    String string_flow14;
    String string_flow15;
    String string_flow16;
    String string_flow17;
    String string_flow18;
    String string_flow19;
    String string_flow20;
    String string_flow21;
    String string_flow22;
    String string_flow23;
    String string_flow24;
    String string_flow25;
    String string_flow26;
    String string_flowaz;
    
    /**
     * Twenty-four pinyin slots. Every loader fills them from its own family of string_pinyin ids,
     * not only the two Chinese loaders: the jp_, e_, ts_ and sp_ families each supply a
     * string_pinyin1 to string_pinyin24 set, and the Traditional Chinese loader uses the
     * unprefixed set.
     */
    String string_pinyin1;
    String string_pinyin2;
    String string_pinyin3;
    String string_pinyin4;
    String string_pinyin5;
    String string_pinyin6;
    String string_pinyin7;
    String string_pinyin8;
    String string_pinyin9;
    String string_pinyin10;
    String string_pinyin11;
    String string_pinyin12;
    String string_pinyin13;
    String string_pinyin14;
    String string_pinyin15;
    String string_pinyin16;
    String string_pinyin17;
    String string_pinyin18;
    String string_pinyin19;
    String string_pinyin20;
    String string_pinyin21;
    String string_pinyin22;
    String string_pinyin23;
    String string_pinyin24;
    
    /**
     * Ten single strings up to string_leftright. Each loader reads them after the pinyin slots,
     * and assigns string_market before string_special although string_market is declared after it.
     */
    String string_show_all;
    String string_setlanguage;
    String string_fullscreen;
    String string_newsong;
    String string_update;
    /**
     * All five loaders read string_special from the unprefixed R.string.string_special, so it
     * holds the same text in every language.
     */
    String string_special;
    String string_market;
    String string_kkbox;
    String string_market1;
    String string_leftright;
    /**
     * The four string_singer_ fields and string_song are declared here but are loaded earlier in
     * each loader, right after string_favority.
     */
    String string_singer_male;
    String string_singer_females;
    String string_singer_group;
    String string_singer_other;
    String string_song;
    /**
     * The five language labels come from the unprefixed lang_ ids in all five loaders. Each label
     * therefore shows the same text whichever language is active.
     */
    String lang_TC;
    String lang_SC;
    String lang_english;
    String lang_JP;
    String lang_SP;

    /**
     * Assigns nothing, so every String field starts as null and one of the five Get...String
     * methods has to run before the fields are read. For example, reading menu_ok right after new
     * MultiLanguage() yields null.
     */
    MultiLanguage()
    {
    	
    }
    
    /**
     * Traditional Chinese loader. Unlike the other four, it reads only unprefixed ids; for
     * example, actionbar_caption is filled from R.string.actionbar_caption. Those same unprefixed
     * ids also supply app_name, string_special and the lang_ labels when any of the other loaders
     * runs.
     */
    void GetTraditionalChineseString(Resources res )
    {
    	   	
    	//繁體中文
        app_name = res.getString(R.string.app_name);
    	// Each getString call resolves its id against the configuration of res. If a qualified
    	// resource folder, such as a locale-specific values directory, also defines the same id,
    	// getString returns that variant instead of the default value.
    	actionbar_caption = res.getString(R.string.actionbar_caption);
    	actionbar_tab1 = res.getString(R.string.actionbar_tab1);
    	actionbar_tab2 = res.getString(R.string.actionbar_tab2);
    	actionbar_tab3 = res.getString(R.string.actionbar_tab3);
    	actionbar_tab4 = res.getString(R.string.actionbar_tab4);
    	action_searching = res.getString(R.string.action_searching);
    	string_wait = res.getString(R.string.string_wait);
    	search_hint = res.getString(R.string.search_hint);
    	enter_nothing = res.getString(R.string.enter_nothing);
    	string_search_play = res.getString(R.string.string_search_play);
    	string_search_download = res.getString(R.string.string_search_download);
    	string_search_exit = res.getString(R.string.string_search_exit);
    	string_exit_app = res.getString(R.string.string_exit_app);
    	read_error = res.getString(R.string.read_error);
    	read_music = res.getString(R.string.read_music);
    	menu_redownload = res.getString(R.string.menu_redownload);
    	menu_play = res.getString(R.string.menu_play);
    	menu_delete = res.getString(R.string.menu_delete);
    	menu_play_all = res.getString(R.string.menu_play_all);
    	menu_play_choice = res.getString(R.string.menu_play_choice);
    	menu_create_book = res.getString(R.string.menu_create_book);
    	menu_delete_book = res.getString(R.string.menu_delete_book);
    	// The statements run one after another with no rollback. If a lookup throws
    	// Resources.NotFoundException partway through, the fields assigned above already hold the
    	// new language while those below still hold the previous one.
    	song_repeat_on = res.getString(R.string.song_repeat_on);
    	song_repeat_off = res.getString(R.string.song_repeat_off);
    	song_suffle_on = res.getString(R.string.song_suffle_on);
    	song_suffle_off = res.getString(R.string.song_suffle_off);
    	enter_book_name = res.getString(R.string.enter_book_name);
	    // Switching language means calling a different loader on the same object. After this
	    // method menu_quit holds the text of R.string.menu_quit, and a later GetSpanishString(res)
	    // replaces it with R.string.sp_menu_quit. Code that keeps a reference to this instance
	    // sees the new text on its next read.
	    menu_title_option = res.getString(R.string.menu_title_option);
	    menu_language = res.getString(R.string.menu_language);
	    menu_quit = res.getString(R.string.menu_quit);
	    menu_play = res.getString(R.string.menu_play);
	    menu_download = res.getString(R.string.menu_download);
	    menu_ok = res.getString(R.string.menu_ok);
    	
	    // string_delete_all, the xlistview_ pair and the nine single labels after it are read
	    // here, in declaration order, from ids with the same names as the fields.
	    string_delete_all = res.getString(R.string.string_delete_all);
	    xlistview_normal = res.getString(R.string.xlistview_normal);
	    xlistview_ready = res.getString(R.string.xlistview_ready);
	    string_folder = res.getString(R.string.string_folder);
	    string_singer = res.getString(R.string.string_singer);
	    string_alums = res.getString(R.string.string_alums);
	    string_personal = res.getString(R.string.string_personal);
	    string_options = res.getString(R.string.string_options);
	    string_Share = res.getString(R.string.string_Share);
	    string_Freedback = res.getString(R.string.string_Freedback);
	    string_fivestar = res.getString(R.string.string_fivestar);
	    string_otherapp = res.getString(R.string.string_otherapp);
	    
        // Slots stay aligned across languages. string_item3 gets R.string.string_item3 here and
        // jp_string_item3, e_string_item3, ts_string_item3 or sp_string_item3 in the other
        // loaders, so code that picks an item slot by number sees the same slot in each language.
        string_item1 = res.getString(R.string.string_item1);
        string_item2 = res.getString(R.string.string_item2);		
        string_item3 = res.getString(R.string.string_item3);
        string_item4 = res.getString(R.string.string_item4);
        string_item5 = res.getString(R.string.string_item5);
        string_item6 = res.getString(R.string.string_item6);
        string_item7 = res.getString(R.string.string_item7);
        string_item8 = res.getString(R.string.string_item8);
        // string_value1 to string_value9 take nine lookups. Renaming or removing one of these
        // resource ids stops the build, because the R.string constants are generated from the
        // resource files.
        string_value1 = res.getString(R.string.string_value1);
        string_value2 = res.getString(R.string.string_value2);
        string_value3 = res.getString(R.string.string_value3);
        string_value4 = res.getString(R.string.string_value4);
        string_value5 = res.getString(R.string.string_value5);
        string_value6 = res.getString(R.string.string_value6);
        string_value7 = res.getString(R.string.string_value7);
        string_value8 = res.getString(R.string.string_value8);
        string_value9 = res.getString(R.string.string_value9);
        string_kind1 = res.getString(R.string.string_kind1);
        string_kind2 = res.getString(R.string.string_kind2);
        string_kind3 = res.getString(R.string.string_kind3);
        string_kind4 = res.getString(R.string.string_kind4);
        string_kind5 = res.getString(R.string.string_kind5);
        string_tab1 = res.getString(R.string.string_tab1);
        string_tab2 = res.getString(R.string.string_tab2);
        string_tab3 = res.getString(R.string.string_tab3);
        // The eight single labels start here, but the run is split: string_singer_male through
        // string_song are read before string_listsinger and string_hot.
        string_ringtone=res.getString(R.string.string_ringtone);
        string_alarm=res.getString(R.string.string_alarm);
        string_notification=res.getString(R.string.string_notification);
        string_contact=res.getString(R.string.string_contact);
        string_myfavority=res.getString(R.string.string_myfavority);
        string_favority=res.getString(R.string.string_favority);
        string_singer_male=res.getString(R.string.string_singer_male);
        string_singer_females=res.getString(R.string.string_singer_females);
        string_singer_group=res.getString(R.string.string_singer_group);
        string_singer_other=res.getString(R.string.string_singer_other);
        string_song=res.getString(R.string.string_song);
        string_listsinger=res.getString(R.string.string_listsinger);
        string_hot=res.getString(R.string.string_hot);
        // string_word1 to string_word17 are read from ids whose number matches the field's number.
        string_word1 = res.getString(R.string.string_word1);
        string_word2 = res.getString(R.string.string_word2);		
        string_word3 = res.getString(R.string.string_word3);
        string_word4 = res.getString(R.string.string_word4);
        string_word5 = res.getString(R.string.string_word5);
        string_word6 = res.getString(R.string.string_word6);
        string_word7 = res.getString(R.string.string_word7);
        string_word8 = res.getString(R.string.string_word8);
        string_word9 = res.getString(R.string.string_word9);
        string_word10 = res.getString(R.string.string_word10); 
        string_word11 = res.getString(R.string.string_word11);
        string_word12 = res.getString(R.string.string_word12);
        string_word13 = res.getString(R.string.string_word13);
        string_word14 = res.getString(R.string.string_word14);
        string_word15 = res.getString(R.string.string_word15);
        string_word16 = res.getString(R.string.string_word16);
        string_word17 = res.getString(R.string.string_word17);
        // Flow slots 1 to 26 are read first, and string_flowaz follows from its own id; together
        // these make 27 lookups.
        string_flow1 = res.getString(R.string.string_flow1);
        string_flow2 = res.getString(R.string.string_flow2);
        string_flow3 = res.getString(R.string.string_flow3);
        string_flow4 = res.getString(R.string.string_flow4);
        string_flow5 = res.getString(R.string.string_flow5);
        string_flow6 = res.getString(R.string.string_flow6);
        string_flow7 = res.getString(R.string.string_flow7);
        string_flow8 = res.getString(R.string.string_flow8);
        string_flow9 = res.getString(R.string.string_flow9);
        string_flow10 = res.getString(R.string.string_flow10);
        string_flow11 = res.getString(R.string.string_flow11);
        string_flow12 = res.getString(R.string.string_flow12);
        string_flow13 = res.getString(R.string.string_flow13);
        string_flow14 = res.getString(R.string.string_flow14);
        string_flow15 = res.getString(R.string.string_flow15);
        string_flow16 = res.getString(R.string.string_flow16);
        string_flow17 = res.getString(R.string.string_flow17);
        string_flow18 = res.getString(R.string.string_flow18);
        string_flow19 = res.getString(R.string.string_flow19);
        string_flow20 = res.getString(R.string.string_flow20);
        string_flow21 = res.getString(R.string.string_flow21);
        string_flow22 = res.getString(R.string.string_flow22);
        string_flow23 = res.getString(R.string.string_flow23);
        string_flow24 = res.getString(R.string.string_flow24);
        string_flow25 = res.getString(R.string.string_flow25);
        string_flow26 = res.getString(R.string.string_flow26);
        string_flowaz = res.getString(R.string.string_flowaz);
        
        // The 24 pinyin slots are read here from the unprefixed ids. The other loaders fill the
        // same 24 positions from their own prefixed ids.
        string_pinyin1 = res.getString(R.string.string_pinyin1);
        string_pinyin2 = res.getString(R.string.string_pinyin2);
        string_pinyin3 = res.getString(R.string.string_pinyin3);
        string_pinyin4 = res.getString(R.string.string_pinyin4);
        string_pinyin5 = res.getString(R.string.string_pinyin5);
        string_pinyin6 = res.getString(R.string.string_pinyin6);
        string_pinyin7 = res.getString(R.string.string_pinyin7);
        string_pinyin8 = res.getString(R.string.string_pinyin8);
        string_pinyin9 = res.getString(R.string.string_pinyin9);
        string_pinyin10 = res.getString(R.string.string_pinyin10);
        string_pinyin11 = res.getString(R.string.string_pinyin11);
        string_pinyin12 = res.getString(R.string.string_pinyin12);
        string_pinyin13 = res.getString(R.string.string_pinyin13);
        string_pinyin14 = res.getString(R.string.string_pinyin14);
        string_pinyin15 = res.getString(R.string.string_pinyin15);
        string_pinyin16 = res.getString(R.string.string_pinyin16);
        string_pinyin17 = res.getString(R.string.string_pinyin17);
        string_pinyin18 = res.getString(R.string.string_pinyin18);
        string_pinyin19 = res.getString(R.string.string_pinyin19);
        string_pinyin20 = res.getString(R.string.string_pinyin20);
        string_pinyin21 = res.getString(R.string.string_pinyin21);
        string_pinyin22 = res.getString(R.string.string_pinyin22);
        string_pinyin23 = res.getString(R.string.string_pinyin23);
        string_pinyin24 = res.getString(R.string.string_pinyin24);
        
        // The closing group of ten labels is read before the five language names.
        string_show_all = res.getString(R.string.string_show_all);
        string_setlanguage = res.getString(R.string.string_setlanguage);
        string_fullscreen = res.getString(R.string.string_fullscreen);
        string_newsong = res.getString(R.string.string_newsong); 
        string_update = res.getString(R.string.string_update); 
        string_market = res.getString(R.string.string_market); 
        // The unprefixed id read here is the one that all five loaders use for string_special.
        string_special = res.getString(R.string.string_special); 
        string_kkbox = res.getString(R.string.string_kkbox); 
        string_market1 = res.getString(R.string.string_market1); 
        string_leftright = res.getString(R.string.string_leftright); 
        
        // These five language names are the last assignments in each loader. Because every loader
        // reads these same unprefixed ids, their text is identical after any of the five methods.
        lang_TC = res.getString(R.string.lang_TC); 
        lang_SC = res.getString(R.string.lang_SC); 
        lang_english = res.getString(R.string.lang_english); 
        lang_JP = res.getString(R.string.lang_JP); 
        lang_SP = res.getString(R.string.lang_SP); 
        
    }
    
    /**
     * Japanese loader. It writes the same 166 fields as the other loaders, reading jp_ ids, but
     * takes app_name, string_special and the lang_ labels from the shared unprefixed ids.
     */
    void GetJapaneseString(Resources res)
    {
    	// This is a shared id, so app_name ends up with the same text here as under every other
    	// loader.
    	app_name = res.getString(R.string.app_name);
    	// From here on, each id is the field name with a jp_ prefix; for example,
    	// actionbar_caption reads R.string.jp_actionbar_caption.
    	actionbar_caption = res.getString(R.string.jp_actionbar_caption);
    	actionbar_tab1 = res.getString(R.string.jp_actionbar_tab1);
    	actionbar_tab2 = res.getString(R.string.jp_actionbar_tab2);
    	actionbar_tab3 = res.getString(R.string.jp_actionbar_tab3);
    	actionbar_tab4 = res.getString(R.string.jp_actionbar_tab4);
    	action_searching = res.getString(R.string.jp_action_searching);
    	string_wait = res.getString(R.string.jp_string_wait);
    	search_hint = res.getString(R.string.jp_search_hint);
    	enter_nothing = res.getString(R.string.jp_enter_nothing);
    	string_search_play = res.getString(R.string.jp_string_search_play);
    	string_search_download = res.getString(R.string.jp_string_search_download);
    	string_search_exit = res.getString(R.string.jp_string_search_exit);
    	string_exit_app = res.getString(R.string.jp_string_exit_app);
    	read_error = res.getString(R.string.jp_read_error);
    	read_music = res.getString(R.string.jp_read_music);
    	menu_redownload = res.getString(R.string.jp_menu_redownload);
    	menu_play = res.getString(R.string.jp_menu_play);
    	menu_delete = res.getString(R.string.jp_menu_delete);
    	menu_play_all = res.getString(R.string.jp_menu_play_all);
    	menu_play_choice = res.getString(R.string.jp_menu_play_choice);
    	menu_create_book = res.getString(R.string.jp_menu_create_book);
    	menu_delete_book = res.getString(R.string.jp_menu_delete_book);
    	song_repeat_on = res.getString(R.string.jp_song_repeat_on);
    	song_repeat_off = res.getString(R.string.jp_song_repeat_off);
    	song_suffle_on = res.getString(R.string.jp_song_suffle_on);
    	song_suffle_off = res.getString(R.string.jp_song_suffle_off);
    	enter_book_name = res.getString(R.string.jp_enter_book_name);
	    menu_title_option = res.getString(R.string.jp_menu_title_option);
	    menu_language = res.getString(R.string.jp_menu_language);
	    menu_quit = res.getString(R.string.jp_menu_quit);
	    menu_play = res.getString(R.string.jp_menu_play);
	    menu_download = res.getString(R.string.jp_menu_download);
	    menu_ok = res.getString(R.string.jp_menu_ok);
	    string_delete_all = res.getString(R.string.jp_string_delete_all);
	    // Values replace the previous language field by field as execution proceeds. Until the
	    // method returns, the object holds a mix of old and new text.
	    xlistview_normal = res.getString(R.string.jp_xlistview_normal);
	    xlistview_ready = res.getString(R.string.jp_xlistview_ready);
	    string_folder = res.getString(R.string.jp_string_folder);
	    string_singer = res.getString(R.string.jp_string_singer);
	    string_alums = res.getString(R.string.jp_string_alums);
	    string_personal = res.getString(R.string.jp_string_personal);
	    string_options = res.getString(R.string.jp_string_options);
	    string_Share = res.getString(R.string.jp_string_Share);
	    string_Freedback = res.getString(R.string.jp_string_Freedback);
	    string_fivestar = res.getString(R.string.jp_string_fivestar);
	    string_otherapp = res.getString(R.string.jp_string_otherapp);
	    
        // jp_string_item1 to jp_string_item8 fill the eight item slots by matching number, which
        // keeps slot n aligned with the other languages.
        string_item1 = res.getString(R.string.jp_string_item1);
        string_item2 = res.getString(R.string.jp_string_item2);		
        string_item3 = res.getString(R.string.jp_string_item3);
        string_item4 = res.getString(R.string.jp_string_item4);
        string_item5 = res.getString(R.string.jp_string_item5);
        string_item6 = res.getString(R.string.jp_string_item6);
        string_item7 = res.getString(R.string.jp_string_item7);
        string_item8 = res.getString(R.string.jp_string_item8);
        string_value1 = res.getString(R.string.jp_string_value1);
        string_value2 = res.getString(R.string.jp_string_value2);
        string_value3 = res.getString(R.string.jp_string_value3);
        string_value4 = res.getString(R.string.jp_string_value4);
        string_value5 = res.getString(R.string.jp_string_value5);
        string_value6 = res.getString(R.string.jp_string_value6);
        string_value7 = res.getString(R.string.jp_string_value7);
        string_value8 = res.getString(R.string.jp_string_value8);
        string_value9 = res.getString(R.string.jp_string_value9);
        string_kind1 = res.getString(R.string.jp_string_kind1);
        string_kind2 = res.getString(R.string.jp_string_kind2);
        string_kind3 = res.getString(R.string.jp_string_kind3);
        string_kind4 = res.getString(R.string.jp_string_kind4);
        string_kind5 = res.getString(R.string.jp_string_kind5);     
        string_tab1 = res.getString(R.string.jp_string_tab1);
        string_tab2 = res.getString(R.string.jp_string_tab2);
        string_tab3 = res.getString(R.string.jp_string_tab3);
        string_ringtone=res.getString(R.string.jp_string_ringtone);
        string_alarm=res.getString(R.string.jp_string_alarm);
        string_notification=res.getString(R.string.jp_string_notification);
        string_contact=res.getString(R.string.jp_string_contact);
        string_myfavority=res.getString(R.string.jp_string_myfavority);
        string_favority=res.getString(R.string.jp_string_favority);
        // Here the string_singer_ group and string_song come from jp_string_ ids, before
        // string_listsinger, as in the other loaders.
        string_singer_male=res.getString(R.string.jp_string_singer_male);
        string_singer_females=res.getString(R.string.jp_string_singer_females);
        string_singer_group=res.getString(R.string.jp_string_singer_group);
        string_singer_other=res.getString(R.string.jp_string_singer_other);
        string_song=res.getString(R.string.jp_string_song);
        string_listsinger=res.getString(R.string.jp_string_listsinger);
        string_hot=res.getString(R.string.jp_string_hot);
        // Seventeen jp_string_word ids fill the word slots in order.
        string_word1 = res.getString(R.string.jp_string_word1);
        string_word2 = res.getString(R.string.jp_string_word2);		
        string_word3 = res.getString(R.string.jp_string_word3);
        string_word4 = res.getString(R.string.jp_string_word4);
        string_word5 = res.getString(R.string.jp_string_word5);
        string_word6 = res.getString(R.string.jp_string_word6);
        string_word7 = res.getString(R.string.jp_string_word7);
        string_word8 = res.getString(R.string.jp_string_word8);
        string_word9 = res.getString(R.string.jp_string_word9);
        string_word10 = res.getString(R.string.jp_string_word10); 
        string_word11 = res.getString(R.string.jp_string_word11);
        string_word12 = res.getString(R.string.jp_string_word12);
        string_word13 = res.getString(R.string.jp_string_word13);
        string_word14 = res.getString(R.string.jp_string_word14);
        string_word15 = res.getString(R.string.jp_string_word15);
        string_word16 = res.getString(R.string.jp_string_word16);
        string_word17 = res.getString(R.string.jp_string_word17);
        // jp_string_flow1 to jp_string_flow26 are read first, then jp_string_flowaz.
        string_flow1 = res.getString(R.string.jp_string_flow1);
        string_flow2 = res.getString(R.string.jp_string_flow2);
        string_flow3 = res.getString(R.string.jp_string_flow3);
        string_flow4 = res.getString(R.string.jp_string_flow4);
        string_flow5 = res.getString(R.string.jp_string_flow5);
        string_flow6 = res.getString(R.string.jp_string_flow6);
        string_flow7 = res.getString(R.string.jp_string_flow7);
        string_flow8 = res.getString(R.string.jp_string_flow8);
        string_flow9 = res.getString(R.string.jp_string_flow9);
        string_flow10 = res.getString(R.string.jp_string_flow10);
        string_flow11 = res.getString(R.string.jp_string_flow11);
        string_flow12 = res.getString(R.string.jp_string_flow12);
        string_flow13 = res.getString(R.string.jp_string_flow13);
        string_flow14 = res.getString(R.string.jp_string_flow14);
        string_flow15 = res.getString(R.string.jp_string_flow15);
        string_flow16 = res.getString(R.string.jp_string_flow16);
        string_flow17 = res.getString(R.string.jp_string_flow17);
        string_flow18 = res.getString(R.string.jp_string_flow18);
        string_flow19 = res.getString(R.string.jp_string_flow19);
        string_flow20 = res.getString(R.string.jp_string_flow20);
        string_flow21 = res.getString(R.string.jp_string_flow21);
        string_flow22 = res.getString(R.string.jp_string_flow22);
        string_flow23 = res.getString(R.string.jp_string_flow23);
        string_flow24 = res.getString(R.string.jp_string_flow24);
        string_flow25 = res.getString(R.string.jp_string_flow25);
        string_flow26 = res.getString(R.string.jp_string_flow26);
        string_flowaz = res.getString(R.string.jp_string_flowaz);
        // Japanese pinyin slots come from jp_string_pinyin1 to jp_string_pinyin24, not from the
        // unprefixed ids the Traditional Chinese loader reads.
        string_pinyin1 = res.getString(R.string.jp_string_pinyin1);
        string_pinyin2 = res.getString(R.string.jp_string_pinyin2);
        string_pinyin3 = res.getString(R.string.jp_string_pinyin3);
        string_pinyin4 = res.getString(R.string.jp_string_pinyin4);
        string_pinyin5 = res.getString(R.string.jp_string_pinyin5);
        string_pinyin6 = res.getString(R.string.jp_string_pinyin6);
        string_pinyin7 = res.getString(R.string.jp_string_pinyin7);
        string_pinyin8 = res.getString(R.string.jp_string_pinyin8);
        string_pinyin9 = res.getString(R.string.jp_string_pinyin9);
        string_pinyin10 = res.getString(R.string.jp_string_pinyin10);
        string_pinyin11 = res.getString(R.string.jp_string_pinyin11);
        string_pinyin12 = res.getString(R.string.jp_string_pinyin12);
        string_pinyin13 = res.getString(R.string.jp_string_pinyin13);
        string_pinyin14 = res.getString(R.string.jp_string_pinyin14);
        string_pinyin15 = res.getString(R.string.jp_string_pinyin15);
        string_pinyin16 = res.getString(R.string.jp_string_pinyin16);
        string_pinyin17 = res.getString(R.string.jp_string_pinyin17);
        string_pinyin18 = res.getString(R.string.jp_string_pinyin18);
        string_pinyin19 = res.getString(R.string.jp_string_pinyin19);
        string_pinyin20 = res.getString(R.string.jp_string_pinyin20);
        string_pinyin21 = res.getString(R.string.jp_string_pinyin21);
        string_pinyin22 = res.getString(R.string.jp_string_pinyin22);
        string_pinyin23 = res.getString(R.string.jp_string_pinyin23);
        string_pinyin24 = res.getString(R.string.jp_string_pinyin24);
        // The ten closing labels use jp_ ids, except for the string_special entry.
        string_show_all = res.getString(R.string.jp_string_show_all);
        string_setlanguage = res.getString(R.string.jp_string_setlanguage);
        string_fullscreen = res.getString(R.string.jp_string_fullscreen);
        string_newsong = res.getString(R.string.jp_string_newsong); 
        string_update = res.getString(R.string.jp_string_update); 
        string_market = res.getString(R.string.jp_string_market); 
        // This line reads the unprefixed R.string.string_special, so string_special holds the same
        // text as under the Traditional Chinese loader.
        string_special = res.getString(R.string.string_special); 
        string_kkbox = res.getString(R.string.jp_string_kkbox); 
        string_market1 = res.getString(R.string.jp_string_market1); 
        string_leftright = res.getString(R.string.jp_string_leftright); 
        
        // The language names are read from unprefixed ids, exactly as in the Traditional Chinese
        // loader, so they do not change with this language.
        lang_TC = res.getString(R.string.lang_TC); 
        lang_SC = res.getString(R.string.lang_SC); 
        lang_english = res.getString(R.string.lang_english); 
        lang_JP = res.getString(R.string.lang_JP); 
        lang_SP = res.getString(R.string.lang_SP); 
    }

    /**
     * English loader. It reads e_ ids except for app_name, string_special and the five lang_
     * entries, which use the shared unprefixed ids.
     */
    void GetEnglishString(Resources res)
    {
    	// Trace: if GetJapaneseString runs and then GetEnglishString, app_name is written twice
    	// with the same text from R.string.app_name, while actionbar_caption moves from the text
    	// of jp_actionbar_caption to that of e_actionbar_caption.
    	app_name = res.getString(R.string.app_name);
    	// The e_ family starts here, with each id being e_ plus the field name, as in
    	// R.string.e_actionbar_caption.
    	actionbar_caption = res.getString(R.string.e_actionbar_caption);
    	actionbar_tab1 = res.getString(R.string.e_actionbar_tab1);
    	actionbar_tab2 = res.getString(R.string.e_actionbar_tab2);
    	actionbar_tab3 = res.getString(R.string.e_actionbar_tab3);
    	actionbar_tab4 = res.getString(R.string.e_actionbar_tab4);
    	action_searching = res.getString(R.string.e_action_searching);
    	string_wait = res.getString(R.string.e_string_wait);
    	search_hint = res.getString(R.string.e_search_hint);
    	enter_nothing = res.getString(R.string.e_enter_nothing);
    	string_search_play = res.getString(R.string.e_string_search_play);
    	string_search_download = res.getString(R.string.e_string_search_download);
    	string_search_exit = res.getString(R.string.e_string_search_exit);
    	string_exit_app = res.getString(R.string.e_string_exit_app);
    	read_error = res.getString(R.string.e_read_error);
    	read_music = res.getString(R.string.e_read_music);
    	menu_redownload = res.getString(R.string.e_menu_redownload);
    	menu_play = res.getString(R.string.e_menu_play);
    	menu_delete = res.getString(R.string.e_menu_delete);
    	menu_play_all = res.getString(R.string.e_menu_play_all);
    	menu_play_choice = res.getString(R.string.e_menu_play_choice);
    	menu_create_book = res.getString(R.string.e_menu_create_book);
    	menu_delete_book = res.getString(R.string.e_menu_delete_book);
    	song_repeat_on = res.getString(R.string.e_song_repeat_on);
    	song_repeat_off = res.getString(R.string.e_song_repeat_off);
    	song_suffle_on = res.getString(R.string.e_song_suffle_on);
    	song_suffle_off = res.getString(R.string.e_song_suffle_off);
    	enter_book_name = res.getString(R.string.e_enter_book_name);
	    menu_title_option = res.getString(R.string.e_menu_title_option);
	    menu_language = res.getString(R.string.e_menu_language);
	    menu_quit = res.getString(R.string.e_menu_quit);
	    menu_download = res.getString(R.string.e_menu_download);
	    menu_ok = res.getString(R.string.e_menu_ok);
	    string_delete_all = res.getString(R.string.e_string_delete_all);
	    xlistview_normal = res.getString(R.string.e_xlistview_normal);
	    xlistview_ready = res.getString(R.string.e_xlistview_ready);
	    string_folder = res.getString(R.string.e_string_folder);
	    string_singer = res.getString(R.string.e_string_singer);
	    string_alums = res.getString(R.string.e_string_alums);
	    string_personal = res.getString(R.string.e_string_personal);
	    string_options = res.getString(R.string.e_string_options);
	    string_Share = res.getString(R.string.e_string_Share);
	    string_Freedback = res.getString(R.string.e_string_Freedback);
	    string_fivestar = res.getString(R.string.e_string_fivestar);
	    string_otherapp = res.getString(R.string.e_string_otherapp);
	    
        // e_string_item1 to e_string_item8 keep the item slots aligned by number with the other
        // languages.
        string_item1 = res.getString(R.string.e_string_item1);
        string_item2 = res.getString(R.string.e_string_item2);		
        string_item3 = res.getString(R.string.e_string_item3);
        string_item4 = res.getString(R.string.e_string_item4);
        string_item5 = res.getString(R.string.e_string_item5);
        string_item6 = res.getString(R.string.e_string_item6);
        string_item7 = res.getString(R.string.e_string_item7);
        string_item8 = res.getString(R.string.e_string_item8);
        string_value1 = res.getString(R.string.e_string_value1);
        string_value2 = res.getString(R.string.e_string_value2);
        string_value3 = res.getString(R.string.e_string_value3);
        string_value4 = res.getString(R.string.e_string_value4);
        string_value5 = res.getString(R.string.e_string_value5);
        string_value6 = res.getString(R.string.e_string_value6);
        string_value7 = res.getString(R.string.e_string_value7);
        string_value8 = res.getString(R.string.e_string_value8);
        string_value9 = res.getString(R.string.e_string_value9);
        string_kind1 = res.getString(R.string.e_string_kind1);
        string_kind2 = res.getString(R.string.e_string_kind2);
        string_kind3 = res.getString(R.string.e_string_kind3);
        string_kind4 = res.getString(R.string.e_string_kind4);
        string_kind5 = res.getString(R.string.e_string_kind5);
        string_tab1 = res.getString(R.string.e_string_tab1);
        string_tab2 = res.getString(R.string.e_string_tab2);
        string_tab3 = res.getString(R.string.e_string_tab3);
        // The eight single labels and the string_singer_ group are read in the same split order as
        // in the other loaders.
        string_ringtone=res.getString(R.string.e_string_ringtone);
        string_alarm=res.getString(R.string.e_string_alarm);
        string_notification=res.getString(R.string.e_string_notification);
        string_contact=res.getString(R.string.e_string_contact);
        string_myfavority=res.getString(R.string.e_string_myfavority);
        string_favority=res.getString(R.string.e_string_favority);
        string_singer_male=res.getString(R.string.e_string_singer_male);
        string_singer_females=res.getString(R.string.e_string_singer_females);
        string_singer_group=res.getString(R.string.e_string_singer_group);
        string_singer_other=res.getString(R.string.e_string_singer_other);
        string_song=res.getString(R.string.e_string_song);
        string_listsinger=res.getString(R.string.e_string_listsinger);
        string_hot=res.getString(R.string.e_string_hot);
        // Seventeen e_string_word ids fill string_word1 to string_word17.
        string_word1 = res.getString(R.string.e_string_word1);
        string_word2 = res.getString(R.string.e_string_word2);		
        string_word3 = res.getString(R.string.e_string_word3);
        string_word4 = res.getString(R.string.e_string_word4);
        string_word5 = res.getString(R.string.e_string_word5);
        string_word6 = res.getString(R.string.e_string_word6);
        string_word7 = res.getString(R.string.e_string_word7);
        string_word8 = res.getString(R.string.e_string_word8);
        string_word9 = res.getString(R.string.e_string_word9);
        string_word10 = res.getString(R.string.e_string_word10); 
        string_word11 = res.getString(R.string.e_string_word11);
        string_word12 = res.getString(R.string.e_string_word12);
        string_word13 = res.getString(R.string.e_string_word13);
        string_word14 = res.getString(R.string.e_string_word14);
        string_word15 = res.getString(R.string.e_string_word15);
        string_word16 = res.getString(R.string.e_string_word16);
        string_word17 = res.getString(R.string.e_string_word17);
        // e_string_flow1 to e_string_flow26 fill the flow slots, and e_string_flowaz is read after
        // them.
        string_flow1 = res.getString(R.string.e_string_flow1);
        string_flow2 = res.getString(R.string.e_string_flow2);
        string_flow3 = res.getString(R.string.e_string_flow3);
        string_flow4 = res.getString(R.string.e_string_flow4);
        string_flow5 = res.getString(R.string.e_string_flow5);
        string_flow6 = res.getString(R.string.e_string_flow6);
        string_flow7 = res.getString(R.string.e_string_flow7);
        string_flow8 = res.getString(R.string.e_string_flow8);
        string_flow9 = res.getString(R.string.e_string_flow9);
        string_flow10 = res.getString(R.string.e_string_flow10);
        string_flow11 = res.getString(R.string.e_string_flow11);
        string_flow12 = res.getString(R.string.e_string_flow12);
        string_flow13 = res.getString(R.string.e_string_flow13);
        string_flow14 = res.getString(R.string.e_string_flow14);
        string_flow15 = res.getString(R.string.e_string_flow15);
        string_flow16 = res.getString(R.string.e_string_flow16);
        string_flow17 = res.getString(R.string.e_string_flow17);
        string_flow18 = res.getString(R.string.e_string_flow18);
        string_flow19 = res.getString(R.string.e_string_flow19);
        string_flow20 = res.getString(R.string.e_string_flow20);
        string_flow21 = res.getString(R.string.e_string_flow21);
        string_flow22 = res.getString(R.string.e_string_flow22);
        string_flow23 = res.getString(R.string.e_string_flow23);
        string_flow24 = res.getString(R.string.e_string_flow24);
        string_flow25 = res.getString(R.string.e_string_flow25);
        string_flow26 = res.getString(R.string.e_string_flow26);
        string_flowaz = res.getString(R.string.e_string_flowaz);
        // English also fills all 24 pinyin slots, from e_string_pinyin1 to e_string_pinyin24.
        string_pinyin1 = res.getString(R.string.e_string_pinyin1);
        string_pinyin2 = res.getString(R.string.e_string_pinyin2);
        string_pinyin3 = res.getString(R.string.e_string_pinyin3);
        string_pinyin4 = res.getString(R.string.e_string_pinyin4);
        string_pinyin5 = res.getString(R.string.e_string_pinyin5);
        string_pinyin6 = res.getString(R.string.e_string_pinyin6);
        string_pinyin7 = res.getString(R.string.e_string_pinyin7);
        string_pinyin8 = res.getString(R.string.e_string_pinyin8);
        string_pinyin9 = res.getString(R.string.e_string_pinyin9);
        string_pinyin10 = res.getString(R.string.e_string_pinyin10);
        string_pinyin11 = res.getString(R.string.e_string_pinyin11);
        string_pinyin12 = res.getString(R.string.e_string_pinyin12);
        string_pinyin13 = res.getString(R.string.e_string_pinyin13);
        string_pinyin14 = res.getString(R.string.e_string_pinyin14);
        string_pinyin15 = res.getString(R.string.e_string_pinyin15);
        string_pinyin16 = res.getString(R.string.e_string_pinyin16);
        string_pinyin17 = res.getString(R.string.e_string_pinyin17);
        string_pinyin18 = res.getString(R.string.e_string_pinyin18);
        string_pinyin19 = res.getString(R.string.e_string_pinyin19);
        string_pinyin20 = res.getString(R.string.e_string_pinyin20);
        string_pinyin21 = res.getString(R.string.e_string_pinyin21);
        string_pinyin22 = res.getString(R.string.e_string_pinyin22);
        string_pinyin23 = res.getString(R.string.e_string_pinyin23);
        string_pinyin24 = res.getString(R.string.e_string_pinyin24);
        // The closing labels read e_ ids, with string_market set before string_special, as in
        // every loader.
        string_show_all = res.getString(R.string.e_string_show_all);
        string_setlanguage = res.getString(R.string.e_string_setlanguage);
        string_fullscreen = res.getString(R.string.e_string_fullscreen);
        string_newsong = res.getString(R.string.e_string_newsong); 
        string_update = res.getString(R.string.e_string_update); 
        string_market = res.getString(R.string.e_string_market); 
        string_special = res.getString(R.string.string_special); 
        string_kkbox = res.getString(R.string.e_string_kkbox); 
        string_market1 = res.getString(R.string.e_string_market1); 
        string_leftright = res.getString(R.string.e_string_leftright); 
        lang_TC = res.getString(R.string.lang_TC); 
        lang_SC = res.getString(R.string.lang_SC); 
        lang_english = res.getString(R.string.lang_english); 
        lang_JP = res.getString(R.string.lang_JP); 
        lang_SP = res.getString(R.string.lang_SP); 
    }

  
    /**
     * Simplified Chinese loader. It reads ts_ ids for everything except app_name, string_special
     * and the five lang_ labels, which come from the unprefixed ids that the Traditional Chinese
     * loader also reads.
     */
    void GetSimpleChineseString(Resources res )
    {
    	   	
    	//簡體中文
        app_name = res.getString(R.string.app_name);
    	// The ts_ family begins here: each field reads ts_ plus its own name, so
    	// R.string.ts_action_searching fills action_searching.
    	actionbar_caption = res.getString(R.string.ts_actionbar_caption);
    	actionbar_tab1 = res.getString(R.string.ts_actionbar_tab1);
    	actionbar_tab2 = res.getString(R.string.ts_actionbar_tab2);
    	actionbar_tab3 = res.getString(R.string.ts_actionbar_tab3);
    	actionbar_tab4 = res.getString(R.string.ts_actionbar_tab4);
    	action_searching = res.getString(R.string.ts_action_searching);
    	string_wait = res.getString(R.string.ts_string_wait);
    	search_hint = res.getString(R.string.ts_search_hint);
    	enter_nothing = res.getString(R.string.ts_enter_nothing);
    	string_search_play = res.getString(R.string.ts_string_search_play);
    	string_search_download = res.getString(R.string.ts_string_search_download);
    	string_search_exit = res.getString(R.string.ts_string_search_exit);
    	string_exit_app = res.getString(R.string.ts_string_exit_app);
    	read_error = res.getString(R.string.ts_read_error);
    	// A null res would already have failed on the first statement, before any field changed. A
    	// missing id from here on leaves a partly updated set.
    	read_music= res.getString(R.string.ts_read_music);
    	menu_redownload = res.getString(R.string.ts_menu_redownload);
    	menu_play = res.getString(R.string.ts_menu_play);
    	menu_delete = res.getString(R.string.ts_menu_delete);
    	menu_play_all = res.getString(R.string.ts_menu_play_all);
    	menu_play_choice = res.getString(R.string.ts_menu_play_choice);
    	menu_create_book = res.getString(R.string.ts_menu_create_book);
    	menu_delete_book = res.getString(R.string.ts_menu_delete_book);
    	song_repeat_on = res.getString(R.string.ts_song_repeat_on);
    	song_repeat_off = res.getString(R.string.ts_song_repeat_off);
    	song_suffle_on = res.getString(R.string.ts_song_suffle_on);
    	song_suffle_off = res.getString(R.string.ts_song_suffle_off);
    	enter_book_name = res.getString(R.string.ts_enter_book_name);
	    menu_title_option = res.getString(R.string.ts_menu_title_option);
	    menu_language = res.getString(R.string.ts_menu_language);
	    menu_quit = res.getString(R.string.ts_menu_quit);
	    menu_play = res.getString(R.string.ts_menu_play);
	    menu_download = res.getString(R.string.ts_menu_download);
	    menu_ok = res.getString(R.string.ts_menu_ok);
	    string_delete_all = res.getString(R.string.ts_string_delete_all);
	    xlistview_normal = res.getString(R.string.ts_xlistview_normal);
	    xlistview_ready = res.getString(R.string.ts_xlistview_ready);
	    string_folder = res.getString(R.string.ts_string_folder);
	    string_singer = res.getString(R.string.ts_string_singer);
	    string_alums = res.getString(R.string.ts_string_alums);
	    string_personal = res.getString(R.string.ts_string_personal);
	    string_options = res.getString(R.string.ts_string_options);
	    string_Share = res.getString(R.string.ts_string_Share);
	    string_Freedback = res.getString(R.string.ts_string_Freedback);
	    string_fivestar = res.getString(R.string.ts_string_fivestar);
	    string_otherapp = res.getString(R.string.ts_string_otherapp);
	    
        // ts_string_item1 to ts_string_item8 fill the item slots by matching number.
        string_item1 = res.getString(R.string.ts_string_item1);
        string_item2 = res.getString(R.string.ts_string_item2);		
        string_item3 = res.getString(R.string.ts_string_item3);
        string_item4 = res.getString(R.string.ts_string_item4);
        string_item5 = res.getString(R.string.ts_string_item5);
        string_item6 = res.getString(R.string.ts_string_item6);
        string_item7 = res.getString(R.string.ts_string_item7);
        string_item8 = res.getString(R.string.ts_string_item8);
        string_value1 = res.getString(R.string.ts_string_value1);
        string_value2 = res.getString(R.string.ts_string_value2);
        string_value3 = res.getString(R.string.ts_string_value3);
        string_value4 = res.getString(R.string.ts_string_value4);
        string_value5 = res.getString(R.string.ts_string_value5);
        string_value6 = res.getString(R.string.ts_string_value6);
        string_value7 = res.getString(R.string.ts_string_value7);
        string_value8 = res.getString(R.string.ts_string_value8);
        string_value9 = res.getString(R.string.ts_string_value9);
        string_kind1 = res.getString(R.string.ts_string_kind1);
        string_kind2 = res.getString(R.string.ts_string_kind2);
        string_kind3 = res.getString(R.string.ts_string_kind3);
        string_kind4 = res.getString(R.string.ts_string_kind4);
        string_kind5 = res.getString(R.string.ts_string_kind5);
        string_tab1 = res.getString(R.string.ts_string_tab1);
        string_tab2 = res.getString(R.string.ts_string_tab2);
        string_tab3 = res.getString(R.string.ts_string_tab3);
        string_ringtone=res.getString(R.string.ts_string_ringtone);
        string_alarm=res.getString(R.string.ts_string_alarm);
        string_notification=res.getString(R.string.ts_string_notification);
        string_contact=res.getString(R.string.ts_string_contact);
        string_myfavority=res.getString(R.string.ts_string_myfavority);
        string_favority=res.getString(R.string.ts_string_favority);
        // The string_singer_ group and string_song come from ts_string_ ids, placed before
        // string_listsinger as in the other loaders.
        string_singer_male=res.getString(R.string.ts_string_singer_male);
        string_singer_females=res.getString(R.string.ts_string_singer_females);
        string_singer_group=res.getString(R.string.ts_string_singer_group);
        string_singer_other=res.getString(R.string.ts_string_singer_other);
        string_song=res.getString(R.string.ts_string_song);
        string_listsinger=res.getString(R.string.ts_string_listsinger);
        string_hot=res.getString(R.string.ts_string_hot);
        // Seventeen ts_string_word ids fill the word slots.
        string_word1 = res.getString(R.string.ts_string_word1);
        string_word2 = res.getString(R.string.ts_string_word2);		
        string_word3 = res.getString(R.string.ts_string_word3);
        string_word4 = res.getString(R.string.ts_string_word4);
        string_word5 = res.getString(R.string.ts_string_word5);
        string_word6 = res.getString(R.string.ts_string_word6);
        string_word7 = res.getString(R.string.ts_string_word7);
        string_word8 = res.getString(R.string.ts_string_word8);
        string_word9 = res.getString(R.string.ts_string_word9);
        string_word10 = res.getString(R.string.ts_string_word10); 
        string_word11 = res.getString(R.string.ts_string_word11);
        string_word12 = res.getString(R.string.ts_string_word12);
        string_word13 = res.getString(R.string.ts_string_word13);
        string_word14 = res.getString(R.string.ts_string_word14);
        string_word15 = res.getString(R.string.ts_string_word15);
        string_word16 = res.getString(R.string.ts_string_word16);
        string_word17 = res.getString(R.string.ts_string_word17);
        // ts_string_flow1 to ts_string_flow26 are read first, then ts_string_flowaz.
        string_flow1 = res.getString(R.string.ts_string_flow1);
        string_flow2 = res.getString(R.string.ts_string_flow2);
        string_flow3 = res.getString(R.string.ts_string_flow3);
        string_flow4 = res.getString(R.string.ts_string_flow4);
        string_flow5 = res.getString(R.string.ts_string_flow5);
        string_flow6 = res.getString(R.string.ts_string_flow6);
        string_flow7 = res.getString(R.string.ts_string_flow7);
        string_flow8 = res.getString(R.string.ts_string_flow8);
        string_flow9 = res.getString(R.string.ts_string_flow9);
        string_flow10 = res.getString(R.string.ts_string_flow10);
        string_flow11 = res.getString(R.string.ts_string_flow11);
        string_flow12 = res.getString(R.string.ts_string_flow12);
        string_flow13 = res.getString(R.string.ts_string_flow13);
        string_flow14 = res.getString(R.string.ts_string_flow14);
        string_flow15 = res.getString(R.string.ts_string_flow15);
        string_flow16 = res.getString(R.string.ts_string_flow16);
        string_flow17 = res.getString(R.string.ts_string_flow17);
        string_flow18 = res.getString(R.string.ts_string_flow18);
        string_flow19 = res.getString(R.string.ts_string_flow19);
        string_flow20 = res.getString(R.string.ts_string_flow20);
        string_flow21 = res.getString(R.string.ts_string_flow21);
        string_flow22 = res.getString(R.string.ts_string_flow22);
        string_flow23 = res.getString(R.string.ts_string_flow23);
        string_flow24 = res.getString(R.string.ts_string_flow24);
        string_flow25 = res.getString(R.string.ts_string_flow25);
        string_flow26 = res.getString(R.string.ts_string_flow26);
        string_flowaz = res.getString(R.string.ts_string_flowaz);
        // The pinyin slots read ts_string_pinyin1 to ts_string_pinyin24, a set separate from the
        // unprefixed one used by the Traditional Chinese loader.
        string_pinyin1 = res.getString(R.string.ts_string_pinyin1);
        string_pinyin2 = res.getString(R.string.ts_string_pinyin2);
        string_pinyin3 = res.getString(R.string.ts_string_pinyin3);
        string_pinyin4 = res.getString(R.string.ts_string_pinyin4);
        string_pinyin5 = res.getString(R.string.ts_string_pinyin5);
        string_pinyin6 = res.getString(R.string.ts_string_pinyin6);
        string_pinyin7 = res.getString(R.string.ts_string_pinyin7);
        string_pinyin8 = res.getString(R.string.ts_string_pinyin8);
        string_pinyin9 = res.getString(R.string.ts_string_pinyin9);
        string_pinyin10 = res.getString(R.string.ts_string_pinyin10);
        string_pinyin11 = res.getString(R.string.ts_string_pinyin11);
        string_pinyin12 = res.getString(R.string.ts_string_pinyin12);
        string_pinyin13 = res.getString(R.string.ts_string_pinyin13);
        string_pinyin14 = res.getString(R.string.ts_string_pinyin14);
        string_pinyin15 = res.getString(R.string.ts_string_pinyin15);
        string_pinyin16 = res.getString(R.string.ts_string_pinyin16);
        string_pinyin17 = res.getString(R.string.ts_string_pinyin17);
        string_pinyin18 = res.getString(R.string.ts_string_pinyin18);
        string_pinyin19 = res.getString(R.string.ts_string_pinyin19);
        string_pinyin20 = res.getString(R.string.ts_string_pinyin20);
        string_pinyin21 = res.getString(R.string.ts_string_pinyin21);
        string_pinyin22 = res.getString(R.string.ts_string_pinyin22);
        string_pinyin23 = res.getString(R.string.ts_string_pinyin23);
        string_pinyin24 = res.getString(R.string.ts_string_pinyin24);
        string_show_all = res.getString(R.string.ts_string_show_all);
        string_setlanguage = res.getString(R.string.ts_string_setlanguage);
        string_fullscreen = res.getString(R.string.ts_string_fullscreen);
        string_newsong = res.getString(R.string.ts_string_newsong); 
        string_update = res.getString(R.string.ts_string_update);
        string_market = res.getString(R.string.ts_string_market); 
        // string_special again comes from the unprefixed id, so both Chinese loaders give it the
        // same text.
        string_special = res.getString(R.string.string_special); 
        string_kkbox = res.getString(R.string.ts_string_kkbox); 
        string_market1 = res.getString(R.string.ts_string_market1); 
        string_leftright = res.getString(R.string.ts_string_leftright); 
        // Unprefixed language names give the same five labels as in every other loader.
        lang_TC = res.getString(R.string.lang_TC); 
        lang_SC = res.getString(R.string.lang_SC); 
        lang_english = res.getString(R.string.lang_english); 
        lang_JP = res.getString(R.string.lang_JP); 
        lang_SP = res.getString(R.string.lang_SP); 
        
    }
    
    
    /**
     * Spanish loader. It reads sp_ ids except for app_name, string_special and the five lang_
     * entries, which use the shared unprefixed ids.
     */
    void GetSpanishString(Resources res)
    {
    	// Nothing in the object records which loader ran last. Code that needs to know the active
    	// language must track it separately, because GetSpanishString leaves no marker beyond the
    	// field values it writes.
    	app_name = res.getString(R.string.app_name);
    	// The sp_ family starts here, with each id being sp_ plus the field name.
    	actionbar_caption = res.getString(R.string.sp_actionbar_caption);
    	actionbar_tab1 = res.getString(R.string.sp_actionbar_tab1);
    	actionbar_tab2 = res.getString(R.string.sp_actionbar_tab2);
    	actionbar_tab3 = res.getString(R.string.sp_actionbar_tab3);
    	actionbar_tab4 = res.getString(R.string.sp_actionbar_tab4);
    	action_searching = res.getString(R.string.sp_action_searching);
    	string_wait = res.getString(R.string.sp_string_wait);
    	search_hint = res.getString(R.string.sp_search_hint);
    	enter_nothing = res.getString(R.string.sp_enter_nothing);
    	string_search_play = res.getString(R.string.sp_string_search_play);
    	string_search_download = res.getString(R.string.sp_string_search_download);
    	string_search_exit = res.getString(R.string.sp_string_search_exit);
    	string_exit_app = res.getString(R.string.sp_string_exit_app);
    	read_error = res.getString(R.string.sp_read_error);
    	read_music = res.getString(R.string.sp_read_music);
    	menu_redownload = res.getString(R.string.sp_menu_redownload);
    	menu_play = res.getString(R.string.sp_menu_play);
    	menu_delete = res.getString(R.string.sp_menu_delete);
    	menu_play_all = res.getString(R.string.sp_menu_play_all);
    	menu_play_choice = res.getString(R.string.sp_menu_play_choice);
    	menu_create_book = res.getString(R.string.sp_menu_create_book);
    	menu_delete_book = res.getString(R.string.sp_menu_delete_book);
    	song_repeat_on = res.getString(R.string.sp_song_repeat_on);
    	song_repeat_off = res.getString(R.string.sp_song_repeat_off);
    	song_suffle_on = res.getString(R.string.sp_song_suffle_on);
    	song_suffle_off = res.getString(R.string.sp_song_suffle_off);
    	enter_book_name = res.getString(R.string.sp_enter_book_name);
	    menu_title_option = res.getString(R.string.sp_menu_title_option);
	    menu_language = res.getString(R.string.sp_menu_language);
	    menu_quit = res.getString(R.string.sp_menu_quit);
	    menu_play = res.getString(R.string.sp_menu_play);
	    menu_download = res.getString(R.string.sp_menu_download);
	    menu_ok = res.getString(R.string.sp_menu_ok);
	    string_delete_all = res.getString(R.string.sp_string_delete_all);
	    xlistview_normal = res.getString(R.string.sp_xlistview_normal);
	    xlistview_ready = res.getString(R.string.sp_xlistview_ready);
	    string_folder = res.getString(R.string.sp_string_folder);
	    string_singer = res.getString(R.string.sp_string_singer);
	    string_alums = res.getString(R.string.sp_string_alums);
	    string_personal = res.getString(R.string.sp_string_personal);
	    string_options = res.getString(R.string.sp_string_options);
	    string_Share = res.getString(R.string.sp_string_Share);
	    string_Freedback = res.getString(R.string.sp_string_Freedback);
	    string_fivestar = res.getString(R.string.sp_string_fivestar);
	    string_otherapp = res.getString(R.string.sp_string_otherapp);
	    
        // sp_string_item1 to sp_string_item8 fill the item slots by matching number.
        string_item1 = res.getString(R.string.sp_string_item1);
        string_item2 = res.getString(R.string.sp_string_item2);		
        string_item3 = res.getString(R.string.sp_string_item3);
        string_item4 = res.getString(R.string.sp_string_item4);
        string_item5 = res.getString(R.string.sp_string_item5);
        string_item6 = res.getString(R.string.sp_string_item6);
        string_item7 = res.getString(R.string.sp_string_item7);
        string_item8 = res.getString(R.string.sp_string_item8);
        string_value1 = res.getString(R.string.sp_string_value1);
        string_value2 = res.getString(R.string.sp_string_value2);
        string_value3 = res.getString(R.string.sp_string_value3);
        string_value4 = res.getString(R.string.sp_string_value4);
        string_value5 = res.getString(R.string.sp_string_value5);
        string_value6 = res.getString(R.string.sp_string_value6);
        string_value7 = res.getString(R.string.sp_string_value7);
        string_value8 = res.getString(R.string.sp_string_value8);
        string_value9 = res.getString(R.string.sp_string_value9);
        string_kind1 = res.getString(R.string.sp_string_kind1);
        string_kind2 = res.getString(R.string.sp_string_kind2);
        string_kind3 = res.getString(R.string.sp_string_kind3);
        string_kind4 = res.getString(R.string.sp_string_kind4);
        string_kind5 = res.getString(R.string.sp_string_kind5); 
        string_tab1 = res.getString(R.string.sp_string_tab1);
        string_tab2 = res.getString(R.string.sp_string_tab2);
        string_tab3 = res.getString(R.string.sp_string_tab3);
        string_ringtone=res.getString(R.string.sp_string_ringtone);
        string_alarm=res.getString(R.string.sp_string_alarm);
        string_notification=res.getString(R.string.sp_string_notification);
        string_contact=res.getString(R.string.sp_string_contact);
        string_myfavority=res.getString(R.string.sp_string_myfavority);
        string_favority=res.getString(R.string.sp_string_favority);
        // The string_singer_ group and string_song are read from sp_string_ ids, before
        // string_listsinger.
        string_singer_male=res.getString(R.string.sp_string_singer_male);
        string_singer_females=res.getString(R.string.sp_string_singer_females);
        string_singer_group=res.getString(R.string.sp_string_singer_group);
        string_singer_other=res.getString(R.string.sp_string_singer_other);
        string_song=res.getString(R.string.sp_string_song);
        string_listsinger=res.getString(R.string.sp_string_listsinger);
        string_hot=res.getString(R.string.sp_string_hot);
        // Seventeen sp_string_word ids fill string_word1 to string_word17.
        string_word1 = res.getString(R.string.sp_string_word1);
        string_word2 = res.getString(R.string.sp_string_word2);		
        string_word3 = res.getString(R.string.sp_string_word3);
        string_word4 = res.getString(R.string.sp_string_word4);
        string_word5 = res.getString(R.string.sp_string_word5);
        string_word6 = res.getString(R.string.sp_string_word6);
        string_word7 = res.getString(R.string.sp_string_word7);
        string_word8 = res.getString(R.string.sp_string_word8);
        string_word9 = res.getString(R.string.sp_string_word9);
        string_word10 = res.getString(R.string.sp_string_word10); 
        string_word11 = res.getString(R.string.sp_string_word11);
        string_word12 = res.getString(R.string.sp_string_word12);
        string_word13 = res.getString(R.string.sp_string_word13);
        string_word14 = res.getString(R.string.sp_string_word14);
        string_word15 = res.getString(R.string.sp_string_word15);
        string_word16 = res.getString(R.string.sp_string_word16);
        string_word17 = res.getString(R.string.sp_string_word17);
        // sp_string_flow1 to sp_string_flow26 are read first, then sp_string_flowaz.
        string_flow1 = res.getString(R.string.sp_string_flow1);
        string_flow2 = res.getString(R.string.sp_string_flow2);
        string_flow3 = res.getString(R.string.sp_string_flow3);
        string_flow4 = res.getString(R.string.sp_string_flow4);
        string_flow5 = res.getString(R.string.sp_string_flow5);
        string_flow6 = res.getString(R.string.sp_string_flow6);
        string_flow7 = res.getString(R.string.sp_string_flow7);
        string_flow8 = res.getString(R.string.sp_string_flow8);
        string_flow9 = res.getString(R.string.sp_string_flow9);
        string_flow10 = res.getString(R.string.sp_string_flow10);
        string_flow11 = res.getString(R.string.sp_string_flow11);
        string_flow12 = res.getString(R.string.sp_string_flow12);
        string_flow13 = res.getString(R.string.sp_string_flow13);
        string_flow14 = res.getString(R.string.sp_string_flow14);
        string_flow15 = res.getString(R.string.sp_string_flow15);
        string_flow16 = res.getString(R.string.sp_string_flow16);
        string_flow17 = res.getString(R.string.sp_string_flow17);
        string_flow18 = res.getString(R.string.sp_string_flow18);
        string_flow19 = res.getString(R.string.sp_string_flow19);
        string_flow20 = res.getString(R.string.sp_string_flow20);
        string_flow21 = res.getString(R.string.sp_string_flow21);
        string_flow22 = res.getString(R.string.sp_string_flow22);
        string_flow23 = res.getString(R.string.sp_string_flow23);
        string_flow24 = res.getString(R.string.sp_string_flow24);
        string_flow25 = res.getString(R.string.sp_string_flow25);
        string_flow26 = res.getString(R.string.sp_string_flow26);
        string_flowaz = res.getString(R.string.sp_string_flowaz);
        // Spanish fills the 24 pinyin slots from sp_string_pinyin1 to sp_string_pinyin24.
        string_pinyin1 = res.getString(R.string.sp_string_pinyin1);
        string_pinyin2 = res.getString(R.string.sp_string_pinyin2);
        string_pinyin3 = res.getString(R.string.sp_string_pinyin3);
        string_pinyin4 = res.getString(R.string.sp_string_pinyin4);
        string_pinyin5 = res.getString(R.string.sp_string_pinyin5);
        string_pinyin6 = res.getString(R.string.sp_string_pinyin6);
        string_pinyin7 = res.getString(R.string.sp_string_pinyin7);
        string_pinyin8 = res.getString(R.string.sp_string_pinyin8);
        string_pinyin9 = res.getString(R.string.sp_string_pinyin9);
        string_pinyin10 = res.getString(R.string.sp_string_pinyin10);
        string_pinyin11 = res.getString(R.string.sp_string_pinyin11);
        string_pinyin12 = res.getString(R.string.sp_string_pinyin12);
        string_pinyin13 = res.getString(R.string.sp_string_pinyin13);
        string_pinyin14 = res.getString(R.string.sp_string_pinyin14);
        string_pinyin15 = res.getString(R.string.sp_string_pinyin15);
        string_pinyin16 = res.getString(R.string.sp_string_pinyin16);
        string_pinyin17 = res.getString(R.string.sp_string_pinyin17);
        string_pinyin18 = res.getString(R.string.sp_string_pinyin18);
        string_pinyin19 = res.getString(R.string.sp_string_pinyin19);
        string_pinyin20 = res.getString(R.string.sp_string_pinyin20);
        string_pinyin21 = res.getString(R.string.sp_string_pinyin21);
        string_pinyin22 = res.getString(R.string.sp_string_pinyin22);
        string_pinyin23 = res.getString(R.string.sp_string_pinyin23);
        string_pinyin24 = res.getString(R.string.sp_string_pinyin24);
        // The closing labels follow the same order as in the other loaders, with string_market
        // before string_special.
        string_show_all = res.getString(R.string.sp_string_show_all);
        string_setlanguage = res.getString(R.string.sp_string_setlanguage);
        string_fullscreen = res.getString(R.string.sp_string_fullscreen);
        string_newsong = res.getString(R.string.sp_string_newsong);
        string_update = res.getString(R.string.sp_string_update);  
        string_market = res.getString(R.string.sp_string_market); 
        string_special = res.getString(R.string.string_special); 
        string_kkbox = res.getString(R.string.sp_string_kkbox);  
        string_market1 = res.getString(R.string.sp_string_market1); 
        string_leftright = res.getString(R.string.sp_string_leftright);
        
        lang_TC = res.getString(R.string.lang_TC); 
        lang_SC = res.getString(R.string.lang_SC); 
        lang_english = res.getString(R.string.lang_english); 
        lang_JP = res.getString(R.string.lang_JP); 
        lang_SP = res.getString(R.string.lang_SP); 
    }


}
