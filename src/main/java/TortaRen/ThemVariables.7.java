package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import javax.swing.ImageIcon;

public class ThemVariables {

	
	/**
	 * Horizontal scale factor for the whole layout. Only x positions and widths are multiplied by
	 * it, and heights stay unscaled, so at 1.25 a 640-wide carousel becomes 800 wide but stays 400
	 * high.
	 */
	static double Ecran = 1;
	/**
	 * Compared with == against Ecran, so Ecran must be set to this exact constant for the
	 * widescreen branches to run.
	 */
	static double EcranLarge = 1.25;
	
	
	static String Image_Folder="default";
	

	
	
	static String carousel_layout_left_arrow_align_hor="left";
	static String carousel_layout_left_arrow_align_ver="top";	
	static int carousel_layout_left_arrow_pos_x=20;
	static int carousel_layout_left_arrow_pos_y=65;
	
	static String carousel_layout_right_arrow_align_hor="right";
	static String carousel_layout_right_arrow_align_ver="top";	
	static int carousel_layout_right_arrow_pos_x=-20;
	static int carousel_layout_right_arrow_pos_y=65;
	

	static Color carousel_game_name_text_color = new Color(55,190,237,255);
	
	
	
	static String game_browser_scrollbar_align_hor = "right";
	
	static Color game_browser_list_text_color = new Color(0,0,0,255);
	static Color game_browser_list_text_color_over = new Color(0,0,0,255);
	
	static int cover_download_btn_pos_x=26;
	static int cover_download_btn_pos_y=58;
	
	/**
	 * Works out to 305. Unlike the x position, this y is never scaled.
	 */
	static int gameID_btn_pos_y=-45+350;
	static int gameID_btn_pos_x=68;
	
	static int game_list_layout_height=280;
	static int game_list_layout_width= 396;
	static int game_list_layout_pos_x=200;
	static int game_list_layout_pos_y=49;
	
	static int game_carousel_layout_height=400;
	static int game_carousel_layout_width=640;
	static int game_carousel_layout_pos_y=-20;
	static int game_carousel_layout_pos_x= 0;
	
	static Color game_id_text_color = new Color(55,190,237,250);
	
	static Color region_info_text_color = new Color(55,190,237,250);
	
	
	
	static int region_info_text_pos_y=30;	
	static int region_info_text_pos_x=68;
	
	/**
	 * The value indexOf returns when the substring is not found.
	 */
	static int MoinsUn = -1;
	
	static Font fontTexte18;
	static Font fontTexte22;
	
