/*
 * Builds the theme preview window. A static initializer creates one named JLabel for each JLabel
 * field. The constructor stacks those labels into transparent 800x480 panels inside the shared
 * Apercu layered pane: one main-display panel that is always present, plus one group of overlay
 * panels for each entry of the screen selector. The screen selector, the list/grid/carousel
 * selector, the 16/9 box and the text-colour menu change which labels are visible and call into
 * ThemVariables. Those last three controls stay disabled until OuvrirTheme has recorded the chosen
 * file in AppTC and run the ThemVariables loading steps. Mouse listeners swap icons, bounds or
 * visibility on some labels and restore them on exit.
 */
package TortaRen;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontFormatException;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

/**
 * Fenêtre de l'aperçu. Elle tient en champs statiques tous les composants que ThemVariables
 * positionne : l'aperçu Apercu et, dedans, un panneau transparent par écran du loader.
 */
public class Visualisation extends JFrame {

    // Aperçu (640 ou 800 x 480) et conteneurs des catégories et des infos du jeu
    static JLayeredPane Apercu = new JLayeredPane();
    /**
     * These three layered panes are nested by the constructor rather than added to Apercu
     * directly. Categorie_Layer goes inside the categories screen panel, and the two GameInfos
     * panes go inside the game-info screen panel.
     */
    static JLayeredPane Categorie_Layer = new JLayeredPane();
    /**
     * Holds the five GameInfos_1 to GameInfos_3dcover labels; the last one added ends up on top.
     */
    static JLayeredPane GameInfos_InfoWindow = new JLayeredPane();
    /**
     * Holds the accessory icons, both the plain names and the ones ending in R.
     */
    static JLayeredPane GameInfos_txtWindow = new JLayeredPane();

    // Affichage principal
    static JLabel background, install_btn, settings_btn, home_menu_btn, power_off_btn, sd_card_btn, HBC_btn, clockFond, clock, hdd_info, game_count;
    /**
     * Each layout button comes as a plain label and a _gray label. For list, grid and carousel,
     * Affichage shows exactly one label of each pair. The constructor hides several of the other
     * _gray labels, plus a few sort and unlock buttons, at start.
     */
    static JLabel layout_favorite_btn, layout_favorite_btn_gray, layout_search_btn, layout_search_btn_gray, layout_abc_sort_btn, layout_playCount_sort_btn, layout_playerSort_sort_btn, layout_rankIcon_sort_btn,
            layout_category_btn, layout_category_btn_gray, layout_list_btn, layout_list_btn_gray, layout_grid_btn, layout_grid_btn_gray, layout_carousel_btn, layout_carousel_btn_gray,
            layout_lock_btn, layout_lock_btn_gray, layout_unlock_btn, layout_unlock_btn_gray, layout_dvd_btn, layout_dvd_btn_gray;
    /**
     * Most of these list labels go into Dispositions[0], so they are visible only while the list
     * layout is chosen. The exception is game_list_layout_entry_over, whose visibility is flipped
     * by the Basculer hover on game_list_layout_entry.
     */
    static JLabel game_list_layout, game_list_layout_scrollbar_Top, game_list_layout_scrollbar_Bottom, game_list_layout_scrollbar_Center, game_list_layout_scrollbar_arrowup, game_list_layout_scrollbar_arrowdown,
            game_list_layout_scrollbar_box, game_list_layout_cover, game_list_layout_entry, game_list_layout_entry_over, game_list_layout_GameID, game_list_layout_GameRegion;
    /**
     * Make up Dispositions[1], shown only for the grid layout.
     */
    static JLabel game_grid_layout, game_grid_layout_cover;
    /**
     * Make up Dispositions[2], shown only for the carousel layout.
     */
    static JLabel game_carousel_layout, game_carousel_layout_cover, game_carousel_layout_left_arrow, game_carousel_layout_right_arrow, game_carousel_layout_text;

    // Paramètres et homebrews
    static JLabel Settings_background, Settings_arrow_left, Settings_arrow_right, Settings_close, Settings_page_indicator_01, Settings_page_indicator_02, Settings_page_indicator_03,
            Settings_page1_title_01, Settings_page1_title_02, Settings_page1_title_03, Settings_page1_title_04, Settings_page2_title_01, Settings_page2_title_02, Settings_page2_title_03, Settings_page2_title_04,
            Settings_page3_title_01, Settings_page3_title_02, Settings_page3_title_03, Settings_page3_title_04;
    /**
     * Label names containing _title_ make Survol draw the label text onto the enlarged image. The
     * page indicators and buttons have no hover behaviour set in this class.
     */
    static JLabel Homebrews_background, Homebrews_arrow_left, Homebrews_arrow_right, Homebrews_Channel_btn, Homebrews_Wifi_btn, Homebrews_close,
            Homebrews_page_indicator_01, Homebrews_page_indicator_02, Homebrews_page_indicator_03, Homebrews_page_indicator_04, Homebrews_page_indicator_05,
            Homebrews_page1_title_01, Homebrews_page1_title_02, Homebrews_page1_title_03, Homebrews_page1_title_04, Homebrews_page2_title_01, Homebrews_page2_title_02, Homebrews_page2_title_03, Homebrews_page2_title_04,
            Homebrews_page3_title_01, Homebrews_page3_title_02, Homebrews_page3_title_03, Homebrews_page3_title_04, Homebrews_page4_title_01, Homebrews_page4_title_02, Homebrews_page4_title_03, Homebrews_page4_title_04,
            Homebrews_page5_title_01, Homebrews_page5_title_02, Homebrews_page5_title_03, Homebrews_page5_title_04;
    /**
     * Form the single panel shown by the "Lancer un homebrew" screen choice.
     */
    static JLabel Start_Homebrews_dialogue_box, Start_Homebrews_dialogue_box_bg_options, Start_Homebrews_scrollbar_Top, Start_Homebrews_scrollbar_Bottom, Start_Homebrews_scrollbar_Center,
            Start_Homebrews_scrollbar_arrowup, Start_Homebrews_scrollbar_arrowdown, Start_Homebrews_Quitter, Start_Homebrews_Lancer;

