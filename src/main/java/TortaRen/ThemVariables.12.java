package TortaRen;

import java.awt.Color;
import java.awt.Font;
import javax.swing.ImageIcon;

/**
 * Static layout code that sets icons and bounds on Visualisation's static components. Ecran scales
 * horizontal values only.
 */
public class ThemVariables {
	/**
	 * Horizontal scale factor. In this class it multiplies x positions and widths only, never y
	 * values or heights.
	 */
	static double Ecran = 1.0;
	
	// Pour les textes
	static Font fontTexte16;
	
	/**
	 * Sets the icon and bounds of every game-info component. The Visualisation components must
	 * exist before this runs. Each step prints a marker first, so if loading or sizing throws, the
	 * last marker printed names the failing component.
	 */
	public static void Positionner_GameInfos () {
		/*
		 *********************** --> GameInfos_InfoWindow : Cadre d'infos <-- *********************
		 */
		System.out.println("---------- GameInfos_InfoWindow ----------");
		// Centres a 624-wide frame in a 640-wide area, with both scaled by Ecran. The y (37) and
		// the height (308) are not scaled. At Ecran 1.0, x is 320 - 312 = 8; at 1.5 it is 480 -
		// 468 = 12.
		Visualisation.GameInfos_InfoWindow.setBounds((int)((640*Ecran)/2 - (624*Ecran)/2), 37, (int)(624*Ecran), 308);

		System.out.println("---------- GameInfos_1 ----------");
		Visualisation.GameInfos_1.setIcon(ChargerImageIcon("gameinfo1"));
		// The bounds come from the icon's own size, so the icon must be set first. If getIcon() is
		// null here, this line throws.
		Visualisation.GameInfos_1.setBounds(0, 0,
				Visualisation.GameInfos_1.getIcon().getIconWidth(), Visualisation.GameInfos_1.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_1a ----------");
		Visualisation.GameInfos_1a.setIcon(ChargerImageIcon("gameinfo1a"));
		// Each strip piece goes right of the pieces before it, using their current widths. The
		// setBounds calls must keep this order, since moving one earlier would read a width not
		// yet set here.
		Visualisation.GameInfos_1a.setBounds(Visualisation.GameInfos_1.getWidth(), 0,
				Visualisation.GameInfos_1a.getIcon().getIconWidth(), Visualisation.GameInfos_1a.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_2 ----------");
		Visualisation.GameInfos_2.setIcon(ChargerImageIcon("gameinfo2"));
		Visualisation.GameInfos_2.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth(), 0,
				Visualisation.GameInfos_2.getIcon().getIconWidth(), Visualisation.GameInfos_2.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_2a ----------");
		Visualisation.GameInfos_2a.setIcon(ChargerImageIcon("gameinfo2a"));
		Visualisation.GameInfos_2a.setBounds(Visualisation.GameInfos_1.getWidth() + Visualisation.GameInfos_1a.getWidth() + Visualisation.GameInfos_2.getWidth(), 0,
				Visualisation.GameInfos_2a.getIcon().getIconWidth(), Visualisation.GameInfos_2a.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_3dcover ----------");
		Visualisation.GameInfos_3dcover.setIcon(ChargerImageIconFixe("nocover"));
		// Always 180x250, whatever the size of the loaded image; only x is computed.
		Visualisation.GameInfos_3dcover.setBounds(ELSD(20, 180), 20,
				180, 250);
		
		System.out.println("---------- GameInfos_txtWindow ----------");
		// Centred on x = 415*Ecran, so at Ecran 1.0 it spans 215 to 615. Only x and width scale.
		Visualisation.GameInfos_txtWindow.setBounds((int)(415*Ecran - (400*Ecran)/2), 55, (int)(400*Ecran), 270);

		System.out.println("---------- GameInfos_classiccontroller ----------");
		Visualisation.GameInfos_classiccontroller.setIcon(ChargerImageIconFixe("classiccontroller"));
		// Base row of icons at y=200, laid out left to right. Each x is the sum of the widths of
		// every icon placed before it in the row. Inserting an icon means adding its width to
		// every later x in the row.
		Visualisation.GameInfos_classiccontroller.setBounds(0, 200,
				Visualisation.GameInfos_classiccontroller.getIcon().getIconWidth(), Visualisation.GameInfos_classiccontroller.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_nunchuk ----------");
		Visualisation.GameInfos_nunchuk.setIcon(ChargerImageIconFixe("nunchuk"));
		Visualisation.GameInfos_nunchuk.setBounds(Visualisation.GameInfos_classiccontroller.getWidth(), 200,
				Visualisation.GameInfos_nunchuk.getIcon().getIconWidth(), Visualisation.GameInfos_nunchuk.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_guitar ----------");
		Visualisation.GameInfos_guitar.setIcon(ChargerImageIconFixe("guitar"));
		Visualisation.GameInfos_guitar.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth(), 200,
				Visualisation.GameInfos_guitar.getIcon().getIconWidth(), Visualisation.GameInfos_guitar.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_drums ----------");
		Visualisation.GameInfos_drums.setIcon(ChargerImageIconFixe("drums"));
		Visualisation.GameInfos_drums.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth(), 200,
				Visualisation.GameInfos_drums.getIcon().getIconWidth(), Visualisation.GameInfos_drums.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_dancepad ----------");
		Visualisation.GameInfos_dancepad.setIcon(ChargerImageIconFixe("dancepad"));
		Visualisation.GameInfos_dancepad.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth(), 200,
				Visualisation.GameInfos_dancepad.getIcon().getIconWidth(), Visualisation.GameInfos_dancepad.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_motionplus ----------");
		Visualisation.GameInfos_motionplus.setIcon(ChargerImageIconFixe("motionplus"));
		Visualisation.GameInfos_motionplus.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth(), 200,
				Visualisation.GameInfos_motionplus.getIcon().getIconWidth(), Visualisation.GameInfos_motionplus.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_wheel ----------");
		Visualisation.GameInfos_wheel.setIcon(ChargerImageIconFixe("wheel"));
		Visualisation.GameInfos_wheel.setBounds(Visualisation.GameInfos_classiccontroller.getWidth() + Visualisation.GameInfos_nunchuk.getWidth() + Visualisation.GameInfos_guitar.getWidth() + Visualisation.GameInfos_drums.getWidth() + Visualisation.GameInfos_dancepad.getWidth() + Visualisation.GameInfos_motionplus.getWidth(), 200,
				Visualisation.GameInfos_wheel.getIcon().getIconWidth(), Visualisation.GameInfos_wheel.getIcon().getIconHeight());

		System.out.println("---------- GameInfos_balanceboard ----------");
		Visualisation.GameInfos_balanceboard.setIcon(ChargerImageIconFixe("balanceboard"));
		// This row's top is 200 minus twice the classiccontroller height, so a 30 px icon puts it
		// at 140. The classic controller's bounds must already be set, or getHeight() returns
		// whatever height it had before.
		Visualisation.GameInfos_balanceboard.setBounds(0, 200-Visualisation.GameInfos_classiccontroller.getHeight()*2,
				Visualisation.GameInfos_balanceboard.getIcon().getIconWidth(), Visualisation.GameInfos_balanceboard.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_microphone ----------");
		Visualisation.GameInfos_microphone.setIcon(ChargerImageIconFixe("microphone"));
		Visualisation.GameInfos_microphone.setBounds(Visualisation.GameInfos_balanceboard.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight()*2,
				Visualisation.GameInfos_microphone.getIcon().getIconWidth(), Visualisation.GameInfos_microphone.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_zapper ----------");
		Visualisation.GameInfos_zapper.setIcon(ChargerImageIconFixe("zapper"));
		Visualisation.GameInfos_zapper.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight()*2,
				Visualisation.GameInfos_zapper.getIcon().getIconWidth(), Visualisation.GameInfos_zapper.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_nintendods ----------");
		Visualisation.GameInfos_nintendods.setIcon(ChargerImageIconFixe("nintendods"));
		Visualisation.GameInfos_nintendods.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight()*2,
				Visualisation.GameInfos_nintendods.getIcon().getIconWidth(), Visualisation.GameInfos_nintendods.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_wiispeak ----------");
		Visualisation.GameInfos_wiispeak.setIcon(ChargerImageIconFixe("wiispeak"));
		Visualisation.GameInfos_wiispeak.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth() + Visualisation.GameInfos_nintendods.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight()*2,
				Visualisation.GameInfos_wiispeak.getIcon().getIconWidth(), Visualisation.GameInfos_wiispeak.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_gamecube ----------");
		// This label loads the "gcncontroller" image. The image key does not match the field name,
		// so renaming one leaves the other unchanged.
		Visualisation.GameInfos_gamecube.setIcon(ChargerImageIconFixe("gcncontroller"));
		Visualisation.GameInfos_gamecube.setBounds(Visualisation.GameInfos_balanceboard.getWidth() + Visualisation.GameInfos_microphone.getWidth() + Visualisation.GameInfos_zapper.getWidth() + Visualisation.GameInfos_nintendods.getWidth() + Visualisation.GameInfos_wiispeak.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight()*2,
				Visualisation.GameInfos_gamecube.getIcon().getIconWidth(), Visualisation.GameInfos_gamecube.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_classiccontrollerR ----------");
		Visualisation.GameInfos_classiccontrollerR.setIcon(ChargerImageIconFixe("classiccontrollerR"));
		// The R row sits one classiccontroller height above the base row, at 170 for a 30 px icon.
		// That puts it between the base row and the balance board row.
		Visualisation.GameInfos_classiccontrollerR.setBounds(0, 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_classiccontrollerR.getIcon().getIconWidth(), Visualisation.GameInfos_classiccontrollerR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_nunchukR ----------");
		Visualisation.GameInfos_nunchukR.setIcon(ChargerImageIconFixe("nunchukR"));
		Visualisation.GameInfos_nunchukR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_nunchukR.getIcon().getIconWidth(), Visualisation.GameInfos_nunchukR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_guitarR ----------");
		Visualisation.GameInfos_guitarR.setIcon(ChargerImageIconFixe("guitarR"));
		Visualisation.GameInfos_guitarR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_guitarR.getIcon().getIconWidth(), Visualisation.GameInfos_guitarR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_drumsR ----------");
		Visualisation.GameInfos_drumsR.setIcon(ChargerImageIconFixe("drumsR"));
		Visualisation.GameInfos_drumsR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_drumsR.getIcon().getIconWidth(), Visualisation.GameInfos_drumsR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_dancepadR ----------");
		Visualisation.GameInfos_dancepadR.setIcon(ChargerImageIconFixe("dancepadR"));
		Visualisation.GameInfos_dancepadR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_dancepadR.getIcon().getIconWidth(), Visualisation.GameInfos_dancepadR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_motionplusR ----------");
		Visualisation.GameInfos_motionplusR.setIcon(ChargerImageIconFixe("motionplusR"));
		Visualisation.GameInfos_motionplusR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_motionplusR.getIcon().getIconWidth(), Visualisation.GameInfos_motionplusR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_wheelR ----------");
		Visualisation.GameInfos_wheelR.setIcon(ChargerImageIconFixe("wheelR"));
		Visualisation.GameInfos_wheelR.setBounds(Visualisation.GameInfos_classiccontrollerR.getWidth() + Visualisation.GameInfos_nunchukR.getWidth() + Visualisation.GameInfos_guitarR.getWidth() + Visualisation.GameInfos_drumsR.getWidth() + Visualisation.GameInfos_dancepadR.getWidth() + Visualisation.GameInfos_motionplusR.getWidth(), 200-Visualisation.GameInfos_classiccontroller.getHeight(),
				Visualisation.GameInfos_wheelR.getIcon().getIconWidth(), Visualisation.GameInfos_wheelR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_balanceboardR ----------");
		Visualisation.GameInfos_balanceboardR.setIcon(ChargerImageIconFixe("balanceboardR"));
		// Top row at 200 minus three times the classiccontrollerR height, e.g. 110 for a 30 px
		// icon. Unlike the other rows, this uses the R icon's height. The gap above the balance
		// board row is one row only when both classic controller icons are the same height.
		Visualisation.GameInfos_balanceboardR.setBounds(0, 200-Visualisation.GameInfos_classiccontrollerR.getHeight()*3,
				Visualisation.GameInfos_balanceboardR.getIcon().getIconWidth(), Visualisation.GameInfos_balanceboardR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_microphoneR ----------");
		Visualisation.GameInfos_microphoneR.setIcon(ChargerImageIconFixe("microphoneR"));
		Visualisation.GameInfos_microphoneR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth(), 200-Visualisation.GameInfos_classiccontrollerR.getHeight()*3,
				Visualisation.GameInfos_microphoneR.getIcon().getIconWidth(), Visualisation.GameInfos_microphoneR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_zapperR ----------");
		Visualisation.GameInfos_zapperR.setIcon(ChargerImageIconFixe("zapperR"));
		Visualisation.GameInfos_zapperR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth(), 200-Visualisation.GameInfos_classiccontrollerR.getHeight()*3,
				Visualisation.GameInfos_zapperR.getIcon().getIconWidth(), Visualisation.GameInfos_zapperR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_nintendodsR ----------");
		Visualisation.GameInfos_nintendodsR.setIcon(ChargerImageIconFixe("nintendodsR"));
		Visualisation.GameInfos_nintendodsR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth(), 200-Visualisation.GameInfos_classiccontrollerR.getHeight()*3,
				Visualisation.GameInfos_nintendodsR.getIcon().getIconWidth(), Visualisation.GameInfos_nintendodsR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_wiispeakR ----------");
		Visualisation.GameInfos_wiispeakR.setIcon(ChargerImageIconFixe("wiispeakR"));
		Visualisation.GameInfos_wiispeakR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth() + Visualisation.GameInfos_nintendodsR.getWidth(), 200-Visualisation.GameInfos_classiccontrollerR.getHeight()*3,
				Visualisation.GameInfos_wiispeakR.getIcon().getIconWidth(), Visualisation.GameInfos_wiispeakR.getIcon().getIconHeight());
		
		System.out.println("---------- GameInfos_gamecubeR ----------");
		Visualisation.GameInfos_gamecubeR.setIcon(ChargerImageIconFixe("gcncontrollerR"));
		Visualisation.GameInfos_gamecubeR.setBounds(Visualisation.GameInfos_balanceboardR.getWidth() + Visualisation.GameInfos_microphoneR.getWidth() + Visualisation.GameInfos_zapperR.getWidth() + Visualisation.GameInfos_nintendodsR.getWidth() + Visualisation.GameInfos_wiispeakR.getWidth(), 200-Visualisation.GameInfos_classiccontrollerR.getHeight()*3,
				Visualisation.GameInfos_gamecubeR.getIcon().getIconWidth(), Visualisation.GameInfos_gamecubeR.getIcon().getIconHeight());
		
		// The text is drawn into an image with fontTexte16, and that image is used as the label's
		// icon.
		Visualisation.Start_Game_WiiTDB.setIcon(new ImageIcon(ImageTexte("http://wiitdb.com", fontTexte16, Color.BLACK)));
		// The label is sized to the rendered text image. Only x scales with Ecran; y stays at 312.
		Visualisation.Start_Game_WiiTDB.setBounds((int)(59*Ecran), 312,
				Visualisation.Start_Game_WiiTDB.getIcon().getIconWidth(), Visualisation.Start_Game_WiiTDB.getIcon().getIconHeight());
	}
	
	public static void Positionner_GameInfos_Textes () {
	}
}
