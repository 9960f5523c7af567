/*
 * Drives the preview window through its own Swing controls, loaded with the theme from
 * ThemeDeTest. The window and theme are built once. Before each test, OuvrirLeTheme puts the
 * shared static state of Visualisation and ThemVariables back in the 4:3 list view with the theme
 * freshly opened, so tests do not depend on each other's order. The helpers run actions on the
 * event thread (EDT) and send synthetic mouse events (Souris). They also scan rendered icons for a
 * color (APixel) and find and answer the color dialog (ChoisirCouleur with Chercher). The tests
 * then check the values read, bounds, visibility, hover swaps and recoloring.
 */
package TortaRen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Locale;
import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * La fenêtre de l'aperçu, conduite par ses propres commandes sur un thème de test.
 */
class VisualisationTest {

    @TempDir
    static Path Dossier;
    /**
     * The theme.txt written once by ThemeDeTest.Creer and reopened before every test.
     */
    static File Theme;

    /**
     * Runs once for the class: the theme files must exist before the window is built.
     * invokeAndWait makes sure construction has finished on the event thread before any test
     * starts.
     */
    @BeforeAll
    static void Fenetre() throws Exception {
        Theme = ThemeDeTest.Creer(Dossier);
        SwingUtilities.invokeAndWait(Visualisation::new);
    }

    /**
     * The locale is set to French first so the window's texts are in French for every test. 16:9
     * is unchecked and Ecran set to 1 before the theme is opened, so its values are applied to the
     * 4:3 layout. Index 0 then selects the list layout.
     */
    @BeforeEach
    void OuvrirLeTheme() throws Exception {
        Locale.setDefault(Locale.FRENCH);
        SwingUtilities.invokeAndWait(() -> {
            Visualisation.Ecran169.setSelected(false);
            ThemVariables.Ecran = 1;
            Visualisation.OuvrirTheme(Theme);
            Visualisation.ChoixAffichage.setSelectedIndex(0);
        });
    }

    /**
     * invokeAndWait blocks until the action has run on the event thread and rethrows its failure
     * wrapped, so the checks that follow see the finished result.
     */
    static void EDT(Runnable Action) throws Exception {
        SwingUtilities.invokeAndWait(Action);
    }

    /**
     * The event is at (1, 1) with no modifiers, no clicks and no popup trigger. dispatchEvent
     * hands it to the label's own listeners on the event thread, which is all the hover code
     * needs.
     */
    static void Souris(JLabel Label, int Type) throws Exception {
        EDT(() -> Label.dispatchEvent(new MouseEvent(Label, Type, System.currentTimeMillis(), 0, 1, 1, 0, false)));
    }

    /** Vrai si l'image de l'icône a au moins un pixel de cette couleur (r, g, b). */
    static boolean APixel(Icon Icone, Color Couleur) {
        // Scans column by column and stops at the first matching pixel.
        BufferedImage Image = ThemVariables.iconToImage(Icone);
        for (int x = 0; x < Image.getWidth(); x++) {
            for (int y = 0; y < Image.getHeight(); y++) {
                // Only the RGB bits are compared, so the alpha of Couleur does not matter. The
                // unsigned shift reads the pixel's alpha as 0 to 255. For example, a pixel
                // 0xFF0000FF matches Color.BLUE, while a transparent 0x000000FF does not.
                if ((Image.getRGB(x, y) & 0xFFFFFF) == (Couleur.getRGB() & 0xFFFFFF) && (Image.getRGB(x, y) >>> 24) > 0) {
                    return true;
                }
            }
        }
        // Also false for an image with no pixels.
        return false;
    }

    // ---------- Ouvrir un thème ----------