    // Recherche
    static JLabel Search_cadre, Search_blanc, search_keyboard_backspace, search_keyboard_clear, search_keyboard_key_1, search_keyboard_key_2, search_keyboard_key_3, search_keyboard_key_4,
            search_keyboard_key_5, search_keyboard_key_6, search_keyboard_key_7, search_keyboard_key_8, search_keyboard_key_9, search_keyboard_key_10, search_keyboard_key_11, search_keyboard_key_12,
            search_keyboard_key_13, search_keyboard_key_14, search_keyboard_key_15, search_keyboard_key_16, search_keyboard_key_17, search_keyboard_key_18, search_keyboard_key_19, search_keyboard_key_20,
            search_keyboard_key_21, search_keyboard_key_22, search_keyboard_key_23, search_keyboard_key_24;

    // Lancer un jeu et infos du jeu
    static JLabel Start_Game_Dialogue_Box_Startgame, Start_Game_Name_Texte, Start_Game_Size_Texte, Start_Game_Count_Texte, Start_Game_Info_Texte, Start_Game_DVD_Ombre, Start_Game_DVD,
            Start_Game_left_arrow, Start_Game_right_arrow, Start_Game_noFavorite_1, Start_Game_noFavorite_2, Start_Game_noFavorite_3, Start_Game_noFavorite_4, Start_Game_noFavorite_5,
            Start_Game_Favorite_1, Start_Game_Favorite_2, Start_Game_Favorite_3, Start_Game_Favorite_4, Start_Game_Favorite_5, Start_Game_Quitter, Start_Game_Parametres, Start_Game_WiiTDB;
    /**
     * Split between the two GameInfos layered panes. The first five go in GameInfos_InfoWindow and
     * the accessory icons go in GameInfos_txtWindow.
     */
    static JLabel GameInfos_1, GameInfos_1a, GameInfos_2, GameInfos_2a, GameInfos_3dcover,
            GameInfos_classiccontroller, GameInfos_nunchuk, GameInfos_guitar, GameInfos_drums, GameInfos_dancepad, GameInfos_motionplus, GameInfos_wheel,
            GameInfos_balanceboard, GameInfos_microphone, GameInfos_zapper, GameInfos_nintendods, GameInfos_wiispeak, GameInfos_gamecube,
            GameInfos_classiccontrollerR, GameInfos_nunchukR, GameInfos_guitarR, GameInfos_drumsR, GameInfos_dancepadR, GameInfos_motionplusR, GameInfos_wheelR,
            GameInfos_balanceboardR, GameInfos_microphoneR, GameInfos_zapperR, GameInfos_nintendodsR, GameInfos_wiispeakR, GameInfos_gamecubeR;

    // Installer, arrêt et menu HOME
    static JLabel install_game_dialogue_box, install_game_close, install_game_yes;
    /**
     * Form the "Arrêt" screen panel.
     */
    static JLabel poweroff_dialogue_box, poweroff_close, poweroff_eteindre, poweroff_veille;
    /**
     * Home_top_over, Home_bottom_over and Home_wiimote_over start hidden. Basculer shows them, and
     * hides Home_wiimote, while the mouse is over Home_top or Home_bottom.
     */
    static JLabel Home_top, Home_top_over, Home_bottom, Home_bottom_over, Home_Title, Home_close, Home_button_1, Home_button_2, Home_wiimote, Home_wiimote_over,
            Home_battery_bar, Home_battery, Home_battery_bar_white, Home_battery_white, Home_battery_bar_red, Home_battery_red;

    // Options, explorateur, logo, crédits et barre de progression
    static JLabel Options_background, Options_close, Options_bg_options_settings, Options_scrollbar_Top, Options_scrollbar_Bottom, Options_scrollbar_Center,
            Options_scrollbar_arrowup, Options_scrollbar_arrowdown, Options_scrollbar_box, Options_entry;
    /**
     * Form the "Explorateur" screen panel, listed from bottom to top.
     */
    static JLabel Explore_background, Explore_close, Explore_bg_browser, Explore_scrollbar_Top, Explore_scrollbar_Bottom, Explore_scrollbar_Center, Explore_scrollbar_arrowup,
            Explore_scrollbar_arrowdown, Explore_scrollbar_box, Explore_entry, Explore_addressbar_textbox, Explore_icon_folder, Explore_icon_folder1;
    /**
     * GXlogo_Logo alone makes the "Logo" screen; the two Credits labels make the "Crédits" screen.
     */
    static JLabel GXlogo_Logo, Credits_background, Credits_little_star;
    /**
     * Form the "Barre de progression" screen panel.
     */
    static JLabel Progressbarre_background, Progressbarre_dialogue_box, Progressbarre_close, Progressbarre_progressbar_empty, Progressbarre_progressbar,
            Progressbarre_progressbar_outline, Progressbarre_progressbar_outline1;

