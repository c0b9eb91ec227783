/*
 * Keeps the main screen's binding, and each time the body is invoked it flips the start drawer
 * between open and closed.
 */
package drawer;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import databinding.ActivityMainBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the drawer job launched on the main dispatcher: it opens the drawer when it is
 * closed and closes it when it is open.
 */
public final class DrawerCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ActivityMainBinding binding;

    public DrawerCoroutine(ActivityMainBinding binding, Continuation<? super Unit> continuation) {
        this.binding = binding;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The body touches views, so it must run on the main thread; it finishes without
        // suspending and returns Unit at once.
        DrawerLayout drawer = binding.drawerLayout;
        // The check uses the start edge, the same gravity passed to open and close, so a drawer on
        // any other edge is never touched.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
        return Unit.INSTANCE;
    }
}
