package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

//------------------------------------------------------------------------------
public class ThemVariables {
    
    //----------------------------------------------------------------------------
    static double Ecran = 1.0;
    /**
     * ImageTexte applies Redim169 only when Ecran equals this value exactly.
     */
    static double EcranLarge = 1.25;
    //----------------------------------------------------------------------------
    static double Over = 1.08;
    /**
     * Result of the last Survol call: the scaled hover icon with its position and size.
     */
    static ImageIcon Over_ImageIcon = null;
    static int Over_X = 0;
    static int Over_Y = 0;
    static int Over_L = 0;
    static int Over_H = 0;
    
    //============================
    static String Image_Folder = "default";
    /**
     * Survol uses the sizes of these icons in place of its L and H arguments.
     */
    public static ImageIcon settings_title_over;
    public static ImageIcon credits_button_over;   
    //----------------------------------------------------------------------------
    

    static int MoinsUn = -1;
    
    // Value from the msgstr line, or the default from the msgid line when msgstr is empty
    public static int NouvelleValeur(String Line, String Line02){
        // Line must contain a "-", otherwise substring throws; the part before the last "-" is the
        // default. Example: msgid "120-x" with msgstr "" gives 120, and with msgstr "96" gives 96.
        // Text that is not a number throws NumberFormatException.
        int NouvelleValeur = 0;
        Line = Line.substring(0, Line.lastIndexOf("-"));
        Line = Line.replace("msgid \"","");
        Line = Line.trim();
        Line02 = Line02.substring(0, Line02.length());
        Line02 = Line02.replace("msgstr \"","");
        Line02 = Line02.replace("\"","");
        Line02 = Line02.trim();
        String Line03 = null;
        //------------------------
        if(Line02.length() >= 1){
        Line03 = Line02;
        }else{
        Line03 = Line;  
        }
        //------------------------
        NouvelleValeur = Integer.parseInt (Line03);
        return(NouvelleValeur);
    }
    