    // Thèmes et catégories
    static JLabel Themes_background, Themes_close, Themes_default, Themes_preview_1, Themes_box_1, Themes_box_2, Themes_box_3, Themes_box_4;
    /**
     * ThemesDownload_preview gets its icon from the program's images folder in the static
     * initializer, not from a theme.
     */
    static JLabel ThemesDownload_dialogue_box, ThemesDownload_preview, ThemesDownload_ok, ThemesDownload_close;
    /**
     * All of these except Categorie_save and Categorie_close go into Categorie_Layer. Those two
     * sit above that pane in the categories screen panel.
     */
    static JLabel Categorie_categoryPrompt, Categorie_Title, Categorie_bg_options, Categorie_entry, Categorie_scrollBar_Top, Categorie_scrollBar_Bottom, Categorie_scrollBar_Center,
            Categorie_scrollbar_arrowup, Categorie_scrollbar_arrowdown, Categorie_scrollbar_box, Categorie_Add_Image, Categorie_Add_Text, Categorie_Remove_Image, Categorie_Remove_Text,
            Categorie_One_Image, Categorie_One_Text, Categorie_save, Categorie_close;

    // Pointeurs et info-bulle, sous l'aperçu
    static JLabel player1_point, player2_point, player3_point, player4_point, rplayer1_point, rplayer2_point, rplayer3_point, rplayer4_point,
            player1_grab, player2_grab, player3_grab, player4_grab, tooltip_left, tooltip_tile, tooltip_right;

    // Décor autour de l'aperçu et images du programme (dossier images/)
    static JLabel background_logo_4_3, background_logo_16_9, Ombre_4_3, Ombre_16_9, carousel, wcarousel;

    static {
        // Chaque label porte le nom de son champ : Text() retrouve les titres par ce nom
        for (Field Champ : Visualisation.class.getDeclaredFields()) {
            // The exact type test skips fields typed JLabel[][], JLayeredPane and the Swing
            // controls. Only plain JLabel fields receive a label here.
            if (Champ.getType() == JLabel.class) {
                // A fresh label is made for every field, so each field holds a distinct instance.
                JLabel Label = new JLabel();
                // Example: the field Home_close gets a label named "Home_close". Survol also
                // relies on this name, testing it for "_title_".
                Label.setName(Champ.getName());
                try {
                    // The target is null because every JLabel field here is static. set works
                    // without setAccessible because the code runs inside the declaring class.
                    Champ.set(null, Label);
                } catch (IllegalAccessException ex) {
                    // Failure here would abort class initialisation, so no Visualisation could be
                    // built at all.
                    throw new IllegalStateException(ex);
                }
            }
        }
        // These eight labels take fixed program images rather than theme images. For example,
        // Ombre_16_9 loads images/Ombre_16_9.png, a path relative to the working directory.
        for (JLabel Label : new JLabel[]{carousel, wcarousel, Themes_preview_1, ThemesDownload_preview, background_logo_4_3, background_logo_16_9, Ombre_4_3, Ombre_16_9}) {
            // This relies on the names set just above, so it has to come after the first loop.
            Label.setIcon(new ImageIcon("images/" + Label.getName() + ".png"));
        }
        // Draws a 2-pixel black frame around the search field.
        Search_cadre.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
        // A JLabel is non-opaque by default and would not paint its background, so opacity must be
        // on for the white fill to show.
        Search_blanc.setOpaque(true);
        Search_blanc.setBackground(Color.WHITE);
    }

    // Commandes de la fenêtre
    static JButton Ouvrir;
    /**
     * ChoixEcran's item index matches the index into Ecrans, because AjouterEcran appends to both
     * at once.
     */
    static JComboBox<String> ChoixEcran, ChoixAffichage, Couleurs;
    /**
     * Selected means ThemVariables.Ecran becomes ThemVariables.EcranLarge; cleared means it
     * becomes 1.
     */
    static JCheckBox Ecran169;
    // Panneaux montrés par chaque choix de ChoixEcran
    static List<Component[]> Ecrans;
    // Labels propres à la liste, à la grille et au carrousel
    static JLabel[][] Dispositions;

