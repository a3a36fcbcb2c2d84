/*
 * Builds a button from the custom_button layout that shows a title read from XML attributes and
 * can swap that title for a progress spinner while disabling itself. Construction reads the title,
 * inflates the layout into this LinearLayout and caches the title, spinner and clickable
 * RelativeLayout. setButtonOnClick and the show/hide pair then act on those cached views, so they
 * depend on init having run in a constructor.
 */
package thousand.product.kimep.ui.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import thousand.product.kimep.R

class CustomButton : LinearLayout {
    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    private var titleView: TextView? = null
    private var progressBar: ProgressBar? = null
    private var rootCustomButton: RelativeLayout? = null

    private fun init(attrs: AttributeSet?) {
        // Load attributes
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.CustomButton
        )

        val title: String
        try {
            // The non-null assertion means index 0 of the CustomButton styleable must be set, or a
            // NullPointerException is thrown; this includes the one-argument constructor, which
            // passes null attrs. The finally block still recycles the array first.
            title = array.getString(0)!!
        } finally {
            array.recycle()
        }

        // Inflate views from XML
        val rootView = View.inflate(context, R.layout.custom_button, this)
        titleView = rootView.findViewById(R.id.txtCustomButton)
        progressBar = rootView.findViewById(R.id.progressCustomButton)
        rootCustomButton = rootView.findViewById(R.id.btnCustomButton)

        // Set properties
        val valueView = rootView.findViewById<TextView>(R.id.txtCustomButton)
        valueView.text = title
    }

    fun setButtonOnClick(onClickListener: OnClickListener) {
        // The listener goes on the inner RelativeLayout, not on this view, so showProgressBar must
        // disable that child to stop taps while the spinner shows.
        rootCustomButton!!.setOnClickListener(onClickListener)
    }

    /**
     * Swaps the title for the spinner and disables this layout and its clickable child;
     * hideProgressBar undoes all of these steps.
     */
    fun showProgressBar() {
        progressBar!!.visibility = VISIBLE
        titleView!!.visibility = GONE
        isEnabled = false
        rootCustomButton!!.isEnabled = false
    }

    fun hideProgressBar() {
        progressBar!!.visibility = GONE
        titleView!!.visibility = VISIBLE
        isEnabled = true
        rootCustomButton!!.isEnabled = true
    }
}