    @Test
    void ouvrirUnThemeLitSesValeurs() {
        // Theme_Title, Image_Folder and Theme_Team come from the header lines of the msgstr ""
        // block.
        assertEquals("Theme de test", ThemVariables.Theme_Title);
        assertEquals("test", ThemVariables.Image_Folder);
        assertEquals("Equipe", ThemVariables.Theme_Team);
        assertEquals(100, ThemVariables.clock_pos_x);
        assertEquals(300, ThemVariables.clock_pos_y);
        // The file says "Center"; the value is stored in lower case.
        assertEquals("center", ThemVariables.clock_align_hor);
        assertEquals(new Color(255, 0, 0, 255), ThemVariables.clock_color);
        // Un msgstr vide garde la valeur par défaut du msgid, nombre ou couleur
        assertEquals(390, ThemVariables.hdd_info_pos_y);
        assertEquals(new Color(0, 200, 0, 255), ThemVariables.hdd_info_color);
        // La clé du fichier dit "game window", le champ "game_windows"
        assertEquals(new Color(0, 0, 255, 255), ThemVariables.game_windows_name_text_color);
        // La clé entre guillemets est le x simple, l'autre le x widescreen
        assertEquals(50, ThemVariables.list_layout_list_btn_pos_x);
        assertEquals(90, ThemVariables.list_layout_list_btn_pos_x_widescreen);
    }

    @Test
    void ouvrirUnThemeMontreSonAffichagePrincipalEnListe() {
        // In 4:3 the 640-wide preview starts at x 105. In 16:9 it is 800 wide at x 25, and both
        // are centered on x 425 (105 + 320 = 25 + 400).
        assertEquals(new Rectangle(105, 10, 640, 480), Visualisation.Apercu.getBounds());
        assertEquals(100, Visualisation.clock.getX());
        assertEquals(300, Visualisation.clock.getY());
        assertEquals(SwingConstants.CENTER, Visualisation.clock.getHorizontalAlignment());
        assertTrue(APixel(Visualisation.clock.getIcon(), Color.RED));
        assertTrue(APixel(Visualisation.hdd_info.getIcon(), new Color(0, 200, 0)));
        assertEquals(390, Visualisation.hdd_info.getY());
        // Les boutons prennent les images du thème
        assertEquals(new Rectangle(16, 355, 60, 60), Visualisation.install_btn.getBounds());
        // x 50 comes from the theme's "list layout list btn pos x" msgstr; 32 x 32 is the list_btn
        // image.
        assertEquals(new Rectangle(50, 13, 32, 32), Visualisation.layout_list_btn.getBounds());
        assertTrue(Visualisation.layout_list_btn.isVisible());
        assertFalse(Visualisation.layout_list_btn_gray.isVisible());
        assertTrue(Visualisation.game_list_layout.isVisible());
        assertFalse(Visualisation.game_grid_layout.isVisible());
        // The settings panel is the parent of Settings_background and stays hidden on screen 0.
        assertFalse(Visualisation.Settings_background.getParent().isVisible());
    }

    @Test
    void unThemeIllisibleEstSignaleEtNeChangeRien() throws Exception {
        // System.out is captured to read the error message, and restored in finally even if
        // opening throws.
        PrintStream Sortie = System.out;
        ByteArrayOutputStream Texte = new ByteArrayOutputStream();
        System.setOut(new PrintStream(Texte, true));
        try {
            EDT(() -> Visualisation.OuvrirTheme(new File(Dossier.toFile(), "absent.txt")));
        } finally {
            System.setOut(Sortie);
        }
        // The message names the missing file, and the values read earlier are still in place.
        assertTrue(Texte.toString().contains("absent.txt"));
        assertEquals("Theme de test", ThemVariables.Theme_Title);
        assertEquals(100, ThemVariables.clock_pos_x);
        assertEquals(new Color(255, 0, 0, 255), ThemVariables.clock_color);
    }

    @Test
    void LangageAppDonneLAnglaisOuLaCle() {
        // TXT reads the default locale at call time. English gets the translation, a key with no
        // translation comes back unchanged, and German falls back to the French key.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Back", LangageApp.TXT("Retour"));
        assertEquals("Play count: 0", LangageApp.TXT("Utilisations: 0"));
        assertEquals("Open a theme", LangageApp.TXT("Ouvrir un thème"));
        assertEquals("pas de traduction", LangageApp.TXT("pas de traduction"));
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Retour", LangageApp.TXT("Retour"));
        // Restores French for the rest of this test; OuvrirLeTheme sets it again before the next
        // one.
        Locale.setDefault(Locale.FRENCH);
        assertEquals("Retour", LangageApp.TXT("Retour"));
    }