    /**
     * The build runs in this order: the screen panels and the main display are built and stacked,
     * the selectors and hover listeners are wired, the controls are disabled, and the window is
     * laid out. Every component is static, so a second construction reuses the same labels and
     * Apercu.
     */
    public Visualisation() {
        super("TortaRen");
        // Empties the shared static preview, so that rebuilding does not leave a previous set of
        // panels stacked inside Apercu.
        Apercu.removeAll();
        // One panel for each settings page, holding its four titles. The page panels also become
        // children of Parametres below.
        JPanel[] PagesParametres = {Panneau(Settings_page1_title_01, Settings_page1_title_02, Settings_page1_title_03, Settings_page1_title_04),
                Panneau(Settings_page2_title_01, Settings_page2_title_02, Settings_page2_title_03, Settings_page2_title_04),
                Panneau(Settings_page3_title_01, Settings_page3_title_02, Settings_page3_title_03, Settings_page3_title_04)};
        // Five homebrew page panels; they are nested in the Homebrews panel just as the settings
        // pages are nested in Parametres.
        JPanel[] PagesHomebrews = {Panneau(Homebrews_page1_title_01, Homebrews_page1_title_02, Homebrews_page1_title_03, Homebrews_page1_title_04),
                Panneau(Homebrews_page2_title_01, Homebrews_page2_title_02, Homebrews_page2_title_03, Homebrews_page2_title_04),
                Panneau(Homebrews_page3_title_01, Homebrews_page3_title_02, Homebrews_page3_title_03, Homebrews_page3_title_04),
                Panneau(Homebrews_page4_title_01, Homebrews_page4_title_02, Homebrews_page4_title_03, Homebrews_page4_title_04),
                Panneau(Homebrews_page5_title_01, Homebrews_page5_title_02, Homebrews_page5_title_03, Homebrews_page5_title_04)};
        // The page panels are listed last, so they sit above the background, arrows and
        // indicators. Only the page chosen in ChoixEcran is made visible.
        JPanel Parametres = Panneau(Settings_background, Settings_arrow_left, Settings_arrow_right, Settings_close, Settings_page_indicator_01, Settings_page_indicator_02, Settings_page_indicator_03,
                PagesParametres[0], PagesParametres[1], PagesParametres[2]);
        // Each "Homebrews page n" choice shows this frame together with PagesHomebrews[n-1].
        JPanel Homebrews = Panneau(Homebrews_background, Homebrews_arrow_left, Homebrews_arrow_right, Homebrews_Channel_btn, Homebrews_Wifi_btn, Homebrews_close,
                Homebrews_page_indicator_01, Homebrews_page_indicator_02, Homebrews_page_indicator_03, Homebrews_page_indicator_04, Homebrews_page_indicator_05,
                PagesHomebrews[0], PagesHomebrews[1], PagesHomebrews[2], PagesHomebrews[3], PagesHomebrews[4]);

        // Chaque panneau empile ses labels du dessous vers le dessus
        Remplir(Apercu, Panneau(background, game_grid_layout, game_grid_layout_cover,
                game_carousel_layout, game_carousel_layout_cover, game_carousel_layout_left_arrow, game_carousel_layout_right_arrow, game_carousel_layout_text,
                game_list_layout, game_list_layout_scrollbar_Top, game_list_layout_scrollbar_Bottom, game_list_layout_scrollbar_Center, game_list_layout_scrollbar_arrowup,
                game_list_layout_scrollbar_arrowdown, game_list_layout_scrollbar_box, game_list_layout_cover, game_list_layout_entry, game_list_layout_entry_over,
                game_list_layout_GameID, game_list_layout_GameRegion,
                layout_favorite_btn, layout_favorite_btn_gray, layout_search_btn, layout_search_btn_gray, layout_abc_sort_btn, layout_playCount_sort_btn, layout_playerSort_sort_btn,
                layout_rankIcon_sort_btn, layout_category_btn, layout_category_btn_gray, layout_list_btn, layout_list_btn_gray, layout_grid_btn, layout_grid_btn_gray,
                layout_carousel_btn, layout_carousel_btn_gray, layout_lock_btn, layout_lock_btn_gray, layout_unlock_btn, layout_unlock_btn_gray, layout_dvd_btn, layout_dvd_btn_gray,
                install_btn, settings_btn, home_menu_btn, power_off_btn, sd_card_btn, HBC_btn, clockFond, clock, hdd_info, game_count));
        // The main-display panel is already in Apercu at this point. It is never put into Ecrans,
        // so ChoisirEcran never hides it.
        Ecrans = new ArrayList<>();
        ChoixEcran = new JComboBox<>();
        // This choice has no panels, so choosing it hides every overlay and shows only the main
        // display underneath.
        AjouterEcran("Affichage principal");
        for (int i = 0; i < PagesParametres.length; i++) {
            // The loop produces three items, for example "Paramètres page 2" showing Parametres
            // and PagesParametres[1]. The shared Parametres panel appears in all three.
            AjouterEcran("Paramètres page " + (i + 1), Parametres, PagesParametres[i]);
        }
        for (int i = 0; i < PagesHomebrews.length; i++) {
            // Produces five choices built the same way as the settings pages, numbered from 1.
            AjouterEcran("Homebrews page " + (i + 1), Homebrews, PagesHomebrews[i]);
        }
        // The listing order sets the stacking order: Start_Homebrews_Lancer, given last, ends up
        // on top.
        AjouterEcran("Lancer un homebrew", Panneau(Start_Homebrews_dialogue_box, Start_Homebrews_dialogue_box_bg_options, Start_Homebrews_scrollbar_Top, Start_Homebrews_scrollbar_Bottom,
                Start_Homebrews_scrollbar_Center, Start_Homebrews_scrollbar_arrowup, Start_Homebrews_scrollbar_arrowdown, Start_Homebrews_Quitter, Start_Homebrews_Lancer));
        // Search_cadre is listed first, so it sits under the white field and the 24 keys plus
        // backspace and clear.
        AjouterEcran("Recherche", Panneau(Search_cadre, Search_blanc, search_keyboard_backspace, search_keyboard_clear, search_keyboard_key_1, search_keyboard_key_2, search_keyboard_key_3,
                search_keyboard_key_4, search_keyboard_key_5, search_keyboard_key_6, search_keyboard_key_7, search_keyboard_key_8, search_keyboard_key_9, search_keyboard_key_10,
                search_keyboard_key_11, search_keyboard_key_12, search_keyboard_key_13, search_keyboard_key_14, search_keyboard_key_15, search_keyboard_key_16, search_keyboard_key_17,
                search_keyboard_key_18, search_keyboard_key_19, search_keyboard_key_20, search_keyboard_key_21, search_keyboard_key_22, search_keyboard_key_23, search_keyboard_key_24));
        // Start_Game_WiiTDB is not part of this screen; it is shown with the game-info screen
        // below.
        AjouterEcran("Lancer un jeu", Panneau(Start_Game_Dialogue_Box_Startgame, Start_Game_Name_Texte, Start_Game_Size_Texte, Start_Game_Count_Texte, Start_Game_Info_Texte,
                Start_Game_DVD_Ombre, Start_Game_DVD, Start_Game_left_arrow, Start_Game_right_arrow, Start_Game_noFavorite_1, Start_Game_noFavorite_2, Start_Game_noFavorite_3,
                Start_Game_noFavorite_4, Start_Game_noFavorite_5, Start_Game_Favorite_1, Start_Game_Favorite_2, Start_Game_Favorite_3, Start_Game_Favorite_4, Start_Game_Favorite_5,
                Start_Game_Quitter, Start_Game_Parametres));
        // The first Remplir fills GameInfos_InfoWindow, and the second fills GameInfos_txtWindow
        // over it. Start_Game_WiiTDB is added last and sits above both panes.
        AjouterEcran("Infos du jeu", Panneau(Remplir(GameInfos_InfoWindow, GameInfos_1, GameInfos_1a, GameInfos_2, GameInfos_2a, GameInfos_3dcover),
                Remplir(GameInfos_txtWindow, GameInfos_classiccontroller, GameInfos_nunchuk, GameInfos_guitar, GameInfos_drums, GameInfos_dancepad, GameInfos_motionplus, GameInfos_wheel,
                        GameInfos_balanceboard, GameInfos_microphone, GameInfos_zapper, GameInfos_nintendods, GameInfos_wiispeak, GameInfos_gamecube,
                        GameInfos_classiccontrollerR, GameInfos_nunchukR, GameInfos_guitarR, GameInfos_drumsR, GameInfos_dancepadR, GameInfos_motionplusR, GameInfos_wheelR,
                        GameInfos_balanceboardR, GameInfos_microphoneR, GameInfos_zapperR, GameInfos_nintendodsR, GameInfos_wiispeakR, GameInfos_gamecubeR),
                Start_Game_WiiTDB));
        // Each of the following one-panel choices shows just that panel over the main display.
        AjouterEcran("Installer un jeu", Panneau(install_game_dialogue_box, install_game_close, install_game_yes));
        AjouterEcran("Arrêt", Panneau(poweroff_dialogue_box, poweroff_close, poweroff_eteindre, poweroff_veille));
        // Of the sixteen Home labels, three start hidden; Basculer reveals them on hover.
        AjouterEcran("Menu HOME", Panneau(Home_top, Home_top_over, Home_bottom, Home_bottom_over, Home_Title, Home_close, Home_button_1, Home_button_2, Home_wiimote, Home_wiimote_over,
                Home_battery_bar, Home_battery, Home_battery_bar_white, Home_battery_white, Home_battery_bar_red, Home_battery_red));
        AjouterEcran("Options", Panneau(Options_background, Options_close, Options_bg_options_settings, Options_scrollbar_Top, Options_scrollbar_Bottom, Options_scrollbar_Center,
                Options_scrollbar_arrowup, Options_scrollbar_arrowdown, Options_scrollbar_box, Options_entry));
        AjouterEcran("Explorateur", Panneau(Explore_background, Explore_close, Explore_bg_browser, Explore_scrollbar_Top, Explore_scrollbar_Bottom, Explore_scrollbar_Center,
                Explore_scrollbar_arrowup, Explore_scrollbar_arrowdown, Explore_scrollbar_box, Explore_entry, Explore_addressbar_textbox, Explore_icon_folder, Explore_icon_folder1));
        // A panel can hold a single label; Panneau still gives it the full 800x480 bounds.
        AjouterEcran("Logo", Panneau(GXlogo_Logo));
        AjouterEcran("Crédits", Panneau(Credits_background, Credits_little_star));
        // Both progress-bar outlines are placed above the bar itself.
        AjouterEcran("Barre de progression", Panneau(Progressbarre_background, Progressbarre_dialogue_box, Progressbarre_close, Progressbarre_progressbar_empty, Progressbarre_progressbar,
                Progressbarre_progressbar_outline, Progressbarre_progressbar_outline1));
        // Themes_preview_1 carries the program image set in the static initializer.
        AjouterEcran("Thèmes", Panneau(Themes_background, Themes_close, Themes_default, Themes_preview_1, Themes_box_1, Themes_box_2, Themes_box_3, Themes_box_4));
        AjouterEcran("Télécharger un thème", Panneau(ThemesDownload_dialogue_box, ThemesDownload_preview, ThemesDownload_ok, ThemesDownload_close));
        // Categorie_Layer, once filled, is the bottom item of this panel, and the save and close
        // buttons sit above it.
        AjouterEcran("Catégories", Panneau(Remplir(Categorie_Layer, Categorie_categoryPrompt, Categorie_Title, Categorie_bg_options, Categorie_entry, Categorie_scrollBar_Top,
                Categorie_scrollBar_Bottom, Categorie_scrollBar_Center, Categorie_scrollbar_arrowup, Categorie_scrollbar_arrowdown, Categorie_scrollbar_box, Categorie_Add_Image,
                Categorie_Add_Text, Categorie_Remove_Image, Categorie_Remove_Text, Categorie_One_Image, Categorie_One_Text), Categorie_save, Categorie_close));
        // Puts into Apercu every screen panel that is not yet inside another container, stacking
        // later choices above earlier ones.
        for (Component[] Montres : Ecrans) {
            for (Component Panneau : Montres) {
                // This test adds Parametres and Homebrews only once, even though several choices
                // list them. It also skips the page panels, which are already children of those
                // frames.
                if (Panneau.getParent() == null) {
                    Remplir(Apercu, Panneau);
                }
            }
        }
        // Sets the starting visibility directly. The selector's listener is attached only on the
        // next line, after every item has been added.
        ChoisirEcran(0);
        // Hides every overlay panel, then shows the panels of the selected index.
        ChoixEcran.addActionListener(e -> ChoisirEcran(ChoixEcran.getSelectedIndex()));

        // Liste, grille ou carrousel ; les boutons qui ne changent pas et les jumeaux _over du
        // menu HOME restent cachés
        Dispositions = new JLabel[][]{{game_list_layout, game_list_layout_scrollbar_Top, game_list_layout_scrollbar_Bottom, game_list_layout_scrollbar_Center,
                game_list_layout_scrollbar_arrowup, game_list_layout_scrollbar_arrowdown, game_list_layout_scrollbar_box, game_list_layout_cover, game_list_layout_entry,
                game_list_layout_GameID, game_list_layout_GameRegion},
                {game_grid_layout, game_grid_layout_cover},
                {game_carousel_layout, game_carousel_layout_cover, game_carousel_layout_left_arrow, game_carousel_layout_right_arrow, game_carousel_layout_text}};
        // These labels start hidden. Affichage never touches them, and Basculer only flips the
        // three _over labels of the HOME menu, so the rest stay hidden.
        for (JLabel Label : new JLabel[]{layout_favorite_btn_gray, layout_search_btn_gray, layout_playCount_sort_btn, layout_playerSort_sort_btn, layout_rankIcon_sort_btn,
                layout_category_btn_gray, layout_lock_btn_gray, layout_unlock_btn, layout_unlock_btn_gray, layout_dvd_btn_gray, Home_top_over, Home_bottom_over, Home_wiimote_over}) {
            Label.setVisible(false);
        }
        // The order list, grid, carousel gives index 0, 1 and 2, which match both Dispositions and
        // the button pairs inside Affichage.
        ChoixAffichage = new JComboBox<>(new String[]{LangageApp.TXT("Liste"), LangageApp.TXT("Grille"), LangageApp.TXT("Carrousel")});
        ChoixAffichage.addActionListener(e -> Affichage(ChoixAffichage.getSelectedIndex()));

        Ecran169 = new JCheckBox("16/9");
        Ecran169.addActionListener(e -> {
            // Toggling the box picks the screen factor before repositioning. Clearing it restores
            // 1.
            ThemVariables.Ecran = Ecran169.isSelected() ? ThemVariables.EcranLarge : 1;
            try {
                // A failure is logged, and Affichage still runs afterwards.
                ThemVariables.Positionner();
            } catch (IOException | FontFormatException ex) {
                Logger.getLogger(Visualisation.class.getName()).log(Level.SEVERE, null, ex);
            }
            // Re-applies the current layout's visibility and its ThemVariables call after the new
            // positioning.
            Affichage(ChoixAffichage.getSelectedIndex());
        });

        // Survol : l'image _over agrandie de Over, ou le jumeau _over montré
        Survol(install_btn, "button_install_over");
        // Each button gets its own hover image name, which is passed on to ThemVariables.Survol.
        Survol(settings_btn, "settings_button_over");
        Survol(home_menu_btn, "menu_button_over");
        Survol(power_off_btn, "wiimote_poweroff_over");
        Survol(sd_card_btn, "sdcard_over");
        Survol(HBC_btn, "browser_over");
        // Adds hover to every title of every settings and homebrew page.
        for (JPanel[] Pages : new JPanel[][]{PagesParametres, PagesHomebrews}) {
            for (JPanel Page : Pages) {
                for (Component Titre : Page.getComponents()) {
                    // The cast holds because Panneau built each page only from JLabels.
                    // Settings_page3_title_03 is the one title that uses the credits hover image.
                    Survol((JLabel) Titre, Titre == Settings_page3_title_03 ? "credits_button_over" : "settings_title_over");
                }
            }
        }
        // Flips game_list_layout_entry_over while the mouse is over the list entry.
        Basculer(game_list_layout_entry, game_list_layout_entry_over);
        // Home_top_over starts hidden, so it shows only while the mouse is over Home_top.
        Basculer(Home_top, Home_top_over);
        // Example: on entry, Home_bottom_over and Home_wiimote_over appear and Home_wiimote
        // disappears; on exit, all three flip back.
        Basculer(Home_bottom, Home_bottom_over, Home_wiimote_over, Home_wiimote);
        // Unlike Survol, this hover swaps only the icon and leaves the bounds alone.
        Start_Game_Info_Texte.addMouseListener(new MouseAdapter() {
            // Remembers the icon the label had on entry, so that the exit can restore it.
            Icon Icone;

            @Override
            public void mouseEntered(MouseEvent e) {
                Icone = Start_Game_Info_Texte.getIcon();
                // The theme-supplied hover image for the game info text, read from ThemVariables
                // at the moment the mouse enters.
                Start_Game_Info_Texte.setIcon(ThemVariables.Start_Game_Info_Texte_over);
            }

            @Override
            public void mouseExited(MouseEvent e) {
                // Restores the icon saved by the most recent entry.
                Start_Game_Info_Texte.setIcon(Icone);
            }
        });

        // Couleurs des textes : les champs Color de ThemVariables
        Couleurs = new JComboBox<>(new String[]{LangageApp.TXT("Couleur des textes")});
        // Every field declared with type Color in ThemVariables becomes a menu item, under its
        // exact field name.
        for (Field Champ : ThemVariables.class.getDeclaredFields()) {
            if (Champ.getType() == Color.class) {
                Couleurs.addItem(Champ.getName());
            }
        }
        Couleurs.addActionListener(e -> {
            // Index 0 is ignored. This also stops the reset on the next lines from opening a
            // second chooser.
            if (Couleurs.getSelectedIndex() > 0) {
                // The item text is the field name, which ChoisirCouleur looks up again by
                // reflection.
                ChoisirCouleur((String) Couleurs.getSelectedItem());
                // Going back to the prompt lets the same colour be picked again, and this reset
                // fires the listener with index 0.
                Couleurs.setSelectedIndex(0);
            }
        });

        Ouvrir = new JButton(LangageApp.TXT("Ouvrir un thème"));
        Ouvrir.addActionListener(e -> {
            // The chooser starts in the folder of the last theme opened. Before any theme is
            // opened the field is null, and JFileChooser then uses its default directory.
            JFileChooser Choix = new JFileChooser(AppTC.DossierChoisiFile);
            if (Choix.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                // Cancelling the dialog leaves everything unchanged.
                OuvrirTheme(Choix.getSelectedFile());
            }
        });
        // These three controls need a loaded theme, and OuvrirTheme enables them.
        ChoixAffichage.setEnabled(false);
        Ecran169.setEnabled(false);
        Couleurs.setEnabled(false);

        // L'aperçu au centre, le décor autour ; commandes, pointeurs et info-bulle en dessous
        Apercu.setBounds(105, 10, 640, 480);
        // The 4:3 shadow is the preview's size, offset 10 pixels right and down, so it shows
        // behind the preview's lower-right edges.
        Ombre_4_3.setBounds(115, 20, 640, 480);
        // The 16:9 shadow is 800 wide, starting at x 35, 80 pixels further left than the 4:3
        // shadow at 115.
        Ombre_16_9.setBounds(35, 20, 800, 480);
        background_logo_4_3.setBounds(0, 0, 850, 500);
        background_logo_16_9.setBounds(0, 0, 850, 500);
        // Apercu is added last, so it sits above both logos and both shadows.
        JPanel Fond = Remplir(new JPanel(null), background_logo_4_3, background_logo_16_9, Ombre_4_3, Ombre_16_9, Apercu);
        // A null-layout panel reports no useful preferred size of its own, so pack() needs this
        // one.
        Fond.setPreferredSize(new Dimension(850, 500));
        // Called once Fond holds the logos and shadows.
        ThemVariables.Positionner_LogoEtOmbre();
        // Two columns of 425-pixel bands span 850 pixels, matching Fond's width.
        JPanel Pointeurs = new JPanel(new GridLayout(2, 2));
        Pointeurs.add(Bande(player1_point, player2_point, player3_point, player4_point));
        Pointeurs.add(Bande(rplayer1_point, rplayer2_point, rplayer3_point, rplayer4_point));
        Pointeurs.add(Bande(player1_grab, player2_grab, player3_grab, player4_grab));
        Pointeurs.add(Bande(tooltip_left, tooltip_tile, tooltip_right));
        JPanel Commandes = new JPanel();
        Commandes.add(Ouvrir);
        Commandes.add(ChoixEcran);
        Commandes.add(ChoixAffichage);
        Commandes.add(Ecran169);
        Commandes.add(Couleurs);
        getContentPane().add(Fond, BorderLayout.NORTH);
        getContentPane().add(Commandes, BorderLayout.CENTER);
        getContentPane().add(Pointeurs, BorderLayout.SOUTH);
        // Closing the window ends the program.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        pack();
    }