    //-----------------------------------------------------------------------------------------
    public static String NouvelAlignement(String Line, String Line02){
        // "msgid \"" is seven characters, so +6 keeps the opening quote for the replace below to
        // remove. Text after the last "-" is dropped, leaving the default.
        Line = Line.substring(Line.lastIndexOf("msgid \"")+6, Line.lastIndexOf("-"));
        Line = Line.replace("\"","");
        Line = Line.trim();
        // Same for msgstr: +7 keeps the opening quote, and the cut ends just after the last quote.
        Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"")+7, Line02.lastIndexOf("\"")+1);
        Line02 = Line02.replace("\"","");
        Line02 = Line02.trim();
        String Line03 = null;
        //------------------------
        if(Line02.length() >= 1){
        Line03 = Line02;
        }else{
        Line03 = Line;  
        }
        
        //------------------------
          // Normalises the first alignment keyword found (any case) to lower case
          if (((Line03.lastIndexOf("left")==MoinsUn) && (Line03.lastIndexOf("Left")==MoinsUn)) && (Line03.lastIndexOf("LEFT")==MoinsUn))
            {
                  // Each keyword is tested only when the ones before it are absent, so the order
                  // left, center, right, top, middle, bottom decides: "top-left" gives "left".
                  // Text with none of them comes back unchanged. The lower-case result matches in
                  // AjouteTexteSurImageIcon, while AjouteTexte compares upper case only.
                  if (((Line03.lastIndexOf("center")==MoinsUn) && (Line03.lastIndexOf("Center")==MoinsUn)) && (Line03.lastIndexOf("CENTER")==MoinsUn))
                 {
                       if (((Line03.lastIndexOf("right")==MoinsUn) && (Line03.lastIndexOf("Right")==MoinsUn)) && (Line03.lastIndexOf("RIGHT")==MoinsUn))
                             {
                                if (((Line03.lastIndexOf("top")==MoinsUn) && (Line03.lastIndexOf("Top")==MoinsUn)) && (Line03.lastIndexOf("TOP")==MoinsUn))
                                  {
                                    if (((Line03.lastIndexOf("middle")==MoinsUn) && (Line03.lastIndexOf("Middle")==MoinsUn)) && (Line03.lastIndexOf("MIDDLE")==MoinsUn))
                                         {
                                           if (((Line03.lastIndexOf("bottom")!=MoinsUn) || (Line03.lastIndexOf("Bottom")!=MoinsUn)) || (Line03.lastIndexOf("BOTTOM")!=MoinsUn))
                                                       { Line03 = "bottom"; }
                                            }else{ Line03 = "middle"; }
                                   }else{  Line03 = "top";  }
                               }else{  Line03 = "right";  }
                 }else{  Line03 = "center";   }
            }else{   Line03 = "left";  }      
            //------------------------
            
        return(Line03);
    }

    //-----------------------------------------------------------------------------------------
    
    public static Color NouvelleCouleur(String Line, String Line02){
       Color NouvelleCouleur = null;
        
           // The default runs from the last "r=" to the last "-" of the msgid line. The "-"
           // becomes a quote so the default ends like the msgstr value and the alpha cut below
           // stops there.
           Line = Line.substring(Line.lastIndexOf("r="), Line.lastIndexOf("-") + 1);
        Line = Line.replace("-","\"");
        
         Line02 = Line02.substring(Line02.lastIndexOf("msgstr \"") + 9, Line02.length());
         // If no quote is left in the msgstr text this gives an empty string, and the msgid
         // default is used instead.
         Line02 = Line02.trim().substring(0, Line02.indexOf("\"") + 1);
        String Line03 = null;
        //------------------------
        if(Line02.length() >= 1){
        Line03 = Line02;
        }else{
        Line03 = Line;  
        }
        // The parts are cut between the markers, so r=, g=, b= and a= must appear in that order
        // and be followed by a quote. Example: "r=255 g=128 b=0 a=200\"" gives Color(255, 128, 0,
        // 200). A non-numeric part throws NumberFormatException, and a value outside 0..255 makes
        // the Color constructor throw IllegalArgumentException.
        String LineR = Line03.substring(Line03.indexOf("r=") + 2, Line03.indexOf("g=") );
        String LineG = Line03.substring(Line03.indexOf("g=") + 2, Line03.indexOf("b=") );
        String LineB = Line03.substring(Line03.indexOf("b=") + 2, Line03.indexOf("a=") );
        String LineA = Line03.substring(Line03.indexOf("a=") + 2, Line03.indexOf("\"") );  
        NouvelleCouleur = new Color(Integer.parseInt(LineR.trim()), Integer.parseInt(LineG.trim()), Integer.parseInt(LineB.trim()), Integer.parseInt(LineA.trim()));
    
        return NouvelleCouleur;
    }
    
    
    
    //-----------------------------------------------------------------------------------------
    
    public static int ELSD(int X, int L){
        // Scales the centre of an element of width L rather than its left edge, then steps back by
        // half the unscaled width. Example: X=100, L=40, Ecran=1.25 gives (100+20)*1.25-20 = 130.
        // At Ecran 1.0, X comes back unchanged.
        X = (int) ((X + L/2)*Ecran - L/2);
        return(X);
    }
    
    //-----------------------------------------------------------------------------------------
    
    public static void Survol(String NomImage, int X, int Y, int L, int H){ 
        
        // Enlarges the hover image by Over and moves it up and left by half the growth, so it
        // stays centred on the original box. Example: X=50, L=100 gives Over_L=108 and
        // Over_X=50-4=46. The result replaces whatever the Over_* fields held.
        System.out.println("---------- ThemeVariables.Survol() ----------");
        System.out.println("- NomImage = "+NomImage);
            
            // For these two names the L and H arguments are ignored and the size of the preloaded
            // icon is used. That icon must already be set, or this throws NullPointerException.
            if(NomImage.contains("settings_title_over")){
                L = settings_title_over.getIconWidth();
                H = settings_title_over.getIconHeight();
                }else
            if(NomImage.contains("credits_button_over")){
                L = credits_button_over.getIconWidth();
                H = credits_button_over.getIconHeight();
                }
            
                    Over_X = (int) (X - ((L*Over)-L)/2 );
                    Over_Y = (int) (Y - ((H*Over)-H)/2 );
                    
                    Over_L = (int) (L*Over);
                    Over_H = (int) (H*Over);
                    Over_ImageIcon = new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+NomImage+".png").getScaledInstance(Over_L, Over_H, Image.SCALE_AREA_AVERAGING));
                System.out.println("- Over_ImageIcon = "+Over_ImageIcon.toString());
    }
    
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------------
    static Font fontHorloge;
    static Font fontTexte16;
    static Font fontTexte17;
    static Font fontTexte18;
    static Font fontTexte19;
    static Font fontTexte20;
    static Font fontTexte22;
    static Font fontTexte24;
    static Font fontTexte26;
    static Font fontTexte28;
    static Font fontTexte30;
    static Font fontTexte36;
    static Font fontCredits;
    
    //---------------------------
    
      public static void Charger_Fonts()throws FontFormatException,IOException{
          
        // Each size is its own Font from the same file. If a call throws, the fonts after it stay
        // null.
        System.out.println("");
        System.out.println("---------- Fonts ----------");
          
        fontHorloge = AppTC.CreateFont("clock.ttf", 40); 
        fontTexte16 = AppTC.CreateFont("font.ttf", 16);  
        fontTexte17 = AppTC.CreateFont("font.ttf", 17);  
        fontTexte18 = AppTC.CreateFont("font.ttf", 18);  
        fontTexte19 = AppTC.CreateFont("font.ttf", 19);                                               
        fontTexte20 = AppTC.CreateFont("font.ttf", 20);       
        fontTexte22 = AppTC.CreateFont("font.ttf", 22);  
        fontTexte24 = AppTC.CreateFont("font.ttf", 24);  
        fontTexte26 = AppTC.CreateFont("font.ttf", 26); 
        fontTexte28 = AppTC.CreateFont("font.ttf", 28);
        fontTexte30 = AppTC.CreateFont("font.ttf", 30);
        fontTexte36 = AppTC.CreateFont("font.ttf", 36);
        
        // Credits share the 16-point font. AjouteTexteCredits derives its sizes from it, so
        // Charger_Fonts must run first.
        fontCredits = fontTexte16;
    }
    
    //----------------------------------------------------------------------------------------
    public static void Positionner_CouleurTextes(){
        
            Positionner_Settings_page1();  
            Positionner_Settings_page2();  
            Positionner_Settings_page3();  
            Positionner_Homebrews_page1();  
            Positionner_Homebrews_page2();  
            Positionner_Homebrews_page3(); 
            Positionner_Homebrews_page4(); 
            Positionner_Homebrews_page5(); 
    }
    //-------------------------------------------------------------------------------------------------------
    public static void RechargeTextes(String Name){
        
        // Refreshes only the text group whose key appears in Name. The tests run in this order and
        // the first match wins, so a name containing both "clock" and "category" refreshes only
        // the main display. Any other name refreshes all the remaining groups.
        System.out.println("--------------------------");
        System.out.println("---   Name =   "+Name+"     ---");
        System.out.println("--------------------------");
        
        //-----------------------------------------------------------------------------------------------------------------------------------
                                              if(Name.contains("clock") || Name.contains("hdd_info") || Name.contains("game_count"))
                                                { Positionner_AffichagePrincipal_Textes(); } else 
                                                { 
                                               if(Name.contains("checkbox") || Name.contains("category"))
                                                { Positionner_Categorie_Textes(); } else
                                                { 
                                          if(Name.contains("carousel_game_name"))
                                                { Positionner_AffichageCarroussel_Textes(); } else
                                          { 
                                          if(Name.contains("game_browser_list") || Name.contains("game_id_text_color") || Name.contains("region_info"))
                                                { Positionner_AffichageListe_Textes(); } else
                                          {
                                          if(Name.contains("game_window"))
                                                { Positionner_StartGame_Textes(); } else
                                          {
                                          if(Name.contains("window_details"))
                                                { Positionner_GameInfos_Textes(); } else
                                          {
                                          
                                              Positionner_Settings_Textes();
                                              Positionner_Homebrews_Textes();
                                              Positionner_InstallGame_Textes();
                                              Positionner_PowerOff_Textes();
                                              Positionner_Explore_Textes();
                                              Positionner_Progressbarre_Textes();
                                              Positionner_Themes_Textes();   
                                              Positionner_ThemesDownload_Textes();   
                                              Positionner_Options_Textes();   
                                              Positionner_Categorie_Textes();   
                                                }
                                                    }
                                                        }
                                                            }
                                                                
                                                      
                                                          }
                                                            }
                                            
        //-------------------------------------------------------------------------------------------------------------------------------------                        
    }

    //----------------------------------------------------------------------------------------
    
      public static BufferedImage ImageTexte(String Texte, Font FontDuTexte, Color CouleurDuTexte){
        // Temporary image only used to measure the text
        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        // The 640x480 image only supplies FontMetrics. The second image is sized exactly to the
        // text, with the baseline at height minus descent so descenders stay inside. An empty
        // string gives width 0, and BufferedImage then throws IllegalArgumentException.
        Graphics2D gImageTemp = ImageTemp.createGraphics();  
        gImageTemp.setFont(FontDuTexte);
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte);
        int hauteur = fontMetrics.getHeight();

        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(FontDuTexte);
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
        
        //-------------------
        if(Ecran == EcranLarge)
        {ImageTemp = Redim169(ImageTemp); }
        //-------------------
        
        gImageTemp.dispose();
        return(ImageTemp);
    }
      
    //----------------------------------------------------------------------------------------
      
      public static BufferedImage AjouteTexte(String Texte, Font Typo, Color CouleurDuTexte, String HAlign, String VAlign, int X, int Y, JLabel Label){

      // Label must hold an icon. The icon is copied into a new image, which is returned with the
      // text drawn on it; the label is not changed here.
      Icon LabelIcon = Label.getIcon(); 
      BufferedImage BackgroundImage = new BufferedImage(LabelIcon.getIconWidth(), LabelIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE); 
      LabelIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
      Graphics2D g2d = BackgroundImage.createGraphics();
      
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

        int BackgroundImage_L = BackgroundImage.getWidth();
        int BackgroundImage_H = BackgroundImage.getHeight();
        
        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setFont(Typo);
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte);
        int hauteur = fontMetrics.getHeight();

        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(Typo);
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
        
        ImageTemp = RedimSuivantEcran(ImageTemp);
        
        // X and the text width are scaled by Ecran like the rendered text, while hauteur and Y are
        // not.
        X = (int) (X*Ecran);
        longueur = (int) (longueur*Ecran);
   
        // LEFT and TOP offset from the left or top edge, and RIGHT and BOTTOM offset from the
        // right or bottom edge. CENTER and MIDDLE ignore X and Y. Any other value leaves X and Y
        // as given, with X already scaled.
        if("LEFT".equals(HAlign)){       X = 0 + X;}else
        if("CENTER".equals(HAlign)){     X = BackgroundImage_L/2 - longueur/2; }else
        if("RIGHT".equals(HAlign)){      X = BackgroundImage_L - longueur - X;}
        
        if("TOP".equals(VAlign)){        Y = 0 + Y;}else
        if("MIDDLE".equals(VAlign)){     Y = BackgroundImage_H/2 - hauteur/2;}else
        if("BOTTOM".equals(VAlign)){     Y = BackgroundImage_H - hauteur - Y;}
        
        g2d.drawImage(ImageTemp, X, Y, null);
        
        g2d.dispose();
        gImageTemp.dispose();
        return(BackgroundImage);
    }
      
      //----------------------------------------------------------------------------------------
      
      public static BufferedImage AjouteTexteCredits(String Texte, int TailleTypo, String HAlign, int X, int Y, ImageIcon BackgroundImageIcon){
      
         // Text is always white, sized by TailleTypo from fontCredits, with no Ecran scaling and
         // no vertical alignment: Y is used as given.
         BufferedImage BackgroundImage = new BufferedImage(BackgroundImageIcon.getIconWidth(), BackgroundImageIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE); 
         BackgroundImageIcon.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
          
             Color CouleurDuTexte = Color.WHITE;  
             Font FontDuTexte = fontCredits.deriveFont((float) TailleTypo);
      
      Graphics2D g2d = BackgroundImage.createGraphics();
      
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

        int image1_L = BackgroundImage.getWidth();
        BackgroundImage.getHeight();
        
        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setFont(FontDuTexte);
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte);
        int hauteur = fontMetrics.getHeight();

        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(FontDuTexte);
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
        
         if("LEFT".equals(HAlign)){       X = 0 + X;}else
        if("CENTER".equals(HAlign)){     X = image1_L/2 - longueur/2; }else
        if("RIGHT".equals(HAlign)){      X = image1_L - longueur - X;}
        
        g2d.drawImage(ImageTemp, X, Y, null);
        
        g2d.dispose();
        gImageTemp.dispose();
        return(BackgroundImage);
    }
      
     //----------------------------------------------------------------------------------------
      
      public static ImageIcon AjouteTexteSurImageIcon(ImageIcon TempImage, String Texte, Font Typo, Color CouleurDuTexte, String HAlign, String VAlign, int X, int Y){

      // Same drawing as AjouteTexte but on an ImageIcon, and alignment names match in upper or
      // lower case. A new icon is returned.
      BufferedImage BackgroundImage = new BufferedImage(TempImage.getIconWidth(), TempImage.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE); 
      TempImage.paintIcon(null, BackgroundImage.getGraphics(), 0, 0);
      Graphics2D g2d = BackgroundImage.createGraphics();
      
        g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);

        int BackgroundImage_L = BackgroundImage.getWidth();
        int BackgroundImage_H = BackgroundImage.getHeight();
        
        BufferedImage ImageTemp = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
        Graphics2D gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setFont(Typo);
        FontMetrics fontMetrics = gImageTemp.getFontMetrics();
        int longueur = fontMetrics.stringWidth(Texte);
        int hauteur = fontMetrics.getHeight();

        ImageTemp = new BufferedImage(longueur, hauteur, BufferedImage.TYPE_INT_ARGB_PRE);
        gImageTemp = ImageTemp.createGraphics();
        gImageTemp.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        gImageTemp.setColor(CouleurDuTexte);
        gImageTemp.setFont(Typo);
        gImageTemp.drawString(Texte, 0, hauteur - fontMetrics.getDescent());
        
        ImageTemp = RedimSuivantEcran(ImageTemp);
        
        X = (int) (X*Ecran);
        longueur = (int) (longueur*Ecran);
   
        // Unlike AjouteTexte, CENTER and MIDDLE here treat X and Y as offsets from the centre.
        // Example: a 200-wide image, 60-wide text and X=10 give 10+100-30 = 80.
        if("LEFT".equals(HAlign) || "left".equals(HAlign)){       X = 0 + X;}else
        if("CENTER".equals(HAlign) || "center".equals(HAlign)){   X = X + BackgroundImage_L/2 - longueur/2; }else
        if("RIGHT".equals(HAlign) || "right".equals(HAlign)){     X = BackgroundImage_L - longueur - X;}
        
        if("TOP".equals(VAlign) || "top".equals(VAlign)){            Y = 0 + Y;}else
        if("MIDDLE".equals(VAlign) || "middle".equals(VAlign)){      Y = Y + BackgroundImage_H/2 - hauteur/2;}else
        if("BOTTOM".equals(VAlign) || "bottom".equals(VAlign)){      Y = BackgroundImage_H - hauteur - Y;}
        
        g2d.drawImage(ImageTemp, X, Y, null);
        
        g2d.dispose();
        gImageTemp.dispose();
        return(new ImageIcon(BackgroundImage));
    }
      
      //------------------------------------------------------------------------------------------
      public static ImageIcon ChargerImageIcon(String Name){
        // Loads Name.png from Image_Folder under AppTC.DossierChoisiFile and stretches only its
        // width by Ecran. Example: 200x50 becomes 250x50 at 1.25. ImageIO reads the file just for
        // its size. A missing or unreadable file is logged and gives null.
        try {  
            ImageIcon ImageTemp;
            Toolkit.getDefaultToolkit();
            String ImageTempString;
            ImageTempString = AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+Name+".png";
            BufferedImage TempBuff = ImageIO.read(new File(ImageTempString));
            ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance((int)(TempBuff.getWidth()*Ecran), TempBuff.getHeight(), Image.SCALE_AREA_AVERAGING));
            return(ImageTemp);
        } catch (IOException ex) {
          Logger.getLogger(ThemVariables.class.getName()).log(Level.SEVERE, null, ex);
          return(null);
        }
   }    
      
      //------------------------------------------------------------------------------------------
      public static ImageIcon ChargerImageIconFixe(String Name){
        // Same as ChargerImageIcon but keeps the file's own size whatever Ecran is.
        try {  
            ImageIcon ImageTemp;
            Toolkit.getDefaultToolkit();
            String ImageTempString;
            ImageTempString = AppTC.DossierChoisiFile+"\\"+Image_Folder+"\\"+Name+".png";
            BufferedImage TempBuff = ImageIO.read(new File(ImageTempString));
            ImageTemp = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(TempBuff.getWidth(), TempBuff.getHeight(), Image.SCALE_AREA_AVERAGING));
            return(ImageTemp);
        } catch (IOException ex) {
          Logger.getLogger(ThemVariables.class.getName()).log(Level.SEVERE, null, ex);
          return(null);
        }
   }    
      
      //------------------------------------------------------------------------------------------
      
       public static BufferedImage iconToImage(Icon icon) {
           // Copies any Icon into a premultiplied ARGB image. An icon of zero width or height
           // makes BufferedImage throw.
           BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB_PRE); 
           icon.paintIcon(null, image.getGraphics(), 0, 0);
           return(image);
      }

}
