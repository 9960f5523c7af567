package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * Holds the theme settings as mutable static fields that the Positionner_ methods read directly.
 * The fontTexte fields start null and nothing in this class assigns them.
 */
public class ThemVariables {

    // Theme Global Variables
    static double Ecran = (double) 1.00;
    /**
     * Wide mode is chosen by exact double equality with Ecran (see the save button image), so it
     * only applies when Ecran is assigned this same value.
     */
    static double EcranLarge = 1.25;
    static String Image_Folder = "default";
    static Font fontTexte22;
    static Font fontTexte24;
    static Font fontTexte30;

    // check_box
    static String checkbox_browser_scrollbar_align_hor = "right"; // left center right
    // prompt_windows
    static Color prompt_windows_button_text_color = new Color(0, 0, 0, 255);
    // category_switch_prompt
    static String category_switch_prompt_align_hor = "center"; // left right center 
    static String category_switch_prompt_align_ver = "middle"; // top middle bottom
    static int category_switch_prompt_pos_y = 0;
    static int category_switch_prompt_pos_x = 0;
    static Color category_prompt_title_text_color = new Color(0, 0, 255, 255);
    static int category_prompt_title_text_pos_x = 0;
    static int category_prompt_title_text_pos_y = 10;
    static int category_prompt_browser_pos_x = 0;
    static int category_prompt_browser_pos_y = 45;
    static int category_prompt_add_button_text_pos_x = 10;
    static int category_prompt_add_button_text_pos_y = 6;
    static int category_prompt_add_button_pos_x = 180;
    static int category_prompt_add_button_pos_y = 330;
    static int category_prompt_delete_button_text_pos_x = 10;
    static int category_prompt_delete_button_text_pos_y = 6;
    static int category_prompt_delete_button_pos_y = 330;
    static int category_prompt_delete_button_pos_x = 5;
    static int category_prompt_edit_button_text_pos_x = 10;
    static int category_prompt_edit_button_text_pos_y = 6;
    static int category_prompt_edit_button_pos_x = 180;
    /**
     * Places the edit row 32 pixels below the add and delete row.
     */
    static int category_prompt_edit_button_pos_y = 330 + 32;
    /**
     * The save and back x offsets are measured from the layer's horizontal centre, scaled by
     * Ecran. Their y offsets are measured from the layer's bottom edge.
     */
    static int category_prompt_save_button_pos_x = -110;
    static int category_prompt_save_button_pos_y = 0;
    static int category_prompt_back_button_pos_y = 0;
    static int category_prompt_back_button_pos_x = 110;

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
            TempX = (int) (ThemVariables.category_switch_prompt_pos_x + (double) 320 * ThemVariables.Ecran - (double) 440 * ThemVariables.Ecran / 2);
        }
        if ("right".equals(ThemVariables.category_switch_prompt_align_hor) || "RIGHT".equals(ThemVariables.category_switch_prompt_align_hor)) {
            // Right-aligns against the 640*Ecran reference width. At Ecran 1.0 and pos_x 0, 640 -
            // 440 = 200.
            TempX = (int) (ThemVariables.category_switch_prompt_pos_x + (double) 640 * ThemVariables.Ecran - (double) 440 * ThemVariables.Ecran);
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
        Visualisation.Categorie_categoryPrompt.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + ThemVariables.Image_Folder + "\\" + "categoryPrompt.png").getScaledInstance(Visualisation.Categorie_Layer.getWidth(), Visualisation.Categorie_Layer.getHeight(), Image.SCALE_AREA_AVERAGING)));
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
        Visualisation.Categorie_scrollBar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + ThemVariables.Image_Folder + "\\" + "scrollBarTile.png").getScaledInstance(Visualisation.Categorie_scrollBar_Center.getIcon().getIconWidth(), Visualisation.Categorie_scrollBar_Bottom.getY() - Visualisation.Categorie_scrollBar_Top.getY() - Visualisation.Categorie_scrollBar_Top.getHeight(), Image.SCALE_AREA_AVERAGING)));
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
        Visualisation.Categorie_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + ThemVariables.Image_Folder + "\\" + "checkBoxSelection.png")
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
        Visualisation.Categorie_Add_Text.setBounds((int) (Visualisation.Categorie_Add_Image.getX() + (double) ThemVariables.category_prompt_add_button_text_pos_x * ThemVariables.Ecran + Visualisation.Categorie_Add_Image.getIcon().getIconWidth()),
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
        Visualisation.Categorie_Remove_Text.setBounds((int) (Visualisation.Categorie_Remove_Image.getX() + (double) ThemVariables.category_prompt_delete_button_text_pos_x * ThemVariables.Ecran + Visualisation.Categorie_Remove_Image.getIcon().getIconWidth()),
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
        Visualisation.Categorie_One_Text.setBounds((int) (Visualisation.Categorie_One_Image.getX() + (double) ThemVariables.category_prompt_edit_button_text_pos_x * ThemVariables.Ecran + Visualisation.Categorie_One_Image.getIcon().getIconWidth()),
                ThemVariables.category_prompt_edit_button_pos_y + ThemVariables.category_prompt_edit_button_text_pos_y,
                Visualisation.Categorie_One_Text.getIcon().getIconWidth(),
                Visualisation.Categorie_One_Text.getIcon().getIconHeight());


       
        // Button_Categorie_Save
        int TempIntX = Visualisation.Categorie_Layer.getX() + Visualisation.Categorie_Layer.getWidth() / 2;
        int TempIntY = Visualisation.Categorie_Layer.getY() + Visualisation.Categorie_Layer.getHeight();
        ImageIcon TempButon = null;
        String ImageTempString = AppTC.DossierChoisiFile + "\\" + ThemVariables.Image_Folder + "\\" + "button_dialogue_box.png";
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
        Visualisation.Categorie_save.setBounds((int) (TempIntX + (double) ThemVariables.category_prompt_save_button_pos_x * ThemVariables.Ecran - Visualisation.Categorie_save.getIcon().getIconWidth() / 2),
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
        Visualisation.Categorie_close.setBounds((int) (TempIntX + (double) ThemVariables.category_prompt_back_button_pos_x * ThemVariables.Ecran - Visualisation.Categorie_close.getIcon().getIconWidth() / 2),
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