    /**
     * Ajoute les composants au conteneur, chacun au-dessus des précédents.
     */
    static <T extends Container> T Remplir(T Conteneur, Component... Composants) {
        // Each component is inserted at index 0, the front of the z-order. Example: adding a then
        // b leaves b at index 0, painted on top of a.
        for (Component Composant : Composants) {
            Conteneur.add(Composant, 0);
        }
        return Conteneur;
    }

    /**
     * Panneau transparent aussi grand que l'aperçu le plus large.
     */
    static JPanel Panneau(Component... Composants) {
        // Without a layout manager, the child labels keep whatever bounds they are given
        // elsewhere.
        JPanel Panneau = Remplir(new JPanel(null), Composants);
        // Transparency lets the lower panels and the main display show through wherever this panel
        // has no label.
        Panneau.setOpaque(false);
        // 800x480 covers both preview widths, 640 and 800, so one panel suits either screen shape.
        Panneau.setBounds(0, 0, 800, 480);
        return Panneau;
    }

    /**
     * Bande sous l'aperçu : Positionner_Pointeurs y place une rangée en y 0.
     */
    static JPanel Bande(Component... Composants) {
        JPanel Bande = Remplir(new JPanel(null), Composants);
        // Four bands in a two-column grid fill 850 by 200 pixels.
        Bande.setPreferredSize(new Dimension(425, 100));
        return Bande;
    }