    @Test
    void lesPolicesSeChargent() {
        // The fonts are loaded with fixed families and sizes, and fontCredits is the same object
        // as fontTexte16.
        assertEquals(40, ThemVariables.fontHorloge.getSize());
        assertEquals("DejaVu Sans Mono", ThemVariables.fontHorloge.getFamily(Locale.ENGLISH));
        assertEquals(22, ThemVariables.fontTexte22.getSize());
        assertEquals("DejaVu Sans", ThemVariables.fontTexte22.getFamily(Locale.ENGLISH));
        assertSame(ThemVariables.fontTexte16, ThemVariables.fontCredits);
    }

    // ---------- Écrans, dispositions et 16/9 ----------

    @Test
    void choisirUnEcranMontreSonPanneauEtCacheLesAutres() throws Exception {
        // Index 2 shows settings page 2 along with the settings background and the shared
        // background, and hides page 1 and the home panel.
        EDT(() -> Visualisation.ChoixEcran.setSelectedIndex(2));
        assertTrue(Visualisation.Settings_background.getParent().isVisible());
        assertTrue(Visualisation.Settings_page2_title_01.getParent().isVisible());
        assertFalse(Visualisation.Settings_page1_title_01.getParent().isVisible());
        assertFalse(Visualisation.Home_top.getParent().isVisible());
        assertTrue(Visualisation.background.getParent().isVisible());
        // The last entry is the category screen, which replaces the settings panel.
        EDT(() -> Visualisation.ChoixEcran.setSelectedIndex(Visualisation.ChoixEcran.getItemCount() - 1));
        assertTrue(Visualisation.Categorie_Layer.getParent().isVisible());
        assertFalse(Visualisation.Settings_background.getParent().isVisible());
        EDT(() -> Visualisation.ChoixEcran.setSelectedIndex(0));
        assertFalse(Visualisation.Categorie_Layer.getParent().isVisible());
    }

    @Test
    void laGrilleEtLeCarrouselPlacentLeursBoutons() throws Exception {
        // Index 1 is the grid layout. x 70 comes from "grid layout grid btn pos x"; in this layout
        // the list button shows its gray version.
        EDT(() -> Visualisation.ChoixAffichage.setSelectedIndex(1));
        assertEquals(new Rectangle(70, 13, 32, 32), Visualisation.layout_grid_btn.getBounds());
        assertTrue(Visualisation.layout_grid_btn.isVisible());
        assertFalse(Visualisation.layout_grid_btn_gray.isVisible());
        assertTrue(Visualisation.layout_list_btn_gray.isVisible());
        assertTrue(Visualisation.game_grid_layout.isVisible());
        assertFalse(Visualisation.game_list_layout.isVisible());
        assertFalse(Visualisation.game_carousel_layout.isVisible());
        EDT(() -> Visualisation.ChoixAffichage.setSelectedIndex(2));
        // The theme does not set the carousel x, so the expected value is read from the field
        // itself.
        assertEquals(ThemVariables.carousel_layout_carousel_btn_pos_x, Visualisation.layout_carousel_btn.getX());
        assertTrue(Visualisation.game_carousel_layout.isVisible());
        assertFalse(Visualisation.game_grid_layout.isVisible());
    }

    @Test
    void le169ElargitLApercuPuisLe43LeRamene() throws Exception {
        EDT(() -> Visualisation.ChoixEcran.setSelectedIndex(2));
        // doClick fires the 16:9 checkbox's action as a user click would, switching Ecran to
        // EcranLarge.
        EDT(() -> Visualisation.Ecran169.doClick());
        assertEquals(ThemVariables.EcranLarge, ThemVariables.Ecran);
        assertEquals(new Rectangle(25, 10, 800, 480), Visualisation.Apercu.getBounds());
        // In 16:9 the button's center is scaled by 800 / 640. With the widescreen x 90, the center
        // is 90 + 16 = 106, times 1.25 is 132.5, and minus 16 is 116.5, truncated to 116.
        assertEquals((int) ((90 + 32 / 2) * 1.25 - 32 / 2), Visualisation.layout_list_btn.getX());
        assertTrue(Visualisation.Ombre_16_9.isVisible());
        // The chosen screen stays visible across the switch.
        assertTrue(Visualisation.Settings_page2_title_01.getParent().isVisible());
        // A second click returns to 4:3 and restores the plain x of 50 and the bounds from
        // OuvrirLeTheme.
        EDT(() -> Visualisation.Ecran169.doClick());
        assertEquals(new Rectangle(105, 10, 640, 480), Visualisation.Apercu.getBounds());
        assertEquals(50, Visualisation.layout_list_btn.getX());
        assertFalse(Visualisation.Ombre_16_9.isVisible());
    }

