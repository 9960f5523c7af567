package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import javax.swing.ImageIcon;

/**
 * Layout helper that holds its settings in static fields and sets the icons and bounds of the
 * components held in Visualisation.
 */
public class ThemVariables 
{	
	/**
	 * Horizontal scale factor. Only x positions and widths are multiplied by it, while y positions
	 * and heights stay fixed. For example, with Ecran = 1.5 the dialogue box becomes 708 wide but
	 * stays 450 high.
	 */
	static double Ecran = 1;

	/**
	 * Name of the subfolder under AppTC.DossierChoisiFile from which the theme images are loaded.
	 */
	static String Image_Folder = "default";
	
	/**
	 * Opaque black, with alpha 255, used for the text drawn onto dialogue buttons.
	 */
	static Color prompt_windows_button_text_color = new Color(0,0,0,255);
	
	static Font fontTexte22;		
	
	public static void Positionner_Homebrews_start()
	{
		
		System.out.println("---------- Start_Homebrews_dialogue_box ----------");
		// Image paths are built with a backslash separator under AppTC.DossierChoisiFile and
		// Image_Folder. Width and height are passed explicitly here, so these bounds do not depend
		// on the image's own size.
		Visualisation.Start_Homebrews_dialogue_box.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\dialogue_box.png").getScaledInstance((int) (472*Ecran), 450, Image.SCALE_AREA_AVERAGING)));
		Visualisation.Start_Homebrews_dialogue_box.setBounds((int)(85*Ecran), 6, (int)(472*Ecran), 450);
		
		System.out.println("---------- Start_Homebrews_dialogue_box_bg_options ----------");
		Visualisation.Start_Homebrews_dialogue_box_bg_options.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options.png").getScaledInstance((int) (396*Ecran), 159, Image.SCALE_AREA_AVERAGING)));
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
		// bottom cap's top edge, so the top and bottom caps must already be placed. Line 49 loads
		// the tile once only so its natural width can be read here. A gap of zero makes the scale
		// filter throw. A negative gap makes getScaledInstance keep the aspect ratio instead.
		Visualisation.Start_Homebrews_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png").getScaledInstance((int) Visualisation.Start_Homebrews_scrollbar_Center.getIcon().getIconWidth(), (int) (Visualisation.Start_Homebrews_scrollbar_Bottom.getY() - Visualisation.Start_Homebrews_scrollbar_Top.getY() - Visualisation.Start_Homebrews_scrollbar_Top.getHeight() ), Image.SCALE_AREA_AVERAGING))); 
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

}