    /**
     * Ajoute au sélecteur d'écrans un choix qui montre ces panneaux.
     */
    static void AjouterEcran(String Nom, Component... Montres) {
        // The text is translated for display only; the screen is found by its index, not its name.
        ChoixEcran.addItem(LangageApp.TXT(Nom));
        // Appended at the same time as the item, which keeps each item index equal to its Ecrans
        // index.
        Ecrans.add(Montres);
    }

    /**
     * Montre un écran par-dessus l'affichage principal, qui reste dessous.
     */
    static void ChoisirEcran(int Choix) {
        // Hides first, so that a panel listed in several choices, like Parametres, ends up visible
        // when the new choice includes it.
        for (Component[] Montres : Ecrans) {
            for (Component Panneau : Montres) {
                Panneau.setVisible(false);
            }
        }
        // Choice 0 has an empty array, so nothing is shown again and only the main display
        // remains.
        for (Component Panneau : Ecrans.get(Choix)) {
            Panneau.setVisible(true);
        }
    }

    /**
     * Montre la liste (0), la grille (1) ou le carrousel (2), avec ses boutons de layout.
     */
    static void Affichage(int Choix) {
        // The pairs follow the 0, 1, 2 order of Dispositions and ChoixAffichage.
        JLabel[][] Boutons = {{layout_list_btn, layout_list_btn_gray}, {layout_grid_btn, layout_grid_btn_gray}, {layout_carousel_btn, layout_carousel_btn_gray}};
        for (int i = 0; i < Boutons.length; i++) {
            // Example: with Choix 1, the grid button shows in colour while the list and carousel
            // buttons show gray, and only the grid labels stay visible.
            Boutons[i][0].setVisible(i == Choix);
            Boutons[i][1].setVisible(i != Choix);
            for (JLabel Label : Dispositions[i]) {
                Label.setVisible(i == Choix);
            }
        }
        // Visibility is set before the ThemVariables call for the chosen layout. Any value other
        // than 0 or 1 takes the carousel branch.
        if (Choix == 0) {
            ThemVariables.Positionner_IconesDuHaut();
        } else if (Choix == 1) {
            ThemVariables.Grille();
        } else {
            ThemVariables.Carousel();
        }
    }

