/*
 * Wraps an EditText inflated from custom_edit_text inside a ConstraintLayout, setting its hint
 * from XML and exposing its text through setValue and getValue.
 */
package thousand.product.kimep.ui.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText

import androidx.constraintlayout.widget.ConstraintLayout

import thousand.product.kimep.R

class CustomEditText : ConstraintLayout {
    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    private lateinit var valueView: EditText

    private fun init(attrs: AttributeSet?) {
        // Load attributes
        val attrArray = context.obtainStyledAttributes(
            attrs, R.styleable.CustomEditText
        )

        val title: String
        val hint: String
        try {
            // Index 1 and index 0 of the CustomEditText styleable are read as title and hint; the
            // hint is passed to setHint below, and recycle runs in finally even if a read throws.
            title = attrArray.getString(1)
            hint = attrArray.getString(0)
        } finally {
            attrArray.recycle()
        }

        // Inflate views from XML
        val rootView = View.inflate(context, R.layout.custom_edit_text, this)
        valueView = rootView.findViewById(R.id.valueCustomEditText)

        // Set properties
        setHint(hint)
    }

    fun setValue(value: String) {
        valueView.setText(value)
    }

    fun getValue(): String {
        // Converts the Editable to a String snapshot, so later typing does not change a value
        // already returned.
        return valueView.text.toString()
    }

    fun setHint(hint: String) {
        valueView.hint = hint
    }
}
