package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Holds every theme setting as a mutable static field, pre-filled with the values used when a
 * theme file does not set them. LireThem loads a theme file and hands each non-blank line to
 * ChercheValeur.
 */
public class ThemVariables {
    static double Ecran = 1;
    static double EcranLarge = 1.25;
    static double Over = 1.08;
    static ImageIcon Over_ImageIcon = null;
    static int Over_X = 0;
    static int Over_Y = 0;
    static int Over_L = 0;
    static int Over_H = 0;
    static int OverOutX = 0;
    static int OverOutY = 0;
    static int OverOutL = 0;
    static int OverOutH = 0;
    ///////////////  Gestion de la langue  //////////////////
    static String Project_Id_Version = "USB Loader GX";
    static String Report_Msgid_Bugs_To = "";
    static String POT_Creation_Date = "2011-02-12 10:25+0100";
    static String PO_Revision_Date = "2009-10-01 01:00+0200";
    static String MIME_Version = "1.0";
    static String Content_Type = "text/plain; charset=utf-8";
    static String Content_Transfer_Encoding = "8bit";
    ///////////////  Gestion du THEME   /////////////////////
    static String Theme_Title = "Default";
    static String Image_Folder = "default";
    static String Last_Themer = "Name";
    static String Theme_Team = "Name";
    static String Theme_Version = "1";
    static String checkbox_browser_scrollbar_align_hor = "right";
    static String checkbox_browser_scrollbar_align_ver = "top";
    static int checkbox_browser_scrollbar_pos_x = 0;
    static int checkbox_browser_scrollbar_pos_y = 5;
    /**
     * Colors take red, green, blue, then alpha, each from 0 to 255. An alpha of 255 is fully
     * opaque.
     */
    static Color checkbox_browser_text_color = new Color(0, 0, 0, 255);
    static String carousel_layout_left_arrow_align_hor = "left";
    static String carousel_layout_left_arrow_align_ver = "top";
    static int carousel_layout_left_arrow_pos_x = 20;
    static int carousel_layout_left_arrow_pos_y = 65;
    static String carousel_layout_right_arrow_align_hor = "right";
    static String carousel_layout_right_arrow_align_ver = "top";
    static int carousel_layout_right_arrow_pos_x = -20;
    static int carousel_layout_right_arrow_pos_y = 65;
    static Color carousel_game_name_text_color = new Color(55, 190, 237, 255);
    static int game_grid_layout_pos_x = 0;
    static int game_grid_layout_pos_y = 20;
    static int tooltip_alpha = 255;
    static int game_list_browser_page_size = 9;
    static String game_browser_scrollbar_align_hor = "right";
    static String game_browser_scrollbar_align_ver = "top";
    static int game_browser_scrollbar_pos_x = 0;
    static int game_browser_scrollbar_pos_y = 5;
    static Color game_browser_list_text_color = new Color(0, 0, 0, 255);
    static Color game_browser_list_text_color_over = new Color(0, 0, 0, 255);
    static String options_browser_scrollbar_align_hor = "right";
    static String options_browser_scrollbar_align_ver = "top";
    static int options_browser_scrollbar_pos_x = 0;
    static int options_browser_scrollbar_pos_y = 5;
    static Color settings_text_color = new Color(0, 0, 0, 255);
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    static Color hdd_info_color = new Color(55, 190, 237, 255);
    static String hdd_info_align_hor = "center";
    static String hdd_info_align_ver = "top";
    static int hdd_info_pos_x = 0;
    static int hdd_info_pos_y = 400;
    static Color game_count_color = new Color(55, 190, 237, 255);
    static String game_count_align_hor = "center";
    static String game_count_align_ver = "top";
    static int game_count_pos_x = 0;
    static int game_count_pos_y = 420;
    static int install_btn_pos_x = 16;
    static int install_btn_pos_y = 355;
    static int settings_btn_pos_y = 371;
    static int settings_btn_pos_x = 64;
    static int home_menu_btn_pos_y = 371;
    static int home_menu_btn_pos_x = 489;
    static int power_off_btn_pos_y = 355;
    static int power_off_btn_pos_x = 576;
    static int sd_card_btn_pos_x = 160;
    static int sd_card_btn_pos_y = 395;
    static int HBC_btn_pos_y = 405;
    static int HBC_btn_pos_x = 410;
    static int cover_download_btn_pos_x = 26;
    static int cover_download_btn_pos_y = 58;
    static int gameID_btn_pos_y = 305;
    static int gameID_btn_pos_x = 68;
    static Color clock_color = new Color(138, 138, 138, 240);
    static String clock_align_hor = "left";
    static String clock_align_ver = "top";
    static int clock_pos_x = 275;
    static int clock_pos_y = 335;
    static int list_layout_favorite_btn_pos_x = 0;
    /**
     * Each *_widescreen x field pairs with the plain x field above or below it. For example,
     * list_layout_abc_sort_btn uses x 340 normally and 352 in its widescreen variant, sharing y
     * 13.
     */
    static int list_layout_favorite_btn_pos_x_widescreen = 0;
    static int list_layout_favorite_btn_pos_y = 0;
    static int list_layout_search_btn_pos_x = 0;
    static int list_layout_search_btn_pos_x_widescreen = 0;
    static int list_layout_search_btn_pos_y = 13;
    static int list_layout_abc_sort_btn_pos_x = 340;
    static int list_layout_abc_sort_btn_pos_x_widescreen = 352;
    static int list_layout_abc_sort_btn_pos_y = 13;
    static int list_layout_category_btn_pos_x = 340;
    static int list_layout_category_btn_pos_x_widescreen = 352;
    static int list_layout_category_btn_pos_y = 13;
    static int list_layout_list_btn_pos_x = 380;
    static int list_layout_list_btn_pos_x_widescreen = 384;
    static int list_layout_list_btn_pos_y = 13;

