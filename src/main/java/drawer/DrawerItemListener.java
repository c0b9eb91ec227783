/*
 * Maps drawer menu taps to actions using a nav controller, the hosting activity and the main view
 * model. Whatever was tapped, the drawer closes afterwards.
 */
package drawer;

import android.app.Activity;
import android.view.MenuItem;

import androidx.core.view.GravityCompat;
import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;
import com.syrirex.R;

import databinding.ActivityMainBinding;

import viewmodel.MainViewModel;

/**
 * The drawer's item listener: home goes to the home destination, rate asks for a review; the
 * drawer then closes.
 */
public final class DrawerItemListener implements NavigationView.OnNavigationItemSelectedListener {
    private final ActivityMainBinding binding;
    private final NavController navController;
    private final Activity activity;
    private final MainViewModel viewModel;

    public DrawerItemListener(ActivityMainBinding binding, NavController navController, Activity activity, MainViewModel viewModel) {
        this.binding = binding;
        this.navController = navController;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_home) {
            navController.navigate(R.id.nav_home);
        } else if (item.getItemId() == R.id.nav_rate) {
            // Besides asking for a review, MainViewModel.requestReview records today's date in the
            // encrypted store.
            viewModel.requestReview(activity);
        }
        // Closing happens for every item, including ids that neither branch matches.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView that the item was handled and should show as
        // selected.
        return true;
    }
}
