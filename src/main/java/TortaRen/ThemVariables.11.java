package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;

/**
 * This class holds the theme scale, fonts and colours and lays out the start-game dialogue labels
 * held in Visualisation.
 */
public class ThemVariables 
{



    /**
     * This is the horizontal scale factor applied to the start-game layout.
     */
    static double Ecran = 1;

    /**
     * This is the scale value that also selects the wide dialogue box image.
     */
    static double EcranLarge = 1.25;


    // nom du dossier qui contient les graphismes
    static String Image_Folder = "default";


    /**
     * These fonts are not initialised here, and both positioning methods pass them to ImageTexte,
     * so they must be assigned before either method runs.
     */
    static Font fontTexte18;
    static Font fontTexte22;

    static Color prompt_windows_button_text_color = new Color(0,0,0,255);

    static Color game_windows_name_text_color = new Color(0,0,0,255);
    static Color game_windows_size_text_color = new Color(0,0,0,255);
    static Color game_windows_playcount_text_color = new Color(0,0,0,255);

    static Color game_window_details_button_text_color = new Color(0,0,0,255);
    static Color game_window_details_button_over_text_color = new Color(30,30,240,255);

    public static ImageIcon Start_Game_Info_Texte_over;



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
        Visualisation.Start_Game_Count_Texte.setBounds( ELSD((int)(205-(Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()/2)),Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()), 264,  Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth(), Visualisation.Start_Game_Count_Texte.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Info_Texte ----------");
        Visualisation.Start_Game_Info_Texte.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_text_color)));
        Visualisation.Start_Game_Info_Texte.setBounds( ELSD((int)(440-(Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()/2)),Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()), 263,  Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth(), Visualisation.Start_Game_Info_Texte.getIcon().getIconHeight()); 

        System.out.println("---------- Start_Game_Info_Texte_over ----------");
        // The hover variant is stored in a field rather than set on a label. It is built with the
        // same text and font as the normal Details image, so both must be rebuilt together.
        Start_Game_Info_Texte_over = new ImageIcon(ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_over_text_color));

        System.out.println("---------- Start_Game_DVD ----------");
        Visualisation.Start_Game_DVD.setIcon(new ImageIcon(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\" + "nodisc.png"));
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
        Visualisation.Start_Game_Count_Texte.setBounds( ELSD((int)(205-(Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()/2)),Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth()), 264,  Visualisation.Start_Game_Count_Texte.getIcon().getIconWidth(), Visualisation.Start_Game_Count_Texte.getIcon().getIconHeight());

        System.out.println("---------- Start_Game_Info_Texte ----------");
        Visualisation.Start_Game_Info_Texte.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_text_color)));
        Visualisation.Start_Game_Info_Texte.setBounds( ELSD((int)(440-(Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()/2)),Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth()), 263,  Visualisation.Start_Game_Info_Texte.getIcon().getIconWidth(), Visualisation.Start_Game_Info_Texte.getIcon().getIconHeight()); 

        System.out.println("---------- Start_Game_Info_Texte_over ----------");
        Start_Game_Info_Texte_over = new ImageIcon(ImageTexte(LangageApp.TXT("Details"),fontTexte22,game_window_details_button_over_text_color));

        System.out.println("---------- Start_Game_Quitter ----------");
        // Only the icon is replaced here, and the bounds from Positionner_StartGame stay in place.
        // This works because the button background image fixes the icon size.
        Visualisation.Start_Game_Quitter.setIcon(ThemVariables.AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"),LangageApp.TXT("Retour"), fontTexte22, prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));

        System.out.println("---------- Start_Game_Parametres ----------");
        Visualisation.Start_Game_Parametres.setIcon(ThemVariables.AjouteTexteSurImageIcon(ChargerImageIconFixe("button_dialogue_box"),LangageApp.TXT("Parametres"), fontTexte22, prompt_windows_button_text_color,"CENTER","MIDDLE",0,0));

    }    
    
}
