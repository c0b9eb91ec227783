/*
 * Gives the drawer code typed access to the DrawerLayout, which DrawerCoroutine toggles and
 * DrawerItemListener closes, and to the NavigationView that holds the drawer menu.
 */
package databinding;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

/**
 * The main screen's views that are read: the drawer and the navigation view.
 */
public final class ActivityMainBinding {
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;

    public ActivityMainBinding(DrawerLayout root, AppBarMainBinding appBarMain, DrawerLayout drawerLayout, NavigationView navView) {
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }
}