    /**
     * Ce que fait le bouton "Ouvrir un thème" une fois le fichier choisi.
     */
    static void OuvrirTheme(File Fichier) {
        // The folder and name go into AppTC before the ThemVariables calls run. The folder also
        // becomes the next chooser's starting point.
        AppTC.DossierChoisiFile = Fichier.getParent();
        AppTC.Choix = Fichier.getName();
        // If any step throws, the rest of the block is skipped and the error is logged. The layout
        // refresh and the enabling below still happen.
        try {
            ThemVariables.LireThem();
            ThemVariables.Charger_Fonts();
            ThemVariables.Positionner();
        } catch (IOException | FontFormatException ex) {
            Logger.getLogger(Visualisation.class.getName()).log(Level.SEVERE, null, ex);
        }
        Affichage(ChoixAffichage.getSelectedIndex());
        // Returns the preview to the main display.
        ChoixEcran.setSelectedIndex(0);
        ChoixAffichage.setEnabled(true);
        Ecran169.setEnabled(true);
        Couleurs.setEnabled(true);
    }

    /**
     * Au survol, le label prend l'image NomImage agrandie de Over autour du même centre, avec son
     * texte pour un titre de page ; à la sortie, son image et ses bornes reviennent.
     */
    static void Survol(JLabel Label, String NomImage) {
        Label.addMouseListener(new MouseAdapter() {
            Icon Icone;

            @Override
            public void mouseEntered(MouseEvent e) {
                // Each listener keeps the icon the label had at the moment of entry.
                Icone = Label.getIcon();
                // The original bounds go into shared static fields of ThemVariables, so they
                // always hold the bounds of the label entered most recently.
                ThemVariables.OverOutX = Label.getX();
                ThemVariables.OverOutY = Label.getY();
                ThemVariables.OverOutL = Label.getWidth();
                ThemVariables.OverOutH = Label.getHeight();
                ThemVariables.Survol(NomImage, Label.getX(), Label.getY(), Label.getWidth(), Label.getHeight());
                // Only labels whose name contains "_title_", meaning the page titles, get their
                // text drawn onto the enlarged image. It is drawn in black with fontTexte22,
                // centred both ways.
                Label.setIcon(Label.getName().contains("_title_")
                        ? ThemVariables.AjouteTexteSurImageIcon(ThemVariables.Over_ImageIcon, ThemVariables.Text(Label), ThemVariables.fontTexte22, Color.BLACK, "CENTER", "MIDDLE", 0, 0)
                        : ThemVariables.Over_ImageIcon);
                // The label is moved and resized to the bounds ThemVariables.Survol computed, so
                // the larger image fits.
                Label.setBounds(ThemVariables.Over_X, ThemVariables.Over_Y, ThemVariables.Over_L, ThemVariables.Over_H);
            }

            @Override
            public void mouseExited(MouseEvent e) {
                Label.setIcon(Icone);
                // Restores the bounds from the shared fields, which were written by the last
                // entry.
                Label.setBounds(ThemVariables.OverOutX, ThemVariables.OverOutY, ThemVariables.OverOutL, ThemVariables.OverOutH);
            }
        });
    }

