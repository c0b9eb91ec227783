package common;

/**
 * State shared through FontFavoritesHelper.sharedState; nothing sets it yet.
 */
public final class SharedState {
}
