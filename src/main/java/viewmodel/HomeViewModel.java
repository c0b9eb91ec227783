package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The home screen's view model; it holds no state.
 */
public final class HomeViewModel extends ViewModel {
}
