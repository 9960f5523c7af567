package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Holds every theme setting as a mutable static field, pre-filled with the values used when a
 * theme file does not set them. LireThem loads a theme file and hands each non-blank line to
 * ChercheValeur.
 *
 * Holds every theme setting as a package-wide static field with its default value. ChercheValeur
 * overwrites these fields one config line at a time. Nothing resets them, so a field missing from
 * a file keeps whatever value it had before, whether that is the default or a value from an
 * earlier file.
 *
 * The theme state and layout helpers are all static, so only one theme layout exists at a time.
 * Every Positionner call overwrites it.
 *
 * Static layout values for the grid view and the method that applies them to the Visualisation
 * controls. All fields are static and non-final, so any code in the package that changes them
 * changes the layout for every later call to Grille.
 *
 * Screen scale constants and layout button positions, with the methods that place the
 * layout buttons for the current screen.
 *
 * This class holds only static theme values and methods that place Visualisation's labels. One
 * theme's values are therefore shared by every screen.
 *
 * Static layout state and helpers for the Homebrews screens. Each Positionner_ method rebuilds
 * icons and positions for one group of Visualisation components.
 *
 * Layout helper that holds its settings in static fields and sets the icons and bounds of the
 * components held in Visualisation.
 *
 * This class holds the theme scale, fonts and colours and lays out the start-game dialogue labels
 * held in Visualisation.
 *
 * Static layout code that sets icons and bounds on Visualisation's static components. Ecran scales
 * horizontal values only.
 *
 * Holds the theme's colours, fonts and scale factor, and the routines that set icons and bounds on
 * the dialogue and HOME menu components of Visualisation.
 *
 * All state is static, so every layout method writes to the shared Visualisation labels and reads
 * the same theme values. fontTexte20, 22 and 28 start null and are passed as they are to
 * AjouteTexteSurImageIcon.
 *
 * Holds the theme's shared settings (screen scale, image folder, font, text colour). It also lays
 * out the Visualisation labels for each screen from images in
 * AppTC.DossierChoisiFile/Image_Folder.
 *
 * Holds the theme settings as mutable static fields that the Positionner_ methods read directly.
 * The fontTexte fields start null until Charger_Fonts assigns them.
 */
//------------------------------------------------------------------------------
public class ThemVariables {
    //----------------------------------------------------------------------------
	/**
	 * Ecran is the horizontal scale applied to the 640-pixel-wide layout. The value 1 means 4:3,
	 * and a value equal to EcranLarge means widescreen.
	 */
    // Définition des principales propriétés d’affichage
    // Facteur d'échelle standard | Scale factor standard
    /**
     * Current screen scale. The widescreen pass in Carousel runs only when this is exactly equal
     * to EcranLarge, because the comparison is a double ==. Assign the constant itself rather than
     * a computed value.
     */
	/**
	 * Horizontal scale factor for the whole layout. Only x positions and widths are multiplied by
	 * it, and heights stay unscaled, so at 1.25 a 640-wide carousel becomes 800 wide but stays 400
	 * high.
	 */
    // ecrans
    // ou(1.25) pour qHD
	/**
	 * Horizontal scale factor applied to fixed x positions such as 166. The result is cast to int,
	 * which truncates: 166 * 1.25 = 207.5 gives x = 207.
	 */
	/**
	 * Horizontal scale factor. Only x positions and widths are multiplied by it, while y positions
	 * and heights stay fixed. For example, with Ecran = 1.5 the dialogue box becomes 708 wide but
	 * stays 450 high.
	 */
    /**
     * This is the horizontal scale factor applied to the start-game layout.
     */
	/**
	 * Horizontal scale factor. In this class it multiplies x positions and widths only, never y
	 * values or heights.
	 */
    /* ---------- Variables ---------- */
    /**
     * Horizontal scale factor. In this class x positions and widths are multiplied by it, while y
     * values and heights never are.
     */
    //Echelle horizontale de l'écran (EcranLarge en 16/9)
    // Theme Global Variables
    static double Ecran = 1;
    /**
     * ImageTexte applies Redim169 only when Ecran equals this value exactly.
     */
	/**
	 * A factor of 1.25 widens 640 to 800. Heights are never scaled.
	 */
    /**
     * The widescreen positions in Grille are applied only when Ecran holds exactly this value. The
     * test compares doubles with ==, so Ecran must be assigned from EcranLarge itself; a
     * separately computed 1.25 could fail to match.
     */
    // Facteur d'échelle large | Scale factor large
    /**
     * Scale treated as widescreen. Standard x positions mostly step by 40 px (200, 240, 280) and
     * widescreen ones by 32 px (224, 256, 288), and 40 / 1.25 = 32.
     */
	/**
	 * Compared with == against Ecran, so Ecran must be set to this exact constant for the
	 * widescreen branches to run.
	 */
    /**
     * Positionner_AffichageGrille compares Ecran against this value with ==. Equality holds only
     * when Ecran carries the same 1.25 value.
     */
    /**
     * This is the scale value that also selects the wide dialogue box image.
     */
    /**
     * Wide mode is chosen by exact double equality with Ecran (see the save button image), so it
     * only applies when Ecran is assigned this same value.
     */
    static double EcranLarge = 1.25;
    //----------------------------------------------------------------------------
    static double Over = 1.08;
    /**
     * Result of the last Survol call: the scaled hover icon with its position and size.
     */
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
	/**
	 * The header fields are filled from the same line as their key (see ChercheValeur), and each
	 * value is trimmed of surrounding spaces.
	 */
    ///////////////  Gestion du THEME   /////////////////////
    static String Theme_Title = "Default";
    //============================
    // thème
	/**
	 * Name of the subfolder under AppTC.DossierChoisiFile from which the theme images are loaded.
	 */
    // nom du dossier qui contient les graphismes
    //Repertoire des images
    static String Image_Folder = "default";
    static String Last_Themer = "Name";
    static String Theme_Team = "Name";
	/**
	 * Kept as a String. The text after "Theme-Version:" is stored as it is, after trimming, and is
	 * never parsed as a number.
	 */
    static String Theme_Version = "1";
	// Variable par rapport au menu flottant
    // check_box
    // left center right
    static String checkbox_browser_scrollbar_align_hor = "right";
	/**
	 * The checkbox, game and options browser scrollbars share the same defaults: right, top, x 0,
	 * y 5.
	 */
    static String checkbox_browser_scrollbar_align_ver = "top";
    static int checkbox_browser_scrollbar_pos_x = 0;
    static int checkbox_browser_scrollbar_pos_y = 5;
	/**
	 * The fourth Color argument is alpha, and 255 means fully opaque.
	 */
    /**
     * Colors take red, green, blue, then alpha, each from 0 to 255. An alpha of 255 is fully
     * opaque.
     */
    static Color checkbox_browser_text_color = new Color(0, 0, 0, 255);
	// variables propre au réglages carousel
    static String carousel_layout_left_arrow_align_hor = "left";
    static String carousel_layout_left_arrow_align_ver = "top";
	/**
	 * The left and right arrows share y 65. Their x defaults are 20 and -20, paired with left and
	 * right horizontal alignment.
	 */
    static int carousel_layout_left_arrow_pos_x = 20;
    static int carousel_layout_left_arrow_pos_y = 65;
    static String carousel_layout_right_arrow_align_hor = "right";
    static String carousel_layout_right_arrow_align_ver = "top";
    static int carousel_layout_right_arrow_pos_x = -20;
    static int carousel_layout_right_arrow_pos_y = 65;
	/**
	 * The same RGB (55,190,237) is also the default for hdd_info_color and game_count_color.
	 */
    /**
     * The fourth component is alpha, and 255 makes the colour fully opaque.
     */
    static Color carousel_game_name_text_color = new Color(55, 190, 237, 255);
	//variables propre au réglages de la grille
    // grille
    static int game_grid_layout_pos_x = 0;
    static int game_grid_layout_pos_y = 20;
	//Variable propres au menu de jeu
    static int tooltip_alpha = 255;
	/**
	 * ChercheValeur accepts any value for this, including 0 or a negative number.
	 */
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
    // prompt windows
	/**
	 * Opaque black (alpha 255), used for the caption on the dialogue button.
	 */
	/**
	 * Opaque black, with alpha 255, used for the text drawn onto dialogue buttons.
	 */
    // Couleur du texte des bouttons
    //Les couleurs (Rouge, Vert, Bleu, Alpha) (0 - 255)
    // prompt_windows
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    static Color hdd_info_color = new Color(55, 190, 237, 255);
    static String hdd_info_align_hor = "center";
    static String hdd_info_align_ver = "top";
    static int hdd_info_pos_x = 0;
	/**
	 * Game count defaults to y 420, which is 20 below hdd info's 400. Both are centered at x 0.
	 */
	/**
	 * The positions use a 640 x 480 space. At use, x is multiplied by Ecran and y is used as is.
	 */
    static int hdd_info_pos_y = 400;
    static Color game_count_color = new Color(55, 190, 237, 255);
    static String game_count_align_hor = "center";
    static String game_count_align_ver = "top";
    static int game_count_pos_x = 0;
    static int game_count_pos_y = 420;
	/**
	 * Install (16,355) and power off (576,355) share a y. Settings (64,371) and home menu
	 * (489,371) share another.
	 */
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
	/**
	 * Works out to 305. Unlike the x position, this y is never scaled.
	 */
    static int gameID_btn_pos_y = 305;
    static int gameID_btn_pos_x = 68;
	/**
	 * Alpha 240 makes the clock slightly translucent, at about 94% of 255.
	 */
    static Color clock_color = new Color(138, 138, 138, 240);
    static String clock_align_hor = "left";
    static String clock_align_ver = "top";
    static int clock_pos_x = 275;
    static int clock_pos_y = 335;
	//button position editing menu propre au layout liste	
    static int list_layout_favorite_btn_pos_x = 0;
	/**
	 * Each list-layout button has a normal x and a widescreen x but only one y, which both modes
	 * use.
	 */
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
	/**
	 * Abc/sort and category default to the same spot: x 340 (352 widescreen) and y 13.
	 */
    static int list_layout_abc_sort_btn_pos_x = 340;
    static int list_layout_abc_sort_btn_pos_x_widescreen = 352;
    static int list_layout_abc_sort_btn_pos_y = 13;
    static int list_layout_category_btn_pos_x = 340;
    static int list_layout_category_btn_pos_x_widescreen = 352;
    static int list_layout_category_btn_pos_y = 13;
	/**
	 * The list, grid, carousel and lock x defaults step by 40 (380, 420, 460, 500). Their
	 * widescreen x defaults step by 32 (384, 416, 448, 480).
	 */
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
	// variables propre au réglage de la liste
    static int game_list_layout_height = 280;
    static int game_list_layout_width = 396;
    static int game_list_layout_pos_x = 200;
    static int game_list_layout_pos_y = 49;
    /**---------------------------------------------------
     * -------------Création des variables de positionnement et d'échelle de Vision-------------
     * -----------------------------------------------------------*/
    // Constantes de Geometrie de la vision | Constant Vision geometry
    // Les positions affichées ici sont pour une résolution Standard | positions displayed here are for a standard resolution
    // Les positions pour une résolution large ont l'extension "_widescreen" | Position for a large resolution, extension = "_widescreen"
    //-------------Panneau d'icones haut GRID-------------\\
    static int grid_layout_favorite_btn_pos_x = 200;
    /**
     * Widescreen x is passed to ELSD together with the control's current width rather than used
     * directly, unlike the standard x passed straight to setBounds.
     */
    static int grid_layout_favorite_btn_pos_x_widescreen = 224;
    /**
     * The Y of 13 has no widescreen variant, because the widescreen pass keeps the Y set by the
     * standard pass. Changing it here moves the button in both resolutions.
     */
    static int grid_layout_favorite_btn_pos_y = 13;
    /**
     * For the first buttons, standard x steps by 40 (200, 240, 280) while widescreen x steps by 32
     * (224, 256, 288).
     */
    static int grid_layout_search_btn_pos_x = 240;
    static int grid_layout_search_btn_pos_x_widescreen = 256;
    static int grid_layout_search_btn_pos_y = 13;
    static int grid_layout_abc_sort_btn_pos_x = 280;
    static int grid_layout_abc_sort_btn_pos_x_widescreen = 288;
    static int grid_layout_abc_sort_btn_pos_y = 13;
    static int grid_layout_category_btn_pos_x = 340;
    static int grid_layout_category_btn_pos_x_widescreen = 352;
    static int grid_layout_category_btn_pos_y = 13;
    /**
     * The list button keeps x = 320 in both resolutions, so only the ELSD call can move it in
     * widescreen.
     */
    static int grid_layout_list_btn_pos_x = 320;
    static int grid_layout_list_btn_pos_x_widescreen = 320;
    static int grid_layout_list_btn_pos_y = 13;
    /**
     * Declaration order does not matter here; the widescreen field listed first has no effect on
     * either pass.
     */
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
    // bouton changement layout
    static int carousel_layout_favorite_btn_pos_x = 200;
    static int carousel_layout_favorite_btn_pos_x_widescreen = 224;
    static int carousel_layout_favorite_btn_pos_y = 13;
    /**
     * Each button has a standard x, a widescreen x and a y. The y is 13 for every button, and the
     * widescreen pass keeps whatever y the standard pass set.
     */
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
    /**
     * For grid, carousel, lock and dvd the widescreen x is declared on its own line. Category's
     * widescreen x (352) is the same value as grid's.
     */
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
	 * Only 1 (shown) or 0 (hidden) has an effect on visibility.
	 */
    /**
     * These on/off switches are ints rather than booleans, with 1 meaning on and 0 meaning off.
     */
    static int show_hdd_info_1_for_on_and_0_for_off = 1;
    static int show_game_count_1_for_on_and_0_for_off = 1;
    // category_switch_prompt
    // left right center
    static String category_switch_prompt_align_hor = "center";
    // top middle bottom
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
    /**
     * Places the edit row 32 pixels below the add and delete row.
     */
    static int category_prompt_edit_button_pos_y = 362;
    static String category_prompt_save_button_align_ver = "bottom";
    static String category_prompt_save_button_align_hor = "center";
    /**
     * The save and back x offsets are measured from the layer's horizontal centre, scaled by
     * Ecran. Their y offsets are measured from the layer's bottom edge.
     */
    static int category_prompt_save_button_pos_x = -110;
    static int category_prompt_save_button_pos_y = 0;
    static String category_prompt_back_button_align_ver = "bottom";
    static String category_prompt_back_button_align_hor = "center";
    static int category_prompt_back_button_pos_y = 0;
    static int category_prompt_back_button_pos_x = 110;
    // Couleur du texte des titres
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
    // settings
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
	// ------------------------
	// -- Icones de survol --
	// ------------------------
    ///////////////  Gestion des Over   /////////////////////
    public static ImageIcon browser_over;
    public static ImageIcon button_install_over;
    public static ImageIcon menu_button_over;
    public static ImageIcon sdcard_over;
    public static ImageIcon settings_button_over;
    public static ImageIcon wiimote_poweroff_over;
    /**
     * Survol uses the sizes of these icons in place of its L and H arguments.
     */
    /**
     * In this class these are assigned only by the Positionner_Settings_page methods.
     * credits_button_over is assigned only by page 3, so each stays null until its method has run.
     */
    public static ImageIcon settings_title_over;
    public static ImageIcon credits_button_over;
    public static ImageIcon Start_Game_Info_Texte_over;
    //Les images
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
    //----------------------------------------------------------------------------
	/**
	 * The value indexOf returns when the substring is not found.
	 */
    static int MoinsUn = -1;
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------------
	// -------------
	// -- Polices --
	// -------------
    static Font fontHorloge;
	// Pour les textes
    static Font fontTexte16;
    static Font fontTexte17;
    // Fontes
    /**
     * These fonts are not initialised here, and both positioning methods pass them to ImageTexte,
     * so they must be assigned before either method runs.
     */
    static Font fontTexte18;
    static Font fontTexte19;
	/* ---------- Fonts ---------- */
    //Les polices
    static Font fontTexte20;
	/**
	 * Only Charger_Fonts assigns it. It must be set before any Positionner_ method draws text.
	 */
    static Font fontTexte22;
    static Font fontTexte24;
	/**
	 * These fonts start null and are read as they are at call time, so they need to be set before
	 * any Positionner method runs.
	 */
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
        LineNumberReader lecteur = null;
        try {
            // The folder and file name are joined with a slash. No charset is given, so the
            // bytes are decoded with the platform default charset.
            lecteur = new LineNumberReader(new InputStreamReader(new FileInputStream(AppTC.DossierChoisiFile + "/" + AppTC.Choix)));
            // the first line of the file is skipped
            ligneLue = lecteur.readLine();
            while ((ligneLue = lecteur.readLine()) != null) {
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
            lecteur.close();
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

    // Value from the msgstr line, or the default from the msgid line when msgstr is empty
    public static int NouvelleValeur(String Line, String Line02){
        // Line must contain a "-", otherwise substring throws; the part before the last "-" is the
        // default. Example: msgid "120-x" with msgstr "" gives 120, and with msgstr "96" gives 96.
        // Text that is not a number throws NumberFormatException.
        Line = Line.substring(0, Line.lastIndexOf("-"));
        Line = Line.replace("msgid \"","");
        Line = Line.trim();
        Line02 = Line02.substring(0, Line02.length());
        Line02 = Line02.replace("msgstr \"","");
        Line02 = Line02.replace("\"","");
        Line02 = Line02.trim();
        String Line03 = null;
        //------------------------
        if(Line02.length() >= 1){
        Line03 = Line02;
        }else{
        Line03 = Line;  
        }
        //------------------------
        return(Integer.parseInt (Line03));
    }

    //-----------------------------------------------------------------------------------------
    public static String NouvelAlignement(String Line, String Line02){
        // "msgid \"" is seven characters, so +6 keeps the opening quote for the replace below to
        // remove. Text after the last "-" is dropped, leaving the default.
        Line = Line.substring(Line.lastIndexOf("msgid \"")+6, Line.lastIndexOf("-"));
        Line = Line.replace("\"","");
        Line = Line.trim();
        // Same for msgstr: +7 keeps the opening quote, and the cut ends just after the last quote.
        Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"")+7, Line02.lastIndexOf("\"")+1);
        Line02 = Line02.replace("\"","");
        Line02 = Line02.trim();
        String Line03 = null;
        //------------------------
        if(Line02.length() >= 1){
        Line03 = Line02;
        }else{
        Line03 = Line;  
        }
        
        //------------------------
          // Normalises the first alignment keyword found (any case) to lower case
          if (((Line03.lastIndexOf("left")==MoinsUn) && (Line03.lastIndexOf("Left")==MoinsUn)) && (Line03.lastIndexOf("LEFT")==MoinsUn))
            {
                  // Each keyword is tested only when the ones before it are absent, so the order
                  // left, center, right, top, middle, bottom decides: "top-left" gives "left".
                  // Text with none of them comes back unchanged. The lower-case result matches in
                  // AjouteTexteSurImageIcon, while AjouteTexte compares upper case only.
                  if (((Line03.lastIndexOf("center")==MoinsUn) && (Line03.lastIndexOf("Center")==MoinsUn)) && (Line03.lastIndexOf("CENTER")==MoinsUn))
                 {
                       if (((Line03.lastIndexOf("right")==MoinsUn) && (Line03.lastIndexOf("Right")==MoinsUn)) && (Line03.lastIndexOf("RIGHT")==MoinsUn))
                             {
                                if (((Line03.lastIndexOf("top")==MoinsUn) && (Line03.lastIndexOf("Top")==MoinsUn)) && (Line03.lastIndexOf("TOP")==MoinsUn))
                                  {
                                    if (((Line03.lastIndexOf("middle")==MoinsUn) && (Line03.lastIndexOf("Middle")==MoinsUn)) && (Line03.lastIndexOf("MIDDLE")==MoinsUn))
                                         {
                                           if (((Line03.lastIndexOf("bottom")!=MoinsUn) || (Line03.lastIndexOf("Bottom")!=MoinsUn)) || (Line03.lastIndexOf("BOTTOM")!=MoinsUn))
                                                       { Line03 = "bottom"; }
                                            }else{ Line03 = "middle"; }
                                   }else{  Line03 = "top";  }
                               }else{  Line03 = "right";  }
                 }else{  Line03 = "center";   }
            }else{   Line03 = "left";  }      
            //------------------------
            
        return(Line03);
    }

    //-----------------------------------------------------------------------------------------
    