    /**
     * Au survol du label, ses jumeaux cachés se montrent et les autres se cachent ; à la sortie,
     * tout revient.
     */
    static void Basculer(JLabel Label, JLabel... Jumeaux) {
        Label.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent e) {
                // Entering and leaving both flip every twin. After an entry and an exit, each twin
                // is back to how it started, so the starting visibility decides what the hover
                // shows.
                mouseExited(e);
            }

            @Override
            public void mouseExited(MouseEvent e) {
                for (JLabel Jumeau : Jumeaux) {
                    Jumeau.setVisible(!Jumeau.isVisible());
                }
            }
        });
    }

    /**
     * Ouvre le choix de couleur sur le champ Nom de ThemVariables, puis redessine ses textes.
     */
    static void ChoisirCouleur(String Nom) {
        try {
            // Nom comes from the Couleurs items, which were built from ThemVariables' Color
            // fields, so a matching field is expected.
            Field Champ = ThemVariables.class.getDeclaredField(Nom);
            // The dialog opens on the field's current colour and uses the field name as its title.
            Color Couleur = JColorChooser.showDialog(Apercu, Nom, (Color) Champ.get(null));
            // A null result means the dialog was cancelled, and the field keeps its value.
            if (Couleur != null) {
                Champ.set(null, Couleur);
                // RechargeTextes is handed the field name after the new colour is stored, and then
                // the preview is repainted.
                ThemVariables.RechargeTextes(Nom);
                Apercu.repaint();
            }
        } catch (ReflectiveOperationException ex) {
            // A reflection failure is rethrown unchecked instead of being logged.
            throw new IllegalStateException(ex);
        }
    }
}
