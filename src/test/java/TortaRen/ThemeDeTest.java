/*
 * Builds a throwaway theme on disk for the tests. Creer first writes one PNG per name in IMAGES
 * into a "test" folder under the given directory, sized from TAILLES or 40 x 40 otherwise. It then
 * writes theme.txt next to that folder, with a header whose Image-Folder points back at "test".
 * The returned theme.txt is what VisualisationTest opens before each test. Its msgid/msgstr pairs
 * carry a default value before " - " and a key after it. The tests expect an empty msgstr to keep
 * that default.
 */
package TortaRen;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Fabrique un thème de test : le fichier thème et une image colorée pour chaque nom que le code
 * charge depuis le dossier d'images du thème.
 */
class ThemeDeTest {

    /**
     * Creer writes each name here once, as name + ".png" in the image folder; a repeated name
     * would simply overwrite its file, and names missing from TAILLES get the 40 x 40 size.
     */
    static final String[] IMAGES = {"Channel_btn", "Wifi_btn", "abc_sort_btn", "add", "addressbar_textbox", "background", "balanceboard", "balanceboardR",
            "battery", "battery_bar", "battery_bar_red", "battery_bar_white", "battery_red", "battery_white", "bg_browser", "bg_browser_selection", "bg_options",
            "bg_options_entry", "bg_options_settings", "browser", "browser_over", "button_dialogue_box", "button_install", "button_install_over", "carousel_btn",
            "carousel_btn_gray", "categoryPrompt", "category_btn", "category_btn_gray", "checkBoxSelection", "classiccontroller", "classiccontrollerR", "closebutton",
            "credits_bg", "credits_button", "credits_button_over", "dancepad", "dancepadR", "dialogue_box", "dialogue_box_startgame", "drums", "drumsR", "dvd_btn",
            "dvd_btn_gray", "exit_bottom", "exit_bottom_over", "exit_button", "exit_top", "exit_top_over", "favorite", "favorite_btn", "favorite_btn_gray",
            "gameinfo1", "gameinfo1a", "gameinfo2", "gameinfo2a", "gcncontroller", "gcncontrollerR", "grid_btn", "grid_btn_gray", "guitar", "guitarR", "gxlogo",
            "icon_folder", "keyboard_backspace", "keyboard_clear", "keyboard_key", "list_btn", "list_btn_gray", "little_star", "lock_btn", "lock_btn_gray",
            "menu_button", "menu_button_over", "microphone", "microphoneR", "motionplus", "motionplusR", "nintendods", "nintendodsR", "nocover", "nocoverFlat",
            "nodisc", "not_favorite", "nunchuk", "nunchukR", "one", "pageindicator", "playCount_sort_btn", "player1_grab", "player1_point", "player2_grab",
            "player2_point", "player3_grab", "player3_point", "player4_grab", "player4_point", "playerSort_sort_btn", "progressbar", "progressbar_empty",
            "progressbar_outline", "rankIcon_sort_btn", "remove", "rplayer1_point", "rplayer2_point", "rplayer3_point", "rplayer4_point", "scrollBarBottom",
            "scrollBarTile", "scrollBarTop", "scrollbar_arrowdown", "scrollbar_arrowup", "scrollbar_box", "sdcard", "sdcard_over", "search_btn", "search_btn_gray",
            "settings_background", "settings_button", "settings_button_over", "settings_title", "settings_title_over", "startgame_arrow_left", "startgame_arrow_right",
            "theme_box", "theme_dialogue_box", "tooltip_left", "tooltip_right", "tooltip_tile", "unlock_btn", "unlock_btn_gray", "wbackground",
            "wdialogue_box_startgame", "wheel", "wheelR", "wiimote", "wiimote_poweroff", "wiimote_poweroff_over", "wiispeak", "wiispeakR", "zapper", "zapperR"};

    // Tailles (largeur, hauteur) ; les autres images font 40 x 40
    static final Map<String, int[]> TAILLES = Map.ofEntries(
            Map.entry("background", new int[]{640, 480}), Map.entry("wbackground", new int[]{640, 480}), Map.entry("settings_background", new int[]{640, 480}),
            Map.entry("credits_bg", new int[]{640, 480}), Map.entry("dialogue_box", new int[]{470, 260}), Map.entry("dialogue_box_startgame", new int[]{472, 300}),
            Map.entry("wdialogue_box_startgame", new int[]{590, 300}), Map.entry("bg_options", new int[]{396, 280}), Map.entry("bg_options_settings", new int[]{396, 280}),
            Map.entry("bg_browser", new int[]{396, 260}), Map.entry("bg_options_entry", new int[]{380, 27}), Map.entry("bg_browser_selection", new int[]{370, 27}),
            Map.entry("categoryPrompt", new int[]{440, 404}), Map.entry("checkBoxSelection", new int[]{300, 27}), Map.entry("scrollBarTile", new int[]{20, 10}),
            Map.entry("scrollBarTop", new int[]{20, 20}), Map.entry("scrollBarBottom", new int[]{20, 20}), Map.entry("scrollbar_box", new int[]{20, 30}),
            Map.entry("exit_top", new int[]{640, 110}), Map.entry("exit_top_over", new int[]{640, 110}), Map.entry("exit_bottom", new int[]{640, 112}),
            Map.entry("exit_bottom_over", new int[]{640, 112}), Map.entry("exit_button", new int[]{250, 110}), Map.entry("closebutton", new int[]{160, 44}),
            Map.entry("button_dialogue_box", new int[]{149, 50}), Map.entry("settings_title", new int[]{300, 60}), Map.entry("settings_title_over", new int[]{300, 60}),
            Map.entry("credits_button", new int[]{300, 60}), Map.entry("credits_button_over", new int[]{280, 56}), Map.entry("theme_box", new int[]{200, 150}),
            Map.entry("theme_dialogue_box", new int[]{400, 300}), Map.entry("gameinfo1", new int[]{150, 300}), Map.entry("gameinfo1a", new int[]{150, 300}),
            Map.entry("gameinfo2", new int[]{150, 300}), Map.entry("gameinfo2a", new int[]{150, 300}), Map.entry("gxlogo", new int[]{300, 150}),
            Map.entry("nocover", new int[]{160, 224}), Map.entry("nocoverFlat", new int[]{98, 136}), Map.entry("nodisc", new int[]{200, 200}),
            Map.entry("progressbar_outline", new int[]{400, 40}), Map.entry("progressbar", new int[]{350, 36}), Map.entry("progressbar_empty", new int[]{400, 36}),
            Map.entry("addressbar_textbox", new int[]{380, 30}), Map.entry("button_install", new int[]{60, 60}), Map.entry("button_install_over", new int[]{60, 60}),
            Map.entry("tooltip_left", new int[]{10, 30}), Map.entry("tooltip_tile", new int[]{10, 30}), Map.entry("tooltip_right", new int[]{10, 30}),
            Map.entry("pageindicator", new int[]{30, 30}), Map.entry("list_btn", new int[]{32, 32}), Map.entry("list_btn_gray", new int[]{32, 32}),
            Map.entry("grid_btn", new int[]{32, 32}), Map.entry("grid_btn_gray", new int[]{32, 32}));