	public static void Positionner_AffichageListe() {
		
		int Temp_X=0;
		int Temp_Y=0;
		int Temp_L=0;
		int Temp_H=0;;
		
		System.out.println("---------- game_list_layout ----------");
		// The background width is scaled by Ecran and its height is not. The bounds below use the
		// same scaled width so the image fills the label exactly.
		Visualisation.game_list_layout.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options.png").getScaledInstance((int)(game_list_layout_width*Ecran),game_list_layout_height,Image.SCALE_AREA_AVERAGING)));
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
		Visualisation.game_list_layout_scrollbar_Top.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png"));		
		Visualisation.game_list_layout_scrollbar_Top.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTop.png").getScaledInstance((int)(Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth()*Ecran),Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));		
		// Subtracting half the icon width centres each piece on Temp_X.
		Visualisation.game_list_layout_scrollbar_Top.setBounds(Temp_X-Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth()/2,Temp_Y,Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconWidth(),Visualisation.game_list_layout_scrollbar_Top.getIcon().getIconHeight());		
		
		System.out.println("---------- game_list_layout_scrollbar_Bottom ----------");		
		Visualisation.game_list_layout_scrollbar_Bottom.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png"));		
		Visualisation.game_list_layout_scrollbar_Bottom.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarBottom.png").getScaledInstance((int)(Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth()*Ecran),Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight(),Image.SCALE_AREA_AVERAGING)));		
		// Placed so that its bottom edge sits at Temp_Y + Temp_H, which is 53 + 272 = 325 by
		// default.
		Visualisation.game_list_layout_scrollbar_Bottom.setBounds(Temp_X-Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth()/2,Temp_Y+Temp_H-Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight(),Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconWidth(),Visualisation.game_list_layout_scrollbar_Bottom.getIcon().getIconHeight());		
		
		// This must follow the Top and Bottom setBounds calls, because the tile height is the gap
		// measured between those two bounds.
		System.out.println("---------- game_list_layout_scrollbar_Center ----------");		
		Visualisation.game_list_layout_scrollbar_Center.setIcon(new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png"));
		// the tile fills the gap between the top and bottom pieces
		Visualisation.game_list_layout_scrollbar_Center.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\scrollBarTile.png").getScaledInstance((int)(Visualisation.game_list_layout_scrollbar_Center.getIcon().getIconWidth()*Ecran),Visualisation.game_list_layout_scrollbar_Bottom.getY()-Visualisation.game_list_layout_scrollbar_Top.getY()-Visualisation.game_list_layout_scrollbar_Top.getHeight(),Image.SCALE_AREA_AVERAGING)));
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
		Visualisation.game_list_layout_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png").getScaledInstance(Visualisation.game_list_layout.getIcon().getIconWidth()-30,27,Image.SCALE_AREA_AVERAGING)));		
		// The label already holds the scaled background when it is handed to AjouteTexte. Keep
		// these two calls in this order.
		Visualisation.game_list_layout_entry.setIcon(new ImageIcon(AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18,game_browser_list_text_color,"LEFT","MIDDLE",30,40,Visualisation.game_list_layout_entry)));
		// At Ecran 1 this gives x = 205 and width = 396 - 42 = 354. The height of 27 matches the
		// background height.
		Visualisation.game_list_layout_entry.setBounds((int)(game_list_layout_pos_x*Ecran+5*Ecran),game_list_layout_pos_y+5,(int)(Visualisation.game_list_layout.getWidth()-42*Ecran),27);	
		
		System.out.println("---------- game_list_layout_entry_over ----------");		
		Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png").getScaledInstance(Visualisation.game_list_layout.getIcon().getIconWidth()-30,27,Image.SCALE_AREA_AVERAGING)));		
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
	
			
		
		Visualisation.game_list_layout_entry.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png").getScaledInstance(Visualisation.game_list_layout.getIcon().getIconWidth()-30,27,Image.SCALE_AREA_AVERAGING)));
		Visualisation.game_list_layout_entry.setIcon(new ImageIcon(AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18,game_browser_list_text_color,"LEFT","MIDDLE",30,40,Visualisation.game_list_layout_entry)));
		
		
		
		
		
		Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\bg_options_entry.png").getScaledInstance(Visualisation.game_list_layout.getIcon().getIconWidth()-30,27,Image.SCALE_AREA_AVERAGING)));		
		Visualisation.game_list_layout_entry_over.setIcon(new ImageIcon(AjouteTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18,game_browser_list_text_color_over,"LEFT","MIDDLE",30,40,Visualisation.game_list_layout_entry_over)));
		

		
		Visualisation.game_list_layout_GameID.setIcon(new ImageIcon(ImageTexte("SCRPJH",fontTexte22,game_id_text_color)));
			
		
		
		Visualisation.game_list_layout_GameRegion.setIcon(new ImageIcon(ImageTexte("PAL",fontTexte22,region_info_text_color)));		
		
	}
	public static void Positionner_AffichageCarroussel() {
		
		ImageIcon arrow_right=new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_right.png");
		arrow_right = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_right.png").getScaledInstance((int)(arrow_right.getIconWidth()*Ecran),arrow_right.getIconHeight(),Image.SCALE_AREA_AVERAGING));
		 
		ImageIcon arrow_left=new ImageIcon(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_left.png");
		arrow_left = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\startgame_arrow_left.png").getScaledInstance((int)(arrow_left.getIconWidth()*Ecran),arrow_left.getIconHeight(),Image.SCALE_AREA_AVERAGING));
		
		
		int valeurIntTemp01=0;
		int valeurIntTemp02=0;
		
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
		ImageIcon image_game_carousel_layout_cover = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\nocover.png")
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
			valeurIntTemp01=0;
		}							
		if (carousel_layout_left_arrow_align_hor.indexOf("right") != MoinsUn){
			// Uses the unscaled 640 base width, while pos_x itself is scaled on the setBounds line
			// below.
			valeurIntTemp01=640-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth();
		}	
		if (carousel_layout_left_arrow_align_ver.indexOf("top") != MoinsUn){
			valeurIntTemp02=5;
		}							
		if (carousel_layout_left_arrow_align_ver.indexOf("bottom") != MoinsUn){
			valeurIntTemp02=400-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight();
		}			
		
		
		// pos_y is the arrow's vertical centre. With the defaults the centre is 65 + 5 = 70, so a
		// 40 px icon has its top at 50.
		Visualisation.game_carousel_layout_left_arrow.setBounds(ELSD((int)(carousel_layout_left_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth()),carousel_layout_left_arrow_pos_y+valeurIntTemp02-Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight()/2,Visualisation.game_carousel_layout_left_arrow.getIcon().getIconWidth(),Visualisation.game_carousel_layout_left_arrow.getIcon().getIconHeight());
		
		
	
		
		System.out.println("---------- game_carousel_layout_right_arrow ----------");
		Visualisation.game_carousel_layout_right_arrow.setIcon(ChargerImageIconFixe("startgame_arrow_right"));
		
		
		// Reuses valeurIntTemp01/02 from the left arrow. An align string matching none of these
		// checks inherits the left arrow's offsets.
		if (carousel_layout_right_arrow_align_hor.indexOf("left") != MoinsUn){
			valeurIntTemp01=0;
		}							
		if (carousel_layout_right_arrow_align_hor.indexOf("right") != MoinsUn){
			valeurIntTemp01=640-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth();
		}	
		if (carousel_layout_right_arrow_align_ver.indexOf("top") != MoinsUn){
			valeurIntTemp02=5;
		}							
		if (carousel_layout_right_arrow_align_ver.indexOf("bottom") != MoinsUn){
			valeurIntTemp02=400-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight();
		}					
		
		// At Ecran 1 the default x is -20 + 640 - icon width, which puts the arrow 20 px inside
		// the right edge before ELSD is applied.
		Visualisation.game_carousel_layout_right_arrow.setBounds(ELSD((int)(carousel_layout_right_arrow_pos_x*Ecran)+valeurIntTemp01,Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth()),carousel_layout_right_arrow_pos_y+valeurIntTemp02-Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight()/2,Visualisation.game_carousel_layout_right_arrow.getIcon().getIconWidth(),Visualisation.game_carousel_layout_right_arrow.getIcon().getIconHeight());
		
		System.out.println("---------- game_carousel_layout_text ----------");
		
		Visualisation.game_carousel_layout_text.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Le nom du jeu")+" ...",fontTexte18,carousel_game_name_text_color)));
		
		// The text is centred on 320*Ecran. With the defaults its y is -20 + 400 - 80 = 300.
		Visualisation.game_carousel_layout_text.setBounds((int)(320*Ecran-Visualisation.game_carousel_layout_text.getIcon().getIconWidth()/2),game_carousel_layout_pos_y+game_carousel_layout_height-80,Visualisation.game_carousel_layout_text.getIcon().getIconWidth(),Visualisation.game_carousel_layout_text.getIcon().getIconHeight());
	}
	
	
	
	
}