    static int list_layout_grid_btn_pos_x_widescreen = 416;
    static int list_layout_grid_btn_pos_x = 420;
    static int list_layout_grid_btn_pos_y = 13;
    static int list_layout_carousel_btn_pos_x_widescreen = 448;
    static int list_layout_carousel_btn_pos_x = 460;
    static int list_layout_carousel_btn_pos_y = 13;
    static int list_layout_lock_btn_pos_x_widescreen = 480;
    static int list_layout_lock_btn_pos_x = 500;
    static int list_layout_lock_btn_pos_y = 13;
    static int list_layout_dvd_btn_pos_x_widescreen = 512;
    static int list_layout_dvd_btn_pos_x = 540;
    static int list_layout_dvd_btn_pos_y = 13;
    static int game_list_layout_height = 280;
    static int game_list_layout_width = 396;
    static int game_list_layout_pos_x = 200;
    static int game_list_layout_pos_y = 49;
    static int grid_layout_favorite_btn_pos_x = 200;
    static int grid_layout_favorite_btn_pos_x_widescreen = 224;
    static int grid_layout_favorite_btn_pos_y = 13;
    static int grid_layout_search_btn_pos_x = 240;
    static int grid_layout_search_btn_pos_x_widescreen = 256;
    static int grid_layout_search_btn_pos_y = 13;
    static int grid_layout_abc_sort_btn_pos_x = 280;
    static int grid_layout_abc_sort_btn_pos_x_widescreen = 288;
    static int grid_layout_abc_sort_btn_pos_y = 13;
    static int grid_layout_category_btn_pos_x = 340;
    static int grid_layout_category_btn_pos_x_widescreen = 352;
    static int grid_layout_category_btn_pos_y = 13;
    static int grid_layout_list_btn_pos_x = 320;
    static int grid_layout_list_btn_pos_x_widescreen = 320;
    static int grid_layout_list_btn_pos_y = 13;
    static int grid_layout_grid_btn_pos_x_widescreen = 352;
    static int grid_layout_grid_btn_pos_x = 360;
    static int grid_layout_grid_btn_pos_y = 13;
    static int grid_layout_carousel_btn_pos_x_widescreen = 384;
    static int grid_layout_carousel_btn_pos_x = 400;
    static int grid_layout_carousel_btn_pos_y = 13;
    static int grid_layout_lock_btn_pos_x_widescreen = 416;
    static int grid_layout_lock_btn_pos_x = 440;
    static int grid_layout_lock_btn_pos_y = 13;
    static int grid_layout_dvd_btn_pos_x_widescreen = 448;
    static int grid_layout_dvd_btn_pos_x = 480;
    static int grid_layout_dvd_btn_pos_y = 13;
    static int game_grid_layout_height = 400;
    static int game_grid_layout_width = 640;
    static int carousel_layout_favorite_btn_pos_x = 200;
    static int carousel_layout_favorite_btn_pos_x_widescreen = 224;
    static int carousel_layout_favorite_btn_pos_y = 13;
    static int carousel_layout_search_btn_pos_x = 240;
    static int carousel_layout_search_btn_pos_x_widescreen = 256;
    static int carousel_layout_search_btn_pos_y = 13;
    static int carousel_layout_abc_sort_btn_pos_x = 280;
    static int carousel_layout_abc_sort_btn_pos_x_widescreen = 288;
    static int carousel_layout_abc_sort_btn_pos_y = 13;
    static int carousel_layout_category_btn_pos_x = 340;
    static int carousel_layout_category_btn_pos_x_widescreen = 352;
    static int carousel_layout_category_btn_pos_y = 13;
    static int carousel_layout_list_btn_pos_x = 320;
    static int carousel_layout_list_btn_pos_x_widescreen = 320;
    static int carousel_layout_list_btn_pos_y = 13;
    static int carousel_layout_grid_btn_pos_x_widescreen = 352;
    static int carousel_layout_grid_btn_pos_x = 360;
    static int carousel_layout_grid_btn_pos_y = 13;
    static int carousel_layout_carousel_btn_pos_x_widescreen = 384;
    static int carousel_layout_carousel_btn_pos_x = 400;
    static int carousel_layout_carousel_btn_pos_y = 13;
    static int carousel_layout_lock_btn_pos_x_widescreen = 416;
    static int carousel_layout_lock_btn_pos_x = 440;
    static int carousel_layout_lock_btn_pos_y = 13;
    static int carousel_layout_dvd_btn_pos_x_widescreen = 448;
    static int carousel_layout_dvd_btn_pos_x = 480;
    static int carousel_layout_dvd_btn_pos_y = 13;
    static int game_carousel_layout_height = 400;
    static int game_carousel_layout_width = 640;
    static int game_carousel_layout_pos_y = -20;
    static int game_carousel_layout_pos_x = 0;
    /**
     * These on/off switches are ints rather than booleans, with 1 meaning on and 0 meaning off.
     */
    static int show_hdd_info_1_for_on_and_0_for_off = 1;
    static int show_game_count_1_for_on_and_0_for_off = 1;
    static String category_switch_prompt_align_hor = "center";
    static String category_switch_prompt_align_ver = "middle";
    static int category_switch_prompt_pos_y = 0;
    static int category_switch_prompt_pos_x = 0;
    static Color game_id_text_color = new Color(55, 190, 237, 250);
    static Color region_info_text_color = new Color(55, 190, 237, 250);
    static int region_info_text_pos_y = 30;
    static int region_info_text_pos_x = 68;
    static Color category_prompt_title_text_color = new Color(0, 0, 255, 255);
    static String category_prompt_title_text_align_hor = "center";
    static String category_prompt_title_text_align_ver = "top";
    static int category_prompt_title_text_pos_x = 0;
    static int category_prompt_title_text_pos_y = 10;
    static String category_prompt_browser_align_hor = "center";
    static String category_prompt_browser_align_ver = "top";
    static int category_prompt_browser_pos_x = 0;
    static int category_prompt_browser_pos_y = 45;
    static String category_prompt_add_button_text_align_hor = "left";
    static String category_prompt_add_button_text_align_ver = "top";
    static int category_prompt_add_button_text_pos_x = 10;
    static int category_prompt_add_button_text_pos_y = 6;
    static String category_prompt_add_button_align_hor = "left";
    static String category_prompt_add_button_align_ver = "top";
    static int category_prompt_add_button_pos_x = 180;
    static int category_prompt_add_button_pos_y = 330;
    static String category_prompt_delete_button_text_align_hor = "left";
    static String category_prompt_delete_button_text_align_ver = "top";
    static int category_prompt_delete_button_text_pos_x = 10;
    static int category_prompt_delete_button_text_pos_y = 6;
    static String category_prompt_delete_button_align_hor = "left";
    static String category_prompt_delete_button_align_ver = "top";
    static int category_prompt_delete_button_pos_y = 330;
    static int category_prompt_delete_button_pos_x = 5;
    static String category_prompt_edit_button_text_align_hor = "left";
    static String category_prompt_edit_button_text_align_ver = "top";
    static int category_prompt_edit_button_text_pos_x = 10;
    static int category_prompt_edit_button_text_pos_y = 6;
    static String category_prompt_edit_button_align_hor = "left";
    static String category_prompt_edit_button_align_ver = "top";
    static int category_prompt_edit_button_pos_x = 180;
    static int category_prompt_edit_button_pos_y = 362;
    static String category_prompt_save_button_align_ver = "bottom";
    static String category_prompt_save_button_align_hor = "center";
    static int category_prompt_save_button_pos_x = -110;
    static int category_prompt_save_button_pos_y = 0;
    static String category_prompt_back_button_align_ver = "bottom";
    static String category_prompt_back_button_align_hor = "center";
    static int category_prompt_back_button_pos_y = 0;
    static int category_prompt_back_button_pos_x = 110;
    static Color prompt_windows_text_color = new Color(0, 0, 0, 255);
    static Color game_windows_name_text_color = new Color(0, 0, 0, 255);
    static Color game_windows_size_text_color = new Color(0, 0, 0, 255);
    static Color game_windows_playcount_text_color = new Color(0, 0, 0, 255);
    static Color game_window_details_button_text_color = new Color(0, 0, 0, 255);
    static Color game_window_details_button_over_text_color = new Color(30, 30, 240, 255);
    static String category_game_prompt_align_hor = "center";
    static String category_game_prompt_align_ver = "middle";
    static int category_game_prompt_pos_x = 110;
    static int category_game_prompt_pos_y = 0;
    static String settings_option_browser_align_hor = "center";
    static String settings_option_browser_align_ver = "top";
    static int settings_option_browser_pos_x = 0;
    static int settings_option_browser_pos_y = 90;
    static Color settings_title_text_color = new Color(0, 0, 0, 255);
    static String settings_title_text_align_hor = "center";
    static String settings_title_text_align_ver = "top";
    static int settings_title_text_pos_x = 0;
    static int settings_title_text_pos_y = 40;
    static int settings_title_text_max_width = 310;
    /**
     * The name lists 0 first, but 1 still means on, as with the show_* switches.
     */
    static int Enable_tooltips_0_for_off_and_1_for_on = 1;
    ///////////////  Gestion des Over   /////////////////////
    public static ImageIcon browser_over;
    public static ImageIcon button_install_over;
    public static ImageIcon menu_button_over;
    public static ImageIcon sdcard_over;
    public static ImageIcon settings_button_over;
    public static ImageIcon wiimote_poweroff_over;
    public static ImageIcon settings_title_over;
    public static ImageIcon credits_button_over;
    public static ImageIcon Start_Game_Info_Texte_over;
    public static ImageIcon ImageCredits_Background;
    /**
     * Pairs a label name with the text shown for it; Text looks labels up by the first column. The
     * two LangageApp.TXT entries are evaluated once, when this class is initialized, and are not
     * refreshed afterwards.
     */
    public static String[][] TaTextes = {
            {"Settings_page1_title_01", "bg_options_settings"},
            {"Settings_page1_title_02", "bg_browser"},
            {"Settings_page1_title_03", "gxlogo"},
            {"Settings_page1_title_04", "progressbar"},
            {"Settings_page2_title_01", "Title"},
            {"Settings_page2_title_02", "Title"},
            {"Settings_page2_title_03", "Title"},
            {"Settings_page2_title_04", LangageApp.TXT("Themes")},
            {"Settings_page3_title_01", "Title"},
            {"Settings_page3_title_02", "Title"},
            {"Settings_page3_title_03", LangageApp.TXT("Credits")},
            {"Settings_page3_title_04", "Title"},
            {"Homebrews_page1_title_01", "Homebrew 1"},
            {"Homebrews_page1_title_02", "Homebrew 2"},
            {"Homebrews_page1_title_03", "Homebrew 3"},
            {"Homebrews_page1_title_04", "Homebrew 4"},
            {"Homebrews_page2_title_01", "Homebrew 5"},
            {"Homebrews_page2_title_02", "Homebrew 6"},
            {"Homebrews_page2_title_03", "Homebrew 7"},
            {"Homebrews_page2_title_04", "Homebrew 8"},
            {"Homebrews_page3_title_01", "Homebrew 9"},
            {"Homebrews_page3_title_02", "Homebrew 10"},
            {"Homebrews_page3_title_03", "Homebrew 11"},
            {"Homebrews_page3_title_04", "Homebrew 12"},
            {"Homebrews_page4_title_01", "Homebrew 13"},
            {"Homebrews_page4_title_02", "Homebrew 14"},
            {"Homebrews_page4_title_03", "Homebrew 15"},
            {"Homebrews_page4_title_04", "Homebrew 16"},
            {"Homebrews_page5_title_01", "Homebrew 17"},
            {"Homebrews_page5_title_02", "Homebrew 18"},
            {"Homebrews_page5_title_03", "Homebrew 19"},
            {"Homebrews_page5_title_04", "Homebrew 20"}};
    static int MoinsUn = -1;
    static Font fontHorloge;
    static Font fontTexte16;
    static Font fontTexte17;
    static Font fontTexte18;
    static Font fontTexte19;
    static Font fontTexte20;
    static Font fontTexte22;
    static Font fontTexte24;
    static Font fontTexte26;
    static Font fontTexte28;
    static Font fontTexte30;
    static Font fontTexte36;
    static Font fontCredits;