    /**
     * Écrit le thème dans dossier : theme.txt, puis une image par nom dans dossier/test.
     */
    static File Creer(Path dossier) throws IOException {
        // createDirectories returns the folder and does not fail if it already exists. Its name
        // must match the "Image-Folder: test" header written below, or the theme would point at an
        // empty folder.
        Path images = Files.createDirectories(dossier.resolve("test"));
        for (String nom : IMAGES) {
            // A name missing from TAILLES gets a fresh 40 x 40 pair. For example, "add" becomes 40
            // x 40, "background" 640 x 480 and "list_btn" 32 x 32, which is why the tests expect
            // 32 x 32 layout buttons and a 60 x 60 install button.
            int[] taille = TAILLES.getOrDefault(nom, new int[]{40, 40});
            // ARGB keeps an alpha channel. The fill below is opaque because new Color(int) sets
            // alpha to 255, so APixel in VisualisationTest, which skips fully transparent pixels,
            // can find these colors.
            BufferedImage image = new BufferedImage(taille[0], taille[1], BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            // The fill color comes from the name's hash, so the same name gets the same color on
            // every run. For names ending in "_over", the OR sets the top bit of each channel, so
            // each channel is at least 128. For example, a remainder of 0x123456 becomes 0x92B4D6.
            g.setColor(new Color(Math.abs(nom.hashCode()) % 0xFFFFFF | (nom.endsWith("_over") ? 0x808080 : 0)));
            // Covers the whole image; the outline drawn next sits on top of this fill.
            g.fillRect(0, 0, taille[0], taille[1]);
            // A dark gray one-pixel frame marks the image edges when the preview is looked at.
            g.setColor(Color.DARK_GRAY);
            // drawRect covers width + 1 by height + 1 pixels, so subtracting one keeps the frame
            // inside the image. For a 40 x 40 image it runs from 0 to 39.
            g.drawRect(0, 0, taille[0] - 1, taille[1] - 1);
            // Releases the Graphics2D before the image is encoded; a new one is created for every
            // name.
            g.dispose();
            // Written as PNG to test/<name>.png, replacing any file already there from an earlier
            // call.
            ImageIO.write(image, "png", images.resolve(nom + ".png").toFile());
        }
        // theme.txt sits in the given directory itself, beside the "test" folder rather than
        // inside it.
        Path theme = dossier.resolve("theme.txt");
        // The first block is a gettext-style header: an empty msgid whose msgstr lines hold
        // Theme-Title, Image-Folder and Theme-Team, each ending in a literal backslash-n. The
        // following pairs set clock, list and grid values, including a key using "game window".
        // The hdd info pos y and color pairs are left empty on purpose to test defaults. The
        // trailing empty string makes the file end with a newline.
        Files.writeString(theme, String.join("\n",
                "# theme de test",
                "msgid \"\"",
                "msgstr \"\"",
                "\"Theme-Title: Theme de test\\n\"",
                "\"Image-Folder: test\\n\"",
                "\"Theme-Team: Equipe\\n\"",
                "",
                "msgid \"275 - clock pos x\"",
                "msgstr \"100\"",
                "msgid \"335 - clock pos y\"",
                "msgstr \"300\"",
                "msgid \"left - clock align hor\"",
                "msgstr \"Center\"",
                "msgid \"r=138 g=138 b=138 a=240 - clock color\"",
                "msgstr \"r=255 g=0 b=0 a=255\"",
                "msgid \"390 - hdd info pos y\"",
                "msgstr \"\"",
                "msgid \"r=0 g=200 b=0 a=255 - hdd info color\"",
                "msgstr \"\"",
                "msgid \"r=0 g=0 b=0 a=255 - game window name text color\"",
                "msgstr \"r=0 g=0 b=255 a=255\"",
                "msgid \"380 - list layout list btn pos x\"",
                "msgstr \"50\"",
                "msgid \"384 - list layout list btn pos x widescreen\"",
                "msgstr \"90\"",
                "msgid \"360 - grid layout grid btn pos x\"",
                "msgstr \"70\"",
                "msgid \"352 - grid layout grid btn pos x widescreen\"",
                "msgstr \"110\"",
                ""), StandardCharsets.UTF_8);
        // The tests keep this as Theme and reopen it before each test.
        return theme.toFile();
    }
}