    public static Color NouvelleCouleur(String Line, String Line02){
           // The default runs from the last "r=" to the last "-" of the msgid line. The "-"
           // becomes a quote so the default ends like the msgstr value and the alpha cut below
           // stops there.
           Line = Line.substring(Line.lastIndexOf("r="), Line.lastIndexOf("-") + 1);
        Line = Line.replace("-","\"");
        
         Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"") + 9, Line02.length());
         // If no quote is left in the msgstr text this gives an empty string, and the msgid
         // default is used instead.
         Line02 = Line02.trim().substring(0, Line02.indexOf("\"") + 1);
        String Line03 = null;
        //------------------------
        if(Line02.length() >= 1){
        Line03 = Line02;
        }else{
        Line03 = Line;  
        }
        // The parts are cut between the markers, so r=, g=, b= and a= must appear in that order
        // and be followed by a quote. Example: "r=255 g=128 b=0 a=200\"" gives Color(255, 128, 0,
        // 200). A non-numeric part throws NumberFormatException, and a value outside 0..255 makes
        // the Color constructor throw IllegalArgumentException.
        String LineR = Line03.substring(Line03.indexOf("r=") + 2, Line03.indexOf("g=") );
        String LineG = Line03.substring(Line03.indexOf("g=") + 2, Line03.indexOf("b=") );
        String LineB = Line03.substring(Line03.indexOf("b=") + 2, Line03.indexOf("a=") );
        String LineA = Line03.substring(Line03.indexOf("a=") + 2, Line03.indexOf("\"") );  
        return new Color(Integer.parseInt(LineR.trim()), Integer.parseInt(LineG.trim()), Integer.parseInt(LineB.trim()), Integer.parseInt(LineA.trim()));
    }

    //-----------------------------------------------------------------------------------------
    
    public static int ELSD(int X, int L){
        // Scales the centre of an element of width L rather than its left edge, then steps back by
        // half the unscaled width. Example: X=100, L=40, Ecran=1.25 gives (100+20)*1.25-20 = 130.
        // At Ecran 1.0, X comes back unchanged.
        X = (int) ((X + L/2)*Ecran - L/2);
        return(X);
    }

    //-----------------------------------------------------------------------------------------
    
    public static void Survol(String NomImage, int X, int Y, int L, int H){ 
        
        // Enlarges the hover image by Over and moves it up and left by half the growth, so it
        // stays centred on the original box. Example: X=50, L=100 gives Over_L=108 and
        // Over_X=50-4=46. The result replaces whatever the Over_* fields held.
        System.out.println("---------- ThemeVariables.Survol() ----------");
        System.out.println("- NomImage = "+NomImage);
            
            // For these two names the L and H arguments are ignored and the size of the preloaded
            // icon is used. That icon must already be set, or this throws NullPointerException.
            if(NomImage.contains("settings_title_over")){
                L = settings_title_over.getIconWidth();
                H = settings_title_over.getIconHeight();
                }else
            if(NomImage.contains("credits_button_over")){
                L = credits_button_over.getIconWidth();
                H = credits_button_over.getIconHeight();
                }
            
                    Over_X = (int) (X - ((L*Over)-L)/2 );
                    Over_Y = (int) (Y - ((H*Over)-H)/2 );
                    
                    Over_L = (int) (L*Over);
                    Over_H = (int) (H*Over);
                    Over_ImageIcon = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+NomImage+".png").getScaledInstance(Over_L, Over_H, Image.SCALE_AREA_AVERAGING));
                System.out.println("- Over_ImageIcon = "+Over_ImageIcon.toString());
    }

    //---------------------------
    
      public static void Charger_Fonts()throws FontFormatException,IOException{
          
        // Each size is its own Font from the same file. If a call throws, the fonts after it stay
        // null.
        System.out.println("");
        System.out.println("---------- Fonts ----------");
          
        fontHorloge = AppTC.CreateFont("clock.ttf", 40); 
        fontTexte16 = AppTC.CreateFont("font.ttf", 16);  
        fontTexte17 = AppTC.CreateFont("font.ttf", 17);  
        fontTexte18 = AppTC.CreateFont("font.ttf", 18);  
        fontTexte19 = AppTC.CreateFont("font.ttf", 19);                                               
        fontTexte20 = AppTC.CreateFont("font.ttf", 20);       
        fontTexte22 = AppTC.CreateFont("font.ttf", 22);  
        fontTexte24 = AppTC.CreateFont("font.ttf", 24);  
        fontTexte26 = AppTC.CreateFont("font.ttf", 26); 
        fontTexte28 = AppTC.CreateFont("font.ttf", 28);
        fontTexte30 = AppTC.CreateFont("font.ttf", 30);
        fontTexte36 = AppTC.CreateFont("font.ttf", 36);
        
        // Credits share the 16-point font. AjouteTexteCredits derives its sizes from it, so
        // Charger_Fonts must run first.
        fontCredits = fontTexte16;
    }

    //----------------------------------------------------------------------------------------
    public static void Positionner_CouleurTextes(){
        
            Positionner_Settings_page1();  
            Positionner_Settings_page2();  
            Positionner_Settings_page3();  
            Positionner_Homebrews_page1();  
            Positionner_Homebrews_page2();  
            Positionner_Homebrews_page3(); 
            Positionner_Homebrews_page4(); 
            Positionner_Homebrews_page5(); 
    }

    //-------------------------------------------------------------------------------------------------------
    public static void RechargeTextes(String Name){
        
        // Refreshes only the text group whose key appears in Name. The tests run in this order and
        // the first match wins, so a name containing both "clock" and "category" refreshes only
        // the main display. Any other name refreshes all the remaining groups.
        System.out.println("--------------------------");
        System.out.println("---   Name =   "+Name+"     ---");
        System.out.println("--------------------------");
        
        //-----------------------------------------------------------------------------------------------------------------------------------
                                              if(Name.contains("clock") || Name.contains("hdd_info") || Name.contains("game_count"))
                                                { Positionner_AffichagePrincipal_Textes(); } else 
                                                { 
                                               if(Name.contains("checkbox") || Name.contains("category"))
                                                { Positionner_Categorie_Textes(); } else
                                                { 
                                          if(Name.contains("carousel_game_name"))
                                                { Positionner_AffichageCarroussel_Textes(); } else
                                          { 
                                          if(Name.contains("game_browser_list") || Name.contains("game_id_text_color") || Name.contains("region_info"))
                                                { Positionner_AffichageListe_Textes(); } else
                                          {
                                          if(Name.contains("game_window"))
                                                { Positionner_StartGame_Textes(); } else
                                          {
                                          if(Name.contains("window_details"))
                                                { Positionner_GameInfos_Textes(); } else
                                          {
                                          
                                              Positionner_Settings_Textes();
                                              Positionner_Homebrews_Textes();
                                              Positionner_InstallGame_Textes();
                                              Positionner_PowerOff_Textes();
                                              Positionner_Explore_Textes();
                                              Positionner_Progressbarre_Textes();
                                              Positionner_Themes_Textes();   
                                              Positionner_ThemesDownload_Textes();   
                                              Positionner_Options_Textes();   
                                              Positionner_Categorie_Textes();   
                                                }
                                                    }
                                                        }
                                                            }
                                                                
                                                      
                                                          }
                                                            }
                                            
        //-------------------------------------------------------------------------------------------------------------------------------------                        
    }

    //----------------------------------------------------------------------------------------
    
      public static BufferedImage ImageTexte(String Texte, Font FontDuTexte, Color CouleurDuTexte){
        // Temporary image only used to measure the text
        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        // The 640x480 image only supplies FontMetrics. The second image is sized exactly to the
        // text, with the baseline at height minus descent so descenders stay inside. An empty
        // string gives width 0, and BufferedImage then throws IllegalArgumentException.
        Graphics2D gImageTemp = ImageTemp.createGraphics();  
        gImageTemp.setFont(FontDuTexte);
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte);
        int hauteur = fontMetrics.getHeight();

        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(FontDuTexte);
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
        
        //-------------------
        if(Ecran == EcranLarge)
        {ImageTemp = Redim169(ImageTemp); }
        //-------------------
        
        gImageTemp.dispose();
        return(ImageTemp);
    }

    //----------------------------------------------------------------------------------------
      
      public static BufferedImage AjouteTexte(String Texte, Font Typo, Color CouleurDuTexte, String HAlign, String VAlign, int X, int Y, JLabel Label){

      // Label must hold an icon. The icon is copied into a new image, which is returned with the
      // text drawn on it; the label is not changed here.
      Icon LabelIcon = Label.getIcon(); 
      BufferedImage BackgroundImage = new BufferedImage(LabelIcon.getIconWidth(), LabelIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE); 
      LabelIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
      Graphics2D g2d = BackgroundImage.createGraphics();
      
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

        int BackgroundImage_L = BackgroundImage.getWidth();
        int BackgroundImage_H = BackgroundImage.getHeight();
        
        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setFont(Typo);
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte);
        int hauteur = fontMetrics.getHeight();

        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(Typo);
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
        
        ImageTemp = RedimSuivantEcran(ImageTemp);
        
        // X and the text width are scaled by Ecran like the rendered text, while hauteur and Y are
        // not.
        X = (int) (X*Ecran);
        longueur = (int) (longueur*Ecran);
   
        // LEFT and TOP offset from the left or top edge, and RIGHT and BOTTOM offset from the
        // right or bottom edge. CENTER and MIDDLE ignore X and Y. Any other value leaves X and Y
        // as given, with X already scaled.
        if("LEFT".equals(HAlign)){       X = 0 + X;}else
        if("CENTER".equals(HAlign)){     X = BackgroundImage_L/2 - longueur/2; }else
        if("RIGHT".equals(HAlign)){      X = BackgroundImage_L - longueur - X;}
        
        if("TOP".equals(VAlign)){        Y = 0 + Y;}else
        if("MIDDLE".equals(VAlign)){     Y = BackgroundImage_H/2 - hauteur/2;}else
        if("BOTTOM".equals(VAlign)){     Y = BackgroundImage_H - hauteur - Y;}
        
        g2d.drawImage(ImageTemp, X, Y, null);
        
        g2d.dispose();
        gImageTemp.dispose();
        return(BackgroundImage);
    }

      //----------------------------------------------------------------------------------------
      
      public static BufferedImage AjouteTexteCredits(String Texte, int TailleTypo, String HAlign, int X, int Y, ImageIcon BackgroundImageIcon){
      
         // Text is always white, sized by TailleTypo from fontCredits, with no Ecran scaling and
         // no vertical alignment: Y is used as given.
         BufferedImage BackgroundImage = new BufferedImage(BackgroundImageIcon.getIconWidth(), BackgroundImageIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE); 
         BackgroundImageIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
          
             Color CouleurDuTexte = Color.WHITE;  
             Font FontDuTexte = fontCredits.deriveFont((float) TailleTypo);
      
      Graphics2D g2d = BackgroundImage.createGraphics();
      
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

        int image1_L = BackgroundImage.getWidth();
        BackgroundImage.getHeight();
        
        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setFont(FontDuTexte);
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte);
        int hauteur = fontMetrics.getHeight();

        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(FontDuTexte);
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
        
         if("LEFT".equals(HAlign)){       X = 0 + X;}else
        if("CENTER".equals(HAlign)){     X = image1_L/2 - longueur/2; }else
        if("RIGHT".equals(HAlign)){      X = image1_L - longueur - X;}
        
        g2d.drawImage(ImageTemp, X, Y, null);
        
        g2d.dispose();
        gImageTemp.dispose();
        return(BackgroundImage);
    }

     //----------------------------------------------------------------------------------------
      
      public static ImageIcon AjouteTexteSurImageIcon(ImageIcon TempImage, String Texte, Font Typo, Color CouleurDuTexte, String HAlign, String VAlign, int X, int Y){

      // Same drawing as AjouteTexte but on an ImageIcon, and alignment names match in upper or
      // lower case. A new icon is returned.
      BufferedImage BackgroundImage = new BufferedImage(TempImage.getIconWidth(), TempImage.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE); 
      TempImage.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
      Graphics2D g2d = BackgroundImage.createGraphics();
      
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

        int BackgroundImage_L = BackgroundImage.getWidth();
        int BackgroundImage_H = BackgroundImage.getHeight();
        
        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setFont(Typo);
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte);
        int hauteur = fontMetrics.getHeight();

        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(Typo);
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
        
        ImageTemp = RedimSuivantEcran(ImageTemp);
        
        X = (int) (X*Ecran);
        longueur = (int) (longueur*Ecran);
   
        // Unlike AjouteTexte, CENTER and MIDDLE here treat X and Y as offsets from the centre.
        // Example: a 200-wide image, 60-wide text and X=10 give 10+100-30 = 80.
        if("LEFT".equals(HAlign) || "left".equals(HAlign)){       X = 0 + X;}else
        if("CENTER".equals(HAlign) || "center".equals(HAlign)){   X = X + BackgroundImage_L/2 - longueur/2; }else
        if("RIGHT".equals(HAlign) || "right".equals(HAlign)){     X = BackgroundImage_L - longueur - X;}
        
        if("TOP".equals(VAlign) || "top".equals(VAlign)){            Y = 0 + Y;}else
        if("MIDDLE".equals(VAlign) || "middle".equals(VAlign)){      Y = Y + BackgroundImage_H/2 - hauteur/2;}else
        if("BOTTOM".equals(VAlign) || "bottom".equals(VAlign)){      Y = BackgroundImage_H - hauteur - Y;}
        
        g2d.drawImage(ImageTemp, X, Y, null);
        
        g2d.dispose();
        gImageTemp.dispose();
        return(new ImageIcon(BackgroundImage));
    }

      //------------------------------------------------------------------------------------------
      public static ImageIcon ChargerImageIcon(String Name){
        // Loads Name.png from Image_Folder under AppTC.DossierChoisiFile and stretches only its
        // width by Ecran. Example: 200x50 becomes 250x50 at 1.25. ImageIO reads the file just for
        // its size. A missing or unreadable file is logged and gives null.
        try {  
            String ImageTempString;
            ImageTempString = AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+Name+".png";
            BufferedImage TempBuff = ImageIO.read(new File(ImageTempString));
            // ImageIO gives null for a file that no reader knows
            if (TempBuff == null) throw new IOException("Image illisible : " + ImageTempString);
            return(new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance((int)(TempBuff.getWidth()*Ecran), TempBuff.getHeight(), Image.SCALE_AREA_AVERAGING)));
        } catch (IOException ex) {
          Logger.getLogger(ThemVariables.class.getName()).log(Level.SEVERE, null, ex);
          return(null);
        }
   }    

      //------------------------------------------------------------------------------------------
      public static ImageIcon ChargerImageIconFixe(String Name){
        // Same as ChargerImageIcon but keeps the file's own size whatever Ecran is.
        try {  
            String ImageTempString;
            ImageTempString = AppTC.DossierChoisiFile+"/"+Image_Folder+"/"+Name+".png";
            BufferedImage TempBuff = ImageIO.read(new File(ImageTempString));
            // ImageIO gives null for a file that no reader knows
            if (TempBuff == null) throw new IOException("Image illisible : " + ImageTempString);
            return(new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(TempBuff.getWidth(), TempBuff.getHeight(), Image.SCALE_AREA_AVERAGING)));
        } catch (IOException ex) {
          Logger.getLogger(ThemVariables.class.getName()).log(Level.SEVERE, null, ex);
          return(null);
        }
   }    

      //------------------------------------------------------------------------------------------
      
       public static BufferedImage iconToImage(Icon icon) {
           // Copies any Icon into a premultiplied ARGB image. An icon of zero width or height
           // makes BufferedImage throw.
           BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE); 
           icon.paintIcon(null, image.getGraphics(), 0, 0);
           return(image);
      }

	/**
	 * Superpose deux images
	 * 
	 * @param image1 Image du fond
	 * @param image2 Image du dessus
	 * @param TempX Position X
	 * @param TempY Position Y
	 * @return Renvoie l'image des deux images superposes en ImageIcon
	 */
	public static ImageIcon SupperposerImages(BufferedImage image1, BufferedImage image2, int TempX, int TempY) {
		// The overlay is drawn into image1 itself, so the caller's background is changed in place.
		// The returned icon wraps that same image, and any part of image2 beyond image1's edges is
		// clipped.
		Graphics2D g2d = image1.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
		g2d.drawImage(image2, TempX, TempY, null);
		g2d.dispose();
		return new ImageIcon(image1);
	}

	/**
	 * Redimensionne une image BufferedImage suivant les proportions entres
	 * 
	 * @param bi Image avant le redimensionnement
	 * @param scaleValue Redimensionnement
	 * @return Renvoie l'image aprs le redimensionnement
	 */
	public static BufferedImage Redim(BufferedImage bi, double scaleValue) {
		AffineTransform tx = new AffineTransform();
		tx.scale(scaleValue, scaleValue);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		// The target size is truncated by the int cast, so 101 pixels at 0.5 gives 50. A scale
		// that truncates a side to 0, or a source of type TYPE_CUSTOM, makes the BufferedImage
		// constructor throw IllegalArgumentException.
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValue), (int) (bi.getHeight() * scaleValue), bi.getType());
		return op.filter(bi, biNew);
	}

	/**
	 * Redimensionne une image BufferedImage suivant les proportions entres
	 * 
	 * @param bi Image avant le redimensionnement
	 * @param scaleValueX Redimensionnement en X
	 * @param scaleValueY Redimensionnement en Y
	 * @return Renvoie l'image aprs le redimensionnement
	 */
	public static BufferedImage RedimXY(BufferedImage bi, double scaleValueX, double scaleValueY) {
		AffineTransform tx = new AffineTransform();
		tx.scale(scaleValueX, scaleValueY);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValueX), (int) (bi.getHeight() * scaleValueY), bi.getType());
		return op.filter(bi, biNew);
	}

	/**
	 * Redimensionne une image BufferedImage pour avoir du 16/9
	 * 
	 * @param bi Image avant le redimensionnement
	 * @return Renvoie l'image aprs le redimensionnement
	 */
	public static BufferedImage Redim169(BufferedImage bi) {
		AffineTransform tx = new AffineTransform();
		tx.scale(EcranLarge, 1);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		// Only the width is stretched, by EcranLarge, so 640 x 480 becomes 800 x 480.
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * EcranLarge), bi.getHeight(), bi.getType());
		return op.filter(bi, biNew);
	}

	/**
	 * Redimensionne une image BufferedImage suivant le paramtrage de l'cran
	 * 
	 * @param bi Image avant le redimensionnement
	 * @return Renvoie l'image aprs le redimensionnement
	 */
	public static BufferedImage RedimSuivantEcran(BufferedImage bi) {
		AffineTransform tx = new AffineTransform();
		tx.scale(Ecran, 1);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		// Only the width is scaled, by Ecran. With Ecran = 1 the result keeps the source size.
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * Ecran), bi.getHeight(), bi.getType());
		return op.filter(bi, biNew);
	}

	// --------------------------------------------
	// -- Lancer tous les positionnement d'image --
	// --------------------------------------------
	public static void Positionner() throws IOException, FontFormatException {

		System.out.println("---------------------------------");
		System.out.println("---------- Positionner ----------");
		System.out.println("---------------------------------");

		// The preview pane is 640*Ecran wide and centred on x = 425. With Ecran = 1 that gives x =
		// 105 and width 640; with Ecran = 1.25 it gives x = 25 and width 800.
		Visualisation.Apercu.setBounds((int) (425 - 640 * Ecran / 2), 10, (int) (640 * Ecran), 480);

		Positionner_LogoEtOmbre();
		Positionner_Pointeurs();
		Positionner_AffichagePrincipal();
		Positionner_IconesDuHaut();
		Positionner_AffichageListe();
		Positionner_AffichageCarroussel();
		Positionner_AffichageGrille();
		Positionner_Settings();
		Positionner_Settings_page1();
		Positionner_Settings_page2();
		Positionner_Settings_page3();
		Positionner_Homebrews();
		Positionner_Homebrews_page1();
		Positionner_Homebrews_page2();
		Positionner_Homebrews_page3();
		Positionner_Homebrews_page4();
		Positionner_Homebrews_page5();
		Positionner_Homebrews_start();
		Positionner_Search();
		Positionner_StartGame();
		Positionner_GameInfos();
		Positionner_InstallGame();
		Positionner_PowerOff();
		Positionner_Home();
		Positionner_Options();
		Positionner_Explore();
		Positionner_GXlogo();
		Positionner_Credits();
		Positionner_Progressbarre();
		Positionner_Themes();
		Positionner_ThemesDownload();
		Positionner_Categorie();
		Positionner_CouleurTextes();
		System.out.println("----------------------------");
	}

	/**
	 * Positionne le logo et l'ombre de celui ci
	 */
	public static void Positionner_LogoEtOmbre() {
		// The 16:9 logo and shadow are shown only when Ecran holds exactly the same double as
		// EcranLarge. Any other value, even a close one, falls back to the 4:3 variants.
		if (Ecran == EcranLarge) {
			Visualisation.background_logo_4_3.setVisible(false);
			Visualisation.background_logo_16_9.setVisible(true);
		} else {
			Visualisation.background_logo_4_3.setVisible(true);
			Visualisation.background_logo_16_9.setVisible(false);
		}

		if (Ecran == EcranLarge) {
			Visualisation.Ombre_4_3.setVisible(false);
			Visualisation.Ombre_16_9.setVisible(true);
		} else {
			Visualisation.Ombre_4_3.setVisible(true);
			Visualisation.Ombre_16_9.setVisible(false);
		}
	}

	/**
	 * Positionne les pointeurs des joueurs
	 */
	public static void Positionner_Pointeurs() {
		Visualisation.player1_point.setIcon(ChargerImageIconFixe("player1_point"));
		Visualisation.player1_point.setBounds(5, 0, Visualisation.player1_point.getIcon().getIconWidth(), Visualisation.player1_point.getIcon().getIconHeight());

		Visualisation.player2_point.setIcon(ChargerImageIconFixe("player2_point"));
		// Each pointer sits 5 pixels right of the previous one's right edge. If player1 is 40
		// wide, player1 is at x = 5 and player2 is at 5 + 5 + 40 = 50. Each line reads the X set
		// by the line before, so the order is fixed.
		Visualisation.player2_point.setBounds(5 + Visualisation.player1_point.getX() + Visualisation.player1_point.getIcon().getIconWidth(), 0, Visualisation.player2_point.getIcon().getIconWidth(), Visualisation.player2_point.getIcon().getIconHeight());

		Visualisation.player3_point.setIcon(ChargerImageIconFixe("player3_point"));
		Visualisation.player3_point.setBounds(5 + Visualisation.player2_point.getX() + Visualisation.player2_point.getIcon().getIconWidth(), 0, Visualisation.player3_point.getIcon().getIconWidth(), Visualisation.player3_point.getIcon().getIconHeight());

		Visualisation.player4_point.setIcon(ChargerImageIconFixe("player4_point"));
		Visualisation.player4_point.setBounds(5 + Visualisation.player3_point.getX() + Visualisation.player3_point.getIcon().getIconWidth(), 0, Visualisation.player4_point.getIcon().getIconWidth(), Visualisation.player4_point.getIcon().getIconHeight());

		Visualisation.rplayer1_point.setIcon(ChargerImageIconFixe("rplayer1_point"));
		Visualisation.rplayer1_point.setBounds(5, 0, Visualisation.rplayer1_point.getIcon().getIconWidth(), Visualisation.rplayer1_point.getIcon().getIconHeight());

		Visualisation.rplayer2_point.setIcon(ChargerImageIconFixe("rplayer2_point"));
		Visualisation.rplayer2_point.setBounds(5 + Visualisation.rplayer1_point.getX() + Visualisation.rplayer1_point.getIcon().getIconWidth(), 0, Visualisation.rplayer2_point.getIcon().getIconWidth(), Visualisation.rplayer2_point.getIcon().getIconHeight());

		Visualisation.rplayer3_point.setIcon(ChargerImageIconFixe("rplayer3_point"));
		Visualisation.rplayer3_point.setBounds(5 + Visualisation.rplayer2_point.getX() + Visualisation.rplayer2_point.getIcon().getIconWidth(), 0, Visualisation.rplayer3_point.getIcon().getIconWidth(), Visualisation.rplayer3_point.getIcon().getIconHeight());

		Visualisation.rplayer4_point.setIcon(ChargerImageIconFixe("rplayer4_point"));
		Visualisation.rplayer4_point.setBounds(5 + Visualisation.rplayer3_point.getX() + Visualisation.rplayer3_point.getIcon().getIconWidth(), 0, Visualisation.rplayer4_point.getIcon().getIconWidth(), Visualisation.rplayer4_point.getIcon().getIconHeight());

		Visualisation.player1_grab.setIcon(ChargerImageIconFixe("player1_grab"));
		Visualisation.player1_grab.setBounds(5, 0, Visualisation.player1_grab.getIcon().getIconWidth(), Visualisation.player1_grab.getIcon().getIconHeight());

		Visualisation.player2_grab.setIcon(ChargerImageIconFixe("player2_grab"));
		Visualisation.player2_grab.setBounds(5 + Visualisation.player1_grab.getX() + Visualisation.player1_grab.getIcon().getIconWidth(), 0, Visualisation.player2_grab.getIcon().getIconWidth(), Visualisation.player2_grab.getIcon().getIconHeight());

		Visualisation.player3_grab.setIcon(ChargerImageIconFixe("player3_grab"));
		Visualisation.player3_grab.setBounds(5 + Visualisation.player2_grab.getX() + Visualisation.player2_grab.getIcon().getIconWidth(), 0, Visualisation.player3_grab.getIcon().getIconWidth(), Visualisation.player3_grab.getIcon().getIconHeight());

		Visualisation.player4_grab.setIcon(ChargerImageIconFixe("player4_grab"));
		Visualisation.player4_grab.setBounds(5 + Visualisation.player3_grab.getX() + Visualisation.player3_grab.getIcon().getIconWidth(), 0, Visualisation.player4_grab.getIcon().getIconWidth(), Visualisation.player4_grab.getIcon().getIconHeight());

		Visualisation.tooltip_left.setIcon(ChargerImageIconFixe("tooltip_left"));
		Visualisation.tooltip_left.setBounds(5, 5, Visualisation.tooltip_left.getIcon().getIconWidth(), Visualisation.tooltip_left.getIcon().getIconHeight());

		// The fixed icon is set first only so its native width and height can be read. The next
		// statement replaces it with a copy 100 pixels wider, loaded again from the theme folder.
		Visualisation.tooltip_tile.setIcon(ChargerImageIconFixe("tooltip_tile"));
		// Tuile élargie de 100 pixels
		Visualisation.tooltip_tile.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/tooltip_tile.png").getScaledInstance(Visualisation.tooltip_tile.getIcon().getIconWidth() + 100, Visualisation.tooltip_tile.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The tile starts right after the left cap, and the right cap below starts after both.
		// Each step reads the icon set just before, so the order of these three blocks matters.
		Visualisation.tooltip_tile.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth(), 5, Visualisation.tooltip_tile.getIcon().getIconWidth(), Visualisation.tooltip_tile.getIcon().getIconHeight());

		Visualisation.tooltip_right.setIcon(ChargerImageIconFixe("tooltip_right"));
		Visualisation.tooltip_right.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth() + Visualisation.tooltip_tile.getIcon().getIconWidth(), 5, Visualisation.tooltip_right.getIcon().getIconWidth(), Visualisation.tooltip_right.getIcon().getIconHeight());
	}

	/**
	 * Positionne les lments de l'affichage principal
	 */
	public static void Positionner_AffichagePrincipal() {
		System.out.println("---------- Affichage principal ----------");

		// The hover icons are reloaded and replaced on every call. They stay null until this
		// method has run once.
		sdcard_over = ChargerImageIconFixe("sdcard_over");
		browser_over = ChargerImageIconFixe("browser_over");
		wiimote_poweroff_over = ChargerImageIconFixe("wiimote_poweroff_over");
		menu_button_over = ChargerImageIconFixe("menu_button_over");
		settings_button_over = ChargerImageIconFixe("settings_button_over");
		button_install_over = ChargerImageIconFixe("button_install_over");

		// "background" is used only when Ecran is 1 (100 * 1 = 100). Any other value, such as 1.25
		// giving 125, selects "wbackground".
		if ((100 * Ecran) == 100) {
			Visualisation.background.setIcon(ChargerImageIcon("background"));
		} else {
			Visualisation.background.setIcon(ChargerImageIcon("wbackground"));
		}
		Visualisation.background.setBounds(0, 0, (int) (640 * Ecran), 480);

		Visualisation.install_btn.setIcon(ChargerImageIconFixe("button_install"));
		// The x position goes through ELSD together with the icon width, while the y position is
		// used unchanged.
		Visualisation.install_btn.setBounds(ELSD(install_btn_pos_x, Visualisation.install_btn.getIcon().getIconWidth()), install_btn_pos_y, Visualisation.install_btn.getIcon().getIconWidth(), Visualisation.install_btn.getIcon().getIconHeight());

		Visualisation.settings_btn.setIcon(ChargerImageIconFixe("settings_button"));
		Visualisation.settings_btn.setBounds(ELSD(settings_btn_pos_x, Visualisation.settings_btn.getIcon().getIconWidth()), settings_btn_pos_y, Visualisation.settings_btn.getIcon().getIconWidth(), Visualisation.settings_btn.getIcon().getIconHeight());

		Visualisation.home_menu_btn.setIcon(ChargerImageIconFixe("menu_button"));
		Visualisation.home_menu_btn.setBounds(ELSD(home_menu_btn_pos_x, Visualisation.home_menu_btn.getIcon().getIconWidth()), home_menu_btn_pos_y, Visualisation.home_menu_btn.getIcon().getIconWidth(), Visualisation.home_menu_btn.getIcon().getIconHeight());

		Visualisation.power_off_btn.setIcon(ChargerImageIconFixe("wiimote_poweroff"));
		Visualisation.power_off_btn.setBounds(ELSD(power_off_btn_pos_x, Visualisation.power_off_btn.getIcon().getIconWidth()), power_off_btn_pos_y, Visualisation.power_off_btn.getIcon().getIconWidth(), Visualisation.power_off_btn.getIcon().getIconHeight());

		Visualisation.sd_card_btn.setIcon(ChargerImageIconFixe("sdcard"));
		Visualisation.sd_card_btn.setBounds(ELSD(sd_card_btn_pos_x, Visualisation.sd_card_btn.getIcon().getIconWidth()), sd_card_btn_pos_y, Visualisation.sd_card_btn.getIcon().getIconWidth(), Visualisation.sd_card_btn.getIcon().getIconHeight());

		Visualisation.HBC_btn.setIcon(ChargerImageIconFixe("browser"));
		Visualisation.HBC_btn.setBounds(ELSD(HBC_btn_pos_x, Visualisation.HBC_btn.getIcon().getIconWidth()), HBC_btn_pos_y, Visualisation.HBC_btn.getIcon().getIconWidth(), Visualisation.HBC_btn.getIcon().getIconHeight());

		// Horloge
		Visualisation.clock.setIcon(new ImageIcon(ImageTexte("00:00", fontHorloge, clock_color)));
		// The clock's x is scaled by Ecran but its y is not. For example, 275 becomes 343 at 1.25.
		// The label spans 640*Ecran, so the alignment below decides where the text sits inside it.
		Visualisation.clock.setBounds((int) (clock_pos_x * Ecran), clock_pos_y, (int) (640 * Ecran), Visualisation.clock.getIcon().getIconHeight());
		// Only the exact strings "left", "center" and "right" are matched. Any other value leaves
		// the previous alignment in place.
		if ("left".equals(clock_align_hor)) {
			Visualisation.clock.setHorizontalAlignment(SwingConstants.LEFT);
		} else if ("center".equals(clock_align_hor)) {
			Visualisation.clock.setHorizontalAlignment(SwingConstants.CENTER);
		} else if ("right".equals(clock_align_hor)) {
			Visualisation.clock.setHorizontalAlignment(SwingConstants.RIGHT);
		}

		// The "88:88" ghost behind the clock keeps the clock's colour at one sixth of its alpha,
		// using integer division. For example 240 / 6 = 40.
		Visualisation.clockFond.setIcon(new ImageIcon(ImageTexte("88:88", fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha() / 6))));
		// The ghost copies the clock's bounds and alignments, so it must run after the clock has
		// been fully placed.
		Visualisation.clockFond.setBounds(Visualisation.clock.getBounds());
		Visualisation.clockFond.setHorizontalAlignment(Visualisation.clock.getHorizontalAlignment());
		Visualisation.clockFond.setVerticalAlignment(Visualisation.clock.getVerticalAlignment());

		// hdd info
		Visualisation.hdd_info.setIcon(new ImageIcon(ImageTexte("4.00GB " + LangageApp.TXT("sur") + " 298.08GB " + LangageApp.TXT("libre"), fontTexte18, hdd_info_color)));

		// Only 0 or 1 change visibility. Any other value keeps the current state.
		if (show_hdd_info_1_for_on_and_0_for_off == 0) {
			Visualisation.hdd_info.setVisible(false);
		} else if (show_hdd_info_1_for_on_and_0_for_off == 1) {
			Visualisation.hdd_info.setVisible(true);
		}
		Visualisation.hdd_info.setBounds((int) (hdd_info_pos_x * Ecran), hdd_info_pos_y, (int) (640 * Ecran), Visualisation.hdd_info.getIcon().getIconHeight());
		if ("left".equals(hdd_info_align_hor)) {
			Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.LEFT);
		} else if ("center".equals(hdd_info_align_hor)) {
			Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.CENTER);
		} else if ("right".equals(hdd_info_align_hor)) {
			Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.RIGHT);
		}

		// game count
		int TempDecalageVertical = 0;
		Visualisation.game_count.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Jeux") + ": 000", fontTexte18, game_count_color)));
		if (show_game_count_1_for_on_and_0_for_off == 0) {
			Visualisation.game_count.setVisible(false);
		} else if (show_game_count_1_for_on_and_0_for_off == 1) {
			Visualisation.game_count.setVisible(true);
		}
		// TempDecalageVertical is 0 here, so y equals game_count_pos_y.
		Visualisation.game_count.setBounds((int) (game_count_pos_x * Ecran), game_count_pos_y + TempDecalageVertical, (int) (640 * Ecran), Visualisation.game_count.getIcon().getIconHeight());
		if ("left".equals(game_count_align_hor)) {
			Visualisation.game_count.setHorizontalAlignment(SwingConstants.LEFT);
		} else if ("center".equals(game_count_align_hor)) {
			Visualisation.game_count.setHorizontalAlignment(SwingConstants.CENTER);
		} else if ("right".equals(game_count_align_hor)) {
			Visualisation.game_count.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}

	/**
	 * Positionne les textes des lments de l'affichage principal
	 */
	public static void Positionner_AffichagePrincipal_Textes() {
		// Only the text images are rebuilt here. The bounds are not recomputed, so the labels keep
		// the heights set by the last Positionner_AffichagePrincipal.
		System.out.println("---------- AffichagePrincipal_Textes ----------");

		// Horloge
		Visualisation.clock.setIcon(new ImageIcon(ImageTexte("00:00", fontHorloge, clock_color)));
		Visualisation.clockFond.setIcon(new ImageIcon(ImageTexte("88:88", fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha() / 6))));

		// hdd info
		Visualisation.hdd_info.setIcon(new ImageIcon(ImageTexte("4.00GB " + LangageApp.TXT("sur") + " 298.08GB " + LangageApp.TXT("libre"), fontTexte18, hdd_info_color)));

		// game count
		Visualisation.game_count.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Jeux") + ": 000", fontTexte18, game_count_color)));
	}

	/**
	 * Positionne les boutons de changement de layout pour l'affichage en liste, comme Grille() et
	 * Carousel() le font pour la grille et le carrousel. Chaque label layout_* et son jumeau _gray
	 * prend d'abord l'image du thème qui porte son nom sans "layout_".
	 */
	public static void Positionner_IconesDuHaut() {
		PlacerIcone(Visualisation.layout_favorite_btn, "favorite_btn", list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_x_widescreen, list_layout_favorite_btn_pos_y);
		PlacerIcone(Visualisation.layout_favorite_btn_gray, "favorite_btn_gray", list_layout_favorite_btn_pos_x, list_layout_favorite_btn_pos_x_widescreen, list_layout_favorite_btn_pos_y);
		PlacerIcone(Visualisation.layout_search_btn, "search_btn", list_layout_search_btn_pos_x, list_layout_search_btn_pos_x_widescreen, list_layout_search_btn_pos_y);
		PlacerIcone(Visualisation.layout_search_btn_gray, "search_btn_gray", list_layout_search_btn_pos_x, list_layout_search_btn_pos_x_widescreen, list_layout_search_btn_pos_y);
		// Les quatre boutons de tri partagent la place du tri abc
		PlacerIcone(Visualisation.layout_abc_sort_btn, "abc_sort_btn", list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_x_widescreen, list_layout_abc_sort_btn_pos_y);
		PlacerIcone(Visualisation.layout_playCount_sort_btn, "playCount_sort_btn", list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_x_widescreen, list_layout_abc_sort_btn_pos_y);
		PlacerIcone(Visualisation.layout_playerSort_sort_btn, "playerSort_sort_btn", list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_x_widescreen, list_layout_abc_sort_btn_pos_y);
		PlacerIcone(Visualisation.layout_rankIcon_sort_btn, "rankIcon_sort_btn", list_layout_abc_sort_btn_pos_x, list_layout_abc_sort_btn_pos_x_widescreen, list_layout_abc_sort_btn_pos_y);
		PlacerIcone(Visualisation.layout_category_btn, "category_btn", list_layout_category_btn_pos_x, list_layout_category_btn_pos_x_widescreen, list_layout_category_btn_pos_y);
		PlacerIcone(Visualisation.layout_category_btn_gray, "category_btn_gray", list_layout_category_btn_pos_x, list_layout_category_btn_pos_x_widescreen, list_layout_category_btn_pos_y);
		PlacerIcone(Visualisation.layout_list_btn, "list_btn", list_layout_list_btn_pos_x, list_layout_list_btn_pos_x_widescreen, list_layout_list_btn_pos_y);
		PlacerIcone(Visualisation.layout_list_btn_gray, "list_btn_gray", list_layout_list_btn_pos_x, list_layout_list_btn_pos_x_widescreen, list_layout_list_btn_pos_y);
		PlacerIcone(Visualisation.layout_grid_btn, "grid_btn", list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_x_widescreen, list_layout_grid_btn_pos_y);
		PlacerIcone(Visualisation.layout_grid_btn_gray, "grid_btn_gray", list_layout_grid_btn_pos_x, list_layout_grid_btn_pos_x_widescreen, list_layout_grid_btn_pos_y);
		PlacerIcone(Visualisation.layout_carousel_btn, "carousel_btn", list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_x_widescreen, list_layout_carousel_btn_pos_y);
		PlacerIcone(Visualisation.layout_carousel_btn_gray, "carousel_btn_gray", list_layout_carousel_btn_pos_x, list_layout_carousel_btn_pos_x_widescreen, list_layout_carousel_btn_pos_y);
		// Le déverrouillage partage la place du verrou
		PlacerIcone(Visualisation.layout_lock_btn, "lock_btn", list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_x_widescreen, list_layout_lock_btn_pos_y);
		PlacerIcone(Visualisation.layout_lock_btn_gray, "lock_btn_gray", list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_x_widescreen, list_layout_lock_btn_pos_y);
		PlacerIcone(Visualisation.layout_unlock_btn, "unlock_btn", list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_x_widescreen, list_layout_lock_btn_pos_y);
		PlacerIcone(Visualisation.layout_unlock_btn_gray, "unlock_btn_gray", list_layout_lock_btn_pos_x, list_layout_lock_btn_pos_x_widescreen, list_layout_lock_btn_pos_y);
		PlacerIcone(Visualisation.layout_dvd_btn, "dvd_btn", list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_x_widescreen, list_layout_dvd_btn_pos_y);
		PlacerIcone(Visualisation.layout_dvd_btn_gray, "dvd_btn_gray", list_layout_dvd_btn_pos_x, list_layout_dvd_btn_pos_x_widescreen, list_layout_dvd_btn_pos_y);
	}

	/**
	 * Donne au label l'image fixe NomImage, le place en X, Y à la taille de l'image, puis en 16/9
	 * le déplace à X_widescreen en gardant son Y.
	 */
	static void PlacerIcone(JLabel Label, String NomImage, int X, int X_widescreen, int Y) {
		Label.setIcon(ChargerImageIconFixe(NomImage));
		Label.setBounds(X, Y, Label.getIcon().getIconWidth(), Label.getIcon().getIconHeight());
		if (Ecran == EcranLarge) {
			Label.setLocation(ELSD(X_widescreen, Label.getWidth()), Label.getY());
		}
	}

    /**---------------------------------------------------------
     * --------Fonction d'affectation de la taille et de la position des éléments de chaque vision chargée--------
     * --------Function of assignment of the size and the position of the elements of each vision loaded--------
     * ----------------------------------------------------------*/
    //----------------------------------------grille/grid--------------------------------------------\\
    // Positionnement des contrôles graphiques en fonction de la résolution (et donc du facteur d'échelle).
    // Positioning the graphical controls according to the resolution (therefore from the ratio).

    public static void Grille()
    {
        //Toujours ramener les contrôles à la même position d'origine.
        //Always return the controls to their original position.


        //POSITIONNEMENT COMMUN/STANDARD DE TOUS LES CONTROLES (standard resolution)
        Visualisation.layout_favorite_btn.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        // Each control and its _gray twin get the same origin. Width and height come from each
        // one's own icon, so every control must already hold an icon when Grille runs. Otherwise
        // getIcon() returns null and this call throws NullPointerException.
        Visualisation.layout_favorite_btn_gray.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());

        // The standard setBounds pass runs on every call, whatever the resolution. Calling Grille
        // again after Ecran changes therefore first resets every control to its standard rectangle
        // before any widescreen move.
        Visualisation.layout_search_btn.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());

        Visualisation.layout_abc_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        // The play count, player and rank sort buttons reuse the abc sort position, so all four
        // sort buttons occupy the same slot in both resolutions.
        Visualisation.layout_playCount_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());

        Visualisation.layout_category_btn.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());

        Visualisation.layout_list_btn.setBounds(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());

        Visualisation.layout_grid_btn.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());

        Visualisation.layout_carousel_btn.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());

        Visualisation.layout_lock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        // Lock and unlock buttons, with their gray forms, all share the lock position.
        Visualisation.layout_unlock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());

        Visualisation.layout_dvd_btn.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn_gray.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());

        //POSITIONNEMENT SPÉCIFIQUE POUR LA RÉSOLUTION LARGE| SPECIFIC SETTING POUR LARGE RESOLUTION
        if (ThemVariables.Ecran== ThemVariables.EcranLarge)
        {
            //Panneau d'icones haut
            Visualisation.layout_favorite_btn.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn.getWidth()),Visualisation.layout_favorite_btn.getY());
            // This line and the one above run only after the standard setBounds pass and depend on
            // it. Each setLocation reads back the width and the Y that pass set from the icon and
            // replaces only X. The icon size and the Y of 13 therefore carry over unchanged into
            // widescreen.
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn_gray.getWidth()),Visualisation.layout_favorite_btn_gray.getY());

            Visualisation.layout_search_btn.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn.getWidth()),Visualisation.layout_search_btn.getY());
            Visualisation.layout_search_btn_gray.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn_gray.getWidth()),Visualisation.layout_search_btn_gray.getY());

            Visualisation.layout_abc_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_abc_sort_btn.getWidth()),Visualisation.layout_abc_sort_btn.getY());
            // Same shared slot as the abc sort button, now at the widescreen x of 288.
            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playCount_sort_btn.getWidth()),Visualisation.layout_playCount_sort_btn.getY());
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playerSort_sort_btn.getWidth()),Visualisation.layout_playerSort_sort_btn.getY());
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_rankIcon_sort_btn.getWidth()),Visualisation.layout_rankIcon_sort_btn.getY());

            Visualisation.layout_category_btn.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn.getWidth()),Visualisation.layout_category_btn.getY());
            Visualisation.layout_category_btn_gray.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn_gray.getWidth()),Visualisation.layout_category_btn_gray.getY());

            Visualisation.layout_list_btn.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn.getWidth()),Visualisation.layout_list_btn.getY());
            Visualisation.layout_list_btn_gray.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn_gray.getWidth()),Visualisation.layout_list_btn_gray.getY());

            Visualisation.layout_grid_btn.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn.getWidth()),Visualisation.layout_grid_btn.getY());
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn_gray.getWidth()),Visualisation.layout_grid_btn_gray.getY());

            Visualisation.layout_carousel_btn.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn.getWidth()),Visualisation.layout_carousel_btn.getY());
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn_gray.getWidth()),Visualisation.layout_carousel_btn_gray.getY());

            Visualisation.layout_lock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn.getWidth()),Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn_gray.getWidth()),Visualisation.layout_lock_btn_gray.getY());
            // Unlock follows the lock widescreen x of 416 as well.
            Visualisation.layout_unlock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn.getWidth()),Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn_gray.getWidth()),Visualisation.layout_unlock_btn_gray.getY());

            Visualisation.layout_dvd_btn.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn.getWidth()),Visualisation.layout_dvd_btn.getY());
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn_gray.getWidth()),Visualisation.layout_dvd_btn_gray.getY());
        }
    }

    /**
     * Places every layout button and its gray twin at its standard position, sized to its icon.
     * When Ecran equals EcranLarge it then moves each one to its widescreen x. Every button must
     * already hold an icon, because getIcon() is dereferenced with no null check.
     */
    public static void Carousel() {
        // bouttons de changements de layout
        Visualisation.layout_favorite_btn.setBounds(carousel_layout_favorite_btn_pos_x, carousel_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        Visualisation.layout_favorite_btn_gray.setBounds(carousel_layout_favorite_btn_pos_x, carousel_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_search_btn.setBounds(carousel_layout_search_btn_pos_x, carousel_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(carousel_layout_search_btn_pos_x, carousel_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_abc_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        // The play count, player and rank sort buttons reuse the abc sort coordinates, so all four
        // sort buttons are stacked on one spot.
        Visualisation.layout_playCount_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn.setBounds(carousel_layout_category_btn_pos_x, carousel_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(carousel_layout_category_btn_pos_x, carousel_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_list_btn.setBounds(carousel_layout_list_btn_pos_x, carousel_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(carousel_layout_list_btn_pos_x, carousel_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight()); 
        Visualisation.layout_grid_btn.setBounds(carousel_layout_grid_btn_pos_x, carousel_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(carousel_layout_grid_btn_pos_x, carousel_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn.setBounds(carousel_layout_carousel_btn_pos_x, carousel_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(carousel_layout_carousel_btn_pos_x, carousel_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_lock_btn.setBounds(carousel_layout_lock_btn_pos_x, carousel_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x, carousel_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        // The unlock pair reuses the lock coordinates, so lock and unlock share one spot, each in
        // normal and gray form.
        Visualisation.layout_unlock_btn.setBounds(carousel_layout_lock_btn_pos_x, carousel_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x, carousel_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn.setBounds(carousel_layout_dvd_btn_pos_x, carousel_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());    
        Visualisation.layout_dvd_btn_gray.setBounds(carousel_layout_dvd_btn_pos_x, carousel_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());   
        
        // Any scale other than exactly EcranLarge leaves the buttons at their standard positions.
        if(Ecran == EcranLarge) {
            // bouttons de changements de layout
            Visualisation.layout_favorite_btn.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());
            Visualisation.layout_search_btn.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
            Visualisation.layout_search_btn_gray.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());
            Visualisation.layout_abc_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());
            Visualisation.layout_category_btn.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY()); 
            Visualisation.layout_category_btn_gray.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY()); 
            Visualisation.layout_list_btn.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());
            Visualisation.layout_list_btn_gray.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());
            Visualisation.layout_grid_btn.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());
            Visualisation.layout_carousel_btn.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());
            Visualisation.layout_lock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());
            Visualisation.layout_unlock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());
            Visualisation.layout_dvd_btn.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());    
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());    
        }
    }

	public static void Positionner_AffichageListe() {
		
		int Temp_X=0;
		int Temp_Y=0;
		int Temp_L=0;
		int Temp_H=0;;
		
		System.out.println("---------- game_list_layout ----------");
		// The background width is scaled by Ecran and its height is not. The bounds below use the
		// same scaled width so the image fills the label exactly.
		Visualisation.game_list_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options.png").getScaledInstance((int)(game_list_layout_width*Ecran),game_list_layout_height,Image.SCALE_AREA_AVERAGING)));
		Visualisation.game_list_layout.setBounds((int)(game_list_layout_pos_x*Ecran),game_list_layout_pos_y,(int)(game_list_layout_width*Ecran),game_list_layout_height);
		
		System.out.println("---------- game_carousel_layout_scroll ----------");		
		// The horizontal inset scales with the screen and the vertical one does not.
		int TempDecHor=(int)(20*Ecran);
		int TempDecVer=4;
		
		
		// Any value other than left, right or center leaves Temp_X and Temp_Y at 0, so every
		// scrollbar piece is drawn from the window origin.
		if ("left".equals(game_browser_scrollbar_align_hor)){
			Temp_X=Visualisation.game_list_layout.getX()+TempDecHor;
			Temp_Y=Visualisation.game_list_layout.getY()+TempDecVer;
		}else if ("right".equals(game_browser_scrollbar_align_hor)){
			// With the defaults this gives x = 200 + 396 - 20 = 576 and y = 49 + 4 = 53.
			Temp_X=Visualisation.game_list_layout.getX()+Visualisation.game_list_layout.getWidth()-TempDecHor;
			Temp_Y=Visualisation.game_list_layout.getY()+TempDecVer;
		}else if ("center".equals(game_browser_scrollbar_align_hor)){
			Temp_X=Visualisation.game_list_layout.getX()+Visualisation.game_list_layout.getWidth()/2;
			Temp_Y=Visualisation.game_list_layout.getY()+TempDecVer;
		}
		Temp_L=(int)(Visualisation.game_list_layout.getWidth()*Ecran);
		// The list height minus a 4 px inset at top and bottom, 280 - 8 = 272 by default.
		Temp_H=Visualisation.game_list_layout.getHeight()-TempDecVer*2;
		
		
		System.out.println("---------- game_list_layout_scrollbar_Top ----------");		
		// The unscaled icon is loaded first so that its natural size can be read on the next line.
		// The next line replaces it with a copy whose width is scaled by Ecran.
		Visualisation.game_list_layout_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png"));		
		Visualisation.game_list_layout_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTop.png").getScaledInstance((int)(Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth()*Ecran),Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));		
		// Subtracting half the icon width centres each piece on Temp_X.
		Visualisation.game_list_layout_scrollbar_Top.setBounds(Temp_X-Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth()/2,Temp_Y,Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth(),Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight());		
		
		System.out.println("---------- game_list_layout_scrollbar_Bottom ----------");		
		Visualisation.game_list_layout_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png"));		
		Visualisation.game_list_layout_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarBottom.png").getScaledInstance((int)(Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth()*Ecran),Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));		
		// Placed so that its bottom edge sits at Temp_Y + Temp_H, which is 53 + 272 = 325 by
		// default.
		Visualisation.game_list_layout_scrollbar_Bottom.setBounds(Temp_X-Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth()/2,Temp_Y+Temp_H-Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight(),Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth(),Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight());		
		
		// This must follow the Top and Bottom setBounds calls, because the tile height is the gap
		// measured between those two bounds.
		System.out.println("---------- game_list_layout_scrollbar_Center ----------");		
		Visualisation.game_list_layout_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png"));
		// the tile fills the gap between the top and bottom pieces
		Visualisation.game_list_layout_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png").getScaledInstance((int)(Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth()*Ecran),Visualisation.game_list_layout_scrollbar_Bottom.getY()-Visualisation.game_list_layout_scrollbar_Top.getY()-Visualisation.game_list_layout_scrollbar_Top.getHeight(),Image.SCALE_AREA_AVERAGING)));
		// Starts directly under the top piece.
		Visualisation.game_list_layout_scrollbar_Center.setBounds(Temp_X-Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth()/2,Temp_Y+Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight(),Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth(),Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconHeight());				
		
		System.out.println("---------- game_list_layout_scrollbar_arrowup ----------");		
		Visualisation.game_list_layout_scrollbar_arrowup.setIcon(ChargerImageIcon("scrollbar_arrowup"));				
		// Shares its position with the top piece, so the arrow is drawn over it.
		Visualisation.game_list_layout_scrollbar_arrowup.setBounds(Temp_X-Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth()/2,Temp_Y,Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconWidth(),Visualisation.game_list_layout_scrollbar_arrowup.getIcon().getIconHeight());
		
		System.out.println("---------- game_list_layout_scrollbar_arrowdown ----------");		
		Visualisation.game_list_layout_scrollbar_arrowdown.setIcon(ChargerImageIcon("scrollbar_arrowdown"));				
		// Shares its position with the bottom piece, so the arrow is drawn over it.
		Visualisation.game_list_layout_scrollbar_arrowdown.setBounds(Temp_X-Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth()/2,Temp_Y+Temp_H-Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight(),Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconWidth(),Visualisation.game_list_layout_scrollbar_arrowdown.getIcon().getIconHeight());
		
		System.out.println("---------- game_list_layout_scrollbar_box ----------");		
		Visualisation.game_list_layout_scrollbar_box.setIcon(ChargerImageIcon("scrollbar_box"));				
		// The box is placed at a fixed 100 px below the top of the track.
		Visualisation.game_list_layout_scrollbar_box.setBounds(Temp_X-Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth()/2,Temp_Y+100,Visualisation.game_list_layout_scrollbar_box.getIcon().getIconWidth(),Visualisation.game_list_layout_scrollbar_box.getIcon().getIconHeight());	
		
		System.out.println("---------- game_list_layout_cover ----------");		
		Visualisation.game_list_layout_cover.setIcon(ChargerImageIconFixe("nocover"));					
		Visualisation.game_list_layout_cover.setBounds(ELSD(cover_download_btn_pos_x,Visualisation.game_list_layout_cover.getIcon().getIconWidth()),cover_download_btn_pos_y,Visualisation.game_list_layout_cover.getIcon().getIconWidth(),Visualisation.game_list_layout_cover.getIcon().getIconHeight());	
		
		System.out.println("---------- game_list_layout_entry ----------");		
		Visualisation.game_list_layout_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png").getScaledInstance(Visualisation.game_list_layout.getIcon().getIconWidth()-30,27,Image.SCALE_AREA_AVERAGING)));		
		// The label already holds the scaled background when it is handed to AjouteTexte. Keep
		// these two calls in this order.
		Visualisation.game_list_layout_entry.setIcon(new ImageIcon(AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18,game_browser_list_text_color,"LEFT","MIDDLE",30,40,Visualisation.game_list_layout_entry)));
		// At Ecran 1 this gives x = 205 and width = 396 - 42 = 354. The height of 27 matches the
		// background height.
		Visualisation.game_list_layout_entry.setBounds((int)(game_list_layout_pos_x*Ecran+5*Ecran),game_list_layout_pos_y+5,(int)(Visualisation.game_list_layout.getWidth()-42*Ecran),27);	
		
		System.out.println("---------- game_list_layout_entry_over ----------");		
		Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png").getScaledInstance(Visualisation.game_list_layout.getIcon().getIconWidth()-30,27,Image.SCALE_AREA_AVERAGING)));		
		Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18,game_browser_list_text_color_over,"LEFT","MIDDLE",30,40,Visualisation.game_list_layout_entry_over)));
		Visualisation.game_list_layout_entry_over.setVisible(false);	
		// Copies the entry's bounds, so it must come after the entry's setBounds. The hover
		// version starts hidden on top of the normal entry.
		Visualisation.game_list_layout_entry_over.setBounds(Visualisation.game_list_layout_entry.getBounds());	
		
	
		System.out.println("---------- game_list_layout_GameID ----------");
		Visualisation.game_list_layout_GameID.setIcon(new ImageIcon(ImageTexte("SCRPJH",fontTexte22,game_id_text_color)));
		Visualisation.game_list_layout_GameID.setBounds((int)(gameID_btn_pos_x*Ecran),gameID_btn_pos_y,Visualisation.game_list_layout_GameID.getIcon().getIconWidth(),Visualisation.game_list_layout_GameID.getIcon().getIconHeight());	
		
		
		System.out.println("---------- game_list_layout_GameRegion ----------");
		Visualisation.game_list_layout_GameRegion.setIcon(new ImageIcon(ImageTexte("PAL",fontTexte22,region_info_text_color)));		
		Visualisation.game_list_layout_GameRegion.setBounds((int)(region_info_text_pos_x*Ecran),region_info_text_pos_y,Visualisation.game_list_layout_GameRegion.getIcon().getIconWidth(),Visualisation.game_list_layout_GameRegion.getIcon().getIconHeight());	
		
		
		

	}

	/**
	 * Rebuilds only the text icons. No setBounds is called, so the labels keep the sizes set by
	 * Positionner_AffichageListe even if a new text renders wider or narrower.
	 */
	public static void Positionner_AffichageListe_Textes() {
	
			
		
		Visualisation.game_list_layout_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png").getScaledInstance(Visualisation.game_list_layout.getIcon().getIconWidth()-30,27,Image.SCALE_AREA_AVERAGING)));
		Visualisation.game_list_layout_entry.setIcon(new ImageIcon(AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18,game_browser_list_text_color,"LEFT","MIDDLE",30,40,Visualisation.game_list_layout_entry)));
		
		
		
		
		
		Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options_entry.png").getScaledInstance(Visualisation.game_list_layout.getIcon().getIconWidth()-30,27,Image.SCALE_AREA_AVERAGING)));		
		Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18,game_browser_list_text_color_over,"LEFT","MIDDLE",30,40,Visualisation.game_list_layout_entry_over)));
		

		
		Visualisation.game_list_layout_GameID.setIcon(new ImageIcon(ImageTexte("SCRPJH",fontTexte22,game_id_text_color)));
			
		
		
		Visualisation.game_list_layout_GameRegion.setIcon(new ImageIcon(ImageTexte("PAL",fontTexte22,region_info_text_color)));		
		
	}

	public static void Positionner_AffichageCarroussel() {
		
		ImageIcon arrow_right=new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_right.png");
		arrow_right = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_right.png").getScaledInstance((int)(arrow_right.getIconWidth()*Ecran),arrow_right.getIconHeight(),Image.SCALE_AREA_AVERAGING));
		 
		ImageIcon arrow_left=new ImageIcon(AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_left.png");
		arrow_left = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/startgame_arrow_left.png").getScaledInstance((int)(arrow_left.getIconWidth()*Ecran),arrow_left.getIconHeight(),Image.SCALE_AREA_AVERAGING));
		
		
		int DecalageHor=0;
		int DecalageVer=0;
		
		System.out.println("---------- game_carousel_layout ----------");
		// Any Ecran other than exactly 1 selects the wide carousel image.
		if (Ecran == 1){
			Visualisation.game_carousel_layout.setIcon(Visualisation.carousel.getIcon());
		}else{
			Visualisation.game_carousel_layout.setIcon(Visualisation.wcarousel.getIcon());
		}
		// The +20 cancels the default -20 offset, so the default top is 0. The width is 640 or 800
		// depending on Ecran.
		Visualisation.game_carousel_layout.setBounds(game_carousel_layout_pos_x,game_carousel_layout_pos_y+20,(int)(game_carousel_layout_width*Ecran),game_carousel_layout_height);


		
		System.out.println("---------- game_carousel_layout_cover ----------");
		// The cover is always 143x201 and is not scaled by Ecran.
		ImageIcon image_game_carousel_layout_cover = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/nocover.png")
		.getScaledInstance(143,201,Image.SCALE_AREA_AVERAGING));		
		Visualisation.game_carousel_layout_cover.setIcon(image_game_carousel_layout_cover);
		Visualisation.game_carousel_layout_cover.setBounds((int)(game_carousel_layout_width*Ecran/2-41),game_carousel_layout_pos_y+103,143,201);	
		// Shifts the cover 5 px right on the wide layout: 800/2 - 36 = 364 instead of 359. At
		// Ecran 1 the value is 320 - 41 = 279.
		if (Ecran == EcranLarge){
			Visualisation.game_carousel_layout_cover.setBounds((int)(game_carousel_layout_width*Ecran/2-36),game_carousel_layout_pos_y+103,143,201);	
		}
		System.out.println("---------- game_carousel_layout_left_arrow ----------");
		Visualisation.game_carousel_layout_left_arrow.setIcon(ChargerImageIconFixe("startgame_arrow_left"));
		
		
		
		
		// The match is by substring, and the later check wins. A value that contains both "left"
		// and "right" ends up right-aligned.
		if (carousel_layout_left_arrow_align_hor.indexOf("left") != MoinsUn){
			DecalageHor=0;
		}							
		if (carousel_layout_left_arrow_align_hor.indexOf("right") != MoinsUn){
			// Uses the unscaled 640 base width, while pos_x itself is scaled on the setBounds line
			// below.
			DecalageHor=640-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth();
		}	
		if (carousel_layout_left_arrow_align_ver.indexOf("top") != MoinsUn){
			DecalageVer=5;
		}							
		if (carousel_layout_left_arrow_align_ver.indexOf("bottom") != MoinsUn){
			DecalageVer=400-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight();
		}			
		
		
		// pos_y is the arrow's vertical centre. With the defaults the centre is 65 + 5 = 70, so a
		// 40 px icon has its top at 50.
		Visualisation.game_carousel_layout_left_arrow.setBounds(ELSD((int)(carousel_layout_left_arrow_pos_x*Ecran)+DecalageHor,Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth()),carousel_layout_left_arrow_pos_y+DecalageVer-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight()/2,Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth(),Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight());
		
		
	
		
		System.out.println("---------- game_carousel_layout_right_arrow ----------");
		Visualisation.game_carousel_layout_right_arrow.setIcon(ChargerImageIconFixe("startgame_arrow_right"));
		
		
		// Reuses DecalageHor and DecalageVer from the left arrow. An align string matching none
		// of these checks inherits the left arrow's offsets.
		if (carousel_layout_right_arrow_align_hor.indexOf("left") != MoinsUn){
			DecalageHor=0;
		}							
		if (carousel_layout_right_arrow_align_hor.indexOf("right") != MoinsUn){
			DecalageHor=640-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth();
		}	
		if (carousel_layout_right_arrow_align_ver.indexOf("top") != MoinsUn){
			DecalageVer=5;
		}							
		if (carousel_layout_right_arrow_align_ver.indexOf("bottom") != MoinsUn){
			DecalageVer=400-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight();
		}					
		
		// At Ecran 1 the default x is -20 + 640 - icon width, which puts the arrow 20 px inside
		// the right edge before ELSD is applied.
		Visualisation.game_carousel_layout_right_arrow.setBounds(ELSD((int)(carousel_layout_right_arrow_pos_x*Ecran)+DecalageHor,Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth()),carousel_layout_right_arrow_pos_y+DecalageVer-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight()/2,Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth(),Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight());
		
		System.out.println("---------- game_carousel_layout_text ----------");
		
		Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18,carousel_game_name_text_color)));
		
		// The text is centred on 320*Ecran. With the defaults its y is -20 + 400 - 80 = 300.
		Visualisation.game_carousel_layout_text.setBounds((int)(320*Ecran-Visualisation.game_carousel_layout_text.getIcon().getIconWidth()/2),game_carousel_layout_pos_y+game_carousel_layout_height-80,Visualisation.game_carousel_layout_text.getIcon().getIconWidth(),Visualisation.game_carousel_layout_text.getIcon().getIconHeight());
	}