    // ---------- Survol et couleurs ----------

    @Test
    void survolerUnBoutonLAgranditAutourDeSonCentre() throws Exception {
        // Bounds and icon are kept so the exit event can be checked to restore both exactly.
        Rectangle Avant = Visualisation.install_btn.getBounds();
        Icon Icone = Visualisation.install_btn.getIcon();
        Souris(Visualisation.install_btn, MouseEvent.MOUSE_ENTERED);
        Rectangle Survole = Visualisation.install_btn.getBounds();
        // Width grows by the Over factor. The center is checked within one pixel because the new
        // bounds are rounded to integers.
        assertEquals((int) (60 * ThemVariables.Over), Survole.width);
        assertEquals(Avant.getCenterX(), Survole.getCenterX(), 1);
        assertEquals(Avant.getCenterY(), Survole.getCenterY(), 1);
        // While hovered, the label shows the shared Over_ImageIcon instance rather than a copy.
        assertSame(ThemVariables.Over_ImageIcon, Visualisation.install_btn.getIcon());
        Souris(Visualisation.install_btn, MouseEvent.MOUSE_EXITED);
        assertEquals(Avant, Visualisation.install_btn.getBounds());
        assertSame(Icone, Visualisation.install_btn.getIcon());
    }

    @Test
    void survolerUnTitreLuiDonneSonImageOver() throws Exception {
        Souris(Visualisation.Settings_page1_title_01, MouseEvent.MOUSE_ENTERED);
        // A settings title grows its icon from the 300-wide settings_title image by the same Over
        // factor.
        assertEquals((int) (300 * ThemVariables.Over), Visualisation.Settings_page1_title_01.getIcon().getIconWidth());
        Souris(Visualisation.Settings_page1_title_01, MouseEvent.MOUSE_EXITED);
        assertEquals(300, Visualisation.Settings_page1_title_01.getIcon().getIconWidth());
        // Le bouton des crédits prend credits_button_over (280 de large)
        Souris(Visualisation.Settings_page3_title_03, MouseEvent.MOUSE_ENTERED);
        assertEquals((int) (280 * ThemVariables.Over), Visualisation.Settings_page3_title_03.getIcon().getIconWidth());
    }

    @Test
    void survolerMontreLesJumeauxOver() throws Exception {
        // Entering the entry shows its separate _over twin; exiting hides it again.
        Souris(Visualisation.game_list_layout_entry, MouseEvent.MOUSE_ENTERED);
        assertTrue(Visualisation.game_list_layout_entry_over.isVisible());
        Souris(Visualisation.game_list_layout_entry, MouseEvent.MOUSE_EXITED);
        assertFalse(Visualisation.game_list_layout_entry_over.isVisible());
        // Hovering the bottom exit band also swaps the wiimote picture for its over version.
        Souris(Visualisation.Home_bottom, MouseEvent.MOUSE_ENTERED);
        assertTrue(Visualisation.Home_bottom_over.isVisible());
        assertTrue(Visualisation.Home_wiimote_over.isVisible());
        assertFalse(Visualisation.Home_wiimote.isVisible());
        Souris(Visualisation.Home_bottom, MouseEvent.MOUSE_EXITED);
        assertFalse(Visualisation.Home_bottom_over.isVisible());
        assertTrue(Visualisation.Home_wiimote.isVisible());
        // The details label swaps its own icon for the shared Start_Game_Info_Texte_over and gets
        // the same instance back on exit.
        Icon Details = Visualisation.Start_Game_Info_Texte.getIcon();
        Souris(Visualisation.Start_Game_Info_Texte, MouseEvent.MOUSE_ENTERED);
        assertSame(ThemVariables.Start_Game_Info_Texte_over, Visualisation.Start_Game_Info_Texte.getIcon());
        Souris(Visualisation.Start_Game_Info_Texte, MouseEvent.MOUSE_EXITED);
        assertSame(Details, Visualisation.Start_Game_Info_Texte.getIcon());
    }

