package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import javax.swing.ImageIcon;

/**
 * This class holds only static theme values and methods that place Visualisation's labels. One
 * theme's values are therefore shared by every screen.
 */
public class ThemVariables {

    // ecrans
    static double Ecran = 1; // ou(1.25) pour qHD
    /**
     * Positionner_AffichageGrille compares Ecran against this value with ==. Equality holds only
     * when Ecran carries the same 1.25 value.
     */
    static double EcranLarge = 1.25;

    // thème
    static String Image_Folder = "default";
    /**
     * The fourth component is alpha, and 255 makes the colour fully opaque.
     */
    static Color carousel_game_name_text_color = new Color(55, 190, 237, 255);
    // grille
    static int game_grid_layout_pos_x = 0;
    static int game_grid_layout_pos_y = 20;
    static int game_grid_layout_height = 400;
    static int game_grid_layout_width = 640;
    // prompt windows
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    // settings
    static Color settings_title_text_color = new Color(00, 00, 00, 255);
    /**
     * In this class these are assigned only by the Positionner_Settings_page methods.
     * credits_button_over is assigned only by page 3, so each stays null until its method has run.
     */
    public static ImageIcon settings_title_over;
    public static ImageIcon credits_button_over;
    // Fontes
    static Font fontTexte18;
    static Font fontTexte22;
    static Font fontTexte28;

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
            Visualisation.game_grid_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("images\\wall_02.png").getScaledInstance((int) (game_grid_layout_width * Ecran), game_grid_layout_height, Image.SCALE_AREA_AVERAGING)));
        } else { //qHD variante
            Visualisation.game_grid_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage("images\\w wall_02.png").getScaledInstance((int) (game_grid_layout_width * Ecran), game_grid_layout_height, Image.SCALE_AREA_AVERAGING)));
        }
        // The bounds must use the same scaled width as the image above, or the label will crop or
        // pad it. The width is 640 at scale 1 and 800 at 1.25; the height stays 400.
        Visualisation.game_grid_layout.setBounds(game_grid_layout_pos_x, game_grid_layout_pos_y + TempVar, (int) (game_grid_layout_width * Ecran), game_grid_layout_height);
        // Affichage de la jaquette dans la grille
        System.out.println("---------- game_grid_layout_cover ----------");
        // The cover path is built from the chosen folder, then the theme folder name, then the
        // file name, with backslash separators. The image is scaled to a fixed 98 by 136 whatever
        // the screen factor.
        Visualisation.game_grid_layout_cover.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "nocoverFlat.png").getScaledInstance(98, 136, Image.SCALE_AREA_AVERAGING)));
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

}
