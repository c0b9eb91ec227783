/*
 * Shows a result screen for one FontModel received as the "fontData" extra. The decorated text
 * appears in a read-only text view, and a banner ad is requested once the layout is set. All five
 * clickable views share onClick, which first writes the shown text back into the model. The image
 * opens EditActivity with that model, and the four layouts copy, favorite, share or send it to
 * WhatsApp through the same helpers EditActivity uses. shareStarted is raised when the share
 * intent starts and cleared in onResume.
 */
package com.syrirex.ui.success

import binding.AdBannerBinding
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import bindings.SuccessBinding
import com.syrirex.R
import com.syrirex.models.FontModel
import com.syrirex.ui.edit.EditActivity
import androidx.viewbinding.ViewBindings
import app.favorite.font.FontFavoritesHelper
import com.google.android.gms.ads.AdRequest
import app.splash.BaseActivity
import tasks.ClipboardCopyTask

class SuccessActivity : BaseActivity(), View.OnClickListener {

    private lateinit var binding: SuccessBinding
    /**
     * Set only when the share intent is launched and cleared by the next onResume.
     */
    private var shareStarted = false
    private lateinit var fontModel: FontModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_success, null, false)
        val text = ViewBindings.findChildViewById(view, R.id.successText) as AppCompatTextView?
            ?: throw missingView(view, R.id.successText)
        // Looked up as a plain View and then wrapped with AdBannerBinding.bind, which gives typed
        // access to the included banner, including its adView.
        val adBannerView = ViewBindings.findChildViewById<View>(view, R.id.adBanner)
            ?: throw missingView(view, R.id.adBanner)
        val adBanner = AdBannerBinding.bind(adBannerView)
        val imageView = ViewBindings.findChildViewById(view, R.id.imageView) as AppCompatImageView?
            ?: throw missingView(view, R.id.imageView)
        val layout = ViewBindings.findChildViewById(view, R.id.successLayout) as LinearLayout?
            ?: throw missingView(view, R.id.successLayout)
        val layout1 = ViewBindings.findChildViewById(view, R.id.successLayout1) as LinearLayout?
            ?: throw missingView(view, R.id.successLayout1)
        val layout2 = ViewBindings.findChildViewById(view, R.id.successLayout2) as LinearLayout?
            ?: throw missingView(view, R.id.successLayout2)
        val layout3 = ViewBindings.findChildViewById(view, R.id.successLayout3) as LinearLayout?
            ?: throw missingView(view, R.id.successLayout3)
        // The inflated root must be a LinearLayout, or this cast throws.
        val root = view as LinearLayout
        binding = SuccessBinding(root, text, adBanner, imageView, layout, layout1, layout2, layout3)
        setContentView(root)
        // The ad is loaded only after setContentView, so the AdView is already in the displayed
        // hierarchy.
        val adRequest = AdRequest(AdRequest.Builder(3))
        binding.adBanner.adView.loadAd(adRequest)

        // Non-null cast: a missing or wrongly typed "fontData" extra throws here, before any click
        // handler can run.
        fontModel = intent.getSerializableExtra("fontData") as FontModel

        val decoratedText = FontFavoritesHelper.decorateText(fontModel)

        // This view is not editable, so onClick always reads back this decorated string rather
        // than the model's original text.
        binding.text.text = decoratedText
        binding.imageView.setOnClickListener(this)
        binding.layout1.setOnClickListener(this)
        binding.layout2.setOnClickListener(this)
        binding.layout3.setOnClickListener(this)
        binding.layout.setOnClickListener(this)
    }

    // Error raised when the inflated layout lacks one of the expected views
    private fun missingView(view: View, id: Int): NullPointerException =
        NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

    override fun onClick(v: View?) {

        // Runs before the when on every click, including a null v, so from the first click on the
        // model holds the decorated text; the edit screen then decorates that text again when it
        // opens.
        fontModel.text = binding.text.text.toString()
        when (v?.id) {
            R.id.imageView -> {
                // Uses the same "fontData" key that EditActivity reads in onCreate, so the updated
                // model is what the edit screen shows.
                val intent = Intent(this@SuccessActivity, EditActivity::class.java)
                intent.putExtra("fontData", fontModel)
                startActivity(intent)
            }

            R.id.successLayout -> {
                // Since onClick is on the UI thread, runOnUiThread runs the copy task immediately
                // instead of posting it.
                runOnUiThread(
                    ClipboardCopyTask(
                        this@SuccessActivity,
                        14, fontModel.text.toString()
                    )
                )
            }

            R.id.successLayout1 -> {
                FontFavoritesHelper.addFavorite(this@SuccessActivity, fontModel)
            }

            R.id.successLayout2 -> {
                // Raised before the send intent takes the foreground; onResume lowers it when this
                // screen comes back.
                shareStarted = true
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.app_name))
                shareIntent.putExtra(Intent.EXTRA_TEXT, fontModel.text)
                startActivity(shareIntent)
            }

            R.id.successLayout3 -> {
                FontFavoritesHelper.shareToWhatsApp(this@SuccessActivity, fontModel)
            }

        }

    }

    override fun onResume() {
        super.onResume()
        // Only resets the flag; no other code path depends on its value.
        if(shareStarted){
            shareStarted = false

        }
    }

}