    /**
     * Returns the second column of the TaTextes row whose first column equals the label's
     * component name. If no row matches, it returns the fallback string.
     */
    public static String Text(JLabel Label) {
        String text = "texte non trouvé";
        // A label with no name set gives null here, so the toString call throws
        // NullPointerException.
        String LabelName = Label.getName().toString();
        // The loop has no break, so if two rows share a name, the last one wins.
        for (int i = 0; i < TaTextes.length; i++) {
            String LabelTempName = TaTextes[i][0];
            if (LabelTempName.equals(LabelName))
                text = TaTextes[i][1];
        }
        return text;
    }

    /**
     * Reads the selected theme file into an array and passes it to LireVariables. The array keeps
     * line positions: blank lines stay as null entries, and trailing blank lines are dropped. For
     * example, header, "a", "", "b", "" gives ["a", null, "b"], of length 3.
     */
    public static void LireThem() throws IOException, FontFormatException {
        System.out.println("---------- Lecture du thème ----------");
        // The fixed capacity limits how many lines after the header can be read. The backward scan
        // below reads ConfigTemp[i], so i must stay below 1000. That means at most 999 lines after
        // the header; more makes an index go out of bounds, which is not an IOException and is not
        // caught here.
        String[] ConfigTemp = new String[1000];
        int i = 0;
        int y = 0;
        String ligneLue = null;
        LineNumberReader llog = null;
        try {
            // The folder and file name are joined with a backslash. No charset is given, so the
            // bytes are decoded with the platform default charset.
            llog = new LineNumberReader(new InputStreamReader(new FileInputStream(AppTC.DossierChoisiFile + "\\" + AppTC.Choix)));
            // the first line of the file is skipped
            ligneLue = llog.readLine();
            while ((ligneLue = llog.readLine()) != null) {
                // A blank line is not stored but still advances i, so later lines keep their
                // original positions and the gap reads as null.
                if (ligneLue.length() >= 1) {
                    ConfigTemp[i] = ligneLue;
                }
                i++;
            }
            // back up to the last non-empty line
            for (y = i; y >= 0 && ConfigTemp[y] == null; y--) {
            }
            llog.close();
        } catch (IOException ex) {
            System.out.println(ex.getLocalizedMessage());
            System.out.println(ex.getMessage());
        }
        // The length is y + 1, so it covers everything up to the last non-blank line. y = -1 gives
        // an empty array and no variables are read; y = 2 gives three entries.
        String[] Config = new String[y + 1];
        System.arraycopy(ConfigTemp, 0, Config, 0, Config.length);
        System.out.println("");
        System.out.println("- Nombre de lignes = " + Config.length);
        LireVariables(Config);
        System.out.println("----------------------------");
    }

    /**
     * Calls ChercheValeur for each non-null entry, passing the whole array and the entry's index
     * rather than the line alone. Entries are visited in file order.
     */
    public static void LireVariables(String[] Config) {
        System.out.println("");
        System.out.println("---------- LireVariables ----------");
        for (int i = 0; i < Config.length; i++) {
            // Null entries come from blank lines in the file and are skipped.
            if (Config[i] != null) {
                ChercheValeur(Config, i);
            }
        }
        System.out.println("----------------------------");
    }

}
