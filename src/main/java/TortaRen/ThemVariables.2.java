package TortaRen;

import java.awt.Color;

/**
 * Holds every theme setting as a package-wide static field with its default value. ChercheValeur
 * overwrites these fields one config line at a time. Nothing resets them, so a field missing from
 * a file keeps whatever value it had before, whether that is the default or a value from an
 * earlier file.
 */
public class ThemVariables {
	/**
	 * The header fields are filled from the same line as their key (see ChercheValeur), and each
	 * value is trimmed of surrounding spaces.
	 */
	static String Theme_Title="Default";
	static String Image_Folder="default";
	static String Last_Themer="Name";
	static String Theme_Team="Name";
	/**
	 * Kept as a String. The text after "Theme-Version:" is stored as it is, after trimming, and is
	 * never parsed as a number.
	 */
	static String Theme_Version="1";
	// Variable par rapport au menu flottant
	static String checkbox_browser_scrollbar_align_hor="right";
	/**
	 * The checkbox, game and options browser scrollbars share the same defaults: right, top, x 0,
	 * y 5.
	 */
	static String checkbox_browser_scrollbar_align_ver="top";
	static int checkbox_browser_scrollbar_pos_x=0;
	static int checkbox_browser_scrollbar_pos_y=5;
	/**
	 * The fourth Color argument is alpha, and 255 means fully opaque.
	 */
	static Color checkbox_browser_text_color=new Color(0,0,0,255);

	// variables propre au réglages carousel
	static String carousel_layout_left_arrow_align_hor="left";
	static String carousel_layout_left_arrow_align_ver="top";
	/**
	 * The left and right arrows share y 65. Their x defaults are 20 and -20, paired with left and
	 * right horizontal alignment.
	 */
	static int carousel_layout_left_arrow_pos_x=20;
	static int carousel_layout_left_arrow_pos_y=65;
	static String carousel_layout_right_arrow_align_hor="right";
	static String carousel_layout_right_arrow_align_ver="top";
	static int carousel_layout_right_arrow_pos_x=-20;
	static int carousel_layout_right_arrow_pos_y=65;
	/**
	 * The same RGB (55,190,237) is also the default for hdd_info_color and game_count_color.
	 */
	static Color carousel_game_name_text_color=new Color(55,190,237,255);
	//variables propre au réglages de la grille
    static int game_grid_layout_pos_x=0;
    static int game_grid_layout_pos_y=20;

	//Variable propres au menu de jeu
	static int tooltip_alpha=255;
	/**
	 * ChercheValeur accepts any value for this, including 0 or a negative number.
	 */
	static int game_list_browser_page_size=9;
	static String game_browser_scrollbar_align_hor="right";
	static String game_browser_scrollbar_align_ver="top";
	static int game_browser_scrollbar_pos_x=0;
	static int game_browser_scrollbar_pos_y=5;
	static Color game_browser_list_text_color=new Color(0,0,0,255);
	static Color game_browser_list_text_color_over=new Color(0,0,0,255);
	static String options_browser_scrollbar_align_hor="right";
	static String options_browser_scrollbar_align_ver="top";
	static int options_browser_scrollbar_pos_x=0;
	static int options_browser_scrollbar_pos_y=5;
	static Color settings_text_color=new Color(0,0,0,255);
	static Color prompt_windows_button_text_color=new Color(0,0,0,255);
	static Color hdd_info_color=new Color(55,190,237,255);
	static String hdd_info_align_hor="center";
	static String hdd_info_align_ver="top";
	static int hdd_info_pos_x=0;
	/**
	 * Game count defaults to y 420, which is 20 below hdd info's 400. Both are centered at x 0.
	 */
	static int hdd_info_pos_y=400;
	static Color game_count_color=new Color(55,190,237,255);
	static String game_count_align_hor="center";
	static String game_count_align_ver="top";
	static int game_count_pos_x=0;
	static int game_count_pos_y=420;
	/**
	 * Install (16,355) and power off (576,355) share a y. Settings (64,371) and home menu
	 * (489,371) share another.
	 */
	static int install_btn_pos_x=16;
	static int install_btn_pos_y=355;
	static int settings_btn_pos_y=371;
	static int settings_btn_pos_x=64;
	static int home_menu_btn_pos_y=371;
	static int home_menu_btn_pos_x=489;
	static int power_off_btn_pos_y=355;
	static int power_off_btn_pos_x=576;
	static int sd_card_btn_pos_x=160;
	static int sd_card_btn_pos_y=395;
	static int HBC_btn_pos_y=405;
	static int HBC_btn_pos_x=410;
	static int cover_download_btn_pos_x=26;
	static int cover_download_btn_pos_y=58;
	static int gameID_btn_pos_y=305;
	static int gameID_btn_pos_x=68;
	/**
	 * Alpha 240 makes the clock slightly translucent, at about 94% of 255.
	 */
	static Color clock_color=new Color(138,138,138,240);
	static String clock_align_hor="left";
	static String clock_align_ver="top";
	static int clock_pos_x=275;
	static int clock_pos_y=335;
	//button position editing menu propre au layout liste	
	static int list_layout_favorite_btn_pos_x=0;
	/**
	 * Each list-layout button has a normal x and a widescreen x but only one y, which both modes
	 * use.
	 */
	static int list_layout_favorite_btn_pos_x_widescreen=0;
	static int list_layout_favorite_btn_pos_y=0;
	static int list_layout_search_btn_pos_x=0;
	static int list_layout_search_btn_pos_x_widescreen=0;
	static int list_layout_search_btn_pos_y=13;
	/**
	 * Abc/sort and category default to the same spot: x 340 (352 widescreen) and y 13.
	 */
	static int list_layout_abc_sort_btn_pos_x=340;
	static int list_layout_abc_sort_btn_pos_x_widescreen=352;
	static int list_layout_abc_sort_btn_pos_y=13;
	static int list_layout_category_btn_pos_x=340;
	static int list_layout_category_btn_pos_x_widescreen=352;
	static int list_layout_category_btn_pos_y=13;
	/**
	 * The list, grid, carousel and lock x defaults step by 40 (380, 420, 460, 500). Their
	 * widescreen x defaults step by 32 (384, 416, 448, 480).
	 */
	static int list_layout_list_btn_pos_x=380;
	static int list_layout_list_btn_pos_x_widescreen=384;
	static int list_layout_list_btn_pos_y=13;
	static int list_layout_grid_btn_pos_x_widescreen=416;
	static int list_layout_grid_btn_pos_x=420;
	static int list_layout_grid_btn_pos_y=13;
	static int list_layout_carousel_btn_pos_x_widescreen=448;
	static int list_layout_carousel_btn_pos_x=460;
	static int list_layout_carousel_btn_pos_y=13;
	static int list_layout_lock_btn_pos_x_widescreen=480;
	static int list_layout_lock_btn_pos_x=500;
	// variables propre au réglage de la liste
	static int game_list_layout_height=280;



