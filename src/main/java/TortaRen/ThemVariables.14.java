package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import javax.swing.ImageIcon;

/**
 * All state is static, so every layout method writes to the shared Visualisation labels and reads
 * the same theme values. fontTexte20, 22 and 28 start null and are passed as they are to
 * AjouteTexteSurImageIcon.
 */
public class ThemVariables {
    /**
     * Horizontal scale factor. In this class x positions and widths are multiplied by it, while y
     * values and heights never are.
     */
    static double Ecran = 1.0;
    static String Image_Folder = "default";
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    static String settings_option_browser_align_hor = "center";
    static String settings_option_browser_align_ver = "top";
    static int settings_option_browser_pos_x = 0;
    static int settings_option_browser_pos_y = 90;
    static Color settings_title_text_color = new Color(0, 0, 0, 255);
    static String settings_title_text_align_hor = "center";
    static String settings_title_text_align_ver = "top";
    static int settings_title_text_pos_x = 0;
    static int settings_title_text_pos_y = 40;
    static Font fontTexte20;
    static Font fontTexte22;
    static Font fontTexte28;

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
            TempX = (int) (settings_option_browser_pos_x + (320 * Ecran) - ((double) (396 * Ecran) / 2));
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
        Visualisation.Options_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollBarTile.png").getScaledInstance(Visualisation.Options_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Options_scrollbar_Bottom.getY() - Visualisation.Options_scrollbar_Top.getY() - Visualisation.Options_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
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
        // example, a 396 px background with Ecran 1.0 gives a 353 px entry. The path uses Windows
        // backslash separators.
        Visualisation.Options_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\bg_options_entry.png").getScaledInstance((int) (Visualisation.Options_bg_options_settings.getWidth() - (43 * Ecran)), Visualisation.Options_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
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
        Visualisation.Explore_bg_browser.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\bg_browser.png").getScaledInstance((int) (Visualisation.Explore_bg_browser.getIcon().getIconWidth() * Ecran), Visualisation.Explore_bg_browser.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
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
        Visualisation.Explore_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\scrollBarTile.png").getScaledInstance(Visualisation.Explore_scrollbar_Center.getIcon().getIconWidth(), Visualisation.Explore_scrollbar_Bottom.getY() - Visualisation.Explore_scrollbar_Top.getY() - Visualisation.Explore_scrollbar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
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
        Visualisation.Explore_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\bg_browser_selection.png").getScaledInstance((int) (Visualisation.Explore_bg_browser.getWidth() - (43 * Ecran)), Visualisation.Explore_entry.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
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
}
