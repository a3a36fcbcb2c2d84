/*
 * Wraps a Context so callers can fetch strings, colours, string arrays and drawables by resource
 * id without holding the context; colours and drawables go through ContextCompat.
 */
package thousand.product.kimep.utils

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

class ResourceManage(private val context: Context) {

    fun getString(@StringRes stringId: Int) : String = context.getString(stringId)

    fun getColor(@ColorRes colorId: Int) : Int = ContextCompat.getColor(context, colorId)

    fun getArrayList(@ArrayRes arraysId: Int) : Array<String> = context.resources.getStringArray(arraysId)

    fun getImageDrawable(resourceId: Int) : Drawable? = ContextCompat.getDrawable(context, resourceId)

}
