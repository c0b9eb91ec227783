/*
 * Finds the banner's AdView inside the included layout and keeps it. The constructor is private,
 * so bind is the only way to get an instance.
 */
package binding;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.syrirex.R;

import androidx.viewbinding.ViewBindings;

/**
 * The banner include's views.
 */
public final class AdBannerBinding {
    public final AdView adView;

    private AdBannerBinding(AdView adView) {
        this.adView = adView;
    }

    public static AdBannerBinding bind(View view) {
        AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
        // A missing AdView fails here, at bind time, with the full resource name of the id, rather
        // than later as a null field.
        if (adView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.adView)));
        }
        return new AdBannerBinding(adView);
    }
}
