/*
 * Starts the in-app review in two asynchronous steps and stamps the date in the same call.
 */
package viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import app.favorite.font.FontFavoritesHelper;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import constants.AppConstants;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Asks Play for the in-app review and remembers the day it asked as "reviewLastOpenDate".
 */
public final class MainViewModel extends ViewModel {
    public void requestReview(Activity activity) {
        ReviewManager manager = ReviewManagerFactory.create(activity);
        // requestReviewFlow runs asynchronously. Only a successful request yields a ReviewInfo to
        // launch, and a failed one is dropped without notice.
        manager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                manager.launchReviewFlow(activity, task.getResult());
            }
        });
        // The date is written at once, before the request completes and whether or not it
        // succeeds, as a four-digit year, month and day joined by dashes.
        String today = new SimpleDateFormat("yyyy-MM-dd", AppConstants.locale).format(new Date());
        // apply writes in the background, and securePrefs must already exist, which the app's
        // start provides.
        FontFavoritesHelper.securePrefs.edit().putString("reviewLastOpenDate", today).apply();
    }
}
