package TortaRen;

import java.awt.Font;
import java.awt.FontFormatException;
import java.io.File;
import java.io.IOException;
import javax.swing.SwingUtilities;

/**
 * Start of the program: opens the Visualisation window and keeps the theme file that the user
 * chose.
 */
public class AppTC {
    // Dossier du fichier thème choisi, et nom de ce fichier
    static String DossierChoisiFile;
    static String Choix;

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> new Visualisation().setVisible(true));
    }

    /**
     * Charge la police TrueType fonts/name à la taille demandée.
     */
    static Font CreateFont(String name, int size) throws FontFormatException, IOException {
        return Font.createFont(Font.TRUETYPE_FONT, new File("fonts/" + name)).deriveFont((float) size);
    }
}
