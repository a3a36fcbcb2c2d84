/*
 * Shows two side-by-side text tabs from page_chooser_view and lets the user pick one. Construction
 * reads optional titles from XML, inflates the layout into this view and installs a click handler
 * on each tab. A tap first notifies the registered OnPageChooseListener, if any, then restyles
 * both tabs: the tapped one gets the selected drawable with white text, the other the unselected
 * drawable with the primary color. The listener can be set at any time, because the handlers read
 * the field only when clicked.
 */
package thousand.product.kimep.ui.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import thousand.product.kimep.R

class PageChooserView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    private var onPageChooseListener: OnPageChooseListener? = null

    private fun init(attrs: AttributeSet?) {
        // Load attributes
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.PageChooserView
        )

        val firstTitle: String?
        val secondTitle: String?
        try {
            firstTitle = array.getString(0)
            secondTitle = array.getString(1)
        } finally {
            array.recycle()
        }

        // Inflate views from XML
        val rootView = View.inflate(context, R.layout.page_chooser_view, this)

        // Set properties
        if (firstTitle != null && firstTitle.isNotEmpty()) {
            setFirstTitle(firstTitle)
        }

        if (secondTitle != null && secondTitle.isNotEmpty()) {
            setSecondTitle(secondTitle)
        }

        // Set listeners
        rootView.findViewById<TextView>(R.id.txtFirstChooserView).setOnClickListener(object : OnClickListener {
            override fun onClick(view: View?) {
                // Notify listener
                if (onPageChooseListener != null) {
                    // The listener is called before the tabs are restyled; with no listener set, a
                    // tap only changes the look.
                    onPageChooseListener!!.onFirstPageChoosed()
                }

                // Change layout
                val button = findViewById<TextView>(R.id.txtFirstChooserView)
                button.setBackgroundResource(R.drawable.page_chooser_left_selected)
                // ContextCompat.getColor turns the color resource into an ARGB int, which
                // setTextColor needs instead of the resource id.
                button.setTextColor(ContextCompat.getColor(button.context, R.color.white))

                // Change layout
                val button2 = findViewById<TextView>(R.id.txtSecondChooserView)
                button2.setBackgroundResource(R.drawable.page_chooser_right_unselected)
                button2.setTextColor(ContextCompat.getColor(button2.context, R.color.colorPrimary))
            }
        })

        rootView.findViewById<TextView>(R.id.txtSecondChooserView).setOnClickListener(object : OnClickListener {
            override fun onClick(view: View?) {
                // Notify listener
                if (onPageChooseListener != null) {
                    onPageChooseListener!!.onSecondPageChoosed()
                }

                // Change layout
                val button = findViewById<TextView>(R.id.txtFirstChooserView)
                // Mirror of the first tab's handler: the left tab becomes unselected and the right
                // one selected.
                button.setBackgroundResource(R.drawable.page_chooser_left_unselected)
                button.setTextColor(ContextCompat.getColor(button.context, R.color.colorPrimary))

                // Change layout
                val button2 = findViewById<TextView>(R.id.txtSecondChooserView)
                button2.setBackgroundResource(R.drawable.page_chooser_right_selected)
                button2.setTextColor(ContextCompat.getColor(button2.context, R.color.white))
            }
        })
    }

    fun setFirstTitle(title: String) {
        // Looks the tab up by id on each call, so it only works once init has inflated the layout.
        val button = findViewById<TextView>(R.id.txtFirstChooserView)
        button.text = title
    }

    fun setSecondTitle(title: String) {
        val button = findViewById<TextView>(R.id.txtSecondChooserView)
        button.text = title
    }

    fun setOnPageChooseListener(pageChooseListener: OnPageChooseListener) {
        onPageChooseListener = pageChooseListener
    }

    interface OnPageChooseListener {
        fun onFirstPageChoosed()
        fun onSecondPageChoosed()
    }
}
