/*
 * Reads and writes key-value pairs in one private SharedPreferences file named by MAIN, opened
 * once per instance. When a key is absent, the getters return the NO_VAL_ sentinels rather than
 * null, so callers compare against those.
 */
package thousand.product.kimep.utils

import android.content.Context
import android.content.SharedPreferences

class SharedPrefUtil(val context: Context) {

    companion object {
        const val MAIN = "bkkz"
        const val TOKEN = "token"

        const val NO_VAL_INT = -1
        const val NO_VAL_STR = "noval"
        /**
         * A Float despite its name, matching getFloat and saveData(Float).
         */
        const val NO_VAL_DOUBLE = -1f
    }

    private var sharedPreferences: SharedPreferences = this.context.getSharedPreferences(MAIN, Context.MODE_PRIVATE)


    fun getStringValue(value: String): String =
        sharedPreferences.getString(value, NO_VAL_STR)


    fun getIntValue(value: String): Int =
        sharedPreferences.getInt(value, NO_VAL_INT)

    fun getDoubleValue(value: String): Float =
        sharedPreferences.getFloat(value, NO_VAL_DOUBLE)

    fun saveData(key: String, value: String): Boolean {
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putString(key, value)

        // commit() writes synchronously, blocks the calling thread and returns whether the write
        // succeeded.
        return editor.commit()
    }

    fun saveData(key: String, value: Int): Boolean {
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putInt(key, value)

        return editor.commit()
    }

    fun saveData(key: String, value: Float): Boolean {
        val editor: SharedPreferences.Editor = sharedPreferences.edit()
        editor.putFloat(key, value)

        return editor.commit()
    }
}
