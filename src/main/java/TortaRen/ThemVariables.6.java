package TortaRen;

/**
 * Screen scale constants and layout button positions, with the methods that place the
 * layout buttons for the current screen.
 */
public class ThemVariables 
{
    /**
     * Current screen scale. The widescreen pass in Carousel runs only when this is exactly equal
     * to EcranLarge, because the comparison is a double ==. Assign the constant itself rather than
     * a computed value.
     */
    static double Ecran = 1;
    /**
     * Scale treated as widescreen. Standard x positions mostly step by 40 px (200, 240, 280) and
     * widescreen ones by 32 px (224, 256, 288), and 40 / 1.25 = 32.
     */
    static double EcranLarge = 1.25;
    
    
    // bouton changement layout
    static int carousel_layout_favorite_btn_pos_x = 200, carousel_layout_favorite_btn_pos_x_widescreen = 224, carousel_layout_favorite_btn_pos_y = 13;
    /**
     * Each button has a standard x, a widescreen x and a y. The y is 13 for every button, and the
     * widescreen pass keeps whatever y the standard pass set.
     */
    static int carousel_layout_search_btn_pos_x = 240, carousel_layout_search_btn_pos_x_widescreen = 256, carousel_layout_search_btn_pos_y = 13;
    static int carousel_layout_abc_sort_btn_pos_x = 280, carousel_layout_abc_sort_btn_pos_x_widescreen = 288, carousel_layout_abc_sort_btn_pos_y = 13;
    static int carousel_layout_category_btn_pos_x = 340, carousel_layout_category_btn_pos_x_widescreen = 352, carousel_layout_category_btn_pos_y = 13;
    static int carousel_layout_list_btn_pos_x = 320, carousel_layout_list_btn_pos_x_widescreen = 320, carousel_layout_list_btn_pos_y = 13;
    /**
     * For grid, carousel, lock and dvd the widescreen x is declared on its own line. Category's
     * widescreen x (352) is the same value as grid's.
     */
    static int carousel_layout_grid_btn_pos_x_widescreen = 352;
    static int carousel_layout_grid_btn_pos_x = 360, carousel_layout_grid_btn_pos_y = 13;
    static int carousel_layout_carousel_btn_pos_x_widescreen = 384;
    static int carousel_layout_carousel_btn_pos_x = 400, carousel_layout_carousel_btn_pos_y = 13;
    static int carousel_layout_lock_btn_pos_x_widescreen = 416;
    static int carousel_layout_lock_btn_pos_x = 440, carousel_layout_lock_btn_pos_y = 13;
    static int carousel_layout_dvd_btn_pos_x_widescreen = 448;
    static int carousel_layout_dvd_btn_pos_x = 480, carousel_layout_dvd_btn_pos_y = 13;
    
    
    /**
     * Places every layout button and its gray twin at its standard position, sized to its icon.
     * When Ecran equals EcranLarge it then moves each one to its widescreen x. Every button must
     * already hold an icon, because getIcon() is dereferenced with no null check.
     */
    public static void Carousel() {
        // bouttons de changements de layout
        Visualisation.layout_favorite_btn.setBounds(carousel_layout_favorite_btn_pos_x, carousel_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn.getIcon().getIconWidth(), Visualisation.layout_favorite_btn.getIcon().getIconHeight());
        Visualisation.layout_favorite_btn_gray.setBounds(carousel_layout_favorite_btn_pos_x, carousel_layout_favorite_btn_pos_y, Visualisation.layout_favorite_btn_gray.getIcon().getIconWidth(), Visualisation.layout_favorite_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_search_btn.setBounds(carousel_layout_search_btn_pos_x, carousel_layout_search_btn_pos_y, Visualisation.layout_search_btn.getIcon().getIconWidth(), Visualisation.layout_search_btn.getIcon().getIconHeight());
        Visualisation.layout_search_btn_gray.setBounds(carousel_layout_search_btn_pos_x, carousel_layout_search_btn_pos_y, Visualisation.layout_search_btn_gray.getIcon().getIconWidth(), Visualisation.layout_search_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_abc_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_abc_sort_btn.getIcon().getIconWidth(), Visualisation.layout_abc_sort_btn.getIcon().getIconHeight());
        // The play count, player and rank sort buttons reuse the abc sort coordinates, so all four
        // sort buttons are stacked on one spot.
        Visualisation.layout_playCount_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_playCount_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playCount_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_playerSort_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_playerSort_sort_btn.getIcon().getIconWidth(), Visualisation.layout_playerSort_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_rankIcon_sort_btn.setBounds(carousel_layout_abc_sort_btn_pos_x, carousel_layout_abc_sort_btn_pos_y, Visualisation.layout_rankIcon_sort_btn.getIcon().getIconWidth(), Visualisation.layout_rankIcon_sort_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn.setBounds(carousel_layout_category_btn_pos_x, carousel_layout_category_btn_pos_y, Visualisation.layout_category_btn.getIcon().getIconWidth(), Visualisation.layout_category_btn.getIcon().getIconHeight());
        Visualisation.layout_category_btn_gray.setBounds(carousel_layout_category_btn_pos_x, carousel_layout_category_btn_pos_y, Visualisation.layout_category_btn_gray.getIcon().getIconWidth(), Visualisation.layout_category_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_list_btn.setBounds(carousel_layout_list_btn_pos_x, carousel_layout_list_btn_pos_y, Visualisation.layout_list_btn.getIcon().getIconWidth(), Visualisation.layout_list_btn.getIcon().getIconHeight());
        Visualisation.layout_list_btn_gray.setBounds(carousel_layout_list_btn_pos_x, carousel_layout_list_btn_pos_y, Visualisation.layout_list_btn_gray.getIcon().getIconWidth(), Visualisation.layout_list_btn_gray.getIcon().getIconHeight()); 
        Visualisation.layout_grid_btn.setBounds(carousel_layout_grid_btn_pos_x, carousel_layout_grid_btn_pos_y, Visualisation.layout_grid_btn.getIcon().getIconWidth(), Visualisation.layout_grid_btn.getIcon().getIconHeight());
        Visualisation.layout_grid_btn_gray.setBounds(carousel_layout_grid_btn_pos_x, carousel_layout_grid_btn_pos_y, Visualisation.layout_grid_btn_gray.getIcon().getIconWidth(), Visualisation.layout_grid_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn.setBounds(carousel_layout_carousel_btn_pos_x, carousel_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn.getIcon().getIconWidth(), Visualisation.layout_carousel_btn.getIcon().getIconHeight());
        Visualisation.layout_carousel_btn_gray.setBounds(carousel_layout_carousel_btn_pos_x, carousel_layout_carousel_btn_pos_y, Visualisation.layout_carousel_btn_gray.getIcon().getIconWidth(), Visualisation.layout_carousel_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_lock_btn.setBounds(carousel_layout_lock_btn_pos_x, carousel_layout_lock_btn_pos_y, Visualisation.layout_lock_btn.getIcon().getIconWidth(), Visualisation.layout_lock_btn.getIcon().getIconHeight());
        Visualisation.layout_lock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x, carousel_layout_lock_btn_pos_y, Visualisation.layout_lock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_lock_btn_gray.getIcon().getIconHeight());
        // The unlock pair reuses the lock coordinates, so lock and unlock share one spot, each in
        // normal and gray form.
        Visualisation.layout_unlock_btn.setBounds(carousel_layout_lock_btn_pos_x, carousel_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn.getIcon().getIconWidth(), Visualisation.layout_unlock_btn.getIcon().getIconHeight());
        Visualisation.layout_unlock_btn_gray.setBounds(carousel_layout_lock_btn_pos_x, carousel_layout_lock_btn_pos_y, Visualisation.layout_unlock_btn_gray.getIcon().getIconWidth(), Visualisation.layout_unlock_btn_gray.getIcon().getIconHeight());
        Visualisation.layout_dvd_btn.setBounds(carousel_layout_dvd_btn_pos_x, carousel_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn.getIcon().getIconWidth(), Visualisation.layout_dvd_btn.getIcon().getIconHeight());    
        Visualisation.layout_dvd_btn_gray.setBounds(carousel_layout_dvd_btn_pos_x, carousel_layout_dvd_btn_pos_y, Visualisation.layout_dvd_btn_gray.getIcon().getIconWidth(), Visualisation.layout_dvd_btn_gray.getIcon().getIconHeight());   
        
        // Any scale other than exactly EcranLarge leaves the buttons at their standard positions.
        if(Ecran == EcranLarge) {
            // bouttons de changements de layout
            Visualisation.layout_favorite_btn.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn.getWidth()), Visualisation.layout_favorite_btn.getY());
            Visualisation.layout_favorite_btn_gray.setLocation(ELSD(carousel_layout_favorite_btn_pos_x_widescreen, Visualisation.layout_favorite_btn_gray.getWidth()), Visualisation.layout_favorite_btn_gray.getY());
            Visualisation.layout_search_btn.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn.getWidth()), Visualisation.layout_search_btn.getY());
            Visualisation.layout_search_btn_gray.setLocation(ELSD(carousel_layout_search_btn_pos_x_widescreen, Visualisation.layout_search_btn_gray.getWidth()), Visualisation.layout_search_btn_gray.getY());
            Visualisation.layout_abc_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_abc_sort_btn.getWidth()), Visualisation.layout_abc_sort_btn.getY());
            Visualisation.layout_playCount_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playCount_sort_btn.getWidth()), Visualisation.layout_playCount_sort_btn.getY());
            Visualisation.layout_playerSort_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_playerSort_sort_btn.getWidth()), Visualisation.layout_playerSort_sort_btn.getY());
            Visualisation.layout_rankIcon_sort_btn.setLocation(ELSD(carousel_layout_abc_sort_btn_pos_x_widescreen, Visualisation.layout_rankIcon_sort_btn.getWidth()), Visualisation.layout_rankIcon_sort_btn.getY());
            Visualisation.layout_category_btn.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn.getWidth()), Visualisation.layout_category_btn.getY()); 
            Visualisation.layout_category_btn_gray.setLocation(ELSD(carousel_layout_category_btn_pos_x_widescreen, Visualisation.layout_category_btn_gray.getWidth()), Visualisation.layout_category_btn_gray.getY()); 
            Visualisation.layout_list_btn.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn.getWidth()), Visualisation.layout_list_btn.getY());
            Visualisation.layout_list_btn_gray.setLocation(ELSD(carousel_layout_list_btn_pos_x_widescreen, Visualisation.layout_list_btn_gray.getWidth()), Visualisation.layout_list_btn_gray.getY());
            Visualisation.layout_grid_btn.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn.getWidth()), Visualisation.layout_grid_btn.getY());
            Visualisation.layout_grid_btn_gray.setLocation(ELSD(carousel_layout_grid_btn_pos_x_widescreen, Visualisation.layout_grid_btn_gray.getWidth()), Visualisation.layout_grid_btn_gray.getY());
            Visualisation.layout_carousel_btn.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn.getWidth()), Visualisation.layout_carousel_btn.getY());
            Visualisation.layout_carousel_btn_gray.setLocation(ELSD(carousel_layout_carousel_btn_pos_x_widescreen, Visualisation.layout_carousel_btn_gray.getWidth()), Visualisation.layout_carousel_btn_gray.getY());
            Visualisation.layout_lock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn.getWidth()), Visualisation.layout_lock_btn.getY());
            Visualisation.layout_lock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_lock_btn_gray.getWidth()), Visualisation.layout_lock_btn_gray.getY());
            Visualisation.layout_unlock_btn.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn.getWidth()), Visualisation.layout_unlock_btn.getY());
            Visualisation.layout_unlock_btn_gray.setLocation(ELSD(carousel_layout_lock_btn_pos_x_widescreen, Visualisation.layout_unlock_btn_gray.getWidth()), Visualisation.layout_unlock_btn_gray.getY());
            Visualisation.layout_dvd_btn.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn.getWidth()), Visualisation.layout_dvd_btn.getY());    
            Visualisation.layout_dvd_btn_gray.setLocation(ELSD(carousel_layout_dvd_btn_pos_x_widescreen, Visualisation.layout_dvd_btn_gray.getWidth()), Visualisation.layout_dvd_btn_gray.getY());    
        }
    }
}
