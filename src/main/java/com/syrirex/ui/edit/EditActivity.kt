/*
 * Builds an editing screen for one FontModel. Each view is found in the inflated layout and
 * bundled into EditBinding, and missingView raises an error if any is absent. The model arrives as
 * the "fontData" intent extra, and its decorated text is put into an editable field beside a
 * tabbed ViewPager2. Four clickable layouts all route to onClick, which first copies the field's
 * text into the model and then copies it to the clipboard, adds it to favorites, shares it or
 * passes it to shareToWhatsApp. shareStarted is raised when the share intent starts and cleared by
 * the next onResume.
 */
package com.syrirex.ui.edit

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.viewpager2.widget.ViewPager2
import callbacks.EditTabStrategy
import com.google.android.material.tabs.TabLayout
import com.syrirex.R
import com.syrirex.models.FontModel
import androidx.viewbinding.ViewBindings
import app.favorite.font.FontFavoritesHelper
import app.fonts.MainPagerAdapter
import widget.EditBinding
import app.splash.BaseActivity
import com.google.android.material.tabs.TabLayoutMediator
import tasks.ClipboardCopyTask

class EditActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: EditBinding
    /**
     * Set only by the share branch of onClick and read only by onResume, which clears it.
     */
    private var shareStarted = false
    /**
     * Assigned in onCreate from the intent extra, and its text is overwritten on every click, so
     * reading it before onCreate throws because it is lateinit.
     */
    private lateinit var fontModel: FontModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_edit, null, false)
        // Each lookup is cast to its expected widget type, and a null result falls through the
        // elvis to missingView, so a layout lacking any id fails here with that id's resource
        // name.
        val text = ViewBindings.findChildViewById(view, R.id.text) as AppCompatEditText?
            ?: throw missingView(view, R.id.text)
        val layout = ViewBindings.findChildViewById(view, R.id.layout) as LinearLayout?
            ?: throw missingView(view, R.id.layout)
        val layout1 = ViewBindings.findChildViewById(view, R.id.layout1) as LinearLayout?
            ?: throw missingView(view, R.id.layout1)
        val layout2 = ViewBindings.findChildViewById(view, R.id.layout2) as LinearLayout?
            ?: throw missingView(view, R.id.layout2)
        val layout3 = ViewBindings.findChildViewById(view, R.id.layout3) as LinearLayout?
            ?: throw missingView(view, R.id.layout3)
        val tabs = ViewBindings.findChildViewById(view, R.id.tabs) as TabLayout?
            ?: throw missingView(view, R.id.tabs)
        val pager = ViewBindings.findChildViewById(view, R.id.pager) as ViewPager2?
            ?: throw missingView(view, R.id.pager)
        // The inflated top view itself is cast to LinearLayout, which throws if the layout's root
        // is another type.
        val root = view as LinearLayout
        binding = EditBinding(root, text, layout, layout1, layout2, layout3, tabs, pager)
        setContentView(root)
        supportActionBar?.setElevation(INITIAL_VALUE.toFloat())
        // The non-null cast throws if the intent has no "fontData" extra or it holds another type;
        // SuccessActivity supplies it under this key.
        fontModel = intent.getSerializableExtra("fontData") as FontModel

        val decoratedText = FontFavoritesHelper.decorateText(fontModel)
        binding.text.setText(decoratedText)
        binding.pager.adapter = MainPagerAdapter(this, 0)
        val tabLayout = TabLayoutMediator(
            binding.tabs, binding.pager,
            EditTabStrategy(22)
        )
        // attach() comes after the pager's adapter is set, which TabLayoutMediator requires, and
        // it then builds the tabs from the adapter's pages.
        tabLayout.attach()
        binding.layout1.setOnClickListener(this)
        binding.layout2.setOnClickListener(this)
        binding.layout3.setOnClickListener(this)
        binding.layout.setOnClickListener(this)
    }

    // Error raised when the inflated layout lacks one of the expected views
    private fun missingView(view: View, id: Int): NullPointerException =
        NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

    override fun onClick(v: View?) {

        // Runs before the when, so every action uses the user's edited text, and the model is
        // updated even when v is null and no branch matches.
        fontModel.text = binding.text.text.toString()
        when (v?.id) {
            R.id.layout -> {
                // The task is handed over as a Runnable, and since onClick already runs on the UI
                // thread, runOnUiThread executes it at once.
                runOnUiThread(
                    ClipboardCopyTask(
                        this@EditActivity,
                        14, fontModel.text.toString()
                    )
                )
            }

            R.id.layout1 -> {
                FontFavoritesHelper.addFavorite(this@EditActivity, fontModel)
            }

            R.id.layout2 -> {
                // Raised just before the send intent opens another activity, so onResume can tell
                // this screen is returning from a share.
                shareStarted = true
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.app_name))
                shareIntent.putExtra(Intent.EXTRA_TEXT, fontModel.text)
                startActivity(shareIntent)
            }

            R.id.layout3 -> {
                FontFavoritesHelper.shareToWhatsApp(this@EditActivity, fontModel)
            }

        }

    }

    override fun onResume() {
        super.onResume()
        if(shareStarted){
            shareStarted = false

        }
    }


    companion object  {
        /**
         * Used only as the action bar elevation, which removes its shadow.
         */
        const val INITIAL_VALUE = 0
    }
}