	/**
	 * Updates static fields from one line, Config[j], of a theme config. Keys are found with a
	 * case-sensitive substring search anywhere in the line. Header keys ending in ":" take their
	 * value from the same line. Every other key takes its value from the next line, Config[j+1],
	 * so j+1 must be a valid index whenever Config[j] holds such a key. A line that matches no key
	 * changes nothing.
	 */
	public static void ChercheValeur(String[] Config, int j) {
		// Config[j] must not be null, because length() is called on it right away.
		String Line = Config[j];
		int LineLength = Line.length();
		// Every key check sits inside this test. A line shorter than 15 characters is skipped even
		// if it holds a key; "clock color" alone is 11 characters and would set nothing.
		if (LineLength >= 15){
		// A key counts as found when lastIndexOf does not return MoinsUn. The header value starts
		// at the last occurrence of the key.
		if (Line.lastIndexOf("Theme-Title:") != MoinsUn){
			// 12 is the length of "Theme-Title:". The value ends at the first literal backslash
			// followed by n, which is two characters and not a newline. If that pair is absent, or
			// appears before the key, substring throws StringIndexOutOfBoundsException. Example:
			// in the line Theme-Title: My Theme\n the key is at 0, the backslash at 21, and
			// substring(12,21) trimmed gives "My Theme".
			Theme_Title = Line.substring(Line.lastIndexOf("Theme-Title:")+12, Line.indexOf("\\n"));
			Theme_Title=Theme_Title.trim();
		}
		else if (Line.lastIndexOf("Image-Folder:") != MoinsUn){
			// 13 is the length of "Image-Folder:". The same trailing backslash-n rule applies.
			Image_Folder = Line.substring(Line.lastIndexOf("Image-Folder:")+13, Line.indexOf("\\n"));
			Image_Folder=Image_Folder.trim();
		}
		else if (Line.lastIndexOf("Last-Themer:") != MoinsUn){
			// 12 is the length of "Last-Themer:".
			Last_Themer = Line.substring(Line.lastIndexOf("Last-Themer:")+12, Line.indexOf("\\n"));
			Last_Themer=Last_Themer.trim();		
		}
		else if (Line.lastIndexOf("Theme-Team:") != MoinsUn){
			// 11 is the length of "Theme-Team:".
			Theme_Team = Line.substring(Line.lastIndexOf("Theme-Team:")+11, Line.indexOf("\\n"));
			Theme_Team=Theme_Team.trim();
		}
		else if (Line.lastIndexOf("Theme-Version:") != MoinsUn){
			// 14 is the length of "Theme-Version:".
			Theme_Version = Line.substring(Line.lastIndexOf("Theme-Version:")+14, Line.indexOf("\\n"));
			Theme_Version=Theme_Version.trim();				
		}
		else if (Line.lastIndexOf("checkbox browser scrollbar align hor")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			checkbox_browser_scrollbar_align_hor=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("checkbox browser scrollbar align ver")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			checkbox_browser_scrollbar_align_ver=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("checkbox browser scrollbar pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			checkbox_browser_scrollbar_pos_x=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("checkbox browser scrollbar pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			checkbox_browser_scrollbar_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("checkbox browser text color")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			checkbox_browser_text_color=NouvelleCouleur(Line, Line02);


		}
		else if (Line.lastIndexOf("carousel layout left arrow align hor")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			carousel_layout_left_arrow_align_hor=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("carousel layout left arrow align ver")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			carousel_layout_left_arrow_align_ver=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("carousel layout left arrow pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			carousel_layout_left_arrow_pos_x=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("carousel layout left arrow pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			carousel_layout_left_arrow_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("carousel layout right arrow align hor")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			carousel_layout_right_arrow_align_hor=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("carousel layout right arrow align ver")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			carousel_layout_right_arrow_align_ver=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("carousel layout right arrow pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			carousel_layout_right_arrow_pos_x=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("carousel layout right arrow pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			carousel_layout_right_arrow_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("carousel game name text color")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			carousel_game_name_text_color=NouvelleCouleur(Line, Line02);


		}
		
		else if (Line.lastIndexOf("game grid layout pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_grid_layout_pos_x=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("game grid layout pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_grid_layout_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("tooltip alpha")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			tooltip_alpha=NouvelleValeur(Line,Line02);
		}

		else if (Line.lastIndexOf("game list browser page size")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_list_browser_page_size=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("game browser scrollbar align hor")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_browser_scrollbar_align_hor=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("game browser scrollbar align ver")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_browser_scrollbar_align_ver=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("game browser scrollbar pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_browser_scrollbar_pos_x=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("game browser scrollbar pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_browser_scrollbar_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("game browser list text color over")!= MoinsUn)
		{
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_browser_list_text_color_over=NouvelleCouleur(Line, Line02);
		}
		else if (Line.lastIndexOf("game browser list text color")!= MoinsUn)
		{
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_browser_list_text_color=NouvelleCouleur(Line, Line02);
		}

		else if (Line.lastIndexOf("options browser scrollbar align hor")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			options_browser_scrollbar_align_hor=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("options browser scrollbar align ver")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			options_browser_scrollbar_align_ver=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("options browser scrollbar pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			options_browser_scrollbar_pos_x=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("options browser scrollbar pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			options_browser_scrollbar_pos_y=NouvelleValeur(Line,Line02);
		}

		else if (Line.lastIndexOf("settings text color")!= MoinsUn)
		{
			Line = Config[j];
			String  Line02 = Config[j+1];
			settings_text_color=NouvelleCouleur(Line, Line02);
		}
		else if (Line.lastIndexOf("prompt windows button text color")!= MoinsUn)
		{
			Line = Config[j];
			String  Line02 = Config[j+1];
			prompt_windows_button_text_color = NouvelleCouleur(Line, Line02);
		}
		else if (Line.lastIndexOf("hdd info color")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			hdd_info_color=NouvelleCouleur(Line, Line02);
		}
		else if (Line.lastIndexOf("hdd info align hor")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			hdd_info_align_hor=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("hdd info align ver")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			hdd_info_align_ver=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("hdd info pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			hdd_info_pos_x=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("hdd info pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			hdd_info_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("game count color")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_count_color=NouvelleCouleur(Line, Line02);
		}
		else if (Line.lastIndexOf("game count align hor")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_count_align_hor=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("game count align ver")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_count_align_ver=NouvelAlignement(Line, Line02);		
		}
		else if (Line.lastIndexOf("game count pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_count_pos_x=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("game count pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			game_count_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("install btn pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			install_btn_pos_x=NouvelleValeur(Line,Line02);
			

		}
		else if (Line.lastIndexOf("install btn pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			install_btn_pos_y=NouvelleValeur(Line,Line02);
			

		}
		else if (Line.lastIndexOf("settings btn pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			settings_btn_pos_y=NouvelleValeur(Line,Line02);
			

		}
		else if (Line.lastIndexOf("settings btn pos x")!= MoinsUn)
		{
			Line = Config[j];
			String  Line02 = Config[j+1];
			settings_btn_pos_x=NouvelleValeur(Line,Line02);
		}

		else if (Line.lastIndexOf("home menu btn pos y")!= MoinsUn)
		{
			Line = Config[j];
			String  Line02 = Config[j+1];
			home_menu_btn_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("home menu btn pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			home_menu_btn_pos_x=NouvelleValeur(Line,Line02);
		}

		else if (Line.lastIndexOf("power off btn pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			power_off_btn_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("power off btn pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			power_off_btn_pos_x=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("sd card btn pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			sd_card_btn_pos_x=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("sd card btn pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			sd_card_btn_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("HBC btn pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			HBC_btn_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("HBC btn pos x")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			HBC_btn_pos_x=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("cover/download btn pos x")!= MoinsUn)
		{
			Line = Config[j];
			String  Line02 = Config[j+1];
			cover_download_btn_pos_x=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("cover/download btn pos y")!= MoinsUn)
		{
			Line = Config[j];
			String  Line02 = Config[j+1];
			cover_download_btn_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("gameID btn pos y")!= MoinsUn)
		{
			Line = Config[j];
			String  Line02 = Config[j+1];
			gameID_btn_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("gameID btn pos x")!= MoinsUn)
		{
			Line = Config[j];
			String  Line02 = Config[j+1];
			gameID_btn_pos_x=NouvelleValeur(Line,Line02);
		}

		else if (Line.lastIndexOf("clock color")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			clock_color=NouvelleCouleur(Line, Line02);
		}
		else if (Line.lastIndexOf("clock align hor")!= MoinsUn)
		{
			Line = Config[j];
			String  Line02 = Config[j+1];
			clock_align_hor=NouvelAlignement(Line, Line02);		
		}
			else if (Line.lastIndexOf("clock align ver")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				clock_align_ver=NouvelAlignement(Line, Line02);		
			}
				else if (Line.lastIndexOf("clock pos x")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					clock_pos_x=NouvelleValeur(Line,Line02);
					if (clock_align_hor.lastIndexOf("LEFT") != MoinsUn){
						clock_pos_x=clock_pos_x+0;
					}
					if (clock_align_hor.lastIndexOf("RIGHT") != MoinsUn){
						clock_pos_x=clock_pos_x+0;
					}
				
				}
		else if (Line.lastIndexOf("clock pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			clock_pos_y=NouvelleValeur(Line,Line02);
		}
		else if (Line.lastIndexOf("list layout favorite btn pos x\"")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_favorite_btn_pos_x=NouvelleValeur(Line,Line02);
			

		}
		else if (Line.lastIndexOf("list layout favorite btn pos x widescreen")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_favorite_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
			

		}
		else if (Line.lastIndexOf("list layout favorite btn pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_favorite_btn_pos_y=NouvelleValeur(Line,Line02);
			

		}
		else if (Line.lastIndexOf("list layout search btn pos x\"")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_search_btn_pos_x=NouvelleValeur(Line,Line02);
			

		}
		else if (Line.lastIndexOf("list layout search btn pos x widescreen")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_search_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
			

		}
		else if (Line.lastIndexOf("list layout search btn pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_search_btn_pos_y=NouvelleValeur(Line,Line02);
			

		}
		else if (Line.lastIndexOf("list layout abc/sort btn pos x\"")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_abc_sort_btn_pos_x=NouvelleValeur(Line,Line02);
	
		}
	else if (Line.lastIndexOf("list layout abc/sort btn pos x widescreen")!= MoinsUn){
		Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_abc_sort_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
	
		}	
		else if (Line.lastIndexOf("list layout abc/sort btn pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_abc_sort_btn_pos_y=NouvelleValeur(Line,Line02);
	
		}
		else if (Line.lastIndexOf("list layout category btn pos x\"")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_category_btn_pos_x=NouvelleValeur(Line,Line02);
	
		}
		else if (Line.lastIndexOf("list layout category btn pos x widescreen")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_category_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
	
		}
		else if (Line.lastIndexOf("list layout category btn pos y")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_category_btn_pos_y=NouvelleValeur(Line,Line02);
	
		}
		else if (Line.lastIndexOf("list layout list btn pos x\"")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_list_btn_pos_x=NouvelleValeur(Line,Line02);
	
		} else if (Line.lastIndexOf("list layout list btn pos x widescreen")!= MoinsUn){
			Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_list_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
	
		}
	// These checks run for every line that passed the length test. That includes header lines and
	// lines already matched above, so a line holding several keys sets several fields. Their order
	// does not matter unless one key is a substring of another.
	if (Line.lastIndexOf("list layout list btn pos y")!= MoinsUn){
		Line = Config[j];
			String  Line02 = Config[j+1];
			list_layout_list_btn_pos_y=NouvelleValeur(Line,Line02);
	
		}
	// Here the widescreen key is tested before the quoted plain key. Because the quote keeps the
	// two apart, either order gives the same result.
	if (Line.lastIndexOf("list layout grid btn pos x widescreen")!= MoinsUn){
		Line = Config[j];
		String  Line02 = Config[j+1];
		list_layout_grid_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);

	}
if (Line.lastIndexOf("list layout grid btn pos x\"")!= MoinsUn){
	Line = Config[j];
	String  Line02 = Config[j+1];
	list_layout_grid_btn_pos_x=NouvelleValeur(Line,Line02);
}
	if (Line.lastIndexOf("list layout grid btn pos y")!= MoinsUn){
		Line = Config[j];
		String  Line02 = Config[j+1];
		list_layout_grid_btn_pos_y=NouvelleValeur(Line,Line02);
	
	}
	if (Line.lastIndexOf("list layout carousel btn pos x widescreen")!= MoinsUn){
		Line = Config[j];
		String  Line02 = Config[j+1];
		list_layout_carousel_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
	
		}
	if (Line.lastIndexOf("list layout carousel btn pos x\"")!= MoinsUn){
		Line = Config[j];
		String  Line02 = Config[j+1];
		list_layout_carousel_btn_pos_x=NouvelleValeur(Line,Line02);
	
		}	
	if (Line.lastIndexOf("list layout carousel btn pos y")!= MoinsUn){
		Line = Config[j];
		String  Line02 = Config[j+1];
		list_layout_carousel_btn_pos_y=NouvelleValeur(Line,Line02);
		}
	if (Line.lastIndexOf("list layout lock btn pos x widescreen")!= MoinsUn){
		Line = Config[j];
		String  Line02 = Config[j+1];
		list_layout_lock_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
	
		}
	if (Line.lastIndexOf("list layout lock btn pos x\"")!= MoinsUn){
		Line = Config[j];
		String  Line02 = Config[j+1];
		list_layout_lock_btn_pos_x=NouvelleValeur(Line,Line02);
	
		}
	if (Line.lastIndexOf("list layout lock btn pos y")!= MoinsUn){
		Line = Config[j];
		String  Line02 = Config[j+1];
		list_layout_lock_btn_pos_y=NouvelleValeur(Line,Line02);
	
	}
	if (Line.lastIndexOf("list layout dvd btn pos x widescreen")!= MoinsUn){
		Line = Config[j];
		String  Line02 = Config[j+1];
		list_layout_dvd_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
		
			}
	if (Line.lastIndexOf("list layout dvd btn pos x\"")!= MoinsUn){
		Line = Config[j];
		String  Line02 = Config[j+1];
		list_layout_dvd_btn_pos_x=NouvelleValeur(Line,Line02);
		
			}	
	if (Line.lastIndexOf("list layout dvd btn pos y")!= MoinsUn){
		Line = Config[j];
		String  Line02 = Config[j+1];
		list_layout_dvd_btn_pos_y=NouvelleValeur(Line,Line02);
		
		}

			// "game list layout height", "width", "pos x" and "pos y" share no substring with the
			// grid or carousel layout keys, so each line sets only one of these fields.
			if (Line.lastIndexOf("game list layout height")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				game_list_layout_height=NouvelleValeur(Line,Line02);

			}	
			if (Line.lastIndexOf("game list layout width")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				game_list_layout_width=NouvelleValeur(Line,Line02);

			}	
			if (Line.lastIndexOf("game list layout pos x")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				game_list_layout_pos_x=NouvelleValeur(Line,Line02);

			}	

			if (Line.lastIndexOf("game list layout pos y")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				game_list_layout_pos_y=NouvelleValeur(Line,Line02);

			}		
			// The grid-layout button keys use the same pattern as the list layout. A quoted key is
			// for plain x, the widescreen key is for widescreen x, and the y key is shared.
			if (Line.lastIndexOf("grid layout favorite btn pos x\"")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				grid_layout_favorite_btn_pos_x=NouvelleValeur(Line,Line02);
				}
			if (Line.lastIndexOf("grid layout favorite btn pos x widescreen")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				grid_layout_favorite_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
				}
			if (Line.lastIndexOf("grid layout favorite btn pos y")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				grid_layout_favorite_btn_pos_y=NouvelleValeur(Line,Line02);
				}
			if (Line.lastIndexOf("grid layout search btn pos x\"")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				grid_layout_search_btn_pos_x=NouvelleValeur(Line,Line02);
	
				}
			
			if (Line.lastIndexOf("grid layout search btn pos x widescreen")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				grid_layout_search_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
	
				}
			if (Line.lastIndexOf("grid layout search btn pos y")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				grid_layout_search_btn_pos_y=NouvelleValeur(Line,Line02);
	
					}
			// The file key keeps the slash in "abc/sort".
			if (Line.lastIndexOf("grid layout abc/sort btn pos x\"")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				grid_layout_abc_sort_btn_pos_x=NouvelleValeur(Line,Line02);
	
		}
		if (Line.lastIndexOf("grid layout abc/sort btn pos x widescreen")!= MoinsUn){
			Line = Config[j];
				String  Line02 = Config[j+1];
				grid_layout_abc_sort_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
		
				}	
			if (Line.lastIndexOf("grid layout abc/sort btn pos y")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				grid_layout_abc_sort_btn_pos_y=NouvelleValeur(Line,Line02);
		
				}
			if (Line.lastIndexOf("grid layout category btn pos x\"")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				grid_layout_category_btn_pos_x=NouvelleValeur(Line,Line02);
		
				}
				if (Line.lastIndexOf("grid layout category btn pos x widescreen")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					grid_layout_category_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
		
					}
				if (Line.lastIndexOf("grid layout category btn pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					grid_layout_category_btn_pos_y=NouvelleValeur(Line,Line02);
		
					}
				if (Line.lastIndexOf("grid layout list btn pos x\"")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					grid_layout_list_btn_pos_x=NouvelleValeur(Line,Line02);
		
					} 
				if (Line.lastIndexOf("grid layout list btn pos x widescreen")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					grid_layout_list_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
		
				}
				if (Line.lastIndexOf("grid layout list btn pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					grid_layout_list_btn_pos_y=NouvelleValeur(Line,Line02);
		
					}
					if (Line.lastIndexOf("grid layout grid btn pos x widescreen")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						grid_layout_grid_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
						
					} 
					if (Line.lastIndexOf("grid layout grid btn pos x\"")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						grid_layout_grid_btn_pos_x=NouvelleValeur(Line,Line02);
					}
					if (Line.lastIndexOf("grid layout grid btn pos y")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						grid_layout_grid_btn_pos_y=NouvelleValeur(Line,Line02);
					
					}
					if (Line.lastIndexOf("grid layout carousel btn pos x widescreen")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						grid_layout_carousel_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
					
					}
					if (Line.lastIndexOf("grid layout carousel btn pos x\"")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						grid_layout_carousel_btn_pos_x=NouvelleValeur(Line,Line02);
					
					}	
					if (Line.lastIndexOf("grid layout carousel btn pos y")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						grid_layout_carousel_btn_pos_y=NouvelleValeur(Line,Line02);
						}
					if (Line.lastIndexOf("grid layout lock btn pos x widescreen")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						grid_layout_lock_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
					
					}
					if (Line.lastIndexOf("grid layout lock btn pos x\"")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						grid_layout_lock_btn_pos_x=NouvelleValeur(Line,Line02);
					
					}
					if (Line.lastIndexOf("grid layout lock btn pos y")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						grid_layout_lock_btn_pos_y=NouvelleValeur(Line,Line02);
					
					}
					if (Line.lastIndexOf("grid layout dvd btn pos x widescreen")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						grid_layout_dvd_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
						
					}
					if (Line.lastIndexOf("grid layout dvd btn pos x\"")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						grid_layout_dvd_btn_pos_x=NouvelleValeur(Line,Line02);
						
					}	
					if (Line.lastIndexOf("grid layout dvd btn pos y")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						grid_layout_dvd_btn_pos_y=NouvelleValeur(Line,Line02);
						
					}
				if (Line.lastIndexOf("game grid layout height")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					game_grid_layout_height=NouvelleValeur(Line, Line02);
					} 
				if (Line.lastIndexOf("game grid layout width")!= MoinsUn){
				    Line = Config[j];
					String  Line02 = Config[j+1];
					game_grid_layout_width=NouvelleValeur(Line, Line02);
					} 
				// This is the second match for "game grid layout pos x" (see the else-if chain
				// above). It overwrites the field with the same result.
				if (Line.lastIndexOf("game grid layout pos x")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					game_grid_layout_pos_x=NouvelleValeur(Line, Line02);
					}	
			    if (Line.lastIndexOf("game grid layout pos y")!= MoinsUn){
				    Line = Config[j];
					String  Line02 = Config[j+1];
					game_grid_layout_pos_y=NouvelleValeur(Line, Line02);
					} 
			    // The carousel-layout button keys use the same quote and widescreen pattern as the
			    // list and grid layouts.
			    if (Line.lastIndexOf("carousel layout favorite btn pos x\"")!= MoinsUn){
				    Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_favorite_btn_pos_x=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout favorite btn pos x widescreen")!= MoinsUn){
				    Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_favorite_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout favorite btn pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_favorite_btn_pos_y=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout search btn pos x\"")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_search_btn_pos_x=NouvelleValeur(Line,Line02);
	
					}
				
				if (Line.lastIndexOf("carousel layout search btn pos x widescreen")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_search_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout search btn pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_search_btn_pos_y=NouvelleValeur(Line,Line02);
	
					}
				// The file key keeps the slash in "abc/sort".
				if (Line.lastIndexOf("carousel layout abc/sort btn pos x\"")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_abc_sort_btn_pos_x=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout abc/sort btn pos x widescreen")!= MoinsUn){
				    Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_abc_sort_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
					}	
				if (Line.lastIndexOf("carousel layout abc/sort btn pos y")!= MoinsUn){
				    Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_abc_sort_btn_pos_y=NouvelleValeur(Line,Line02);
					}			
				if (Line.lastIndexOf("carousel layout category btn pos x\"")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_category_btn_pos_x=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout category btn pos x widescreen")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_category_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout category btn pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_category_btn_pos_y=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout list btn pos x\"")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_list_btn_pos_x=NouvelleValeur(Line,Line02);
					} 
				if (Line.lastIndexOf("carousel layout list btn pos x widescreen")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_list_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout list btn pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_list_btn_pos_y=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout grid btn pos x widescreen")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_grid_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout grid btn pos x\"")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_grid_btn_pos_x=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout grid btn pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_grid_btn_pos_y=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout carousel btn pos x widescreen")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_carousel_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout carousel btn pos x\"")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_carousel_btn_pos_x=NouvelleValeur(Line,Line02);
					}	
				if (Line.lastIndexOf("carousel layout carousel btn pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_carousel_btn_pos_y=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout lock btn pos x widescreen")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_lock_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout lock btn pos x\"")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_lock_btn_pos_x=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout lock btn pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_lock_btn_pos_y=NouvelleValeur(Line,Line02);
					}
				if (Line.lastIndexOf("carousel layout dvd btn pos x widescreen")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_dvd_btn_pos_x_widescreen=NouvelleValeur(Line,Line02);
						
					}
				if (Line.lastIndexOf("carousel layout dvd btn pos x\"")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_dvd_btn_pos_x=NouvelleValeur(Line,Line02);
						
					}	
				if (Line.lastIndexOf("carousel layout dvd btn pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					carousel_layout_dvd_btn_pos_y=NouvelleValeur(Line,Line02);
						
					}
					if (Line.lastIndexOf("game carousel layout height")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						game_carousel_layout_height=NouvelleValeur(Line, Line02);
						
					} 
					if (Line.lastIndexOf("game carousel layout width")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						game_carousel_layout_width=NouvelleValeur(Line, Line02);
					
					} 
					if (Line.lastIndexOf("game carousel layout pos x")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						game_carousel_layout_pos_x=NouvelleValeur(Line, Line02);
					
			        } 
					if (Line.lastIndexOf("game carousel layout pos y")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						game_carousel_layout_pos_y=NouvelleValeur(Line, Line02);
					
					}
					// Stored as an int. The field name expects 1 or 0, but no check here limits
					// the value.
					if (Line.lastIndexOf("show hdd info")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						show_hdd_info_1_for_on_and_0_for_off=NouvelleValeur(Line, Line02);
					
			        } 
					// Stored as an int, with no check that the value is 1 or 0.
					if (Line.lastIndexOf("show game count")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						show_game_count_1_for_on_and_0_for_off=NouvelleValeur(Line, Line02);
					
					}
			if (Line.lastIndexOf("category switch prompt align hor")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_switch_prompt_align_hor=NouvelAlignement(Line, Line02);
			}
		    if (Line.lastIndexOf("category switch prompt align ver")!= MoinsUn){
		    	Line = Config[j];
		    	String  Line02 = Config[j+1];
		    	category_switch_prompt_align_ver=NouvelAlignement(Line, Line02);
		    }
			if (Line.lastIndexOf("category switch prompt pos x")!= MoinsUn){
			  	Line = Config[j];
			  	String  Line02 = Config[j+1];
			  	category_switch_prompt_pos_x=NouvelleValeur(Line, Line02);
			}
		    if (Line.lastIndexOf("category switch prompt pos y")!= MoinsUn){
			  	Line = Config[j];
			  	String  Line02 = Config[j+1];
			  	category_switch_prompt_pos_y=NouvelleValeur(Line, Line02);
		    }
			if (Line.lastIndexOf("game id text color")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				game_id_text_color=NouvelleCouleur(Line, Line02);
			}
			if (Line.lastIndexOf("region info text color")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				region_info_text_color=NouvelleCouleur(Line, Line02);
			}
			// Pos y is tested before pos x. The keys do not overlap, so the order does not matter.
			if (Line.lastIndexOf("region info text pos y")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				region_info_text_pos_y=NouvelleValeur(Line, Line02);
			}
		    if (Line.lastIndexOf("region info text pos x")!= MoinsUn){
			    Line = Config[j];
			    String  Line02 = Config[j+1];
			    region_info_text_pos_x=NouvelleValeur(Line, Line02);
		}
			if (Line.lastIndexOf("category prompt title text color")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_title_text_color=NouvelleCouleur(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt title text align hor")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_title_text_align_hor=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt title text align ver")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_title_text_align_ver=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt title text pos x")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_title_text_pos_x=NouvelleValeur(Line, Line02);
			}
		    if (Line.lastIndexOf("category prompt title text pos y")!= MoinsUn){
			    Line = Config[j];
			    String  Line02 = Config[j+1];
			    category_prompt_title_text_pos_y=NouvelleValeur(Line, Line02);
		    }
			if (Line.lastIndexOf("category prompt browser align hor")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_browser_align_hor=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt browser align ver")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_browser_align_ver=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt browser pos x")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_browser_pos_x=NouvelleValeur(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt browser pos y")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_browser_pos_y=NouvelleValeur(Line, Line02);
			}
			// "add button text align hor" does not contain "add button align hor", because "text"
			// sits between "button" and "align". So this check and the button alignment check
			// below never fire on the same line.
			if (Line.lastIndexOf("category prompt add button text align hor")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_add_button_text_align_hor=NouvelAlignement(Line, Line02);
			}
		    if (Line.lastIndexOf("category prompt add button text align ver")!= MoinsUn){
			    Line = Config[j];
			    String  Line02 = Config[j+1];
			    category_prompt_add_button_text_align_ver=NouvelAlignement(Line, Line02);
		    }
			if (Line.lastIndexOf("category prompt add button text pos x")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_add_button_text_pos_x=NouvelleValeur(Line, Line02);
			}
		    if (Line.lastIndexOf("category prompt add button text pos y")!= MoinsUn){
			    Line = Config[j];
			    String  Line02 = Config[j+1];
			    category_prompt_add_button_text_pos_y=NouvelleValeur(Line, Line02);
		    }
			if (Line.lastIndexOf("category prompt add button align hor")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_add_button_align_hor=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt add button align ver")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_add_button_align_ver=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt add button pos x")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_add_button_pos_x=NouvelleValeur(Line, Line02);
			}
		    if (Line.lastIndexOf("category prompt add button pos y")!= MoinsUn){
			    Line = Config[j];
			    String  Line02 = Config[j+1];
			    category_prompt_add_button_pos_y=NouvelleValeur(Line, Line02);
		    }
			// The delete and edit buttons use the same text-versus-button key split as the add
			// button above.
			if (Line.lastIndexOf("category prompt delete button text align hor")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_delete_button_text_align_hor=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt delete button text align ver")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_delete_button_text_align_ver=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt delete button text pos x")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_delete_button_text_pos_x=NouvelleValeur(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt delete button text pos y")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_delete_button_text_pos_y=NouvelleValeur(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt delete button align hor")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_delete_button_align_hor=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt delete button align ver")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_delete_button_align_ver=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt delete button pos x")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_delete_button_pos_x=NouvelleValeur(Line, Line02);
			}
		    if (Line.lastIndexOf("category prompt delete button pos y")!= MoinsUn){
			    Line = Config[j];
			    String  Line02 = Config[j+1];
			    category_prompt_delete_button_pos_y=NouvelleValeur(Line, Line02);
		    }
			if (Line.lastIndexOf("category prompt edit button text align hor")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_edit_button_text_align_hor=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt edit button text align ver")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_edit_button_text_align_ver=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt edit button text pos x")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_edit_button_text_pos_x=NouvelleValeur(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt edit button text pos y")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_edit_button_text_pos_y=NouvelleValeur(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt edit button align hor")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_edit_button_align_hor=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt edit button align ver")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_edit_button_align_ver=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt edit button pos x")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_edit_button_pos_x=NouvelleValeur(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt edit button pos y")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_edit_button_pos_y=NouvelleValeur(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt save button align hor")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_save_button_align_hor=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt save button align ver")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_save_button_align_ver=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt save button pos x")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_save_button_pos_x=NouvelleValeur(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt save button pos y")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_save_button_pos_y=NouvelleValeur(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt back button align hor")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_back_button_align_hor=NouvelAlignement(Line, Line02);
			}
			if (Line.lastIndexOf("category prompt back button align ver")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				category_prompt_back_button_align_ver=NouvelAlignement(Line, Line02);
			}
		    if (Line.lastIndexOf("category prompt back button pos x")!= MoinsUn){
		    	Line = Config[j];
		    	String  Line02 = Config[j+1];
		    	category_prompt_back_button_pos_x=NouvelleValeur(Line, Line02);
			}
		    if (Line.lastIndexOf("category prompt back button pos y")!= MoinsUn){
		    	Line = Config[j];
			    String  Line02 = Config[j+1];
			    category_prompt_back_button_pos_y=NouvelleValeur(Line, Line02);
		    }
			// "prompt windows text color" and "prompt windows button text color" do not contain
			// each other, so each line sets at most one of the two fields.
			if (Line.lastIndexOf("prompt windows text color")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				prompt_windows_text_color=NouvelleCouleur(Line, Line02);
			}
			// The file key says "window" while the field says "windows". Only the key text counts,
			// so a line reading "game windows name text color" would not match.
			if (Line.lastIndexOf("game window name text color")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				game_windows_name_text_color=NouvelleCouleur(Line, Line02);
			}
			if (Line.lastIndexOf("game window size text color")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				game_windows_size_text_color=NouvelleCouleur(Line, Line02);
			}
			if (Line.lastIndexOf("game window playcount text color")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				game_windows_playcount_text_color=NouvelleCouleur(Line, Line02);
			}
			if (Line.lastIndexOf("game window details button text color")!= MoinsUn){
				Line = Config[j];
				String  Line02 = Config[j+1];
				game_window_details_button_text_color=NouvelleCouleur(Line, Line02);
			}
		// "button over text color" and "button text color" differ in the middle. Neither contains
		// the other, so each sets only its own field.
		if (Line.lastIndexOf("game window details button over text color")!= MoinsUn){
			Line = Config[j];
				String  Line02 = Config[j+1];
				game_window_details_button_over_text_color=NouvelleCouleur(Line, Line02);
			}
		    
			    if (Line.lastIndexOf("category game prompt align hor")!= MoinsUn){
			    	Line = Config[j];
			    	String  Line02 = Config[j+1];
			    	category_game_prompt_align_hor=NouvelAlignement(Line, Line02);
				}
			    if (Line.lastIndexOf("category game prompt align ver")!= MoinsUn){
			    	Line = Config[j];
			    	String  Line02 = Config[j+1];
			    	category_game_prompt_align_ver=NouvelAlignement(Line, Line02);
				}
				if (Line.lastIndexOf("category game prompt pos x")!= MoinsUn){
					Line = Config[j];
				    String  Line02 = Config[j+1];
				    category_game_prompt_pos_x=NouvelleValeur(Line, Line02);
				}
				if (Line.lastIndexOf("category game prompt pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					category_game_prompt_pos_y=NouvelleValeur(Line, Line02);
				}
				if (Line.lastIndexOf("settings option browser align hor")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					settings_option_browser_align_hor=NouvelAlignement(Line, Line02);
					}
				if (Line.lastIndexOf("settings option browser align ver")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					settings_option_browser_align_ver=NouvelAlignement(Line, Line02);
					}
				if (Line.lastIndexOf("settings option browser pos x")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					settings_option_browser_pos_x=NouvelleValeur(Line, Line02);
					}
				if (Line.lastIndexOf("settings option browser pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					settings_option_browser_pos_y=NouvelleValeur(Line, Line02);
					}
				if (Line.lastIndexOf("settings title text color")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					settings_title_text_color=NouvelleCouleur(Line, Line02);
					}
				if (Line.lastIndexOf("settings title text align hor")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					settings_title_text_align_hor=NouvelAlignement(Line, Line02);
					}
				if (Line.lastIndexOf("settings title text align ver")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					settings_title_text_align_ver=NouvelAlignement(Line, Line02);
					}
				if (Line.lastIndexOf("settings title text pos x")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					settings_title_text_pos_x=NouvelleValeur(Line, Line02);
					}
				if (Line.lastIndexOf("settings title text pos y")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					settings_title_text_pos_y=NouvelleValeur(Line, Line02);
					}
				// Stored as read, with no check for zero or negative widths.
				if (Line.lastIndexOf("settings title text max width")!= MoinsUn){
					Line = Config[j];
					String  Line02 = Config[j+1];
					settings_title_text_max_width=NouvelleValeur(Line, Line02);
					}
					// The match is case-sensitive, so the key must start with a capital E. The
					// value is stored as an int with no check that it is 1 or 0.
					if (Line.lastIndexOf("Enable tooltips")!= MoinsUn){
						Line = Config[j];
						String  Line02 = Config[j+1];
						Enable_tooltips_0_for_off_and_1_for_on=NouvelleValeur(Line, Line02);
						}	
		}}
}