// ##################################### Carroussel Textes ####################################################
    public static void Positionner_AffichageCarroussel_Textes() {
        System.out.println("---------- game_carousel_layout_text ----------");
        // Affichage nom du jeu
        Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Le nom du jeu") + " ...", fontTexte18, carousel_game_name_text_color)));
    }

    //  ##################################### grille ####################################################
    public static void Positionner_AffichageGrille() {
        int TempVar;
        // This offset is added to every y in this method, pulling the grid and cover up by 20. The
        // grid therefore lands at y 20 - 20 = 0.
        TempVar = -20;
        System.out.println("---------- game_grid_layout ----------");
        // Affichage de la grille
        if (Ecran == 1) { // SD
            // Toolkit.getImage resolves this relative path against the working directory. A
            // missing file throws no exception here.
            Visualisation.game_grid_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("images/wall_02.png").getScaledInstance((int) (game_grid_layout_width * Ecran), game_grid_layout_height, Image.SCALE_AREA_AVERAGING)));
        } else { //qHD variante
            Visualisation.game_grid_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("images/w wall_02.png").getScaledInstance((int) (game_grid_layout_width * Ecran), game_grid_layout_height, Image.SCALE_AREA_AVERAGING)));
        }
        // The bounds must use the same scaled width as the image above, or the label will crop or
        // pad it. The width is 640 at scale 1 and 800 at 1.25; the height stays 400.
        Visualisation.game_grid_layout.setBounds(game_grid_layout_pos_x, game_grid_layout_pos_y + TempVar, (int) (game_grid_layout_width * Ecran), game_grid_layout_height);
        // Affichage de la jaquette dans la grille
        System.out.println("---------- game_grid_layout_cover ----------");
        // The cover path is built from the chosen folder, then the theme folder name, then the
        // file name, with slash separators. The image is scaled to a fixed 98 by 136 whatever
        // the screen factor.
        Visualisation.game_grid_layout_cover.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "nocoverFlat.png").getScaledInstance(98, 136, Image.SCALE_AREA_AVERAGING)));
        // The cover is centred on the scaled grid width. At Ecran 1 the x is 640 / 2 - 47 = 273,
        // and at 1.25 it is 800 / 2 - 47 = 353. The y is 20 + 65 - 20 = 65 in both cases.
        Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x + (int) (((game_grid_layout_width * Ecran) / 2) - 47), game_grid_layout_pos_y + 65 + TempVar, 98, 136);
        if (Ecran == EcranLarge) { // qHD

            Visualisation.game_grid_layout_cover.setBounds(game_grid_layout_pos_x + (int) (((game_grid_layout_width * Ecran) / 2) - 47), game_grid_layout_pos_y + 65 + TempVar, 98, 136);
        }
    }

    //    ##################################### settings ####################################################
    public static void Positionner_Settings() {
        ImageIcon settings_background, Settings_arrow_left, Settings_arrow_right, Settings_close, Settings_page_indicator_01, Settings_page_indicator_02, Settings_page_indicator_03;
        // One base image is loaded once and used for all three indicators. Each indicator gets its
        // own digit drawn on through AjouteTexteSurImageIcon.
        ImageIcon page_indicator = ChargerImageIcon("pageindicator");

        // Affichage Settings
        System.out.println("---------- settings_background ----------");
        settings_background = AjouteTexteSurImageIcon(ChargerImageIcon("settings_background"), LangageApp.TXT("Parametres"), fontTexte28, settings_title_text_color, "CENTER", "TOP", 0, 35);
        Visualisation.Settings_background.setIcon(settings_background);
        // The label takes the size of its own icon, so setIcon must come before this line. Each
        // setBounds below follows the same order.
        Visualisation.Settings_background.setBounds(0, 0, Visualisation.Settings_background.getIcon().getIconWidth(), Visualisation.Settings_background.getIcon().getIconHeight());

        // Affichage flèche Gauche Settings
        System.out.println("---------- Settings_arrow_left ----------");
        Settings_arrow_left = ChargerImageIcon("startgame_arrow_left");
        Visualisation.Settings_arrow_left.setIcon(Settings_arrow_left);
        // Both arrows share y 189, and only their x is scaled. The left arrow's x of 25 becomes 31
        // at 1.25.
        Visualisation.Settings_arrow_left.setBounds((int) (25 * Ecran), 189, Visualisation.Settings_arrow_left.getIcon().getIconWidth(), Visualisation.Settings_arrow_left.getIcon().getIconHeight());
        // Affichage flèche Droite Settings
        System.out.println("---------- Settings_arrow_right ----------");
        Settings_arrow_right = ChargerImageIcon("startgame_arrow_right");
        Visualisation.Settings_arrow_right.setIcon(Settings_arrow_right);
        Visualisation.Settings_arrow_right.setBounds((int) (563 * Ecran), 189, Visualisation.Settings_arrow_right.getIcon().getIconWidth(), Visualisation.Settings_arrow_right.getIcon().getIconHeight());
        // Affichage Boutton fermer Settings
        System.out.println("---------- settings_close ----------");
        Settings_close = AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0);
        Visualisation.Settings_close.setIcon(Settings_close);
        // ELSD is given the icon width, which is read from the icon set just above. Setting the
        // icon afterwards would use the previous icon's width.
        Visualisation.Settings_close.setBounds(ELSD(39, Visualisation.Settings_close.getIcon().getIconWidth()), 400, Visualisation.Settings_close.getIcon().getIconWidth(), Visualisation.Settings_close.getIcon().getIconHeight());
        // Affichage page indicateur 01
        System.out.println("---------- Settings_page_indicator_01 ----------");
        Settings_page_indicator_01 = AjouteTexteSurImageIcon(page_indicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0);
        Visualisation.Settings_page_indicator_01.setIcon(Settings_page_indicator_01);
        // The indicators sit 35 apart at base x 467, 502 and 537. At Ecran 1.25 they become 583,
        // 627 and 671.
        Visualisation.Settings_page_indicator_01.setBounds((int) (467 * Ecran), 400, Visualisation.Settings_page_indicator_01.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_01.getIcon().getIconHeight());
        // Affichage page indicateur 02
        System.out.println("---------- Settings_page_indicator_02 ----------");
        Settings_page_indicator_02 = AjouteTexteSurImageIcon(page_indicator, "2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0);
        Visualisation.Settings_page_indicator_02.setIcon(Settings_page_indicator_02);
        Visualisation.Settings_page_indicator_02.setBounds((int) (502 * Ecran), 400, Visualisation.Settings_page_indicator_02.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_02.getIcon().getIconHeight());
        // Affichage page indicateur 03
        System.out.println("---------- Settings_page_indicator_03 ----------");
        Settings_page_indicator_03 = AjouteTexteSurImageIcon(page_indicator, "3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0);
        Visualisation.Settings_page_indicator_03.setIcon(Settings_page_indicator_03);
        Visualisation.Settings_page_indicator_03.setBounds((int) (537 * Ecran), 400, Visualisation.Settings_page_indicator_03.getIcon().getIconWidth(), Visualisation.Settings_page_indicator_03.getIcon().getIconHeight());
    }

    /**
     * This rebuilds only the close button's icon from the current LangageApp text. The bounds set
     * by Positionner_Settings stay as they are.
     */
    public static void Positionner_Settings_Textes() {
        ImageIcon Settings_close = ChargerImageIconFixe("button_dialogue_box");
        // Affichage texte "Bouton fermer"
        Settings_close = AjouteTexteSurImageIcon(Settings_close, LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0);
        Visualisation.Settings_close.setIcon(Settings_close);
    }

    /**
     * The four title labels sit 70 apart at y 90, 160, 230 and 300. Their shared x of 166 becomes
     * 207 at Ecran 1.25.
     */
    public static void Positionner_Settings_page1() {
        ImageIcon settings_title;
        settings_title = ChargerImageIcon("settings_title");
        // This is kept in a static field, unlike settings_title, so it stays available after the
        // method returns. Pages 2 and 3 reload it.
        settings_title_over = ChargerImageIcon("settings_title_over");

        System.out.println("---------- Settings_Page1 ----------");
        // Affichage button 01
        System.out.println("---------- Settings_page1_title_01 ----------");
        Visualisation.Settings_page1_title_01.setIcon(AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_01.setBounds((int) (166 * Ecran), 90, Visualisation.Settings_page1_title_01.getIcon().getIconWidth(), Visualisation.Settings_page1_title_01.getIcon().getIconHeight());
        // Affichage button 02
        System.out.println("---------- Settings_page1_title_02 ----------");
        Visualisation.Settings_page1_title_02.setIcon(AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_02.setBounds((int) (166 * Ecran), 160, Visualisation.Settings_page1_title_02.getIcon().getIconWidth(), Visualisation.Settings_page1_title_02.getIcon().getIconHeight());
        // Affichage button 03
        System.out.println("---------- Settings_page1_title_03 ----------");
        Visualisation.Settings_page1_title_03.setIcon(AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_03.setBounds((int) (166 * Ecran), 230, Visualisation.Settings_page1_title_03.getIcon().getIconWidth(), Visualisation.Settings_page1_title_03.getIcon().getIconHeight());
        // Affichage button 04
        System.out.println("---------- Settings_page1_title_04 ----------");
        Visualisation.Settings_page1_title_04.setIcon(AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page1_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page1_title_04.setBounds((int) (166 * Ecran), 300, Visualisation.Settings_page1_title_04.getIcon().getIconWidth(), Visualisation.Settings_page1_title_04.getIcon().getIconHeight());
    }

    public static void Positionner_Settings_page2() {
        ImageIcon settings_title;
        settings_title = ChargerImageIcon("settings_title");
        settings_title_over = ChargerImageIcon("settings_title_over");

        System.out.println("---------- Settings_Page2 ----------");
        // Affichage button 01
        System.out.println("---------- Settings_page2_title_01 ----------");
        Visualisation.Settings_page2_title_01.setIcon(AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_01.setBounds((int) (166 * Ecran), 90, Visualisation.Settings_page2_title_01.getIcon().getIconWidth(), Visualisation.Settings_page2_title_01.getIcon().getIconHeight());
        // Affichage button 02
        System.out.println("---------- Settings_page2_title_02 ----------");
        Visualisation.Settings_page2_title_02.setIcon(AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_02.setBounds((int) (166 * Ecran), 160, Visualisation.Settings_page2_title_02.getIcon().getIconWidth(), Visualisation.Settings_page2_title_02.getIcon().getIconHeight());
        // Affichage button 03
        System.out.println("---------- Settings_page2_title_03 ----------");
        Visualisation.Settings_page2_title_03.setIcon(AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_03.setBounds((int) (166 * Ecran), 230, Visualisation.Settings_page2_title_03.getIcon().getIconWidth(), Visualisation.Settings_page2_title_03.getIcon().getIconHeight());
        // Affichage button 04
        System.out.println("---------- Settings_page2_title_04 ----------");
        Visualisation.Settings_page2_title_04.setIcon(AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page2_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page2_title_04.setBounds((int) (166 * Ecran), 300, Visualisation.Settings_page2_title_04.getIcon().getIconWidth(), Visualisation.Settings_page2_title_04.getIcon().getIconHeight());
    }

    public static void Positionner_Settings_page3() {
        ImageIcon settings_title, credits_button;
        settings_title = ChargerImageIcon("settings_title");
        settings_title_over = ChargerImageIcon("settings_title_over");
        // On page 3, only the third entry is drawn on the credits_button image; the other entries
        // use settings_title.
        credits_button = ChargerImageIcon("credits_button");
        credits_button_over = ChargerImageIcon("credits_button_over");

        System.out.println("---------- Settings_Page3 ----------");
        // Affichage button 01
        System.out.println("---------- Settings_page3_title_01 ----------");
        Visualisation.Settings_page3_title_01.setIcon(AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page3_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_01.setBounds((int) (166 * Ecran), 90, Visualisation.Settings_page3_title_01.getIcon().getIconWidth(), Visualisation.Settings_page3_title_01.getIcon().getIconHeight());
        // Affichage button 02
        System.out.println("---------- Settings_page3_title_02 ----------");
        Visualisation.Settings_page3_title_02.setIcon(AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page3_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_02.setBounds((int) (166 * Ecran), 160, Visualisation.Settings_page3_title_02.getIcon().getIconWidth(), Visualisation.Settings_page3_title_02.getIcon().getIconHeight());
        // Affichage button 03
        System.out.println("---------- Settings_page3_title_03 ----------");
        Visualisation.Settings_page3_title_03.setIcon(AjouteTexteSurImageIcon(credits_button, Text(Visualisation.Settings_page3_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_03.setBounds((int) (166 * Ecran), 230, Visualisation.Settings_page3_title_03.getIcon().getIconWidth(), Visualisation.Settings_page3_title_03.getIcon().getIconHeight());
        // Affichage button 04
        System.out.println("---------- Settings_page3_title_04 ----------");
        Visualisation.Settings_page3_title_04.setIcon(AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Settings_page3_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Settings_page3_title_04.setIcon(settings_title);
        // These bounds take the size of the plain settings_title icon set on the line above.
        Visualisation.Settings_page3_title_04.setBounds((int) (166 * Ecran), 300, Visualisation.Settings_page3_title_04.getIcon().getIconWidth(), Visualisation.Settings_page3_title_04.getIcon().getIconHeight());
        // Ajout texte
        Visualisation.Settings_page3_title_04.setIcon(new ImageIcon(AjouteTexte(Text(Visualisation.Settings_page3_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0, Visualisation.Settings_page3_title_04)));
    }

    //    ##################################### HOMEBREWS ####################################################
    public static void Positionner_Homebrews() {
        // The Homebrews screen reuses the settings background, arrow and close-button images. It
        // shows five page indicators instead of three.
        ImageIcon Homebrews_background, Homebrews_arrow_left, Homebrews_arrow_right, Homebrews_Channel_btn, Homebrews_Wifi_btn, Homebrews_close, Homebrews_page_indicator_01, Homebrews_page_indicator_02, Homebrews_page_indicator_03, Homebrews_page_indicator_04, Homebrews_page_indicator_05;
        ImageIcon page_indicator = ChargerImageIcon("pageindicator");

        // Affichage Homebrews
        System.out.println("---------- Homebrews_background ----------");
        // This title is passed as a literal, not through LangageApp.TXT, so it is the same in
        // every language.
        Homebrews_background = AjouteTexteSurImageIcon(ChargerImageIcon("settings_background"), "Homebrews", fontTexte28, settings_title_text_color, "CENTER", "TOP", 0, 35);
        Visualisation.Homebrews_background.setIcon(Homebrews_background);
        Visualisation.Homebrews_background.setBounds(0, 0, Visualisation.Homebrews_background.getIcon().getIconWidth(), Visualisation.Homebrews_background.getIcon().getIconHeight());

        // Affichage flèche Gauche Homebrews
        System.out.println("---------- Homebrews_arrow_left ----------");
        Homebrews_arrow_left = ChargerImageIcon("startgame_arrow_left");
        Visualisation.Homebrews_arrow_left.setIcon(Homebrews_arrow_left);
        Visualisation.Homebrews_arrow_left.setBounds((int) (25 * Ecran), 189, Visualisation.Homebrews_arrow_left.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_left.getIcon().getIconHeight());
        // Affichage flèche Droite Homebrews
        System.out.println("---------- Homebrews_arrow_right ----------");
        Homebrews_arrow_right = ChargerImageIcon("startgame_arrow_right");
        Visualisation.Homebrews_arrow_right.setIcon(Homebrews_arrow_right);
        Visualisation.Homebrews_arrow_right.setBounds((int) (563 * Ecran), 189, Visualisation.Homebrews_arrow_right.getIcon().getIconWidth(), Visualisation.Homebrews_arrow_right.getIcon().getIconHeight());
        // Affichage bouton Channel_btn Homebrews
        System.out.println("---------- Homebrews_Channel_btn ----------");
        Homebrews_Channel_btn = ChargerImageIcon("Channel_btn");
        Visualisation.Homebrews_Channel_btn.setIcon(Homebrews_Channel_btn);
        // The Channel and Wifi buttons sit at base x 240 and 300 on the same y of 400 as the close
        // button and the indicators.
        Visualisation.Homebrews_Channel_btn.setBounds((int) (240 * Ecran), 400, Visualisation.Homebrews_Channel_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Channel_btn.getIcon().getIconHeight());
        // Affichage bouton Wifi_btn Homebrews
        System.out.println("---------- Homebrews_Wifi_btn ----------");
        Homebrews_Wifi_btn = ChargerImageIcon("Wifi_btn");
        Visualisation.Homebrews_Wifi_btn.setIcon(Homebrews_Wifi_btn);
        Visualisation.Homebrews_Wifi_btn.setBounds((int) (300 * Ecran), 400, Visualisation.Homebrews_Wifi_btn.getIcon().getIconWidth(), Visualisation.Homebrews_Wifi_btn.getIcon().getIconHeight());
        // Affichage Boutton fermer Homebrews
        System.out.println("---------- Homebrews_close ----------");
        Homebrews_close = AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0);
        Visualisation.Homebrews_close.setIcon(Homebrews_close);
        Visualisation.Homebrews_close.setBounds(ELSD(39, Visualisation.Homebrews_close.getIcon().getIconWidth()), 400, Visualisation.Homebrews_close.getIcon().getIconWidth(), Visualisation.Homebrews_close.getIcon().getIconHeight());
        // Affichage page indicateur 01
        System.out.println("---------- Homebrews_page_indicator_01 ----------");
        Homebrews_page_indicator_01 = AjouteTexteSurImageIcon(page_indicator, "1", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0);
        Visualisation.Homebrews_page_indicator_01.setIcon(Homebrews_page_indicator_01);
        // The five indicators are spaced 35 apart from 397 to 537. The last three share the x
        // positions of the settings indicators.
        Visualisation.Homebrews_page_indicator_01.setBounds((int) (397 * Ecran), 400, Visualisation.Homebrews_page_indicator_01.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_01.getIcon().getIconHeight());
        // Affichage page indicateur 02
        System.out.println("---------- Homebrews_page_indicator_02 ----------");
        Homebrews_page_indicator_02 = AjouteTexteSurImageIcon(page_indicator, "2", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0);
        Visualisation.Homebrews_page_indicator_02.setIcon(Homebrews_page_indicator_02);
        Visualisation.Homebrews_page_indicator_02.setBounds((int) (432 * Ecran), 400, Visualisation.Homebrews_page_indicator_02.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_02.getIcon().getIconHeight());
        // Affichage page indicateur 03
        System.out.println("---------- Homebrews_page_indicator_03 ----------");
        Homebrews_page_indicator_03 = AjouteTexteSurImageIcon(page_indicator, "3", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0);
        Visualisation.Homebrews_page_indicator_03.setIcon(Homebrews_page_indicator_03);
        Visualisation.Homebrews_page_indicator_03.setBounds((int) (467 * Ecran), 400, Visualisation.Homebrews_page_indicator_03.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_03.getIcon().getIconHeight());
        // Affichage page indicateur 04
        System.out.println("---------- Homebrews_page_indicator_04 ----------");
        Homebrews_page_indicator_04 = AjouteTexteSurImageIcon(page_indicator, "4", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0);
        Visualisation.Homebrews_page_indicator_04.setIcon(Homebrews_page_indicator_04);
        Visualisation.Homebrews_page_indicator_04.setBounds((int) (502 * Ecran), 400, Visualisation.Homebrews_page_indicator_04.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_04.getIcon().getIconHeight());
        // Affichage page indicateur 05
        System.out.println("---------- Homebrews_page_indicator_05 ----------");
        Homebrews_page_indicator_05 = AjouteTexteSurImageIcon(page_indicator, "5", fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0);
        Visualisation.Homebrews_page_indicator_05.setIcon(Homebrews_page_indicator_05);
        Visualisation.Homebrews_page_indicator_05.setBounds((int) (537 * Ecran), 400, Visualisation.Homebrews_page_indicator_05.getIcon().getIconWidth(), Visualisation.Homebrews_page_indicator_05.getIcon().getIconHeight());
    }

	public static void Positionner_Homebrews_Textes ()
    {

	  // Only the icon is set here. The close button keeps whatever bounds it already has, so its
	  // placement is not recomputed from the new image size.
	  Visualisation.Homebrews_close.setIcon(
			  AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"),
						LangageApp.TXT("Retour"), fontTexte22,prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));



    }

	/**
	 * Loads the title background, then draws each page-1 label's text onto it. Each label is sized
	 * to the resulting image and stacked in a column. Requires fontTexte22 and the Visualisation
	 * labels to exist first.
	 */
	public static void Positionner_Homebrews_page1 ()
    {

		ImageIcon  settings_title = ChargerImageIcon("settings_title");
		// This overwrites the shared static field on every page call. Whatever reads
		// settings_title_over sees the icon loaded by the most recent page.
		settings_title_over = ChargerImageIcon("settings_title_over");

		System.out.println("---------- Homebrews_Page1 ----------");


		System.out.println("---------- Homebrews_page1_title_01 ----------");
		// Text is read from the label before setIcon replaces its icon. The caption drawn on the
		// image therefore comes from the label's own text, which must be set before this method
		// runs.
		Visualisation.Homebrews_page1_title_01.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page1_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		// setBounds must follow setIcon, because width and height are read back from the icon just
		// set. Moving it first would size the label to the previous icon, or throw if the label
		// has no icon yet. Only x is multiplied by Ecran; y stays in raw pixels, so with Ecran =
		// 1.5 the label sits at x = 249 but still at y = 90.
		Visualisation.Homebrews_page1_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page1_title_01.getIcon().getIconWidth(),
						Visualisation.Homebrews_page1_title_01.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page1_title_02 ----------");
		Visualisation.Homebrews_page1_title_02.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page1_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		// The four rows are placed 70 pixels apart: y = 90, 160, 230, 300. Every page uses the
		// same x and the same rows, so changing one offset here affects only this page.
		Visualisation.Homebrews_page1_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page1_title_02.getIcon().getIconWidth(),
				Visualisation.Homebrews_page1_title_02.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page1_title_03 ----------");
		Visualisation.Homebrews_page1_title_03.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page1_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page1_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page1_title_03.getIcon().getIconWidth(),
				Visualisation.Homebrews_page1_title_03.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page1_title_04 ----------");
		Visualisation.Homebrews_page1_title_04.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page1_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page1_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page1_title_04.getIcon().getIconWidth(),
				Visualisation.Homebrews_page1_title_04.getIcon().getIconHeight());

	}

	/**
	 * Same layout as page 1, applied to the page-2 labels.
	 */
	public static void Positionner_Homebrews_page2 ()
    {

		ImageIcon	settings_title = ChargerImageIcon("settings_title");
		settings_title_over = ChargerImageIcon("settings_title_over");

		System.out.println("---------- Homebrews_Page2 ----------");


		System.out.println("---------- Homebrews_page2_title_01 ----------");
		Visualisation.Homebrews_page2_title_01.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page2_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page2_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page2_title_01.getIcon().getIconWidth(),
				Visualisation.Homebrews_page2_title_01.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page2_title_02 ----------");
		Visualisation.Homebrews_page2_title_02.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page2_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page2_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page2_title_02.getIcon().getIconWidth(),
				Visualisation.Homebrews_page2_title_02.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page2_title_03 ----------");
		Visualisation.Homebrews_page2_title_03.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page2_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page2_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page2_title_03.getIcon().getIconWidth(),
				Visualisation.Homebrews_page2_title_03.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page2_title_04 ----------");
		Visualisation.Homebrews_page2_title_04.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page2_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page2_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page2_title_04.getIcon().getIconWidth(),
				Visualisation.Homebrews_page2_title_04.getIcon().getIconHeight());

	}

	/**
	 * Same layout as page 1, applied to the page-3 labels.
	 */
	public static void Positionner_Homebrews_page3 ()
    {

		ImageIcon	settings_title = ChargerImageIcon("settings_title");
		settings_title_over = ChargerImageIcon("settings_title_over");

		System.out.println("---------- Homebrews_Page3 ----------");


		System.out.println("---------- Homebrews_page3_title_01 ----------");
		Visualisation.Homebrews_page3_title_01.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page3_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page3_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page3_title_01.getIcon().getIconWidth(),
				Visualisation.Homebrews_page3_title_01.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page3_title_02 ----------");
		Visualisation.Homebrews_page3_title_02.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page3_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page3_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page3_title_02.getIcon().getIconWidth(),
				Visualisation.Homebrews_page3_title_02.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page3_title_03 ----------");
		Visualisation.Homebrews_page3_title_03.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page3_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page3_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page3_title_03.getIcon().getIconWidth(),
				Visualisation.Homebrews_page3_title_03.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page3_title_04 ----------");
		Visualisation.Homebrews_page3_title_04.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page3_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page3_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page3_title_04.getIcon().getIconWidth(),
				Visualisation.Homebrews_page3_title_04.getIcon().getIconHeight());
	}

	/**
	 * Same layout as page 1, applied to the page-4 labels.
	 */
	public static void Positionner_Homebrews_page4 ()
    {

		ImageIcon	settings_title = ChargerImageIcon("settings_title");
		settings_title_over = ChargerImageIcon("settings_title_over");

		System.out.println("---------- Homebrews_Page4 ----------");


		System.out.println("---------- Homebrews_page4_title_01 ----------");
		Visualisation.Homebrews_page4_title_01.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page4_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page4_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page4_title_01.getIcon().getIconWidth(),
				Visualisation.Homebrews_page4_title_01.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page4_title_02 ----------");
		Visualisation.Homebrews_page4_title_02.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page4_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page4_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page4_title_02.getIcon().getIconWidth(),
				Visualisation.Homebrews_page4_title_02.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page4_title_03 ----------");
		Visualisation.Homebrews_page4_title_03.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page4_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page4_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page4_title_03.getIcon().getIconWidth(),
				Visualisation.Homebrews_page4_title_03.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page4_title_04 ----------");
		Visualisation.Homebrews_page4_title_04.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page4_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page4_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page4_title_04.getIcon().getIconWidth(),
				Visualisation.Homebrews_page4_title_04.getIcon().getIconHeight());
	}

	/**
	 * Same layout as page 1, applied to the page-5 labels.
	 */
	public static void Positionner_Homebrews_page5 ()
    {

		ImageIcon	settings_title = ChargerImageIcon("settings_title");
		settings_title_over = ChargerImageIcon("settings_title_over");

		System.out.println("---------- Homebrews_Page5 ----------");


		System.out.println("---------- Homebrews_page5_title_01 ----------");
		Visualisation.Homebrews_page5_title_01.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page5_title_01), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page5_title_01.setBounds((int)(166*Ecran), 90, Visualisation.Homebrews_page5_title_01.getIcon().getIconWidth(),
				Visualisation.Homebrews_page5_title_01.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page5_title_02 ----------");
		Visualisation.Homebrews_page5_title_02.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page5_title_02), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page5_title_02.setBounds((int)(166*Ecran), 160, Visualisation.Homebrews_page5_title_02.getIcon().getIconWidth(),
				Visualisation.Homebrews_page5_title_02.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page5_title_03 ----------");
		Visualisation.Homebrews_page5_title_03.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page5_title_03), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page5_title_03.setBounds((int)(166*Ecran), 230, Visualisation.Homebrews_page5_title_03.getIcon().getIconWidth(),
				Visualisation.Homebrews_page5_title_03.getIcon().getIconHeight());

		System.out.println("---------- Homebrews_page5_title_04 ----------");
		Visualisation.Homebrews_page5_title_04.setIcon(
				AjouteTexteSurImageIcon(settings_title, Text(Visualisation.Homebrews_page5_title_04), fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0,0));
		Visualisation.Homebrews_page5_title_04.setBounds((int)(166*Ecran), 300, Visualisation.Homebrews_page5_title_04.getIcon().getIconWidth(),
				Visualisation.Homebrews_page5_title_04.getIcon().getIconHeight());
	}

	public static void Positionner_Homebrews_start()
	{
		
		System.out.println("---------- Start_Homebrews_dialogue_box ----------");
		// Image paths are built with a slash separator under AppTC.DossierChoisiFile and
		// Image_Folder. Width and height are passed explicitly here, so these bounds do not depend
		// on the image's own size.
		Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/dialogue_box.png").getScaledInstance((int) (472*Ecran), 450, Image.SCALE_AREA_AVERAGING)));
		Visualisation.Start_Homebrews_dialogue_box.setBounds((int)(85*Ecran), 6, (int)(472*Ecran), 450);
		
		System.out.println("---------- Start_Homebrews_dialogue_box_bg_options ----------");
		Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/bg_options.png").getScaledInstance((int) (396*Ecran), 159, Image.SCALE_AREA_AVERAGING)));
		// This centres bg_options on x = 320*Ecran. With Ecran = 1: 320 - 396/2 = 122.
		Visualisation.Start_Homebrews_dialogue_box_bg_options.setBounds((int)(320*Ecran - (396*Ecran)/2), 198, (int)(396*Ecran), 159);
		
	
		int TempDecHor = (int)(20*Ecran);
		int TempDecVer = 5;
		// These values describe the scrollbar column and are read back from bg_options, so its
		// bounds must be set first. Temp_X is the column's centre line, inset TempDecHor from the
		// right edge of bg_options. With Ecran = 1: Temp_X = 122 + 396 - 20 = 498, Temp_Y = 198 +
		// 5 = 203, Temp_H = 159 - 10 = 149.
		int Temp_X = ( Visualisation.Start_Homebrews_dialogue_box_bg_options.getX() + Visualisation.Start_Homebrews_dialogue_box_bg_options.getWidth() - TempDecHor );
		int Temp_Y = ( Visualisation.Start_Homebrews_dialogue_box_bg_options.getY()  + TempDecVer );		
		int Temp_W = Visualisation.Start_Homebrews_dialogue_box_bg_options.getWidth();
		int Temp_H = Visualisation.Start_Homebrews_dialogue_box_bg_options.getHeight() - TempDecVer*2;
		
		System.out.println("---------- Start_Homebrews_scrollbar_Top ----------");
		Visualisation.Start_Homebrews_scrollbar_Top.setIcon(ChargerImageIcon("scrollBarTop"));
		// Every scrollbar piece is centred on Temp_X by subtracting half its own icon width.
		Visualisation.Start_Homebrews_scrollbar_Top.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth()/2, Temp_Y, Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight());
		
		System.out.println("---------- Start_Homebrews_scrollbar_Bottom ----------");
		Visualisation.Start_Homebrews_scrollbar_Bottom.setIcon(ChargerImageIcon("scrollBarBottom"));
		// The bottom cap is placed so that its bottom edge lands on Temp_Y + Temp_H.
		Visualisation.Start_Homebrews_scrollbar_Bottom.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth()/2, Temp_Y + (Temp_H - Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight()), Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Bottom.getIcon().getIconHeight());
		
		
		System.out.println("---------- Start_Homebrews_scrollbar_Center ----------");
		Visualisation.Start_Homebrews_scrollbar_Center.setIcon(ChargerImageIcon("scrollBarTile")); 
		// The tile is stretched to fill exactly the gap between the top cap's bottom edge and the
		// bottom cap's top edge, so the top and bottom caps must already be placed. The line above
		// loads the tile once only so its natural width can be read here. A gap of zero makes the scale
		// filter throw. A negative gap makes getScaledInstance keep the aspect ratio instead.
		Visualisation.Start_Homebrews_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"/"+Image_Folder+"/scrollBarTile.png").getScaledInstance(Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Bottom.getY() - Visualisation.Start_Homebrews_scrollbar_Top.getY() - Visualisation.Start_Homebrews_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING))); 
		// The centre tile starts right under the top cap, so its y depends on the top icon's
		// height.
		Visualisation.Start_Homebrews_scrollbar_Center.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth()/2, Temp_Y + Visualisation.Start_Homebrews_scrollbar_Top.getIcon().getIconHeight(), Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconHeight());

		
		System.out.println("---------- Start_Homebrews_scrollbar_arrowup ----------");
		// The arrows take the same positions as the top and bottom caps and are drawn over them.
		Visualisation.Start_Homebrews_scrollbar_arrowup.setIcon(ChargerImageIcon("scrollbar_arrowup")); 
		Visualisation.Start_Homebrews_scrollbar_arrowup.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth()/2, Temp_Y, Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowup.getIcon().getIconHeight());
		
		System.out.println("---------- Start_Homebrews_scrollbar_arrowdown ----------");
		Visualisation.Start_Homebrews_scrollbar_arrowdown.setIcon(ChargerImageIcon("scrollbar_arrowdown")); 
		Visualisation.Start_Homebrews_scrollbar_arrowdown.setBounds(Temp_X - Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth()/2, Temp_Y + (Temp_H - Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight()), Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Start_Homebrews_scrollbar_arrowdown.getIcon().getIconHeight());
		
		
		
     	
		System.out.println("---------- Start_Homebrews_Quitter ----------");
		Visualisation.Start_Homebrews_Quitter.setIcon( AjouteTexteSurImageIcon ( ChargerImageIconFixe("button_dialogue_box") , LangageApp.TXT("Retour"), fontTexte22 , prompt_windows_button_text_color,"CENTER","MIDDLE", 0,0));	   		
		Visualisation.Start_Homebrews_Quitter.setBounds(ELSD(345,Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth()) ,365,Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Quitter.getIcon().getIconHeight());					
		
		System.out.println("---------- Start_Homebrews_Lancer ----------");
		Visualisation.Start_Homebrews_Lancer.setIcon( AjouteTexteSurImageIcon ( ChargerImageIconFixe("button_dialogue_box") , LangageApp.TXT("Charger"), fontTexte22 , prompt_windows_button_text_color,"CENTER","MIDDLE", 0,0));	   		
		// Both buttons share y = 365. The size of this button is taken from the Quitter icon, not
		// from its own.
		Visualisation.Start_Homebrews_Lancer.setBounds(ELSD(125,Visualisation.Start_Homebrews_Lancer.getIcon().getIconWidth()) ,365,Visualisation.Start_Homebrews_Quitter.getIcon().getIconWidth(), Visualisation.Start_Homebrews_Quitter.getIcon().getIconHeight());					
		
		
	}

	public static void Positionner_Search()
	{
		// Loaded once and shared by keys 2 to 24, so all those labels hold the same ImageIcon
		// instance. Key 1 gets a separate icon with text drawn on it.
		ImageIcon img = ChargerImageIcon("keyboard_key");
		
		System.out.println("---------- Search_cadre ----------");
		// Only x and width follow Ecran here. The y values and heights are fixed pixels.
		Visualisation.Search_cadre.setBounds((int) (142*Ecran),  146  ,(int)(358*Ecran), 190);	 
		
		System.out.println("---------- Search_blanc ----------");
		Visualisation.Search_blanc.setBounds((int) (155*Ecran),  161  ,(int)(250*Ecran), 22);	 
		
		System.out.println("---------- search_keyboard_backspace ----------");
		Visualisation.search_keyboard_backspace.setIcon(ChargerImageIcon("keyboard_backspace")); 
		// With Ecran = 1, the white field ends at 155 + 250 = 405, so backspace starts 2 px to its
		// right and clear starts 42 px further on.
		Visualisation.search_keyboard_backspace.setBounds((int) (407*Ecran),  157 ,Visualisation.search_keyboard_backspace.getIcon().getIconWidth(), Visualisation.search_keyboard_backspace.getIcon().getIconHeight());
		
		System.out.println("---------- search_keyboard_clear ----------");
		Visualisation.search_keyboard_clear.setIcon(ChargerImageIcon("keyboard_clear")); 
		Visualisation.search_keyboard_clear.setBounds((int) (449*Ecran),  157 ,Visualisation.search_keyboard_clear.getIcon().getIconWidth(), Visualisation.search_keyboard_clear.getIcon().getIconHeight());
       
		
		// Keyboard grid of 3 rows of 8 keys. Columns start at 153 and step by 42, scaled by Ecran.
		// Rows sit at y 199, 242 and 285, a step of 43.
		System.out.println("---------- search_keyboard_key_1 ----------");
		Visualisation.search_keyboard_key_1.setIcon(AjouteTexteSurImageIcon ( img , "A", fontTexte22, Color.BLACK,"CENTER","MIDDLE", 0,0));
		Visualisation.search_keyboard_key_1.setBounds((int) (153*Ecran),  199 ,Visualisation.search_keyboard_key_1.getIcon().getIconWidth(), Visualisation.search_keyboard_key_1.getIcon().getIconHeight());
       
		
		System.out.println("---------- search_keyboard_key_2 ----------");
		Visualisation.search_keyboard_key_2.setIcon(img);
		Visualisation.search_keyboard_key_2.setBounds((int) (195*Ecran),  199 ,Visualisation.search_keyboard_key_2.getIcon().getIconWidth(), Visualisation.search_keyboard_key_2.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_3 ----------");
		Visualisation.search_keyboard_key_3.setIcon(img);
		Visualisation.search_keyboard_key_3.setBounds((int) (237*Ecran),  199 ,Visualisation.search_keyboard_key_3.getIcon().getIconWidth(), Visualisation.search_keyboard_key_3.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_4 ----------");
		Visualisation.search_keyboard_key_4.setIcon(img);
		Visualisation.search_keyboard_key_4.setBounds((int) (279*Ecran),  199,Visualisation.search_keyboard_key_4.getIcon().getIconWidth(), Visualisation.search_keyboard_key_4.getIcon().getIconHeight());

		System.out.println("---------- search_keyboard_key_5 ----------");
		Visualisation.search_keyboard_key_5.setIcon(img);
		Visualisation.search_keyboard_key_5.setBounds((int) (321*Ecran),  199 ,Visualisation.search_keyboard_key_5.getIcon().getIconWidth(), Visualisation.search_keyboard_key_5.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_6 ----------");
		Visualisation.search_keyboard_key_6.setIcon(img);
		Visualisation.search_keyboard_key_6.setBounds((int) (363*Ecran),  199 ,Visualisation.search_keyboard_key_6.getIcon().getIconWidth(), Visualisation.search_keyboard_key_6.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_7 ----------");
		Visualisation.search_keyboard_key_7.setIcon(img);
		Visualisation.search_keyboard_key_7.setBounds((int) (405*Ecran),  199 ,Visualisation.search_keyboard_key_7.getIcon().getIconWidth(), Visualisation.search_keyboard_key_7.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_8 ----------");
		Visualisation.search_keyboard_key_8.setIcon(img);
		Visualisation.search_keyboard_key_8.setBounds((int) (447*Ecran),  199 ,Visualisation.search_keyboard_key_8.getIcon().getIconWidth(), Visualisation.search_keyboard_key_8.getIcon().getIconHeight());
		 
		
		
		System.out.println("---------- search_keyboard_key_9 ----------");
		Visualisation.search_keyboard_key_9.setIcon(img);
		Visualisation.search_keyboard_key_9.setBounds((int) (153*Ecran),  242 ,Visualisation.search_keyboard_key_9.getIcon().getIconWidth(), Visualisation.search_keyboard_key_9.getIcon().getIconHeight());
       
		System.out.println("---------- search_keyboard_key_10 ----------");
		Visualisation.search_keyboard_key_10.setIcon(img);
		Visualisation.search_keyboard_key_10.setBounds((int) (195*Ecran),  242 ,Visualisation.search_keyboard_key_10.getIcon().getIconWidth(), Visualisation.search_keyboard_key_10.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_11 ----------");
		Visualisation.search_keyboard_key_11.setIcon(img);
		Visualisation.search_keyboard_key_11.setBounds((int) (237*Ecran),  242 ,Visualisation.search_keyboard_key_11.getIcon().getIconWidth(), Visualisation.search_keyboard_key_11.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_12 ----------");
		Visualisation.search_keyboard_key_12.setIcon(img);
		Visualisation.search_keyboard_key_12.setBounds((int) (279*Ecran),  242,Visualisation.search_keyboard_key_12.getIcon().getIconWidth(), Visualisation.search_keyboard_key_12.getIcon().getIconHeight());

		System.out.println("---------- search_keyboard_key_13 ----------");
		Visualisation.search_keyboard_key_13.setIcon(img);
		Visualisation.search_keyboard_key_13.setBounds((int) (321*Ecran),  242 ,Visualisation.search_keyboard_key_13.getIcon().getIconWidth(), Visualisation.search_keyboard_key_13.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_14 ----------");
		Visualisation.search_keyboard_key_14.setIcon(img);
		Visualisation.search_keyboard_key_14.setBounds((int) (363*Ecran),  242 ,Visualisation.search_keyboard_key_14.getIcon().getIconWidth(), Visualisation.search_keyboard_key_14.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_15 ----------");
		Visualisation.search_keyboard_key_15.setIcon(img);
		Visualisation.search_keyboard_key_15.setBounds((int) (405*Ecran),  242 ,Visualisation.search_keyboard_key_15.getIcon().getIconWidth(), Visualisation.search_keyboard_key_15.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_16 ----------");
		Visualisation.search_keyboard_key_16.setIcon(img);
		Visualisation.search_keyboard_key_16.setBounds((int) (447*Ecran),  242 ,Visualisation.search_keyboard_key_16.getIcon().getIconWidth(), Visualisation.search_keyboard_key_16.getIcon().getIconHeight());
		 
		
		
		System.out.println("---------- search_keyboard_key_17 ----------");
		Visualisation.search_keyboard_key_17.setIcon(img);
		Visualisation.search_keyboard_key_17.setBounds((int) (153*Ecran),  285 ,Visualisation.search_keyboard_key_17.getIcon().getIconWidth(), Visualisation.search_keyboard_key_17.getIcon().getIconHeight());
       
		System.out.println("---------- search_keyboard_key_18 ----------");
		Visualisation.search_keyboard_key_18.setIcon(img);
		Visualisation.search_keyboard_key_18.setBounds((int) (195*Ecran),  285 ,Visualisation.search_keyboard_key_18.getIcon().getIconWidth(), Visualisation.search_keyboard_key_18.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_19 ----------");
		Visualisation.search_keyboard_key_19.setIcon(img);
		Visualisation.search_keyboard_key_19.setBounds((int) (237*Ecran),  285 ,Visualisation.search_keyboard_key_19.getIcon().getIconWidth(), Visualisation.search_keyboard_key_19.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_20 ----------");
		Visualisation.search_keyboard_key_20.setIcon(img);
		Visualisation.search_keyboard_key_20.setBounds((int) (279*Ecran),  285,Visualisation.search_keyboard_key_20.getIcon().getIconWidth(), Visualisation.search_keyboard_key_20.getIcon().getIconHeight());

		System.out.println("---------- search_keyboard_key_21 ----------");
		Visualisation.search_keyboard_key_21.setIcon(img);
		Visualisation.search_keyboard_key_21.setBounds((int) (321*Ecran),  285 ,Visualisation.search_keyboard_key_21.getIcon().getIconWidth(), Visualisation.search_keyboard_key_21.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_22 ----------");
		Visualisation.search_keyboard_key_22.setIcon(img);
		Visualisation.search_keyboard_key_22.setBounds((int) (363*Ecran),  285 ,Visualisation.search_keyboard_key_22.getIcon().getIconWidth(), Visualisation.search_keyboard_key_22.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_23 ----------");
		Visualisation.search_keyboard_key_23.setIcon(img);
		Visualisation.search_keyboard_key_23.setBounds((int) (405*Ecran),  285 ,Visualisation.search_keyboard_key_23.getIcon().getIconWidth(), Visualisation.search_keyboard_key_23.getIcon().getIconHeight());
		 
		System.out.println("---------- search_keyboard_key_24 ----------");
		Visualisation.search_keyboard_key_24.setIcon(img);
		Visualisation.search_keyboard_key_24.setBounds((int) (447*Ecran),  285 ,Visualisation.search_keyboard_key_24.getIcon().getIconWidth(), Visualisation.search_keyboard_key_24.getIcon().getIconHeight());
		 
		
	}

	public static void Positionner_Search_Textes()
	{
		   
		
	}

    public static void Positionner_StartGame()
    {
        // These four icons are loaded once and shared by several labels below.
        ImageIcon Favorite = ThemVariables.ChargerImageIconFixe("favorite");
        ImageIcon NoFavorite = ThemVariables.ChargerImageIconFixe("not_favorite");
        ImageIcon arrow_right = ThemVariables.ChargerImageIconFixe("startgame_arrow_right");
        ImageIcon arrow_left = ThemVariables.ChargerImageIconFixe("startgame_arrow_left");

        System.out.println("---------- Start_Game_Dialogue_Box_Startgame ----------");
        // The wide box is picked only when Ecran holds exactly the EcranLarge value, because
        // doubles are compared with ==. Any other scale, even 1.2 or 1.3, gets the standard box
        // image.
        if (ThemVariables.Ecran==ThemVariables.EcranLarge) Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(ThemVariables.ChargerImageIcon("wdialogue_box_startgame")); else 
        	Visualisation.Start_Game_Dialogue_Box_Startgame.setIcon(ThemVariables.ChargerImageIcon("dialogue_box_startgame"));
        // Only horizontal positions are multiplied by Ecran, and y values stay fixed. Here x is 84
        // at scale 1 and 105 at 1.25.
        Visualisation.Start_Game_Dialogue_Box_Startgame.setBounds( (int)(84*Ecran), 70, Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth(), Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Name_Texte ----------");
        Visualisation.Start_Game_Name_Texte.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Le nom du jeu") + " ...",fontTexte22,game_windows_name_text_color)));
        // The text is centred horizontally on 320*Ecran. For example, a 200 px wide image gives x
        // = 220 at Ecran 1 and x = 300 at 1.25.
        Visualisation.Start_Game_Name_Texte.setBounds((int)(320*Ecran-(Visualisation.Start_Game_Name_Texte.getIcon().getIconWidth()/2)), 95, Visualisation.Start_Game_Name_Texte.getIcon().getIconWidth(), Visualisation.Start_Game_Name_Texte.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Size_Texte ----------");
        Visualisation.Start_Game_Size_Texte.setIcon(new ImageIcon(ImageTexte("0.00GB",fontTexte22,game_windows_size_text_color)));
        // This right-aligns the size text inside the dialogue box: the box's right edge minus the
        // text width minus 60*Ecran. For example, box x 84, box width 500, text width 80 and Ecran
        // 1 give 84+500-80-60 = 444. It reads the box bounds, so the box must be placed first.
        Visualisation.Start_Game_Size_Texte.setBounds( Visualisation.Start_Game_Dialogue_Box_Startgame.getX() + Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth() - Visualisation.Start_Game_Size_Texte.getIcon().getIconWidth()-(int)(60*Ecran), Visualisation.Start_Game_Dialogue_Box_Startgame.getY() + 67,  Visualisation.Start_Game_Size_Texte.getIcon().getIconWidth(), Visualisation.Start_Game_Size_Texte.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Count_Texte ----------");
        Visualisation.Start_Game_Count_Texte.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Utilisations")+": 0",fontTexte18,game_windows_playcount_text_color)));
        // ELSD receives the left edge centred on 205 (205 minus half the text width), together
        // with the text width.
        Visualisation.Start_Game_Count_Texte.setBounds( ELSD(205-(Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()/2),Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()), 264,  Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth(), Visualisation.Start_Game_Count_Texte.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Info_Texte ----------");
        Visualisation.Start_Game_Info_Texte.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_text_color)));
        Visualisation.Start_Game_Info_Texte.setBounds( ELSD(440-(Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()/2),Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()), 263,  Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth(), Visualisation.Start_Game_Info_Texte.getIcon().getIconHeight()); 

        System.out.println("---------- Start_Game_Info_Texte_over ----------");
        // The hover variant is stored in a field rather than set on a label. It is built with the
        // same text and font as the normal Details image, so both must be rebuilt together.
        Start_Game_Info_Texte_over = new ImageIcon(ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_over_text_color));

        System.out.println("---------- Start_Game_DVD ----------");
        Visualisation.Start_Game_DVD.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/" + "nodisc.png"));
        // This centres the disc on (320*Ecran, 210). If nodisc.png cannot be read, ImageIcon
        // reports -1 for width and height, and the bounds come from those values.
        Visualisation.Start_Game_DVD.setBounds((int)(320*Ecran)-(Visualisation.Start_Game_DVD.getIcon().getIconWidth()/2), 210-(Visualisation.Start_Game_DVD.getIcon().getIconHeight()/2), Visualisation.Start_Game_DVD.getIcon().getIconWidth(), Visualisation.Start_Game_DVD.getIcon().getIconHeight());
      
        System.out.println("---------- Start_Game_DVD_Ombre ----------");
        // The shadow copies the disc label's position and size, offset by 10*Ecran horizontally
        // and 10 vertically, so it has to follow the disc's setBounds call.
        Visualisation.Start_Game_DVD_Ombre.setBounds(Visualisation.Start_Game_DVD.getX() + (int)(10*Ecran),  Visualisation.Start_Game_DVD.getY() + 10, Visualisation.Start_Game_DVD.getWidth(),Visualisation.Start_Game_DVD.getHeight()); 

        System.out.println("---------- Start_Game_left_arrow ----------");
        Visualisation.Start_Game_left_arrow.setIcon(arrow_left);
        Visualisation.Start_Game_left_arrow.setBounds(ELSD(104,Visualisation.Start_Game_left_arrow.getIcon().getIconWidth()), 204, Visualisation.Start_Game_left_arrow.getIcon().getIconWidth(), Visualisation.Start_Game_left_arrow.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_right_arrow ----------");
        Visualisation.Start_Game_right_arrow.setIcon(arrow_right);
        Visualisation.Start_Game_right_arrow.setBounds(ELSD(484,Visualisation.Start_Game_right_arrow.getIcon().getIconWidth()), 204, Visualisation.Start_Game_right_arrow.getIcon().getIconWidth(), Visualisation.Start_Game_right_arrow.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Favorite_1 ----------");
        Visualisation.Start_Game_Favorite_1.setIcon(Favorite);
        Visualisation.Start_Game_Favorite_1.setBounds(ELSD(106,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_1.getIcon().getIconHeight()); 

        System.out.println("---------- Start_Game_noFavorite_1 ----------");
        Visualisation.Start_Game_noFavorite_1.setIcon(NoFavorite);
        // Each favorite label and its not-favorite label get identical bounds, so the two occupy
        // the same spot.
        Visualisation.Start_Game_noFavorite_1.setBounds(ELSD(106,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_1.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Favorite_2 ----------");
        Visualisation.Start_Game_Favorite_2.setIcon(Favorite);
        // The second to fifth stars take their width from Favorite_1. That is only correct because
        // all five share the same Favorite icon. The stars sit 27 px apart, at 106, 133, 160, 187
        // and 214.
        Visualisation.Start_Game_Favorite_2.setBounds(ELSD(133,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,Visualisation.Start_Game_Favorite_2.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_2.getIcon().getIconHeight()); 
        System.out.println("---------- Start_Game_noFavorite_2 ----------");
        Visualisation.Start_Game_noFavorite_2.setIcon(NoFavorite);
        Visualisation.Start_Game_noFavorite_2.setBounds(ELSD(133,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_2.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_2.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Favorite_3 ----------");
        Visualisation.Start_Game_Favorite_3.setIcon(Favorite);
        Visualisation.Start_Game_Favorite_3.setBounds(ELSD(160,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,Visualisation.Start_Game_Favorite_3.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_3.getIcon().getIconHeight()); 
        System.out.println("---------- Start_Game_noFavorite_3 ----------");
        Visualisation.Start_Game_noFavorite_3.setIcon(NoFavorite);
        Visualisation.Start_Game_noFavorite_3.setBounds(ELSD(160,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_3.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_3.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Favorite_4 ----------");
        Visualisation.Start_Game_Favorite_4.setIcon(Favorite);
        Visualisation.Start_Game_Favorite_4.setBounds(ELSD(187,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,Visualisation.Start_Game_Favorite_4.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_4.getIcon().getIconHeight()); 
        System.out.println("---------- Start_Game_noFavorite_4 ----------");
        Visualisation.Start_Game_noFavorite_4.setIcon(NoFavorite);
        Visualisation.Start_Game_noFavorite_4.setBounds(ELSD(187,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_4.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_4.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Favorite_5 ----------");
        Visualisation.Start_Game_Favorite_5.setIcon(Favorite);
        Visualisation.Start_Game_Favorite_5.setBounds(ELSD(214,Visualisation.Start_Game_Favorite_1.getIcon().getIconWidth()), 154,Visualisation.Start_Game_Favorite_5.getIcon().getIconWidth(),Visualisation.Start_Game_Favorite_5.getIcon().getIconHeight()); 
        System.out.println("---------- Start_Game_noFavorite_5 ----------");
        Visualisation.Start_Game_noFavorite_5.setIcon(NoFavorite);
        Visualisation.Start_Game_noFavorite_5.setBounds(ELSD(214,Visualisation.Start_Game_noFavorite_1.getIcon().getIconWidth()), 154, Visualisation.Start_Game_noFavorite_5.getIcon().getIconWidth(), Visualisation.Start_Game_noFavorite_5.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Quitter ----------");
        Visualisation.Start_Game_Quitter.setIcon(ThemVariables.AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
        Visualisation.Start_Game_Quitter.setBounds(ELSD(334,Visualisation.Start_Game_Quitter.getIcon().getIconWidth()), 306, Visualisation.Start_Game_Quitter.getIcon().getIconWidth(), Visualisation.Start_Game_Quitter.getIcon().getIconHeight());
        
        System.out.println("---------- Start_Game_Parametres ----------");
        Visualisation.Start_Game_Parametres.setIcon(ThemVariables.AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"),LangageApp.TXT("Parametres"), fontTexte22, prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));
        Visualisation.Start_Game_Parametres.setBounds(ELSD(134,Visualisation.Start_Game_Parametres.getIcon().getIconWidth()), 306, Visualisation.Start_Game_Parametres.getIcon().getIconWidth(), Visualisation.Start_Game_Parametres.getIcon().getIconHeight());
        
    }

    /**
     * This rebuilds only the text images, and it reads the dialogue box position and the earlier
     * button bounds. Positionner_StartGame must therefore have run at least once before it.
     */
    public static void Positionner_StartGame_Textes()
    {
        System.out.println("---------- Start_Game_Name_Texte ----------");
        Visualisation.Start_Game_Name_Texte.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Le nom du jeu") + " ...",fontTexte22,game_windows_name_text_color)));
        Visualisation.Start_Game_Name_Texte.setBounds((int)(320*Ecran-(Visualisation.Start_Game_Name_Texte.getIcon().getIconWidth()/2)), 95, Visualisation.Start_Game_Name_Texte.getIcon().getIconWidth(), Visualisation.Start_Game_Name_Texte.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Size_Texte ----------");
        Visualisation.Start_Game_Size_Texte.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("0.00GB"),fontTexte22,game_windows_size_text_color)));
        Visualisation.Start_Game_Size_Texte.setBounds( Visualisation.Start_Game_Dialogue_Box_Startgame.getX() + Visualisation.Start_Game_Dialogue_Box_Startgame.getIcon().getIconWidth() - Visualisation.Start_Game_Size_Texte.getIcon().getIconWidth()-(int)(60*Ecran), Visualisation.Start_Game_Dialogue_Box_Startgame.getY() + 67,  Visualisation.Start_Game_Size_Texte.getIcon().getIconWidth(), Visualisation.Start_Game_Size_Texte.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Count_Texte ----------");
        Visualisation.Start_Game_Count_Texte.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Utilisations: 0"),fontTexte18,game_windows_playcount_text_color)));
        Visualisation.Start_Game_Count_Texte.setBounds( ELSD(205-(Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()/2),Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()), 264,  Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth(), Visualisation.Start_Game_Count_Texte.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Info_Texte ----------");
        Visualisation.Start_Game_Info_Texte.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_text_color)));
        Visualisation.Start_Game_Info_Texte.setBounds( ELSD(440-(Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()/2),Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()), 263,  Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth(), Visualisation.Start_Game_Info_Texte.getIcon().getIconHeight()); 

        System.out.println("---------- Start_Game_Info_Texte_over ----------");
        Start_Game_Info_Texte_over = new ImageIcon(ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_over_text_color));

        System.out.println("---------- Start_Game_Quitter ----------");
        // Only the icon is replaced here, and the bounds from Positionner_StartGame stay in place.
        // This works because the button background image fixes the icon size.
        Visualisation.Start_Game_Quitter.setIcon(ThemVariables.AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));

        System.out.println("---------- Start_Game_Parametres ----------");
        Visualisation.Start_Game_Parametres.setIcon(ThemVariables.AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"),LangageApp.TXT("Parametres"), fontTexte22, prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));

    }    

	/**
	 * Sets the icon and bounds of every game-info component. The Visualisation components must
	 * exist before this runs. Each step prints a marker first, so if loading or sizing throws, the
	 * last marker printed names the failing component.
	 */
	public static void Positionner_GameInfos () {
		/*
		 *********************** --> GameInfos_InfoWindow : Cadre d'infos <-- *********************
		 */
		System.out.println("---------- GameInfos_InfoWindow ----------");
		// Centres a 624-wide frame in a 640-wide area, with both scaled by Ecran. The y (37) and
		// the height (308) are not scaled. At Ecran 1.0, x is 320 - 312 = 8; at 1.5 it is 480 -
		// 468 = 12.
		Visualisation.GameInfos_InfoWindow.setBounds((int)((640*Ecran)/2 - (624*Ecran)/2), 37, (int)(624*Ecran), 308);

		System.out.println("---------- GameInfos_1 ----------");
		Visualisation.GameInfos_1.setIcon(ChargerImageIcon("gameinfo1"));
		// The bounds come from the icon's own size, so the icon must be set first. If getIcon() is
		// null here, this line throws.
		Visualisation.GameInfos_1.setBounds(0, 0,
				Visualisation.GameInfos_1.getIcon().getIconWidth(), Visualisation.GameInfos_1.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_1a ----------");
		Visualisation.GameInfos_1a.setIcon(ChargerImageIcon("gameinfo1a"));
		// Each strip piece goes right of the pieces before it, using their current widths. The
		// setBounds calls must keep this order, since moving one earlier would read a width not
		// yet set here.
		Visualisation.GameInfos_1a.setBounds(Visualisation.GameInfos_1.getWidth(), 0,
				Visualisation.GameInfos_1a.getIcon().getIconWidth(), Visualisation.GameInfos_1a.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_2 ----------");
		Visualisation.GameInfos_2.setIcon(ChargerImageIcon("gameinfo2"));
		Visualisation.GameInfos_2.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth(), 0,
				Visualisation.GameInfos_2.getIcon().getIconWidth(), Visualisation.GameInfos_2.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_2a ----------");
		Visualisation.GameInfos_2a.setIcon(ChargerImageIcon("gameinfo2a"));
		Visualisation.GameInfos_2a.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth() + Visualisation.GameInfos_2.getWidth(), 0,
				Visualisation.GameInfos_2a.getIcon().getIconWidth(), Visualisation.GameInfos_2a.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_3dcover ----------");
		Visualisation.GameInfos_3dcover.setIcon(ChargerImageIconFixe("nocover"));
		// Always 180x250, whatever the size of the loaded image; only x is computed.
		Visualisation.GameInfos_3dcover.setBounds(ELSD(20, 180), 20,
				180, 250);
		
		System.out.println("---------- GameInfos_txtWindow ----------");
		// Centred on x = 415*Ecran, so at Ecran 1.0 it spans 215 to 615. Only x and width scale.
		Visualisation.GameInfos_txtWindow.setBounds((int)(415*Ecran - (400*Ecran)/2), 55, (int)(400*Ecran), 270);

		System.out.println("---------- GameInfos_classiccontroller ----------");
		Visualisation.GameInfos_classiccontroller.setIcon(ChargerImageIconFixe("classiccontroller"));
		// Base row of icons at y=200, laid out left to right. Each x is the sum of the widths of
		// every icon placed before it in the row. Inserting an icon means adding its width to
		// every later x in the row.
		Visualisation.GameInfos_classiccontroller.setBounds(0, 200,
				Visualisation.GameInfos_classiccontroller.getIcon().getIconWidth(), Visualisation.GameInfos_classiccontroller.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_nunchuk ----------");
		Visualisation.GameInfos_nunchuk.setIcon(ChargerImageIconFixe("nunchuk"));
		Visualisation.GameInfos_nunchuk.setBounds(Visualisation.GameInfos_classiccontroller.getWidth(), 200,
				Visualisation.GameInfos_nunchuk.getIcon().getIconWidth(), Visualisation.GameInfos_nunchuk.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_guitar ----------");
		Visualisation.GameInfos_guitar.setIcon(ChargerImageIconFixe("guitar"));
		Visualisation.GameInfos_guitar.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth(), 200,
				Visualisation.GameInfos_guitar.getIcon().getIconWidth(), Visualisation.GameInfos_guitar.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_drums ----------");
		Visualisation.GameInfos_drums.setIcon(ChargerImageIconFixe("drums"));
		Visualisation.GameInfos_drums.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth(), 200,
				Visualisation.GameInfos_drums.getIcon().getIconWidth(), Visualisation.GameInfos_drums.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_dancepad ----------");
		Visualisation.GameInfos_dancepad.setIcon(ChargerImageIconFixe("dancepad"));
		Visualisation.GameInfos_dancepad.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth(), 200,
				Visualisation.GameInfos_dancepad.getIcon().getIconWidth(), Visualisation.GameInfos_dancepad.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_motionplus ----------");
		Visualisation.GameInfos_motionplus.setIcon(ChargerImageIconFixe("motionplus"));
		Visualisation.GameInfos_motionplus.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth(), 200,
				Visualisation.GameInfos_motionplus.getIcon().getIconWidth(), Visualisation.GameInfos_motionplus.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_wheel ----------");
		Visualisation.GameInfos_wheel.setIcon(ChargerImageIconFixe("wheel"));
		Visualisation.GameInfos_wheel.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth() + Visualisation.GameInfos_motionplus.getWidth(), 200,
				Visualisation.GameInfos_wheel.getIcon().getIconWidth(), Visualisation.GameInfos_wheel.getIcon().getIconHeight());

		System.out.println("---------- GameInfos_balanceboard ----------");
		Visualisation.GameInfos_balanceboard.setIcon(ChargerImageIconFixe("balanceboard"));
		// This row's top is 200 minus twice the classiccontroller height, so a 30 px icon puts it
		// at 140. The classic controller's bounds must already be set, or getHeight() returns
		// whatever height it had before.
		Visualisation.GameInfos_balanceboard.setBounds(0, 200-Visualisation.GameInfos_classiccontroller.getHeight()*2,
				Visualisation.GameInfos_balanceboard.getIcon().getIconWidth(), Visualisation.GameInfos_balanceboard.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_microphone ----------");
		Visualisation.GameInfos_microphone.setIcon(ChargerImageIconFixe("microphone"));
		Visualisation.GameInfos_microphone.setBounds(Visualisation.GameInfos_balanceboard.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight()*2,
				Visualisation.GameInfos_microphone.getIcon().getIconWidth(), Visualisation.GameInfos_microphone.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_zapper ----------");
		Visualisation.GameInfos_zapper.setIcon(ChargerImageIconFixe("zapper"));
		Visualisation.GameInfos_zapper.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight()*2,
				Visualisation.GameInfos_zapper.getIcon().getIconWidth(), Visualisation.GameInfos_zapper.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_nintendods ----------");
		Visualisation.GameInfos_nintendods.setIcon(ChargerImageIconFixe("nintendods"));
		Visualisation.GameInfos_nintendods.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight()*2,
				Visualisation.GameInfos_nintendods.getIcon().getIconWidth(), Visualisation.GameInfos_nintendods.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_wiispeak ----------");
		Visualisation.GameInfos_wiispeak.setIcon(ChargerImageIconFixe("wiispeak"));
		Visualisation.GameInfos_wiispeak.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth() + Visualisation.GameInfos_nintendods.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight()*2,
				Visualisation.GameInfos_wiispeak.getIcon().getIconWidth(), Visualisation.GameInfos_wiispeak.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_gamecube ----------");
		// This label loads the "gcncontroller" image. The image key does not match the field name,
		// so renaming one leaves the other unchanged.
		Visualisation.GameInfos_gamecube.setIcon(ChargerImageIconFixe("gcncontroller"));
		Visualisation.GameInfos_gamecube.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth() + Visualisation.GameInfos_nintendods.getWidth() + Visualisation.GameInfos_wiispeak.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight()*2,
				Visualisation.GameInfos_gamecube.getIcon().getIconWidth(), Visualisation.GameInfos_gamecube.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_classiccontrollerR ----------");
		Visualisation.GameInfos_classiccontrollerR.setIcon(ChargerImageIconFixe("classiccontrollerR"));
		// The R row sits one classiccontroller height above the base row, at 170 for a 30 px icon.
		// That puts it between the base row and the balance board row.
		Visualisation.GameInfos_classiccontrollerR.setBounds(0, 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_classiccontrollerR.getIcon().getIconWidth(), Visualisation.GameInfos_classiccontrollerR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_nunchukR ----------");
		Visualisation.GameInfos_nunchukR.setIcon(ChargerImageIconFixe("nunchukR"));
		Visualisation.GameInfos_nunchukR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_nunchukR.getIcon().getIconWidth(), Visualisation.GameInfos_nunchukR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_guitarR ----------");
		Visualisation.GameInfos_guitarR.setIcon(ChargerImageIconFixe("guitarR"));
		Visualisation.GameInfos_guitarR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_guitarR.getIcon().getIconWidth(), Visualisation.GameInfos_guitarR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_drumsR ----------");
		Visualisation.GameInfos_drumsR.setIcon(ChargerImageIconFixe("drumsR"));
		Visualisation.GameInfos_drumsR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_drumsR.getIcon().getIconWidth(), Visualisation.GameInfos_drumsR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_dancepadR ----------");
		Visualisation.GameInfos_dancepadR.setIcon(ChargerImageIconFixe("dancepadR"));
		Visualisation.GameInfos_dancepadR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_dancepadR.getIcon().getIconWidth(), Visualisation.GameInfos_dancepadR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_motionplusR ----------");
		Visualisation.GameInfos_motionplusR.setIcon(ChargerImageIconFixe("motionplusR"));
		Visualisation.GameInfos_motionplusR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_motionplusR.getIcon().getIconWidth(), Visualisation.GameInfos_motionplusR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_wheelR ----------");
		Visualisation.GameInfos_wheelR.setIcon(ChargerImageIconFixe("wheelR"));
		Visualisation.GameInfos_wheelR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth() + Visualisation.GameInfos_motionplusR.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_wheelR.getIcon().getIconWidth(), Visualisation.GameInfos_wheelR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_balanceboardR ----------");
		Visualisation.GameInfos_balanceboardR.setIcon(ChargerImageIconFixe("balanceboardR"));
		// Top row at 200 minus three times the classiccontrollerR height, e.g. 110 for a 30 px
		// icon. Unlike the other rows, this uses the R icon's height. The gap above the balance
		// board row is one row only when both classic controller icons are the same height.
		Visualisation.GameInfos_balanceboardR.setBounds(0, 200-Visualisation.GameInfos_classiccontrollerR.getHeight()*3,
				Visualisation.GameInfos_balanceboardR.getIcon().getIconWidth(), Visualisation.GameInfos_balanceboardR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_microphoneR ----------");
		Visualisation.GameInfos_microphoneR.setIcon(ChargerImageIconFixe("microphoneR"));
		Visualisation.GameInfos_microphoneR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth(), 200-Visualisation.GameInfos_classiccontrollerR.getHeight()*3,
				Visualisation.GameInfos_microphoneR.getIcon().getIconWidth(), Visualisation.GameInfos_microphoneR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_zapperR ----------");
		Visualisation.GameInfos_zapperR.setIcon(ChargerImageIconFixe("zapperR"));
		Visualisation.GameInfos_zapperR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth(), 200-Visualisation.GameInfos_classiccontrollerR.getHeight()*3,
				Visualisation.GameInfos_zapperR.getIcon().getIconWidth(), Visualisation.GameInfos_zapperR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_nintendodsR ----------");
		Visualisation.GameInfos_nintendodsR.setIcon(ChargerImageIconFixe("nintendodsR"));
		Visualisation.GameInfos_nintendodsR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth(), 200-Visualisation.GameInfos_classiccontrollerR.getHeight()*3,
				Visualisation.GameInfos_nintendodsR.getIcon().getIconWidth(), Visualisation.GameInfos_nintendodsR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_wiispeakR ----------");
		Visualisation.GameInfos_wiispeakR.setIcon(ChargerImageIconFixe("wiispeakR"));
		Visualisation.GameInfos_wiispeakR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth() + Visualisation.GameInfos_nintendodsR.getWidth(), 200-Visualisation.GameInfos_classiccontrollerR.getHeight()*3,
				Visualisation.GameInfos_wiispeakR.getIcon().getIconWidth(), Visualisation.GameInfos_wiispeakR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_gamecubeR ----------");
		Visualisation.GameInfos_gamecubeR.setIcon(ChargerImageIconFixe("gcncontrollerR"));
		Visualisation.GameInfos_gamecubeR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth() + Visualisation.GameInfos_nintendodsR.getWidth() + Visualisation.GameInfos_wiispeakR.getWidth(), 200-Visualisation.GameInfos_classiccontrollerR.getHeight()*3,
				Visualisation.GameInfos_gamecubeR.getIcon().getIconWidth(), Visualisation.GameInfos_gamecubeR.getIcon().getIconHeight());
		
		// The text is drawn into an image with fontTexte16, and that image is used as the label's
		// icon.
		Visualisation.Start_Game_WiiTDB.setIcon(new ImageIcon(ImageTexte("http://wiitdb.com", fontTexte16, Color.BLACK)));
		// The label is sized to the rendered text image. Only x scales with Ecran; y stays at 312.
		Visualisation.Start_Game_WiiTDB.setBounds((int)(59*Ecran), 312,
				Visualisation.Start_Game_WiiTDB.getIcon().getIconWidth(), Visualisation.Start_Game_WiiTDB.getIcon().getIconHeight());
	}

	public static void Positionner_GameInfos_Textes () {
	}

    /**
     * Lays out the install-game dialogue. Each component gets its icon before setBounds, because
     * the bounds read width and height from that icon; swapping the two steps would size it from
     * the old icon or fail on a missing one.
     */
    public static void Positionner_InstallGame()
    {  
        // One base image is loaded here and handed to both buttons.
        ImageIcon button_dialogue = ChargerImageIconFixe("button_dialogue_box");

        System.out.println("---------- install_game_dialogue_box ----------");
        Visualisation.install_game_dialogue_box.setIcon( AjouteTexteSurImageIcon(ChargerImageIconFixe("dialogue_box"), LangageApp.TXT("Installer un jeu"), fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));
        Visualisation.install_game_dialogue_box.setBounds(ELSD(85,Visualisation.install_game_dialogue_box.getIcon().getIconWidth()), 71, Visualisation.install_game_dialogue_box.getIcon().getIconWidth(), Visualisation.install_game_dialogue_box.getIcon().getIconHeight());

        System.out.println("---------- install_game_close ----------");
        Visualisation.install_game_close.setIcon( AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Non"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        // At Ecran 1.0 this is 320 + 15 = 335, and the Oui button below starts at 320 - 185 = 135;
        // both sit on row 292.
        Visualisation.install_game_close.setBounds((int)(320.0*Ecran+15.0), 292, Visualisation.install_game_close.getIcon().getIconWidth(), Visualisation.install_game_close.getIcon().getIconHeight());

        System.out.println("---------- install_game_yes ----------");
        Visualisation.install_game_yes.setIcon( AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Oui"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.install_game_yes.setBounds((int)(320.0*Ecran-185.0), 292, Visualisation.install_game_yes.getIcon().getIconWidth(), Visualisation.install_game_yes.getIcon().getIconHeight());  
    }

    /**
     * Repeats only the icon setup of Positionner_InstallGame and never calls setBounds, so each
     * component keeps the size and position from the last full call even if its new icon differs
     * in size.
     */
    public static void Positionner_InstallGame_Textes()
    {  
        ImageIcon button_dialogue = ChargerImageIconFixe("button_dialogue_box");

        Visualisation.install_game_dialogue_box.setIcon( AjouteTexteSurImageIcon(ChargerImageIconFixe("dialogue_box"), LangageApp.TXT("Installer un jeu"), fontTexte26, prompt_windows_text_color, "CENTER", "TOP", 0, 51));
        Visualisation.install_game_close.setIcon( AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Non"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.install_game_yes.setIcon( AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Oui"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    }

    /**
     * Lays out the power-off dialogue around 640*Ecran/2, which is 320 at Ecran 1.0.
     */
    public static void Positionner_PowerOff()
    {  
        ImageIcon button_dialogue = ChargerImageIconFixe("button_dialogue_box");

        System.out.println("---------- poweroff_dialogue_box ----------");
        Visualisation.poweroff_dialogue_box.setIcon( AjouteTexteSurImageIcon(ChargerImageIconFixe("dialogue_box"), LangageApp.TXT("Arret de la Wii") + " ?", fontTexte26, settings_title_text_color, "CENTER", "TOP", 0, 51));
        // At Ecran 1.0 the box starts at x 85. Annuler goes below it at x 235 on row 292, while
        // Eteindre (x 135) and Veille (x 335) share row 227.
        Visualisation.poweroff_dialogue_box.setBounds((int)(640.0*Ecran/2.0 - 235.0), 71, Visualisation.poweroff_dialogue_box.getIcon().getIconWidth(), Visualisation.poweroff_dialogue_box.getIcon().getIconHeight());

        System.out.println("---------- poweroff_close ----------");
        Visualisation.poweroff_close.setIcon( AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Annuler"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_close.setBounds((int)(640.0*Ecran/2.0 - 85.0), 292, Visualisation.poweroff_close.getIcon().getIconWidth(), Visualisation.poweroff_close.getIcon().getIconHeight());

        System.out.println("---------- poweroff_eteindre ----------");
        Visualisation.poweroff_eteindre.setIcon( AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Eteindre"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_eteindre.setBounds((int)(640.0*Ecran/2.0 - 185.0), 227, Visualisation.poweroff_eteindre.getIcon().getIconWidth(), Visualisation.poweroff_eteindre.getIcon().getIconHeight());  

        System.out.println("---------- poweroff_veille ----------");
        Visualisation.poweroff_veille.setIcon( AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Veille"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_veille.setBounds((int)(640.0*Ecran/2.0 + 15.0), 227, Visualisation.poweroff_veille.getIcon().getIconWidth(), Visualisation.poweroff_veille.getIcon().getIconHeight());              
    }

    /**
     * Repeats only the icon setup of Positionner_PowerOff without touching bounds, so sizes and
     * positions stay as the last full call left them.
     */
    public static void Positionner_PowerOff_Textes()
    {  
        ImageIcon button_dialogue = ChargerImageIconFixe("button_dialogue_box");

        Visualisation.poweroff_dialogue_box.setIcon( AjouteTexteSurImageIcon(ChargerImageIconFixe("dialogue_box"), LangageApp.TXT("Arret de la Wii") + " ?", fontTexte26, settings_title_text_color, "CENTER", "TOP", 0, 51));
        Visualisation.poweroff_close.setIcon( AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Annuler"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_eteindre.setIcon( AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Eteindre"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.poweroff_veille.setIcon( AjouteTexteSurImageIcon(button_dialogue, LangageApp.TXT("Veille"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    }

    public static void Positionner_Home()
    {  
        System.out.println("---------- Home_Title ----------");
        Visualisation.Home_Title.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Menu HOME") , fontTexte36, Color.WHITE)));
        // The title is plain white text with no background image; its x is 50 at Ecran 1.0 while y
        // 36 does not scale.
        Visualisation.Home_Title.setBounds((int)(50.0*Ecran), 36 , Visualisation.Home_Title.getIcon().getIconWidth(), Visualisation.Home_Title.getIcon().getIconHeight());  

        System.out.println("---------- Home_top ----------");
        Visualisation.Home_top.setIcon(ChargerImageIcon("exit_top"));
        Visualisation.Home_top.setBounds(0, 0, Visualisation.Home_top.getIcon().getIconWidth(), Visualisation.Home_top.getIcon().getIconHeight()); 

        System.out.println("---------- Home_top_over ----------");
        Visualisation.Home_top_over.setIcon(ChargerImageIcon("exit_top_over"));
        // Each over image takes the same position as its plain counterpart so the two overlap
        // exactly; the top pair sits at 0,0 and the bottom pair at y 368.
        Visualisation.Home_top_over.setBounds(0, 0, Visualisation.Home_top_over.getIcon().getIconWidth(), Visualisation.Home_top_over.getIcon().getIconHeight()); 

        System.out.println("---------- Home_bottom ----------");
        Visualisation.Home_bottom.setIcon(ChargerImageIcon("exit_bottom"));
        Visualisation.Home_bottom.setBounds(0, 368, Visualisation.Home_bottom.getIcon().getIconWidth(), Visualisation.Home_bottom.getIcon().getIconHeight()); 

        System.out.println("---------- Home_bottom_over ----------");
        Visualisation.Home_bottom_over.setIcon(ChargerImageIcon("exit_bottom_over"));
        Visualisation.Home_bottom_over.setBounds(0, 368, Visualisation.Home_bottom_over.getIcon().getIconWidth(), Visualisation.Home_bottom_over.getIcon().getIconHeight()); 

		System.out.println("---------- Home_wiimote ----------");
        Visualisation.Home_wiimote.setIcon(ChargerImageIconFixe("wiimote"));
		Visualisation.Home_wiimote.setBounds(ELSD(51,Visualisation.Home_wiimote.getIcon().getIconWidth()), 347 , Visualisation.Home_wiimote.getIcon().getIconWidth(), Visualisation.Home_wiimote.getIcon().getIconHeight());  

        System.out.println("---------- Home_wiimote_over ----------");
        Visualisation.Home_wiimote_over.setIcon(ChargerImageIconFixe("wiimote"));
		// The x is computed from Home_wiimote's width, so it matches Home_wiimote as long as both
		// icons keep the same width; both load "wiimote". This copy sits 45 px higher (302 against
		// 347).
		Visualisation.Home_wiimote_over.setBounds(ELSD(51,Visualisation.Home_wiimote.getIcon().getIconWidth()), 302 , Visualisation.Home_wiimote_over.getIcon().getIconWidth(), Visualisation.Home_wiimote_over.getIcon().getIconHeight());  

        System.out.println("---------- Home_close ----------");
        // The two leading spaces belong to the centred string, so the visible label lands slightly
        // right of the button's middle.
        Visualisation.Home_close.setIcon( AjouteTexteSurImageIcon(ChargerImageIconFixe("closebutton"), "  "+LangageApp.TXT("Fermer"), fontTexte28, Color.BLACK, "CENTER", "MIDDLE", 0, 0));
		Visualisation.Home_close.setBounds(ELSD(419,Visualisation.Home_close.getIcon().getIconWidth()), 30 , Visualisation.Home_close.getIcon().getIconWidth(), Visualisation.Home_close.getIcon().getIconHeight());  

        System.out.println("---------- Home_button_1 ----------");
        Visualisation.Home_button_1.setIcon( AjouteTexteSurImageIcon(ChargerImageIconFixe("exit_button"), LangageApp.TXT("Chaine Homebrew"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));      
        Visualisation.Home_button_1.setBounds(ELSD(47,Visualisation.Home_button_1.getIcon().getIconWidth()), 185 , Visualisation.Home_button_1.getIcon().getIconWidth(), Visualisation.Home_button_1.getIcon().getIconHeight());  

        System.out.println("---------- Home_button_2 ----------");
        Visualisation.Home_button_2.setIcon( AjouteTexteSurImageIcon(ChargerImageIconFixe("exit_button"), LangageApp.TXT("Menu Wii"), fontTexte26, Color.BLACK, "CENTER", "MIDDLE", 0, 0));      
        Visualisation.Home_button_2.setBounds(ELSD(347,Visualisation.Home_button_2.getIcon().getIconWidth()), 185 , Visualisation.Home_button_2.getIcon().getIconWidth(), Visualisation.Home_button_2.getIcon().getIconHeight());  

        System.out.println("---------- Home_battery_bar ----------");
        Visualisation.Home_battery_bar.setIcon(ChargerImageIcon("battery_bar"));
        // The three bars sit at x 211, 315 and 419, 104 px apart. Each battery is drawn 3 px right
        // of and 4 px below its bar, as in 214 and 383 here.
        Visualisation.Home_battery_bar.setBounds(ELSD(211,Visualisation.Home_battery_bar.getIcon().getIconWidth()), 379 , Visualisation.Home_battery_bar.getIcon().getIconWidth(), Visualisation.Home_battery_bar.getIcon().getIconHeight());  

        System.out.println("---------- Home_battery ----------");
        Visualisation.Home_battery.setIcon(ChargerImageIcon("battery"));
        Visualisation.Home_battery.setBounds(ELSD(214,Visualisation.Home_battery.getIcon().getIconWidth()), 383, Visualisation.Home_battery.getIcon().getIconWidth(), Visualisation.Home_battery.getIcon().getIconHeight());  

        System.out.println("---------- Home_battery_bar_white ----------");
        Visualisation.Home_battery_bar_white.setIcon(ChargerImageIcon("battery_bar_white"));
        Visualisation.Home_battery_bar_white.setBounds(ELSD(315,Visualisation.Home_battery_bar_white.getIcon().getIconWidth()), 379 , Visualisation.Home_battery_bar_white.getIcon().getIconWidth(), Visualisation.Home_battery_bar_white.getIcon().getIconHeight());  

        System.out.println("---------- Home_battery_white ----------");
        Visualisation.Home_battery_white.setIcon(ChargerImageIcon("battery_white"));
        Visualisation.Home_battery_white.setBounds(ELSD(318,Visualisation.Home_battery_white.getIcon().getIconWidth()), 383, Visualisation.Home_battery_white.getIcon().getIconWidth(), Visualisation.Home_battery_white.getIcon().getIconHeight());  

        System.out.println("---------- Home_battery_bar_red ----------");
        Visualisation.Home_battery_bar_red.setIcon(ChargerImageIcon("battery_bar_red"));
        Visualisation.Home_battery_bar_red.setBounds(ELSD(419,Visualisation.Home_battery_bar_red.getIcon().getIconWidth()), 379 , Visualisation.Home_battery_bar_red.getIcon().getIconWidth(), Visualisation.Home_battery_bar_red.getIcon().getIconHeight());  

        System.out.println("---------- Home_battery_red ----------");
        Visualisation.Home_battery_red.setIcon(ChargerImageIcon("battery_red"));
        Visualisation.Home_battery_red.setBounds(ELSD(422,Visualisation.Home_battery_red.getIcon().getIconWidth()), 383, Visualisation.Home_battery_red.getIcon().getIconWidth(), Visualisation.Home_battery_red.getIcon().getIconHeight());  
    }

    public static void Positionner_Options() {

        int TempDecYTitle = -5;

        System.out.println("---------- Options_background ----------");
        // The title is drawn 5 px higher than settings_title_text_pos_y.
        // Positionner_Options_Textes uses the same offset so redrawn text lands in the same place.
        Visualisation.Options_background.setIcon(AjouteTexteSurImageIcon(ChargerImageIcon("settings_background"), LangageApp.TXT("bg_options_settings"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y + TempDecYTitle));
        // Bounds are read from the icon just set, so setIcon must come first here and for every
        // label below.
        Visualisation.Options_background.setBounds(0, 0, Visualisation.Options_background.getIcon().getIconWidth(), Visualisation.Options_background.getIcon().getIconHeight());

        System.out.println("---------- Options_close ----------");
        Visualisation.Options_close.setIcon(AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        // The close button sits at a fixed y of 400, and its x comes from ELSD with the icon
        // width.
        Visualisation.Options_close.setBounds(ELSD(39, Visualisation.Options_close.getIcon().getIconWidth()), 400, Visualisation.Options_close.getIcon().getIconWidth(), Visualisation.Options_close.getIcon().getIconHeight());

        // Pos sectionnelle
        int TempX = settings_option_browser_pos_x;
        int TempY = settings_option_browser_pos_y;
        // Only all-lowercase or all-uppercase names match. Any other value, such as "Center",
        // leaves TempX at the raw pos_x, the same as left.
        if ("left".equals(settings_option_browser_align_hor) || "LEFT".equals(settings_option_browser_align_hor)) {
            TempX = settings_option_browser_pos_x;
        }
        if ("center".equals(settings_option_browser_align_hor) || "CENTER".equals(settings_option_browser_align_hor)) {
            // Horizontal values scale with Ecran and vertical ones do not. Centering puts a fixed
            // box 396*Ecran wide in an area 640*Ecran wide: with Ecran 1.0 and pos_x 0, TempX = 0
            // + 320 - 198 = 122.
            TempX = (int) (settings_option_browser_pos_x + (320 * Ecran) - ((396 * Ecran) / 2));
        }
        if ("right".equals(settings_option_browser_align_hor) || "RIGHT".equals(settings_option_browser_align_hor)) {
            // With Ecran 1.0 and pos_x 0 this gives 640 - 396 = 244, so the box's right edge lands
            // at 640.
            TempX = (int) (settings_option_browser_pos_x + (640 * Ecran) - (396 * Ecran));
        }
        if ("top".equals(settings_option_browser_align_ver) || "TOP".equals(settings_option_browser_align_ver)) {
            TempY = settings_option_browser_pos_y;
        }
        if ("middle".equals(settings_option_browser_align_ver) || "MIDDLE".equals(settings_option_browser_align_ver)) {
            // Centres a fixed box 280 high in an area 480 high, without scaling: pos_y 90 gives
            // 190.
            TempY = settings_option_browser_pos_y + 240 - 140;
        }
        if ("bottom".equals(settings_option_browser_align_ver) || "BOTTOM".equals(settings_option_browser_align_ver)) {
            // Bottom alignment adds 480 - 280 = 200, so pos_y 90 gives 290.
            TempY = settings_option_browser_pos_y + 480 - 280;
        }

        System.out.println("---------- Options_bg_options_settings ----------");
        Visualisation.Options_bg_options_settings.setIcon(ChargerImageIcon("bg_options_settings"));
        Visualisation.Options_bg_options_settings.setBounds(TempX, TempY, Visualisation.Options_bg_options_settings.getIcon().getIconWidth(), Visualisation.Options_bg_options_settings.getIcon().getIconHeight());

        // r0, décale X par rapport au zone de sélection intérieure de la scrollbar :
        int TempDecHor = (int) (20 * Ecran);
        int TempDecVer = 5;
        // Temp_X is the scrollbar's centre line, 20*Ecran inside the right edge of the background
        // placed just above. Each scrollbar piece subtracts half its own width (integer division)
        // to centre on it.
        int Temp_X = Visualisation.Options_bg_options_settings.getX() + Visualisation.Options_bg_options_settings.getWidth() - TempDecHor; // Décale de 20px vers la gauche
        int Temp_Y = Visualisation.Options_bg_options_settings.getY() + TempDecVer; // Décale de 5 vers le bas

        int Temp_W = Visualisation.Options_bg_options_settings.getWidth();
        // This keeps a 5 px margin at top and bottom. Bottom and arrowdown are placed so their
        // lower edge sits at Temp_Y + Temp_H.
        int Temp_H = Visualisation.Options_bg_options_settings.getHeight() - (TempDecVer * 2); // Décale de 10px le bas

        // r1, position X centrée :
        System.out.println("---------- Options_scrollbar_Top ----------");
        Visualisation.Options_scrollbar_Top.setIcon(ChargerImageIcon("scrollBarTop"));
        Visualisation.Options_scrollbar_Top.setBounds(Temp_X - (Visualisation.Options_scrollbar_Top.getIcon().getIconWidth() / 2), Temp_Y, Visualisation.Options_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Top.getIcon().getIconHeight());

        System.out.println("---------- Options_scrollbar_Bottom ----------");
        Visualisation.Options_scrollbar_Bottom.setIcon(ChargerImageIcon("scrollBarBottom"));
        Visualisation.Options_scrollbar_Bottom.setBounds(Temp_X - (Visualisation.Options_scrollbar_Bottom.getIcon().getIconWidth() / 2), Temp_Y + Temp_H - Visualisation.Options_scrollbar_Bottom.getIcon().getIconHeight(), Visualisation.Options_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Bottom.getIcon().getIconHeight());

        System.out.println("---------- Options_scrollbar_Center ----------");
        Visualisation.Options_scrollbar_Center.setIcon(ChargerImageIcon("scrollBarTile"));
        // The first setIcon only supplies the tile's own width. This one replaces it with the file
        // reread and stretched to fill the gap between Top's lower edge and Bottom's top edge, so
        // Top and Bottom must already be placed. For example, Top at y 95 with height 10 and
        // Bottom at y 355 give a tile height of 250. If that gap is zero, getScaledInstance throws
        // IllegalArgumentException.
        Visualisation.Options_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollBarTile.png").getScaledInstance(Visualisation.Options_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Bottom.getY() - Visualisation.Options_scrollbar_Top.getY() - Visualisation.Options_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Options_scrollbar_Center.setBounds(Temp_X - (Visualisation.Options_scrollbar_Center.getIcon().getIconWidth() / 2), Temp_Y + Visualisation.Options_scrollbar_Top.getIcon().getIconHeight(), Visualisation.Options_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Center.getIcon().getIconHeight());

        System.out.println("---------- Options_scrollbar_arrowup ----------");
        Visualisation.Options_scrollbar_arrowup.setIcon(ChargerImageIcon("scrollbar_arrowup"));
        Visualisation.Options_scrollbar_arrowup.setBounds(Temp_X - (Visualisation.Options_scrollbar_arrowup.getIcon().getIconWidth() / 2), Temp_Y, Visualisation.Options_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Options_scrollbar_arrowup.getIcon().getIconHeight());

        System.out.println("---------- Options_scrollbar_arrowdown ----------");
        Visualisation.Options_scrollbar_arrowdown.setIcon(ChargerImageIcon("scrollbar_arrowdown"));
        Visualisation.Options_scrollbar_arrowdown.setBounds(Temp_X - (Visualisation.Options_scrollbar_arrowdown.getIcon().getIconWidth() / 2), Temp_Y + Temp_H - Visualisation.Options_scrollbar_arrowdown.getIcon().getIconHeight(), Visualisation.Options_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Options_scrollbar_arrowdown.getIcon().getIconHeight());

        System.out.println("---------- Options_scrollbar_box ----------");
        Visualisation.Options_scrollbar_box.setIcon(ChargerImageIcon("scrollbar_box"));
        // The thumb sits a fixed 100 px below the track top, whatever the track height.
        Visualisation.Options_scrollbar_box.setBounds(Temp_X - (Visualisation.Options_scrollbar_box.getIcon().getIconWidth() / 2), Temp_Y + 100, Visualisation.Options_scrollbar_box.getIcon().getIconWidth(), Visualisation.Options_scrollbar_box.getIcon().getIconHeight());

        System.out.println("---------- Options_entry ----------");
        Visualisation.Options_entry.setIcon(ChargerImageIcon("bg_options_entry"));
        // Width follows the background minus 43*Ecran and height keeps the image's own. For
        // example, a 396 px background with Ecran 1.0 gives a 353 px entry. The path uses slash
        // separators.
        Visualisation.Options_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/bg_options_entry.png").getScaledInstance((int) (Visualisation.Options_bg_options_settings.getWidth() - (43 * Ecran)), Visualisation.Options_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        // The entry starts 10*Ecran right of and 5 px below the background's top-left corner,
        // matching the scrollbar's 5 px top margin.
        Visualisation.Options_entry.setBounds(Visualisation.Options_bg_options_settings.getX() + (int) (10 * Ecran), Visualisation.Options_bg_options_settings.getY() + 5, Visualisation.Options_entry.getIcon().getIconWidth(), Visualisation.Options_entry.getIcon().getIconHeight());
    }

    /**
     * Rebuilds only the icons that carry translated text and leaves every bound as
     * Positionner_Options set it. Fonts, colours and offsets must match the ones used there, or
     * the text moves on refresh.
     */
    public static void Positionner_Options_Textes() {

        int TempDecYTitle = -5;

        System.out.println("---------- Options_background ----------");
        Visualisation.Options_background.setIcon(AjouteTexteSurImageIcon(ChargerImageIcon("settings_background"), LangageApp.TXT("bg_options_settings"), fontTexte28, settings_title_text_color, settings_title_text_align_hor, settings_title_text_align_ver, settings_title_text_pos_x, settings_title_text_pos_y + TempDecYTitle));
        Visualisation.Options_close.setIcon(AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    }

    public static void Positionner_Explore() {

        System.out.println("---------- Explore_background ----------");
        Visualisation.Explore_background.setIcon(ChargerImageIcon("settings_background"));
        Visualisation.Explore_background.setBounds(0, 0, Visualisation.Explore_background.getIcon().getIconWidth(), Visualisation.Explore_background.getIcon().getIconHeight());

        System.out.println("---------- Explore_close ----------");
        Visualisation.Explore_close.setIcon(AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Explore_close.setBounds(ELSD(39, Visualisation.Explore_close.getIcon().getIconWidth()), 400, Visualisation.Explore_close.getIcon().getIconWidth(), Visualisation.Explore_close.getIcon().getIconHeight());

        System.out.println("---------- Explore_bg_browser ----------");
        Visualisation.Explore_bg_browser.setIcon(ChargerImageIconFixe("bg_browser"));
        // The first icon only supplies the image's own size. The reread image is stretched
        // horizontally by Ecran while its height stays unscaled.
        Visualisation.Explore_bg_browser.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/bg_browser.png").getScaledInstance((int) (Visualisation.Explore_bg_browser.getIcon().getIconWidth() * Ecran), Visualisation.Explore_bg_browser.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        // Fixed top-left of the browser area, with x scaled by Ecran and y not. The scrollbar and
        // entry below read these bounds, so they must be placed after it.
        Visualisation.Explore_bg_browser.setBounds((int) (123 * Ecran), 121, Visualisation.Explore_bg_browser.getIcon().getIconWidth(), Visualisation.Explore_bg_browser.getIcon().getIconHeight());

        // r0, décale X par rapport au zone de sélection intérieure de la scrollbar :
        int TempDecHor = (int) (20 * Ecran);
        int TempDecVer = 5;
        int Temp_X = Visualisation.Explore_bg_browser.getX() + Visualisation.Explore_bg_browser.getWidth() - TempDecHor; // Décale de 20px vers la gauche
        int Temp_Y = Visualisation.Explore_bg_browser.getY() + TempDecVer; // Décale de 5 vers le bas

        int Temp_W = Visualisation.Explore_bg_browser.getWidth();
        int Temp_H = Visualisation.Explore_bg_browser.getHeight() - (TempDecVer * 2); // Décale de 10px le bas

        // r1, position X centrée :
        System.out.println("---------- Explore_scrollbar_Top ----------");
        Visualisation.Explore_scrollbar_Top.setIcon(ChargerImageIcon("scrollBarTop"));
        Visualisation.Explore_scrollbar_Top.setBounds(Temp_X - (Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth() / 2), Temp_Y, Visualisation.Explore_scrollbar_Top.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight());

        System.out.println("---------- Explore_scrollbar_Bottom ----------");
        Visualisation.Explore_scrollbar_Bottom.setIcon(ChargerImageIcon("scrollBarBottom"));
        Visualisation.Explore_scrollbar_Bottom.setBounds(Temp_X - (Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth() / 2), Temp_Y + Temp_H - Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight(), Visualisation.Explore_scrollbar_Bottom.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Bottom.getIcon().getIconHeight());

        System.out.println("---------- Explore_scrollbar_Center ----------");
        Visualisation.Explore_scrollbar_Center.setIcon(ChargerImageIcon("scrollBarTile"));
        Visualisation.Explore_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/scrollBarTile.png").getScaledInstance(Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Bottom.getY() - Visualisation.Explore_scrollbar_Top.getY() - Visualisation.Explore_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Explore_scrollbar_Center.setBounds(Temp_X - (Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth() / 2), Temp_Y + Visualisation.Explore_scrollbar_Top.getIcon().getIconHeight(), Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Center.getIcon().getIconHeight());

        System.out.println("---------- Explore_scrollbar_arrowup ----------");
        Visualisation.Explore_scrollbar_arrowup.setIcon(ChargerImageIcon("scrollbar_arrowup"));
        Visualisation.Explore_scrollbar_arrowup.setBounds(Temp_X - (Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth() / 2), Temp_Y, Visualisation.Explore_scrollbar_arrowup.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowup.getIcon().getIconHeight());

        System.out.println("---------- Options_scrollbar_arrowdown ----------");
        Visualisation.Explore_scrollbar_arrowdown.setIcon(ChargerImageIcon("scrollbar_arrowdown"));
        Visualisation.Explore_scrollbar_arrowdown.setBounds(Temp_X - (Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth() / 2), Temp_Y + Temp_H - Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight(), Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_arrowdown.getIcon().getIconHeight());

        System.out.println("---------- Options_scrollbar_box ----------");
        Visualisation.Explore_scrollbar_box.setIcon(ChargerImageIcon("scrollbar_box"));
        Visualisation.Explore_scrollbar_box.setBounds(Temp_X - (Visualisation.Explore_scrollbar_box.getIcon().getIconWidth() / 2), Temp_Y + 100, Visualisation.Explore_scrollbar_box.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_box.getIcon().getIconHeight());

        System.out.println("---------- Explore_entry ----------");
        Visualisation.Explore_entry.setIcon(ChargerImageIcon("bg_browser_selection"));
        Visualisation.Explore_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/bg_browser_selection.png").getScaledInstance((int) (Visualisation.Explore_bg_browser.getWidth() - (43 * Ecran)), Visualisation.Explore_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Explore_entry.setBounds(Visualisation.Explore_bg_browser.getX() + (int) (10 * Ecran), Visualisation.Explore_bg_browser.getY() + 5, Visualisation.Explore_entry.getIcon().getIconWidth(), Visualisation.Explore_entry.getIcon().getIconHeight());

        System.out.println("---------- Explore_addressbar_textbox ----------");
        Visualisation.Explore_addressbar_textbox.setIcon(ChargerImageIcon("addressbar_textbox"));
        // The label width is scaled by Ecran, but the icon image itself is not rescaled.
        Visualisation.Explore_addressbar_textbox.setBounds((int) (129 * Ecran), 76, (int) (Visualisation.Explore_addressbar_textbox.getIcon().getIconWidth() * Ecran), Visualisation.Explore_addressbar_textbox.getIcon().getIconHeight());

        System.out.println("---------- Explore_icon_folder ----------");
        Visualisation.Explore_icon_folder.setIcon(ChargerImageIcon("icon_folder"));
        Visualisation.Explore_icon_folder.setBounds((int) (95 * Ecran), 80, Visualisation.Explore_icon_folder.getIcon().getIconWidth(), Visualisation.Explore_icon_folder.getIcon().getIconHeight());

        System.out.println("---------- Explore_icon_folder1 ----------");
        Visualisation.Explore_icon_folder1.setIcon(ChargerImageIcon("icon_folder"));
        Visualisation.Explore_icon_folder1.setBounds((int) (125 * Ecran), 124, Visualisation.Explore_icon_folder1.getIcon().getIconWidth(), Visualisation.Explore_icon_folder1.getIcon().getIconHeight());
    }

    /**
     * Counterpart of Positionner_Options_Textes for Explore. Here the close text uses fontTexte20,
     * as in Positionner_Explore, not fontTexte22 as in Options.
     */
    public static void Positionner_Explore_Textes() {

        Visualisation.Explore_close.setIcon(AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    }

    public static void Positionner_GXlogo() {

        System.out.println("---------- GXlogo_Logo ----------");
        Visualisation.GXlogo_Logo.setIcon(ChargerImageIconFixe("gxlogo"));
        // Centres the logo on (320, 240) before ELSD is applied to x. For example, a 200x100 logo
        // gives an x argument of 220 and a y of 190.
        Visualisation.GXlogo_Logo.setBounds(ELSD((320 - (Visualisation.GXlogo_Logo.getIcon().getIconWidth() / 2)), Visualisation.GXlogo_Logo.getIcon().getIconWidth()), (240 - (Visualisation.GXlogo_Logo.getIcon().getIconHeight() / 2)), Visualisation.GXlogo_Logo.getIcon().getIconWidth(), Visualisation.GXlogo_Logo.getIcon().getIconHeight());
    }

    public static void Positionner_Credits() {
        System.out.println("---------- Credits_background ----------");
        // y is the running vertical position of the credits text and only grows. It starts at 16,
        // then reaches 26 for "IOS", 28 for "Credits", 42 for "infos ios" and 70 for the title.
        // Changing one step shifts every line below it.
        int y = 0;
        y += 16;
        //Credits_background, image fixe de fond
        ImageCredits_Background = new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/credits_bg.png");

        y += 10;
        // Each call draws onto the image returned by the previous call, so the order of calls is
        // the order the text builds up. Replacing ImageCredits_Background with a fresh icon would
        // drop all earlier lines.
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("IOS", 16, "RIGHT", 40, y, ImageCredits_Background));

        y += 2;//Decalage supp
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Credits", 28, "CENTER", 40, y, ImageCredits_Background));

        y += 14;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("infos ios", 16, "RIGHT", 40, y, ImageCredits_Background));

        y += 28;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("USB Loader GX", 24, "CENTER", 40, y, ImageCredits_Background));

        y += 24;
        // A label at x 40 and its value at x 190 share the same y, so they sit on one row.
        // Continuation rows add 20 to y without a new label, while a new section adds 22.
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Official Site:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("http://usbloader.example/", 20, "LEFT", 190, y, ImageCredits_Background));

        y += 22;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Coding:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Coder One / Coder Two / Coder Three / Coder Four", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Coder Five / Coder Six / Helper One / Coder Seven", 20, "LEFT", 190, y, ImageCredits_Background));

        y += 22;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Design:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Designer One / Designer Two", 20, "LEFT", 190, y, ImageCredits_Background));

        y += 22;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Issue manager /", 20, "LEFT", 40, y, ImageCredits_Background));

        y += 20;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Main tester:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Tester One", 20, "LEFT", 190, y, ImageCredits_Background));

        y += 22;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Big thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Helper One for GameTDB and hosting covers / disc images", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Helper Two for hosting the update files", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Helper Three and translators for language files updates", 20, "LEFT", 190, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Helper Four for hosting the themes", 20, "LEFT", 190, y, ImageCredits_Background));

        y += 22;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Special thanks to:", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Contributor One, Contributor Two & Contributor Three for the USB Loader source", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Contributor Four for his awesome tool LibWiiGui", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Contributor Five/Contributor Six for Ocarina", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Contributor Seven for diverse patches", 20, "LEFT", 40, y, ImageCredits_Background));
        y += 20;
        ImageCredits_Background = new ImageIcon(AjouteTexteCredits("Contributor Eight for FAT/NTFS support", 20, "LEFT", 40, y, ImageCredits_Background));

        // The exact double comparison is true only when Ecran holds the same value as EcranLarge
        // (1.25). The resize runs after every line of text is drawn, so the text is scaled
        // together with the background.
        if (Ecran == EcranLarge) {
            // Redim169 takes a BufferedImage, so the finished credits icon is first painted into
            // an ARGB buffer of the same size. ARGB keeps the transparency of credits_bg.png.
            BufferedImage image = new BufferedImage(ImageCredits_Background.getIconWidth(), ImageCredits_Background.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
            ImageCredits_Background.paintIcon(null, image.getGraphics(), 0, 0);

            image = Redim169(image);

            ImageCredits_Background = new ImageIcon(image);
        }

        Visualisation.Credits_background.setIcon(ImageCredits_Background);
        // The bounds are fixed at 800 x 480 whatever size the loaded or resized image has.
        Visualisation.Credits_background.setBounds(0, 0, 800, 480);

        System.out.println("---------- Credits_little_star ----------");
        Visualisation.Credits_little_star.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "/" + Image_Folder + "/little_star.png"));
        Visualisation.Credits_little_star.setBounds(ELSD(505, Visualisation.Credits_little_star.getIcon().getIconWidth()), 350, Visualisation.Credits_little_star.getIcon().getIconWidth(), Visualisation.Credits_little_star.getIcon().getIconHeight());
    }

    public static void Positionner_Progressbarre() {
        System.out.println("---------- Progressbarre_background ----------");
        Visualisation.Progressbarre_background.setIcon(ChargerImageIcon("settings_background"));
        Visualisation.Progressbarre_background.setBounds(0, 0, Visualisation.Progressbarre_background.getIcon().getIconWidth(), Visualisation.Progressbarre_background.getIcon().getIconHeight());

        System.out.println("---------- Progressbarre_dialogue_box ----------");
        Visualisation.Progressbarre_dialogue_box.setIcon(ChargerImageIconFixe("dialogue_box"));
        Visualisation.Progressbarre_dialogue_box.setBounds(ELSD(85, Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth()), 71, Visualisation.Progressbarre_dialogue_box.getIcon().getIconWidth(), Visualisation.Progressbarre_dialogue_box.getIcon().getIconHeight());

        System.out.println("---------- Progressbarre_close ----------");
        // The button image is loaded unscaled and gets its text through LangageApp.TXT. The close
        // buttons on these screens all sit at y 400.
        Visualisation.Progressbarre_close.setIcon(AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Progressbarre_close.setBounds(ELSD(39, Visualisation.Progressbarre_close.getIcon().getIconWidth()), 400, Visualisation.Progressbarre_close.getIcon().getIconWidth(), Visualisation.Progressbarre_close.getIcon().getIconHeight());

        System.out.println("---------- Progressbarre_progressbar_outline ----------");
        Visualisation.Progressbarre_progressbar_outline.setIcon(ChargerImageIconFixe("progressbar_outline"));
        Visualisation.Progressbarre_progressbar_outline.setBounds(ELSD(120, Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth()), 251, Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(), Visualisation.Progressbarre_progressbar_outline.getIcon().getIconHeight());

        System.out.println("---------- Progressbarre_progressbar_outline1 ----------");

        //Image vide basé sur progressbar_outline
        Visualisation.Progressbarre_progressbar_outline1.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(), Visualisation.Progressbarre_progressbar_outline.getIcon().getIconWidth(), 15);

        System.out.println("---------- Progressbarre_progressbar ----------");
        Visualisation.Progressbarre_progressbar.setIcon(ChargerImageIconFixe("progressbar"));
        // The unscaled icon set just before is only used to read its height. The file is then
        // reloaded and stretched to 350 px wide at that height.
        Visualisation.Progressbarre_progressbar.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/progressbar" + ".png").getScaledInstance(350, Visualisation.Progressbarre_progressbar.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        // The bar starts 1 px below the outline's top. Its 350 px width must match the scaled
        // width above.
        Visualisation.Progressbarre_progressbar.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY() + 1, 350, Visualisation.Progressbarre_progressbar.getIcon().getIconHeight());

        System.out.println("---------- Progressbarre_progressbar_empty ----------");
        Visualisation.Progressbarre_progressbar_empty.setIcon(ChargerImageIconFixe("progressbar_empty"));
        // The empty bar is stretched to 400 px, wider than the 350 px filled bar. Its bounds take
        // the scaled size.
        Visualisation.Progressbarre_progressbar_empty.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/progressbar_empty" + ".png").getScaledInstance(400, Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Progressbarre_progressbar_empty.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY(), Visualisation.Progressbarre_progressbar_empty.getIcon().getIconWidth(), Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight());
    }

    public static void Positionner_Progressbarre_Textes() {
        Visualisation.Progressbarre_dialogue_box.setIcon(ChargerImageIconFixe("dialogue_box"));
    }

    public static void Positionner_Themes() {
        System.out.println("---------- Themes_background ----------");
        Visualisation.Themes_background.setIcon(ChargerImageIcon("settings_background"));
        Visualisation.Themes_background.setBounds(0, 0, Visualisation.Themes_background.getIcon().getIconWidth(), Visualisation.Themes_background.getIcon().getIconHeight());

        System.out.println("---------- Themes_close ----------");
        Visualisation.Themes_close.setIcon(AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Themes_close.setBounds(ELSD(39, Visualisation.Themes_close.getIcon().getIconWidth()), 400, Visualisation.Themes_close.getIcon().getIconWidth(), Visualisation.Themes_close.getIcon().getIconHeight());

        System.out.println("---------- Themes_default ----------");
        Visualisation.Themes_default.setIcon(AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"), LangageApp.TXT("Defaut"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Themes_default.setBounds(ELSD(214, Visualisation.Themes_default.getIcon().getIconWidth()), 400, Visualisation.Themes_default.getIcon().getIconWidth(), Visualisation.Themes_default.getIcon().getIconHeight());

        System.out.println("---------- Themes_preview_1 ----------");
        // The preview label is hidden because its image is baked into the Themes_box_1 icon below.
        Visualisation.Themes_preview_1.setVisible(false);

        System.out.println("---------- Themes_box_1 ----------");
        // This first setIcon exists so that the next line can read theme_box's width and height
        // from the label.
        Visualisation.Themes_box_1.setIcon(ChargerImageIcon("theme_box"));
        // The preview is drawn into the centre of theme_box, offset by 50 px vertically and 50 *
        // Ecran px horizontally. For a 200 px wide box the x offset is 100 - 50 = 50 at Ecran 1.0,
        // and (int)(100 - 62.5) = 37 at 1.25.
        Visualisation.Themes_box_1.setIcon(SupperposerImages(iconToImage(ChargerImageIcon("theme_box")), RedimSuivantEcran(iconToImage(Visualisation.Themes_preview_1.getIcon())), (int) (Visualisation.Themes_box_1.getIcon().getIconWidth() / 2 - (50 * Ecran)), Visualisation.Themes_box_1.getIcon().getIconHeight() / 2 - 50));
        // Only x positions are multiplied by Ecran, matching the horizontal-only screen scale. The
        // y values 75 and 230 stay fixed for both rows.
        Visualisation.Themes_box_1.setBounds((int) (90 * Ecran), 75, Visualisation.Themes_box_1.getIcon().getIconWidth(), Visualisation.Themes_box_1.getIcon().getIconHeight());

        System.out.println("---------- Themes_box_2 ----------");
        // Boxes 2 to 4 reuse the same icon object as box 1, so all four show the same composed
        // image.
        Visualisation.Themes_box_2.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_2.setBounds((int) (340 * Ecran), 75, Visualisation.Themes_box_2.getIcon().getIconWidth(), Visualisation.Themes_box_2.getIcon().getIconHeight());

        System.out.println("---------- Themes_box_3 ----------");
        Visualisation.Themes_box_3.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_3.setBounds((int) (90 * Ecran), 230, Visualisation.Themes_box_3.getIcon().getIconWidth(), Visualisation.Themes_box_3.getIcon().getIconHeight());

        System.out.println("---------- Themes_box_4 ----------");
        Visualisation.Themes_box_4.setIcon(Visualisation.Themes_box_1.getIcon());
        Visualisation.Themes_box_4.setBounds((int) (340 * Ecran), 230, Visualisation.Themes_box_4.getIcon().getIconWidth(), Visualisation.Themes_box_4.getIcon().getIconHeight());
    }

    public static void Positionner_Themes_Textes() {
        //Gestion des textes
        Visualisation.Themes_close.setIcon(AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"), LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.Themes_default.setIcon(AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"), LangageApp.TXT("Defaut"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    }

    public static void Positionner_ThemesDownload() {
        System.out.println("---------- ThemesDownload_dialogue_box ----------");
        //Superpose l'aperçu du thème sur theme_dialogue_box
        Visualisation.ThemesDownload_dialogue_box.setIcon(SupperposerImages(iconToImage(ChargerImageIcon("theme_dialogue_box")), RedimSuivantEcran(iconToImage(Visualisation.ThemesDownload_preview.getIcon())), (int) (20 * Ecran), 35));
        Visualisation.ThemesDownload_dialogue_box.setBounds((int) (121 * Ecran), 91, Visualisation.ThemesDownload_dialogue_box.getIcon().getIconWidth(), Visualisation.ThemesDownload_dialogue_box.getIcon().getIconHeight());

        System.out.println("---------- ThemesDownload_preview ----------");
        Visualisation.ThemesDownload_preview.setVisible(false);

        System.out.println("---------- ThemesDownload_ok ----------");
        Positionner_ThemesDownload_Textes();
        Visualisation.ThemesDownload_ok.setBounds((int) (365 * Ecran), 262, Visualisation.ThemesDownload_ok.getIcon().getIconWidth(), Visualisation.ThemesDownload_ok.getIcon().getIconHeight());

        System.out.println("---------- ThemesDownload_close ----------");
        // Both buttons share x 365 * Ecran and are stacked at y 262 and 312.
        Visualisation.ThemesDownload_close.setBounds((int) (365 * Ecran), 312, Visualisation.ThemesDownload_close.getIcon().getIconWidth(), Visualisation.ThemesDownload_close.getIcon().getIconHeight());
    }

    public static void Positionner_ThemesDownload_Textes() {
        Visualisation.ThemesDownload_ok.setIcon(ChargerImageIconFixe("button_dialogue_box"));
        // The plain button is set first only to read its size. The reloaded button is then scaled
        // to (width - 49) * Ecran by height - 4, so a 149 px wide image becomes 100 px at 1.0 or
        // 125 px at 1.25. The text is drawn after scaling, so it is not stretched.
        Visualisation.ThemesDownload_ok.setIcon(AjouteTexteSurImageIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/button_dialogue_box" + ".png").getScaledInstance((int) ((Visualisation.ThemesDownload_ok.getIcon().getIconWidth() - 49) * Ecran), Visualisation.ThemesDownload_ok.getIcon().getIconHeight() - 4, Image.SCALE_AREA_AVERAGING)), LangageApp.TXT("Telecharger"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.ThemesDownload_close.setIcon(ChargerImageIconFixe("button_dialogue_box"));
        // Same sizing rule as the download button.
        Visualisation.ThemesDownload_close.setIcon(AjouteTexteSurImageIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + Image_Folder + "/button_dialogue_box" + ".png").getScaledInstance((int) ((Visualisation.ThemesDownload_close.getIcon().getIconWidth() - 49) * Ecran), Visualisation.ThemesDownload_close.getIcon().getIconHeight() - 4, Image.SCALE_AREA_AVERAGING)), LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
    }

    /**
     * Lays out the category prompt in dependency order. The layer comes first because later bounds
     * read its size. bg_options must precede the scrollbar and entry, the scrollbar caps must
     * precede the tile, and each image must precede its text.
     */
    public static void Positionner_Categorie() {
        ThemVariables.ChargerImageIcon("button_dialogue_box");
        int TempX = ThemVariables.category_switch_prompt_pos_x;
        int TempY = ThemVariables.category_switch_prompt_pos_y;
        // The save and back buttons sit below the layer at the larger of their two y offsets.
        // TempH counts that offset so vertical alignment covers them. With both offsets at 0,
        // TempH = 445.
        int TempH = 445;
        if (ThemVariables.category_prompt_back_button_pos_y > ThemVariables.category_prompt_save_button_pos_y) {
            TempH += ThemVariables.category_prompt_back_button_pos_y;
        } else {
            TempH += ThemVariables.category_prompt_save_button_pos_y;
        }
        // Only all-lowercase or all-uppercase values match. A mixed-case or unknown value matches
        // no branch and leaves TempX = pos_x, the same as "left".
        if ("left".equals(ThemVariables.category_switch_prompt_align_hor) || "LEFT".equals(ThemVariables.category_switch_prompt_align_hor)) {
            TempX = ThemVariables.category_switch_prompt_pos_x;
        }
        if ("center".equals(ThemVariables.category_switch_prompt_align_hor) || "CENTER".equals(ThemVariables.category_switch_prompt_align_hor)) {
            // Centres a 440*Ecran prompt on a 640*Ecran reference width. For pos_x 0: at Ecran
            // 1.0, 320 - 220 = 100. At 1.25, 400 - 275 = 125.
            TempX = (int) (ThemVariables.category_switch_prompt_pos_x + 320 * ThemVariables.Ecran - 440 * ThemVariables.Ecran / 2);
        }
        if ("right".equals(ThemVariables.category_switch_prompt_align_hor) || "RIGHT".equals(ThemVariables.category_switch_prompt_align_hor)) {
            // Right-aligns against the 640*Ecran reference width. At Ecran 1.0 and pos_x 0, 640 -
            // 440 = 200.
            TempX = (int) (ThemVariables.category_switch_prompt_pos_x + 640 * ThemVariables.Ecran - 440 * ThemVariables.Ecran);
        }
        // As for the horizontal value, an unmatched string leaves TempY = pos_y, the same as
        // "top".
        if ("top".equals(ThemVariables.category_switch_prompt_align_ver) || "TOP".equals(ThemVariables.category_switch_prompt_align_ver)) {
            TempY = ThemVariables.category_switch_prompt_pos_y;
        }
        if ("middle".equals(ThemVariables.category_switch_prompt_align_ver) || "MIDDLE".equals(ThemVariables.category_switch_prompt_align_ver)) {
            // Centres TempH on a 480-high reference, using integer division. With TempH 445 and
            // pos_y 0, 240 - 222 = 18.
            TempY = ThemVariables.category_switch_prompt_pos_y + 240 - TempH / 2;
        }
        if ("bottom".equals(ThemVariables.category_switch_prompt_align_ver) || "BOTTOM".equals(ThemVariables.category_switch_prompt_align_ver)) {
            // With TempH 445 and pos_y 0, 480 - 445 = 35.
            TempY = ThemVariables.category_switch_prompt_pos_y + 480 - TempH;
        }
        // Categorie_Layer
        System.out.println("---------- Categorie_Layer ----------");
        // Only the width scales with Ecran. The height stays 404, and 440 becomes 550 at Ecran
        // 1.25.
        Visualisation.Categorie_Layer.setBounds(TempX, TempY, (int) (440 * ThemVariables.Ecran), 404);

        // Categorie_Title
        int TempDecTitleV = -3; // -3
        System.out.println("---------- Categorie_Title ----------");
        Visualisation.Categorie_Title.setIcon(new ImageIcon(ThemVariables.ImageTexte(LangageApp.TXT("Afficher les categories"), ThemVariables.fontTexte30, ThemVariables.category_prompt_title_text_color)));
        // Centres the title on the layer's own width, so the layer bounds must be set first.
        // TempDecTitleV moves it up 3 pixels.
        Visualisation.Categorie_Title.setBounds(
                Visualisation.Categorie_Layer.getWidth() / 2 + ThemVariables.category_prompt_title_text_pos_x - Visualisation.Categorie_Title.getIcon().getIconWidth() / 2,
                ThemVariables.category_prompt_title_text_pos_y + TempDecTitleV,
                Visualisation.Categorie_Title.getIcon().getIconWidth(),
                Visualisation.Categorie_Title.getIcon().getIconHeight());

        // Categorie_categoryPrompt
        System.out.println("---------- Categorie_categoryPrompt ----------");
        // Stretches the background to exactly the layer's current size, whatever the image's
        // native size.
        Visualisation.Categorie_categoryPrompt.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + "categoryPrompt.png").getScaledInstance(Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Categorie_categoryPrompt.setBounds(0, 0, Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight());

        // Categorie_bg_options
        System.out.println("---------- Categorie_bg_options ----------");
        Visualisation.Categorie_bg_options.setIcon(ThemVariables.ChargerImageIcon("bg_options"));
        Visualisation.Categorie_bg_options.setBounds(Visualisation.Categorie_Layer.getWidth() / 2 - Visualisation.Categorie_bg_options.getIcon().getIconWidth() / 2 + ThemVariables.category_prompt_browser_pos_x, ThemVariables.category_prompt_browser_pos_y, Visualisation.Categorie_bg_options.getIcon().getIconWidth(), Visualisation.Categorie_bg_options.getIcon().getIconHeight());

        // ----------------------------------------------------------------------------------------------- Scroll 
        // calcul des coordonnes
        int TempDecVer = 5;
        // This is a layer-relative x that the scrollbar parts are centred on. "left", "center" and
        // any other value leave it 20*Ecran from the layer's left edge. Matching here is
        // case-sensitive, unlike the prompt alignment.
        int Temp_X = (int) (20 * Ecran); // marge du bord
        if ("left".equals(ThemVariables.checkbox_browser_scrollbar_align_hor)) {
            Temp_X += 0;
        }
        if ("right".equals(ThemVariables.checkbox_browser_scrollbar_align_hor)) {
            // Places the scrollbar axis 20*Ecran inside the right edge of bg_options.
            Temp_X = Visualisation.Categorie_bg_options.getX() + Visualisation.Categorie_bg_options.getWidth() - Temp_X;
        }
        if ("center".equals(ThemVariables.checkbox_browser_scrollbar_align_hor)) {
            Temp_X += 0;
        }
        // Insets the scrollbar TempDecVer pixels from both the top and bottom of bg_options.
        // Temp_H subtracts twice that amount.
        int Temp_Y = Visualisation.Categorie_bg_options.getY() + TempDecVer;
        Visualisation.Categorie_bg_options.getWidth();
        int Temp_H = Visualisation.Categorie_bg_options.getHeight() - TempDecVer * 2; // decalage vertical des bords

        // Categorie_scrollBar_Top
        System.out.println("---------- Categorie_scrollBar_Top ----------");
        Visualisation.Categorie_scrollBar_Top.setIcon(ThemVariables.ChargerImageIcon("scrollBarTop"));
        // Every scrollbar part subtracts half its own width from Temp_X, so all parts share one
        // vertical centre line.
        Visualisation.Categorie_scrollBar_Top.setBounds(Temp_X - Visualisation.Categorie_scrollBar_Top.getIcon().getIconWidth() / 2,
                Temp_Y,
                Visualisation.Categorie_scrollBar_Top.getIcon().getIconWidth(),
                Visualisation.Categorie_scrollBar_Top.getIcon().getIconHeight());

        // Categorie_scrollBar_Bottom
        System.out.println("---------- Categorie_scrollBar_Bottom ----------");
        Visualisation.Categorie_scrollBar_Bottom.setIcon(ThemVariables.ChargerImageIcon("scrollBarBottom"));
        Visualisation.Categorie_scrollBar_Bottom.setBounds(Temp_X - Visualisation.Categorie_scrollBar_Bottom.getIcon().getIconWidth() / 2,
                Temp_Y + Temp_H - Visualisation.Categorie_scrollBar_Bottom.getIcon().getIconHeight(),
                Visualisation.Categorie_scrollBar_Bottom.getIcon().getIconWidth(),
                Visualisation.Categorie_scrollBar_Bottom.getIcon().getIconHeight());


        // Categorie_scrollBar_Center    
        System.out.println("---------- Categorie_scrollBar_Center ----------");
        Visualisation.Categorie_scrollBar_Center.setIcon(ThemVariables.ChargerImageIcon("scrollBarTile"));
        // The width comes from the icon set on the line above, so that line must run first. The
        // height fills the gap between the bottom of the top cap and the top of the bottom cap, so
        // both caps must already be positioned.
        Visualisation.Categorie_scrollBar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + "scrollBarTile.png").getScaledInstance(Visualisation.Categorie_scrollBar_Center.getIcon().getIconWidth(), Visualisation.Categorie_scrollBar_Bottom.getY() - Visualisation.Categorie_scrollBar_Top.getY() - Visualisation.Categorie_scrollBar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
        Visualisation.Categorie_scrollBar_Center.setBounds(Temp_X - Visualisation.Categorie_scrollBar_Center.getIcon().getIconWidth() / 2,
                Temp_Y + Visualisation.Categorie_scrollBar_Top.getIcon().getIconHeight(),
                Visualisation.Categorie_scrollBar_Center.getIcon().getIconWidth(),
                Visualisation.Categorie_scrollBar_Center.getIcon().getIconHeight());

        // Categorie_scrollbar_arrowup
        System.out.println("---------- Categorie_scrollbar_arrowup ----------");
        Visualisation.Categorie_scrollbar_arrowup.setIcon(ThemVariables.ChargerImageIcon("scrollbar_arrowup"));
        Visualisation.Categorie_scrollbar_arrowup.setBounds(Temp_X - Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth() / 2,
                Temp_Y,
                Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconWidth(),
                Visualisation.Categorie_scrollbar_arrowup.getIcon().getIconHeight());

        // Categorie_scrollbar_arrowdown
        System.out.println("---------- Categorie_scrollbar_arrowdown ----------");
        Visualisation.Categorie_scrollbar_arrowdown.setIcon(ThemVariables.ChargerImageIcon("scrollbar_arrowdown"));
        Visualisation.Categorie_scrollbar_arrowdown.setBounds(Temp_X - Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth() / 2,
                Temp_Y + Temp_H - Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight(),
                Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconWidth(),
                Visualisation.Categorie_scrollbar_arrowdown.getIcon().getIconHeight());

        // Categorie_scrollbar_box
        System.out.println("---------- Categorie_scrollbar_box ----------");
        Visualisation.Categorie_scrollbar_box.setIcon(ThemVariables.ChargerImageIcon("scrollbar_box"));
        // The scrollbar box sits at a fixed 100 pixels below the top of the track.
        Visualisation.Categorie_scrollbar_box.setBounds(Temp_X - Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth() / 2,
                Temp_Y + 100,
                Visualisation.Categorie_scrollbar_box.getIcon().getIconWidth(),
                Visualisation.Categorie_scrollbar_box.getIcon().getIconHeight());

        // Position des éléments
        System.out.println("---------- Categorie_entry ----------");
        // Loaded once first so the scaled version below can keep the image's native height.
        Visualisation.Categorie_entry.setIcon(ThemVariables.ChargerImageIcon("checkBoxSelection"));
        // gestion de la largeur
        Visualisation.Categorie_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + "checkBoxSelection.png")
                .getScaledInstance((int) (Visualisation.Categorie_bg_options.getWidth() - 90 * Ecran), Visualisation.Categorie_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        // The entry is 5*Ecran inside bg_options and 15 down. Its width is bg_options minus
        // 90*Ecran, which leaves room for the scrollbar.
        Visualisation.Categorie_entry.setBounds(Visualisation.Categorie_bg_options.getX() + (int) (5 * ThemVariables.Ecran),
                Visualisation.Categorie_bg_options.getY() + 15,
                Visualisation.Categorie_entry.getIcon().getIconWidth(),
                Visualisation.Categorie_entry.getIcon().getIconHeight());

        // Icone + Texte    
        // Categorie_Add_Image
        System.out.println("---------- Categorie_Add_Image ----------");
        Visualisation.Categorie_Add_Image.setIcon(ThemVariables.ChargerImageIcon("add"));
        // add_button_pos_x is subtracted from the layer centre, so a larger value moves the icon
        // left. At Ecran 1.0, with a 440 layer: 220 - 180 = 40, minus half the icon width.
        Visualisation.Categorie_Add_Image.setBounds((int) (Visualisation.Categorie_Layer.getWidth() / 2 - ThemVariables.category_prompt_add_button_pos_x * ThemVariables.Ecran - Visualisation.Categorie_Add_Image.getIcon().getIconWidth() / 2),
                ThemVariables.category_prompt_add_button_pos_y,
                Visualisation.Categorie_Add_Image.getIcon().getIconWidth(),
                Visualisation.Categorie_Add_Image.getIcon().getIconHeight());
        // Categorie_Add_Text
        System.out.println("---------- Categorie_Add_Text ----------");
        Visualisation.Categorie_Add_Text.setIcon(new ImageIcon(ThemVariables.ImageTexte(LangageApp.TXT("Nouv. categorie"), ThemVariables.fontTexte24, ThemVariables.prompt_windows_button_text_color)));
        // Each button label starts text_pos_x*Ecran to the right of its icon's right edge and
        // text_pos_y below the button's y.
        Visualisation.Categorie_Add_Text.setBounds((int) (Visualisation.Categorie_Add_Image.getX() + ThemVariables.category_prompt_add_button_text_pos_x * ThemVariables.Ecran + Visualisation.Categorie_Add_Image.getIcon().getIconWidth()),
                ThemVariables.category_prompt_add_button_pos_y + ThemVariables.category_prompt_add_button_text_pos_y,
                Visualisation.Categorie_Add_Text.getIcon().getIconWidth(),
                Visualisation.Categorie_Add_Text.getIcon().getIconHeight());

        // Categorie_Remove_Image
        System.out.println("---------- Categorie_Remove_Image ----------");
        Visualisation.Categorie_Remove_Image.setIcon(ThemVariables.ChargerImageIcon("remove"));
        // Unlike add and edit, delete_button_pos_x is added to the centre and the icon is not
        // centred on that point. Its left edge is at centre + 5*Ecran.
        Visualisation.Categorie_Remove_Image.setBounds((int) (Visualisation.Categorie_Layer.getWidth() / 2 + ThemVariables.category_prompt_delete_button_pos_x * Ecran),
                ThemVariables.category_prompt_delete_button_pos_y,
                Visualisation.Categorie_Remove_Image.getIcon().getIconWidth(),
                Visualisation.Categorie_Remove_Image.getIcon().getIconHeight());
        // Categorie_Remove_Text
        System.out.println("---------- Categorie_Remove_Text ----------");
        Visualisation.Categorie_Remove_Text.setIcon(new ImageIcon(ThemVariables.ImageTexte(LangageApp.TXT("Suppr. categorie"), ThemVariables.fontTexte24, ThemVariables.prompt_windows_button_text_color)));
        Visualisation.Categorie_Remove_Text.setBounds((int) (Visualisation.Categorie_Remove_Image.getX() + ThemVariables.category_prompt_delete_button_text_pos_x * ThemVariables.Ecran + Visualisation.Categorie_Remove_Image.getIcon().getIconWidth()),
                ThemVariables.category_prompt_delete_button_pos_y + ThemVariables.category_prompt_delete_button_text_pos_y,
                Visualisation.Categorie_Remove_Text.getIcon().getIconWidth(),
                Visualisation.Categorie_Remove_Text.getIcon().getIconHeight());

        // Categorie_One_Image
        System.out.println("---------- Categorie_One_Image ----------");
        Visualisation.Categorie_One_Image.setIcon(ThemVariables.ChargerImageIcon("one"));
        Visualisation.Categorie_One_Image.setBounds((int) (Visualisation.Categorie_Layer.getWidth() / 2 - ThemVariables.category_prompt_edit_button_pos_x * Ecran - Visualisation.Categorie_One_Image.getIcon().getIconWidth() / 2),
                ThemVariables.category_prompt_edit_button_pos_y,
                Visualisation.Categorie_One_Image.getIcon().getIconWidth(),
                Visualisation.Categorie_One_Image.getIcon().getIconHeight());
        // Categorie_One_Text
        System.out.println("---------- Categorie_One_Text ----------");
        Visualisation.Categorie_One_Text.setIcon(new ImageIcon(ThemVariables.ImageTexte(LangageApp.TXT("Renom. categorie"), ThemVariables.fontTexte24, ThemVariables.prompt_windows_button_text_color)));
        Visualisation.Categorie_One_Text.setBounds((int) (Visualisation.Categorie_One_Image.getX() + ThemVariables.category_prompt_edit_button_text_pos_x * ThemVariables.Ecran + Visualisation.Categorie_One_Image.getIcon().getIconWidth()),
                ThemVariables.category_prompt_edit_button_pos_y + ThemVariables.category_prompt_edit_button_text_pos_y,
                Visualisation.Categorie_One_Text.getIcon().getIconWidth(),
                Visualisation.Categorie_One_Text.getIcon().getIconHeight());


       
        // Button_Categorie_Save
        int TempIntX = Visualisation.Categorie_Layer.getX() + Visualisation.Categorie_Layer.getWidth() / 2;
        int TempIntY = Visualisation.Categorie_Layer.getY() + Visualisation.Categorie_Layer.getHeight();
        ImageIcon TempButon = null;
        String ImageTempString = AppTC.DossierChoisiFile + "/" + ThemVariables.Image_Folder + "/" + "button_dialogue_box.png";
        try {
            BufferedImage TempBuff = ImageIO.read(new File(ImageTempString));
            // Shrinks the button image to 0.9 of its size, then in wide mode stretches only its
            // width by EcranLarge.
            TempBuff = ThemVariables.Redim(TempBuff, 0.9f);
            if (Ecran == ThemVariables.EcranLarge) {
                TempBuff = ThemVariables.RedimXY(TempBuff, ThemVariables.EcranLarge, 1);
            }
            TempButon = new ImageIcon(TempBuff);
        } catch (IOException ex) {
            Logger.getLogger(ThemVariables.class.getName()).log(Level.SEVERE, null, ex);
        }
        System.out.println("---------- Categorie_save ----------");
        // The same resized TempButon serves as the base image for both save and close, each with
        // its own text drawn over it.
        Visualisation.Categorie_save.setIcon(ThemVariables.AjouteTexteSurImageIcon(TempButon, LangageApp.TXT("Enregistrer"),
                ThemVariables.fontTexte22,
                ThemVariables.prompt_windows_button_text_color,
                "CENTER",
                "MIDDLE", 0, 0));
        Visualisation.Categorie_save.setBounds((int) (TempIntX + ThemVariables.category_prompt_save_button_pos_x * ThemVariables.Ecran - Visualisation.Categorie_save.getIcon().getIconWidth() / 2),
                TempIntY + ThemVariables.category_prompt_save_button_pos_y,
                Visualisation.Categorie_save.getIcon().getIconWidth(),
                Visualisation.Categorie_save.getIcon().getIconHeight());


        // Button_Categorie_Close
        System.out.println("---------- Categorie_close ----------");
        Visualisation.Categorie_close.setIcon(ThemVariables.AjouteTexteSurImageIcon(TempButon,
                LangageApp.TXT("Retour"),
                ThemVariables.fontTexte22,
                ThemVariables.prompt_windows_button_text_color,
                "CENTER",
                "MIDDLE", 0, 0));
        Visualisation.Categorie_close.setBounds((int) (TempIntX + ThemVariables.category_prompt_back_button_pos_x * ThemVariables.Ecran - Visualisation.Categorie_close.getIcon().getIconWidth() / 2),
                TempIntY + ThemVariables.category_prompt_back_button_pos_y,
                Visualisation.Categorie_close.getIcon().getIconWidth(),
                Visualisation.Categorie_close.getIcon().getIconHeight());
    }

    /**
     * Re-renders the text images and button icons without calling setBounds, so every label keeps
     * the bounds from the last Positionner_Categorie. The button base images here come straight
     * from ChargerImageIcon, without the 0.9 and wide-mode resizing.
     */
    public static void Positionner_Categorie_Textes() {
        Visualisation.Categorie_Title.setIcon(new ImageIcon(ThemVariables.ImageTexte(LangageApp.TXT("Afficher les categories"), ThemVariables.fontTexte30, ThemVariables.category_prompt_title_text_color)));
        Visualisation.Categorie_Add_Text.setIcon(new ImageIcon(ThemVariables.ImageTexte(LangageApp.TXT("Nouv. categorie"), ThemVariables.fontTexte24, ThemVariables.prompt_windows_button_text_color)));
        Visualisation.Categorie_Remove_Text.setIcon(new ImageIcon(ThemVariables.ImageTexte(LangageApp.TXT("Suppr. categorie"), ThemVariables.fontTexte24, ThemVariables.prompt_windows_button_text_color)));
        Visualisation.Categorie_One_Image.setIcon(ThemVariables.ChargerImageIcon("one"));
        Visualisation.Categorie_One_Text.setIcon(new ImageIcon(ThemVariables.ImageTexte(LangageApp.TXT("Renom. categorie"), ThemVariables.fontTexte24, ThemVariables.prompt_windows_button_text_color)));
        Visualisation.Categorie_save.setIcon(ThemVariables.AjouteTexteSurImageIcon(ThemVariables.ChargerImageIcon("button_dialogue_box"),
                LangageApp.TXT("Enregistrer"),
                ThemVariables.fontTexte22,
                ThemVariables.prompt_windows_button_text_color,
                "CENTER",
                "MIDDLE", 0, 0));
        Visualisation.Categorie_close.setIcon(ThemVariables.AjouteTexteSurImageIcon(ThemVariables.ChargerImageIcon("button_dialogue_box"),
                LangageApp.TXT("Retour"),
                ThemVariables.fontTexte22,
                ThemVariables.prompt_windows_button_text_color,
                "CENTER",
                "MIDDLE", 0, 0));
    }

}
