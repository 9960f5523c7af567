package TortaRen;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Traduit les textes du programme. Le texte français sert de clé ; la table
 * Langage_&lt;langue&gt;.properties de la langue du système en donne la traduction.
 */
public class LangageApp {

    /**
     * Renvoie Texte dans la langue du système, ou Texte tel quel (en français) quand la langue n'a
     * pas de table ou que la table n'a pas cette clé.
     */
    public static String TXT(String Texte) {
        try {
            return ResourceBundle.getBundle("TortaRen.Langage", Locale.getDefault(), ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES)).getString(Texte);
        } catch (MissingResourceException ex) {
            return Texte;
        }
    }
}
