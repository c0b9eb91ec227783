/*
 * Keeps the result screen's text, image, four linear layouts and the nested banner binding as
 * typed final fields, so screen code never looks them up by id.
 */
package bindings;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import binding.AdBannerBinding;

/**
 * The result screen's views.
 */
public final class SuccessBinding {
    public final AppCompatTextView text;
    public final AdBannerBinding adBanner;
    public final AppCompatImageView imageView;
    public final LinearLayout layout;
    public final LinearLayout layout1;
    public final LinearLayout layout2;
    public final LinearLayout layout3;

    public SuccessBinding(LinearLayout root, AppCompatTextView text, AdBannerBinding adBanner, AppCompatImageView imageView,
            LinearLayout layout, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3) {
        this.text = text;
        // The banner is its own binding, so its AdView is reached as adBanner.adView.
        this.adBanner = adBanner;
        this.imageView = imageView;
        this.layout = layout;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
    }
}
