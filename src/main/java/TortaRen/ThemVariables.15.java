package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import javax.swing.ImageIcon;

/**
 * Holds the theme's shared settings (screen scale, image folder, font, text colour). It also lays
 * out the Visualisation labels for each screen from images in
 * AppTC.DossierChoisiFile\Image_Folder.
 */
public class ThemVariables {

    //Echelle horizontale de l'écran (EcranLarge en 16/9)
    static double Ecran = 1.0;
    static double EcranLarge = 1.25;

    //Repertoire des images
    static String Image_Folder = "default";

    //Les polices
    static Font fontTexte20;

    //Les couleurs (Rouge, Vert, Bleu, Alpha) (0 - 255)
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);

    //Les images
    public static ImageIcon ImageCredits_Background;

    public static void Positionner_Credits() {
        System.out.println("---------- Credits_background ----------");
        // y is the running vertical position of the credits text and only grows. It starts at 16,
        // then reaches 26 for "IOS", 28 for "Credits", 42 for "infos ios" and 70 for the title.
        // Changing one step shifts every line below it.
        int y = 0;
        y += 16;
        //Credits_background, image fixe de fond
        ImageCredits_Background = new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\credits_bg.png");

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
        Visualisation.Credits_little_star.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\little_star.png"));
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
        Visualisation.Progressbarre_progressbar.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\progressbar" + ".png").getScaledInstance(350, Visualisation.Progressbarre_progressbar.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
        // The bar starts 1 px below the outline's top. Its 350 px width must match the scaled
        // width above.
        Visualisation.Progressbarre_progressbar.setBounds(Visualisation.Progressbarre_progressbar_outline.getX(), Visualisation.Progressbarre_progressbar_outline.getY() + 1, 350, Visualisation.Progressbarre_progressbar.getIcon().getIconHeight());

        System.out.println("---------- Progressbarre_progressbar_empty ----------");
        Visualisation.Progressbarre_progressbar_empty.setIcon(ChargerImageIconFixe("progressbar_empty"));
        // The empty bar is stretched to 400 px, wider than the 350 px filled bar. Its bounds take
        // the scaled size.
        Visualisation.Progressbarre_progressbar_empty.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\progressbar_empty" + ".png").getScaledInstance(400, Visualisation.Progressbarre_progressbar_empty.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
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
        Visualisation.ThemesDownload_ok.setIcon(ChargerImageIconFixe("button_dialogue_box"));
        // The plain button is set first only to read its size. The reloaded button is then scaled
        // to (width - 49) * Ecran by height - 4, so a 149 px wide image becomes 100 px at 1.0 or
        // 125 px at 1.25. The text is drawn after scaling, so it is not stretched.
        Visualisation.ThemesDownload_ok.setIcon(AjouteTexteSurImageIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\button_dialogue_box" + ".png").getScaledInstance((int) ((Visualisation.ThemesDownload_ok.getIcon().getIconWidth() - 49) * Ecran), Visualisation.ThemesDownload_ok.getIcon().getIconHeight() - 4, Image.SCALE_AREA_AVERAGING)), LangageApp.TXT("Telecharger"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.ThemesDownload_ok.setBounds((int) (365 * Ecran), 262, Visualisation.ThemesDownload_ok.getIcon().getIconWidth(), Visualisation.ThemesDownload_ok.getIcon().getIconHeight());

        System.out.println("---------- ThemesDownload_close ----------");
        Visualisation.ThemesDownload_close.setIcon(ChargerImageIconFixe("button_dialogue_box"));
        // Same sizing rule as the download button. Both buttons share x 365 * Ecran and are
        // stacked at y 262 and 312.
        Visualisation.ThemesDownload_close.setIcon(AjouteTexteSurImageIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\button_dialogue_box" + ".png").getScaledInstance((int) ((Visualisation.ThemesDownload_close.getIcon().getIconWidth() - 49) * Ecran), Visualisation.ThemesDownload_close.getIcon().getIconHeight() - 4, Image.SCALE_AREA_AVERAGING)), LangageApp.TXT("Retour"), fontTexte20, prompt_windows_button_text_color, "CENTER", "MIDDLE", 0, 0));
        Visualisation.ThemesDownload_close.setBounds((int) (365 * Ecran), 312, Visualisation.ThemesDownload_close.getIcon().getIconWidth(), Visualisation.ThemesDownload_close.getIcon().getIconHeight());
    }

    public static void Positionner_ThemesDownload_Textes() {
        Visualisation.ThemesDownload_ok.setIcon(ChargerImageIconFixe("button_dialogue_box"));
        Visualisation.ThemesDownload_close.setIcon(ChargerImageIconFixe("button_dialogue_box"));
    }
}
