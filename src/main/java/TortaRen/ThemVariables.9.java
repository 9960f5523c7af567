package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;

/**
 * Static layout state and helpers for the Homebrews screens. Each Positionner_ method rebuilds
 * icons and positions for one group of Visualisation components.
 */
public class ThemVariables {

	/**
	 * Horizontal scale factor applied to fixed x positions such as 166. The result is cast to int,
	 * which truncates: 166 * 1.25 = 207.5 gives x = 207.
	 */
	static double Ecran = 1;

	/**
	 * Opaque black (alpha 255), used for the caption on the dialogue button.
	 */
	static Color prompt_windows_button_text_color=new Color (0,0,0,255);

	/**
	 * No value is assigned in this file. It must be set before any Positionner_ method draws text.
	 */
	static Font	fontTexte22;

    public static ImageIcon  settings_title_over;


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


}
