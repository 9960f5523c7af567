package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.io.IOException;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * The theme state and layout helpers are all static, so only one theme layout exists at a time.
 * Every Positionner call overwrites it.
 */
public class ThemVariables {

	/**
	 * Ecran is the horizontal scale applied to the 640-pixel-wide layout. The value 1 means 4:3,
	 * and a value equal to EcranLarge means widescreen.
	 */
	static double Ecran = 1;

	/**
	 * A factor of 1.25 widens 640 to 800. Heights are never scaled.
	 */
	static double EcranLarge = 1.25;

	static String Image_Folder = "default";

	static Color hdd_info_color = new Color(55, 190, 237, 255);
	static String hdd_info_align_hor = "center";
	static int hdd_info_pos_x = 0;
	/**
	 * The positions use a 640 x 480 space. At use, x is multiplied by Ecran and y is used as is.
	 */
	static int hdd_info_pos_y = 400;

	static Color game_count_color = new Color(55, 190, 237, 255);
	static String game_count_align_hor = "center";
	static int game_count_pos_x = 0;
	static int game_count_pos_y = 420;

	static int install_btn_pos_x = 16;
	static int install_btn_pos_y = 355;
	static int settings_btn_pos_y = 371;
	static int settings_btn_pos_x = 64;
	static int home_menu_btn_pos_y = 371;
	static int home_menu_btn_pos_x = 489;
	static int power_off_btn_pos_y = 355;
	static int power_off_btn_pos_x = 576;
	static int sd_card_btn_pos_x = 160;
	static int sd_card_btn_pos_y = 395;
	static int HBC_btn_pos_y = 405;
	static int HBC_btn_pos_x = 410;

	static Color clock_color = new Color(138, 138, 138, 240);
	static String clock_align_hor = "left";
	static int clock_pos_x = 275;
	static int clock_pos_y = 335;

	/**
	 * Only 1 (shown) or 0 (hidden) has an effect on visibility.
	 */
	static int show_hdd_info_1_for_on_and_0_for_off = 1;

	static int show_game_count_1_for_on_and_0_for_off = 1;

	// ------------------------
	// -- Icones de survol --
	// ------------------------
	public static ImageIcon browser_over, button_install_over, menu_button_over, sdcard_over, settings_button_over, wiimote_poweroff_over;

	// -------------
	// -- Polices --
	// -------------
	static Font fontHorloge, fontTexte18;

	/**
	 * Superpose deux images
	 * 
	 * @param image1 Image du fond
	 * @param image2 Image du dessus
	 * @param TempX Position X
	 * @param TempY Position Y
	 * @return Renvoie l'image des deux images superposes en ImageIcon
	 */
	public static ImageIcon SupperposerImages(BufferedImage image1, BufferedImage image2, int TempX, int TempY) {
		// The overlay is drawn into image1 itself, so the caller's background is changed in place.
		// The returned icon wraps that same image, and any part of image2 beyond image1's edges is
		// clipped.
		Graphics2D g2d = image1.createGraphics();
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2d.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION, RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
		g2d.drawImage(image2, TempX, TempY, null);
		g2d.dispose();
		return new ImageIcon(image1);
	}

