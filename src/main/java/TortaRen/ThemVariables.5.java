package TortaRen;

/**
 * Static layout values for the grid view and the method that applies them to the Visualisation
 * controls. All fields are static and non-final, so any code in the package that changes them
 * changes the layout for every later call to Grille.
 */
public class ThemVariables
{
    // Définition des principales propriétés d’affichage
    static double Ecran = 1; // Facteur d'échelle standard | Scale factor standard
    /**
     * The widescreen positions in Grille are applied only when Ecran holds exactly this value. The
     * test compares doubles with ==, so Ecran must be assigned from EcranLarge itself; a
     * separately computed 1.25 could fail to match.
     */
    static double EcranLarge= 1.25; // Facteur d'échelle large | Scale factor large
    /**---------------------------------------------------
     * -------------Création des variables de positionnement et d'échelle de Vision-------------
     * -----------------------------------------------------------*/
    // Constantes de Geometrie de la vision | Constant Vision geometry
    // Les positions affichées ici sont pour une résolution Standard | positions displayed here are for a standard resolution
    // Les positions pour une résolution large ont l'extension "_widescreen" | Position for a large resolution, extension = "_widescreen"

    //-------------Panneau d'icones haut GRID-------------\\
    static int grid_layout_favorite_btn_pos_x = 200;
    /**
     * Widescreen x is passed to ELSD together with the control's current width rather than used
     * directly, unlike the standard x passed straight to setBounds.
     */
    static int grid_layout_favorite_btn_pos_x_widescreen = 224;
    /**
     * The Y of 13 has no widescreen variant, because the widescreen pass keeps the Y set by the
     * standard pass. Changing it here moves the button in both resolutions.
     */
    static int grid_layout_favorite_btn_pos_y = 13;

    /**
     * For the first buttons, standard x steps by 40 (200, 240, 280) while widescreen x steps by 32
     * (224, 256, 288).
     */
    static int grid_layout_search_btn_pos_x = 240;
    static int grid_layout_search_btn_pos_x_widescreen = 256;
    static int grid_layout_search_btn_pos_y = 13;

    static int grid_layout_abc_sort_btn_pos_x = 280;
    static int grid_layout_abc_sort_btn_pos_x_widescreen = 288;
    static int grid_layout_abc_sort_btn_pos_y = 13;

    static int grid_layout_category_btn_pos_x = 340;
    static int grid_layout_category_btn_pos_x_widescreen = 352;
    static int grid_layout_category_btn_pos_y = 13;

    /**
     * The list button keeps x = 320 in both resolutions, so only the ELSD call can move it in
     * widescreen.
     */
    static int grid_layout_list_btn_pos_x = 320;
    static int grid_layout_list_btn_pos_x_widescreen = 320;
    static int grid_layout_list_btn_pos_y = 13;

    /**
     * Declaration order does not matter here; the widescreen field listed first has no effect on
     * either pass.
     */
    static int grid_layout_grid_btn_pos_x_widescreen = 352;
    static int grid_layout_grid_btn_pos_x = 360;
    static int grid_layout_grid_btn_pos_y = 13;

    static int grid_layout_carousel_btn_pos_x_widescreen = 384;
    static int grid_layout_carousel_btn_pos_x = 400;
    static int grid_layout_carousel_btn_pos_y = 13;

    static int grid_layout_lock_btn_pos_x_widescreen = 416;
    static int grid_layout_lock_btn_pos_x = 440;
    static int grid_layout_lock_btn_pos_y = 13;

    static int grid_layout_dvd_btn_pos_x_widescreen = 448;
    static int grid_layout_dvd_btn_pos_x = 480;
    static int grid_layout_dvd_btn_pos_y = 13;



    /**---------------------------------------------------------
     * --------Fonction d'affectation de la taille et de la position des éléments de chaque vision chargée--------
     * --------Function of assignment of the size and the position of the elements of each vision loaded--------
     * ----------------------------------------------------------*/
    //----------------------------------------grille/grid--------------------------------------------\\
    // Positionnement des contrôles graphiques en fonction de la résolution (et donc du facteur d'échelle).
    // Positioning the graphical controls according to the resolution (therefore from the ratio).

