/*
 * Wraps a single Button inflated from custom_button_2, labelling it with a title from XML and
 * forwarding click listeners to it.
 */
package thousand.product.kimep.ui.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import thousand.product.kimep.R

class CustomButton2 : LinearLayout {
    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    var buttonView: Button? = null

    private fun init(attrs: AttributeSet?) {
        // Load attributes
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.CustomButton
        )

        val title: String
        try {
            // Reads index 0 of the same CustomButton styleable as CustomButton, so it must be set
            // in XML; if it is missing, finally recycles the array before the NullPointerException
            // propagates.
            title = array.getString(0)!!
        } finally {
            array.recycle()
        }

        // Inflate views from XML
        View.inflate(context, R.layout.custom_button_2, this)
        // View.inflate attached the layout to this view, so the lookup runs on this. The public
        // buttonView lets callers reach the Button directly.
        buttonView = findViewById<Button>(R.id.btnCustomButton2)

        // Set properties
        buttonView!!.text = title
    }

    fun setButtonOnClick(onClickListener: OnClickListener) {
        buttonView!!.setOnClickListener(onClickListener)
    }
}