    /** Choisit le champ dans la liste des couleurs, puis répond au choix de couleur. */
    static void ChoisirCouleur(String Champ, Color Couleur, String Bouton) throws Exception {
        // The selection is only queued, so the test thread stays free to look for the dialog it
        // opens and answer it.
        SwingUtilities.invokeLater(() -> Visualisation.Couleurs.setSelectedItem(Champ));
        JDialog Dialogue = null;
        // Polls up to 100 times, 50 ms apart (about five seconds). If no dialog shows up, Choix
        // stays null and the event-thread step below fails.
        for (int i = 0; i < 100 && Dialogue == null; i++) {
            Thread.sleep(50);
            for (Window Fenetre : Window.getWindows()) {
                // A hidden leftover dialog, or a dialog without a JColorChooser, is skipped.
                if (Fenetre instanceof JDialog && Fenetre.isShowing() && Chercher((JDialog) Fenetre, JColorChooser.class, null) != null) {
                    Dialogue = (JDialog) Fenetre;
                }
            }
        }
        // Copied into a local that is never reassigned, so the lambda can capture it.
        JDialog Choix = Dialogue;
        // The chooser gets the color, then the dialog button whose action command equals Bouton,
        // "OK" or "cancel" here, is clicked.
        EDT(() -> {
            ((JColorChooser) Chercher(Choix, JColorChooser.class, null)).setColor(Couleur);
            ((AbstractButton) Chercher(Choix, AbstractButton.class, Bouton)).doClick();
        });
        // An empty action run and waited for, so the events queued by the click are handled before
        // the assertions.
        EDT(() -> { });
    }

    /**
     * Depth-first search returning the first component of Type. When Commande is not null, the
     * component is cast to AbstractButton to compare its action command, so Type must then be a
     * button type. Returns null if nothing matches.
     */
    static Component Chercher(Container Conteneur, Class<?> Type, String Commande) {
        for (Component Composant : Conteneur.getComponents()) {
            if (Type.isInstance(Composant) && (Commande == null || Commande.equals(((AbstractButton) Composant).getActionCommand()))) {
                return Composant;
            }
            // Searches inside every nested container, so a button in a sub-panel of the dialog is
            // still found.
            if (Composant instanceof Container) {
                Component Trouve = Chercher((Container) Composant, Type, Commande);
                if (Trouve != null) {
                    return Trouve;
                }
            }
        }
        return null;
    }

    @Test
    void uneNouvelleCouleurRedessineSesTextesSeulement() throws Exception {
        ChoisirCouleur("clock_color", Color.BLUE, "OK");
        assertEquals(Color.BLUE, ThemVariables.clock_color);
        assertTrue(APixel(Visualisation.clock.getIcon(), Color.BLUE));
        // The old red is gone from the clock, while hdd_info keeps its own green, so only texts
        // drawn with the changed color are redrawn.
        assertFalse(APixel(Visualisation.clock.getIcon(), Color.RED));
        assertTrue(APixel(Visualisation.hdd_info.getIcon(), new Color(0, 200, 0)));
        ChoisirCouleur("game_windows_name_text_color", Color.GREEN, "OK");
        // The list uses the field name game_windows_name_text_color, not the file key.
        assertTrue(APixel(Visualisation.Start_Game_Name_Texte.getIcon(), Color.GREEN));
        // Les boutons du téléchargement de thème gardent leur texte et leur taille
        ChoisirCouleur("prompt_windows_button_text_color", Color.MAGENTA, "OK");
        assertTrue(APixel(Visualisation.ThemesDownload_ok.getIcon(), Color.MAGENTA));
        // The icon's width equals the label's width after the redraw.
        assertEquals(Visualisation.ThemesDownload_close.getWidth(), Visualisation.ThemesDownload_close.getIcon().getIconWidth());
        // Annuler ne change rien
        ChoisirCouleur("clock_color", Color.YELLOW, "cancel");
        // Cancel keeps the earlier blue.
        assertEquals(Color.BLUE, ThemVariables.clock_color);
        // The list goes back to its first entry once the dialog closes.
        assertEquals(0, Visualisation.Couleurs.getSelectedIndex());
    }
}