    public static void Grille()
    {
        //Toujours ramener les contrôles à la même position d'origine.
        //Always return the controls to their original position.


        //POSITIONNEMENT COMMUN/STANDARD DE TOUS LES CONTROLES (standard resolution)
        Visualisation.layout_favorite_btn.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        // Each control and its _gray twin get the same origin. Width and height come from each
        // one's own icon, so every control must already hold an icon when Grille runs. Otherwise
        // getIcon() returns null and this call throws NullPointerException.
        Visualisation.layout_favorite_btn_gray.setBounds(grid_layout_favorite_btn_pos_x, grid_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());

        // The standard setBounds pass runs on every call, whatever the resolution. Calling Grille
        // again after Ecran changes therefore first resets every control to its standard rectangle
        // before any widescreen move.
        Visualisation.layout_search_btn.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(grid_layout_search_btn_pos_x, grid_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());

        Visualisation.layout_abc_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        // The play count, player and rank sort buttons reuse the abc sort position, so all four
        // sort buttons occupy the same slot in both resolutions.
        Visualisation.layout_playCount_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(grid_layout_abc_sort_btn_pos_x, grid_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());

        Visualisation.layout_category_btn.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(grid_layout_category_btn_pos_x, grid_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());

        Visualisation.layout_list_btn.setBounds(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(grid_layout_list_btn_pos_x, grid_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight());

        Visualisation.layout_grid_btn.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(grid_layout_grid_btn_pos_x, grid_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());

        Visualisation.layout_carousel_btn.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(grid_layout_carousel_btn_pos_x, grid_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());

        Visualisation.layout_lock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        // Lock and unlock buttons, with their gray forms, all share the lock position.
        Visualisation.layout_unlock_btn.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(grid_layout_lock_btn_pos_x, grid_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());

        Visualisation.layout_dvd_btn.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn_gray.setBounds(grid_layout_dvd_btn_pos_x, grid_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());

        //POSITIONNEMENT SPÉCIFIQUE POUR LA RÉSOLUTION LARGE| SPECIFIC SETTING POUR LARGE RESOLUTION
        if (ThemVariables.Ecran== ThemVariables.EcranLarge)
        {
            //Panneau d'icones haut
            Visualisation.layout_favorite_btn.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn.getWidth()),Visualisation.layout_favorite_btn.getY());
            // This line and the one above run only after the standard setBounds pass and depend on
            // it. Each setLocation reads back the width and the Y that pass set from the icon and
            // replaces only X. The icon size and the Y of 13 therefore carry over unchanged into
            // widescreen.
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(grid_layout_favorite_btn_pos_x_widescreen,Visualisation.layout_favorite_btn_gray.getWidth()),Visualisation.layout_favorite_btn_gray.getY());

            Visualisation.layout_search_btn.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn.getWidth()),Visualisation.layout_search_btn.getY());
            Visualisation.layout_search_btn_gray.setLocation(ELSD(grid_layout_search_btn_pos_x_widescreen,Visualisation.layout_search_btn_gray.getWidth()),Visualisation.layout_search_btn_gray.getY());

            Visualisation.layout_abc_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_abc_sort_btn.getWidth()),Visualisation.layout_abc_sort_btn.getY());
            // Same shared slot as the abc sort button, now at the widescreen x of 288.
            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playCount_sort_btn.getWidth()),Visualisation.layout_playCount_sort_btn.getY());
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_playerSort_sort_btn.getWidth()),Visualisation.layout_playerSort_sort_btn.getY());
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(grid_layout_abc_sort_btn_pos_x_widescreen,Visualisation.layout_rankIcon_sort_btn.getWidth()),Visualisation.layout_rankIcon_sort_btn.getY());

            Visualisation.layout_category_btn.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn.getWidth()),Visualisation.layout_category_btn.getY());
            Visualisation.layout_category_btn_gray.setLocation(ELSD(grid_layout_category_btn_pos_x_widescreen,Visualisation.layout_category_btn_gray.getWidth()),Visualisation.layout_category_btn_gray.getY());

            Visualisation.layout_list_btn.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn.getWidth()),Visualisation.layout_list_btn.getY());
            Visualisation.layout_list_btn_gray.setLocation(ELSD(grid_layout_list_btn_pos_x_widescreen,Visualisation.layout_list_btn_gray.getWidth()),Visualisation.layout_list_btn_gray.getY());

            Visualisation.layout_grid_btn.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn.getWidth()),Visualisation.layout_grid_btn.getY());
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(grid_layout_grid_btn_pos_x_widescreen,Visualisation.layout_grid_btn_gray.getWidth()),Visualisation.layout_grid_btn_gray.getY());

            Visualisation.layout_carousel_btn.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn.getWidth()),Visualisation.layout_carousel_btn.getY());
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(grid_layout_carousel_btn_pos_x_widescreen,Visualisation.layout_carousel_btn_gray.getWidth()),Visualisation.layout_carousel_btn_gray.getY());

            Visualisation.layout_lock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn.getWidth()),Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_lock_btn_gray.getWidth()),Visualisation.layout_lock_btn_gray.getY());
            // Unlock follows the lock widescreen x of 416 as well.
            Visualisation.layout_unlock_btn.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn.getWidth()),Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(grid_layout_lock_btn_pos_x_widescreen,Visualisation.layout_unlock_btn_gray.getWidth()),Visualisation.layout_unlock_btn_gray.getY());

            Visualisation.layout_dvd_btn.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn.getWidth()),Visualisation.layout_dvd_btn.getY());
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(grid_layout_dvd_btn_pos_x_widescreen,Visualisation.layout_dvd_btn_gray.getWidth()),Visualisation.layout_dvd_btn_gray.getY());
        }
    }


}