	/**
	 * Redimensionne une image BufferedImage suivant les proportions entres
	 * 
	 * @param bi Image avant le redimensionnement
	 * @param scaleValue Redimensionnement
	 * @return Renvoie l'image aprs le redimensionnement
	 */
	public static BufferedImage Redim(BufferedImage bi, double scaleValue) {
		AffineTransform tx = new AffineTransform();
		tx.scale(scaleValue, scaleValue);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		// The target size is truncated by the int cast, so 101 pixels at 0.5 gives 50. A scale
		// that truncates a side to 0, or a source of type TYPE_CUSTOM, makes the BufferedImage
		// constructor throw IllegalArgumentException.
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValue), (int) (bi.getHeight() * scaleValue), bi.getType());
		return op.filter(bi, biNew);
	}

	/**
	 * Redimensionne une image BufferedImage suivant les proportions entres
	 * 
	 * @param bi Image avant le redimensionnement
	 * @param scaleValueX Redimensionnement en X
	 * @param scaleValueY Redimensionnement en Y
	 * @return Renvoie l'image aprs le redimensionnement
	 */
	public static BufferedImage RedimXY(BufferedImage bi, double scaleValueX, double scaleValueY) {
		AffineTransform tx = new AffineTransform();
		tx.scale(scaleValueX, scaleValueY);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * scaleValueX), (int) (bi.getHeight() * scaleValueY), bi.getType());
		return op.filter(bi, biNew);
	}

	/**
	 * Redimensionne une image BufferedImage pour avoir du 16/9
	 * 
	 * @param bi Image avant le redimensionnement
	 * @return Renvoie l'image aprs le redimensionnement
	 */
	public static BufferedImage Redim169(BufferedImage bi) {
		AffineTransform tx = new AffineTransform();
		tx.scale(EcranLarge, 1);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		// Only the width is stretched, by EcranLarge, so 640 x 480 becomes 800 x 480.
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * EcranLarge), bi.getHeight(), bi.getType());
		return op.filter(bi, biNew);
	}

	/**
	 * Redimensionne une image BufferedImage suivant le paramtrage de l'cran
	 * 
	 * @param bi Image avant le redimensionnement
	 * @return Renvoie l'image aprs le redimensionnement
	 */
	public static BufferedImage RedimSuivantEcran(BufferedImage bi) {
		AffineTransform tx = new AffineTransform();
		tx.scale(Ecran, 1);
		AffineTransformOp op = new AffineTransformOp(tx, AffineTransformOp.TYPE_BILINEAR);
		// Only the width is scaled, by Ecran. With Ecran = 1 the result keeps the source size.
		BufferedImage biNew = new BufferedImage((int) (bi.getWidth() * Ecran), bi.getHeight(), bi.getType());
		return op.filter(bi, biNew);
	}

	// --------------------------------------------
	// -- Lancer tous les positionnement d'image --
	// --------------------------------------------
	public static void Positionner() throws IOException, FontFormatException {

		System.out.println("---------------------------------");
		System.out.println("---------- Positionner ----------");
		System.out.println("---------------------------------");

		// The preview pane is 640*Ecran wide and centred on x = 425. With Ecran = 1 that gives x =
		// 105 and width 640; with Ecran = 1.25 it gives x = 25 and width 800.
		Visualisation.jLayeredPane4.setBounds((int) (425 - 640 * Ecran / 2), 10, (int) (640 * Ecran), 480);

		Positionner_LogoEtOmbre();
		Positionner_Pointeurs();
		Positionner_AffichagePrincipal();
		Positionner_IconesDuHaut();
		Positionner_AffichageListe();
		Positionner_AffichageCarroussel();
		Positionner_AffichageGrille();
		Positionner_Settings();
		Positionner_Settings_page1();
		Positionner_Settings_page2();
		Positionner_Settings_page3();
		Positionner_Homebrews();
		Positionner_Homebrews_page1();
		Positionner_Homebrews_page2();
		Positionner_Homebrews_page3();
		Positionner_Homebrews_page4();
		Positionner_Homebrews_page5();
		Positionner_Homebrews_start();
		Positionner_Search();
		Positionner_StartGame();
		Positionner_GameInfos();
		Positionner_InstallGame();
		Positionner_PowerOff();
		Positionner_Home();
		Positionner_Options();
		Positionner_Explore();
		Positionner_GXlogo();
		Positionner_Credits();
		Positionner_Progressbarre();
		Positionner_Themes();
		Positionner_ThemesDownload();
		Positionner_Categorie();
		Positionner_CouleurTextes();
		System.out.println("----------------------------");
	}

	/**
	 * Positionne le logo et l'ombre de celui ci
	 */
	public static void Positionner_LogoEtOmbre() {
		// The 16:9 logo and shadow are shown only when Ecran holds exactly the same double as
		// EcranLarge. Any other value, even a close one, falls back to the 4:3 variants.
		if (Ecran == EcranLarge) {
			Visualisation.background_logo_4_3.setVisible(false);
			Visualisation.background_logo_16_9.setVisible(true);
		} else {
			Visualisation.background_logo_4_3.setVisible(true);
			Visualisation.background_logo_16_9.setVisible(false);
		}

		if (Ecran == EcranLarge) {
			Visualisation.Ombre_4_3.setVisible(false);
			Visualisation.Ombre_16_9.setVisible(true);
		} else {
			Visualisation.Ombre_4_3.setVisible(true);
			Visualisation.Ombre_16_9.setVisible(false);
		}
	}

	/**
	 * Positionne les pointeurs des joueurs
	 */
	public static void Positionner_Pointeurs() {
		Visualisation.player1_point.setIcon(ChargerImageIconFixe("player1_point"));
		Visualisation.player1_point.setBounds(5, 0, Visualisation.player1_point.getIcon().getIconWidth(), Visualisation.player1_point.getIcon().getIconHeight());

		Visualisation.player2_point.setIcon(ChargerImageIconFixe("player2_point"));
		// Each pointer sits 5 pixels right of the previous one's right edge. If player1 is 40
		// wide, player1 is at x = 5 and player2 is at 5 + 5 + 40 = 50. Each line reads the X set
		// by the line before, so the order is fixed.
		Visualisation.player2_point.setBounds(5 + Visualisation.player1_point.getX() + Visualisation.player1_point.getIcon().getIconWidth(), 0, Visualisation.player2_point.getIcon().getIconWidth(), Visualisation.player2_point.getIcon().getIconHeight());

		Visualisation.player3_point.setIcon(ChargerImageIconFixe("player3_point"));
		Visualisation.player3_point.setBounds(5 + Visualisation.player2_point.getX() + Visualisation.player2_point.getIcon().getIconWidth(), 0, Visualisation.player3_point.getIcon().getIconWidth(), Visualisation.player3_point.getIcon().getIconHeight());

		Visualisation.player4_point.setIcon(ChargerImageIconFixe("player4_point"));
		Visualisation.player4_point.setBounds(5 + Visualisation.player3_point.getX() + Visualisation.player3_point.getIcon().getIconWidth(), 0, Visualisation.player4_point.getIcon().getIconWidth(), Visualisation.player4_point.getIcon().getIconHeight());

		Visualisation.rplayer1_point.setIcon(ChargerImageIconFixe("rplayer1_point"));
		Visualisation.rplayer1_point.setBounds(5, 0, Visualisation.rplayer1_point.getIcon().getIconWidth(), Visualisation.rplayer1_point.getIcon().getIconHeight());

		Visualisation.rplayer2_point.setIcon(ChargerImageIconFixe("rplayer2_point"));
		Visualisation.rplayer2_point.setBounds(5 + Visualisation.rplayer1_point.getX() + Visualisation.rplayer1_point.getIcon().getIconWidth(), 0, Visualisation.rplayer2_point.getIcon().getIconWidth(), Visualisation.rplayer2_point.getIcon().getIconHeight());

		Visualisation.rplayer3_point.setIcon(ChargerImageIconFixe("rplayer3_point"));
		Visualisation.rplayer3_point.setBounds(5 + Visualisation.rplayer2_point.getX() + Visualisation.rplayer2_point.getIcon().getIconWidth(), 0, Visualisation.rplayer3_point.getIcon().getIconWidth(), Visualisation.rplayer3_point.getIcon().getIconHeight());

		Visualisation.rplayer4_point.setIcon(ChargerImageIconFixe("rplayer4_point"));
		Visualisation.rplayer4_point.setBounds(5 + Visualisation.rplayer3_point.getX() + Visualisation.rplayer3_point.getIcon().getIconWidth(), 0, Visualisation.rplayer4_point.getIcon().getIconWidth(), Visualisation.rplayer4_point.getIcon().getIconHeight());

		Visualisation.player1_grab.setIcon(ChargerImageIconFixe("player1_grab"));
		Visualisation.player1_grab.setBounds(5, 0, Visualisation.player1_grab.getIcon().getIconWidth(), Visualisation.player1_grab.getIcon().getIconHeight());

		Visualisation.player2_grab.setIcon(ChargerImageIconFixe("player2_grab"));
		Visualisation.player2_grab.setBounds(5 + Visualisation.player1_grab.getX() + Visualisation.player1_grab.getIcon().getIconWidth(), 0, Visualisation.player2_grab.getIcon().getIconWidth(), Visualisation.player2_grab.getIcon().getIconHeight());

		Visualisation.player3_grab.setIcon(ChargerImageIconFixe("player3_grab"));
		Visualisation.player3_grab.setBounds(5 + Visualisation.player2_grab.getX() + Visualisation.player2_grab.getIcon().getIconWidth(), 0, Visualisation.player3_grab.getIcon().getIconWidth(), Visualisation.player3_grab.getIcon().getIconHeight());

		Visualisation.player4_grab.setIcon(ChargerImageIconFixe("player4_grab"));
		Visualisation.player4_grab.setBounds(5 + Visualisation.player3_grab.getX() + Visualisation.player3_grab.getIcon().getIconWidth(), 0, Visualisation.player4_grab.getIcon().getIconWidth(), Visualisation.player4_grab.getIcon().getIconHeight());

		Visualisation.tooltip_left.setIcon(ChargerImageIconFixe("tooltip_left"));
		Visualisation.tooltip_left.setBounds(5, 5, Visualisation.tooltip_left.getIcon().getIconWidth(), Visualisation.tooltip_left.getIcon().getIconHeight());

		// The fixed icon is set first only so its native width and height can be read. The next
		// statement replaces it with a copy 100 pixels wider, loaded again from the theme folder.
		Visualisation.tooltip_tile.setIcon(ChargerImageIconFixe("tooltip_tile"));
		// Tuile élargie de 100 pixels
		Visualisation.tooltip_tile.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().getImage(AppTC.DossierChoisiFile + "\\" + Image_Folder + "\\tooltip_tile.png").getScaledInstance(Visualisation.tooltip_tile.getIcon().getIconWidth() + 100, Visualisation.tooltip_tile.getIcon().getIconHeight(), Image.SCALE_AREA_AVERAGING)));
		// The tile starts right after the left cap, and the right cap below starts after both.
		// Each step reads the icon set just before, so the order of these three blocks matters.
		Visualisation.tooltip_tile.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth(), 5, Visualisation.tooltip_tile.getIcon().getIconWidth(), Visualisation.tooltip_tile.getIcon().getIconHeight());

		Visualisation.tooltip_right.setIcon(ChargerImageIconFixe("tooltip_right"));
		Visualisation.tooltip_right.setBounds(5 + Visualisation.tooltip_left.getIcon().getIconWidth() + Visualisation.tooltip_tile.getIcon().getIconWidth(), 5, Visualisation.tooltip_right.getIcon().getIconWidth(), Visualisation.tooltip_right.getIcon().getIconHeight());
	}

	/**
	 * Positionne les lments de l'affichage principal
	 */
	public static void Positionner_AffichagePrincipal() {
		System.out.println("---------- Affichage principal ----------");

		// The hover icons are reloaded and replaced on every call. They stay null until this
		// method has run once.
		sdcard_over = ChargerImageIconFixe("sdcard_over");
		browser_over = ChargerImageIconFixe("browser_over");
		wiimote_poweroff_over = ChargerImageIconFixe("wiimote_poweroff_over");
		menu_button_over = ChargerImageIconFixe("menu_button_over");
		settings_button_over = ChargerImageIconFixe("settings_button_over");
		button_install_over = ChargerImageIconFixe("button_install_over");

		// "background" is used only when Ecran is 1 (100 * 1 = 100). Any other value, such as 1.25
		// giving 125, selects "wbackground".
		if ((100 * Ecran) == 100) {
			Visualisation.background.setIcon(ChargerImageIcon("background"));
		} else {
			Visualisation.background.setIcon(ChargerImageIcon("wbackground"));
		}
		Visualisation.background.setBounds(0, 0, (int) (640 * Ecran), 480);

		Visualisation.install_btn.setIcon(ChargerImageIconFixe("button_install"));
		// The x position goes through ELSD together with the icon width, while the y position is
		// used unchanged.
		Visualisation.install_btn.setBounds(ELSD(install_btn_pos_x, Visualisation.install_btn.getIcon().getIconWidth()), install_btn_pos_y, Visualisation.install_btn.getIcon().getIconWidth(), Visualisation.install_btn.getIcon().getIconHeight());

		Visualisation.settings_btn.setIcon(ChargerImageIconFixe("settings_button"));
		Visualisation.settings_btn.setBounds(ELSD(settings_btn_pos_x, Visualisation.settings_btn.getIcon().getIconWidth()), settings_btn_pos_y, Visualisation.settings_btn.getIcon().getIconWidth(), Visualisation.settings_btn.getIcon().getIconHeight());

		Visualisation.home_menu_btn.setIcon(ChargerImageIconFixe("menu_button"));
		Visualisation.home_menu_btn.setBounds(ELSD(home_menu_btn_pos_x, Visualisation.home_menu_btn.getIcon().getIconWidth()), home_menu_btn_pos_y, Visualisation.home_menu_btn.getIcon().getIconWidth(), Visualisation.home_menu_btn.getIcon().getIconHeight());

		Visualisation.power_off_btn.setIcon(ChargerImageIconFixe("wiimote_poweroff"));
		Visualisation.power_off_btn.setBounds(ELSD(power_off_btn_pos_x, Visualisation.power_off_btn.getIcon().getIconWidth()), power_off_btn_pos_y, Visualisation.power_off_btn.getIcon().getIconWidth(), Visualisation.power_off_btn.getIcon().getIconHeight());

		Visualisation.sd_card_btn.setIcon(ChargerImageIconFixe("sdcard"));
		Visualisation.sd_card_btn.setBounds(ELSD(sd_card_btn_pos_x, Visualisation.sd_card_btn.getIcon().getIconWidth()), sd_card_btn_pos_y, Visualisation.sd_card_btn.getIcon().getIconWidth(), Visualisation.sd_card_btn.getIcon().getIconHeight());

		Visualisation.HBC_btn.setIcon(ChargerImageIconFixe("browser"));
		Visualisation.HBC_btn.setBounds(ELSD(HBC_btn_pos_x, Visualisation.HBC_btn.getIcon().getIconWidth()), HBC_btn_pos_y, Visualisation.HBC_btn.getIcon().getIconWidth(), Visualisation.HBC_btn.getIcon().getIconHeight());

		// Horloge
		Visualisation.clock.setIcon(new ImageIcon(ImageTexte("00:00", fontHorloge, clock_color)));
		// The clock's x is scaled by Ecran but its y is not. For example, 275 becomes 343 at 1.25.
		// The label spans 640*Ecran, so the alignment below decides where the text sits inside it.
		Visualisation.clock.setBounds((int) (clock_pos_x * Ecran), clock_pos_y, (int) (640 * Ecran), Visualisation.clock.getIcon().getIconHeight());
		// Only the exact strings "left", "center" and "right" are matched. Any other value leaves
		// the previous alignment in place.
		if ("left".equals(clock_align_hor)) {
			Visualisation.clock.setHorizontalAlignment(SwingConstants.LEFT);
		} else if ("center".equals(clock_align_hor)) {
			Visualisation.clock.setHorizontalAlignment(SwingConstants.CENTER);
		} else if ("right".equals(clock_align_hor)) {
			Visualisation.clock.setHorizontalAlignment(SwingConstants.RIGHT);
		}

		// The "88:88" ghost behind the clock keeps the clock's colour at one sixth of its alpha,
		// using integer division. For example 240 / 6 = 40.
		Visualisation.clockFond.setIcon(new ImageIcon(ImageTexte("88:88", fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha() / 6))));
		// The ghost copies the clock's bounds and alignments, so it must run after the clock has
		// been fully placed.
		Visualisation.clockFond.setBounds(Visualisation.clock.getBounds());
		Visualisation.clockFond.setHorizontalAlignment(Visualisation.clock.getHorizontalAlignment());
		Visualisation.clockFond.setVerticalAlignment(Visualisation.clock.getVerticalAlignment());

		// hdd info
		Visualisation.hdd_info.setIcon(new ImageIcon(ImageTexte("4.00GB " + LangageApp.TXT("sur") + " 298.08GB " + LangageApp.TXT("libre"), fontTexte18, hdd_info_color)));

		// Only 0 or 1 change visibility. Any other value keeps the current state.
		if (show_hdd_info_1_for_on_and_0_for_off == 0) {
			Visualisation.hdd_info.setVisible(false);
		} else if (show_hdd_info_1_for_on_and_0_for_off == 1) {
			Visualisation.hdd_info.setVisible(true);
		}
		Visualisation.hdd_info.setBounds((int) (hdd_info_pos_x * Ecran), hdd_info_pos_y, (int) (640 * Ecran), Visualisation.hdd_info.getIcon().getIconHeight());
		if ("left".equals(hdd_info_align_hor)) {
			Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.LEFT);
		} else if ("center".equals(hdd_info_align_hor)) {
			Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.CENTER);
		} else if ("right".equals(hdd_info_align_hor)) {
			Visualisation.hdd_info.setHorizontalAlignment(SwingConstants.RIGHT);
		}

		// game count
		int TempDecalageVertical = 0;
		Visualisation.game_count.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Jeux") + ": 000", fontTexte18, game_count_color)));
		if (show_game_count_1_for_on_and_0_for_off == 0) {
			Visualisation.game_count.setVisible(false);
		} else if (show_game_count_1_for_on_and_0_for_off == 1) {
			Visualisation.game_count.setVisible(true);
		}
		// TempDecalageVertical is 0 here, so y equals game_count_pos_y.
		Visualisation.game_count.setBounds((int) (game_count_pos_x * Ecran), game_count_pos_y + TempDecalageVertical, (int) (640 * Ecran), Visualisation.game_count.getIcon().getIconHeight());
		if ("left".equals(game_count_align_hor)) {
			Visualisation.game_count.setHorizontalAlignment(SwingConstants.LEFT);
		} else if ("center".equals(game_count_align_hor)) {
			Visualisation.game_count.setHorizontalAlignment(SwingConstants.CENTER);
		} else if ("right".equals(game_count_align_hor)) {
			Visualisation.game_count.setHorizontalAlignment(SwingConstants.RIGHT);
		}
	}

	/**
	 * Positionne les textes des lments de l'affichage principal
	 */
	public static void Positionner_AffichagePrincipal_Textes() {
		// Only the text images are rebuilt here. The bounds are not recomputed, so the labels keep
		// the heights set by the last Positionner_AffichagePrincipal.
		System.out.println("---------- AffichagePrincipal_Textes ----------");

		// Horloge
		Visualisation.clock.setIcon(new ImageIcon(ImageTexte("00:00", fontHorloge, clock_color)));
		Visualisation.clockFond.setIcon(new ImageIcon(ImageTexte("88:88", fontHorloge, new Color(clock_color.getRed(), clock_color.getGreen(), clock_color.getBlue(), clock_color.getAlpha() / 6))));

		// hdd info
		Visualisation.hdd_info.setIcon(new ImageIcon(ImageTexte("4.00GB " + LangageApp.TXT("sur") + " 298.08GB " + LangageApp.TXT("libre"), fontTexte18, hdd_info_color)));

		// game count
		Visualisation.game_count.setIcon(new ImageIcon(ImageTexte(LangageApp.TXT("Jeux") + ": 000", fontTexte18, game_count_color)));
	}
}
