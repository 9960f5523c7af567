package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;

/**
 * Holds the theme's colours, fonts and scale factor, and the routines that set icons and bounds on
 * the dialogue and HOME menu components of Visualisation.
 */
public class ThemVariables {
    /* ---------- Variables ---------- */
    static double Ecran = 1.0;

    static Color  prompt_windows_button_text_color = new Color(0, 0, 0, 255);  // Couleur du texte des bouttons
    static Color  prompt_windows_text_color        = new Color(0, 0, 0, 255);  // Couleur du texte des titres
    static Color  settings_title_text_color        = new Color(0, 0, 0, 255);

	/* ---------- Fonts ---------- */
	static Font  fontTexte20;
	/**
	 * These fonts start null and are read as they are at call time, so they need to be set before
	 * any Positionner method runs.
	 */
	static Font  fontTexte26;
	static Font  fontTexte28;
	static Font  fontTexte36;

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
    
}
