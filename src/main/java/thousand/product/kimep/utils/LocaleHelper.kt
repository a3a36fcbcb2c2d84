/*
 * Produces a context whose resources use the language saved in app preferences. wrap reads that
 * language code, makes it the JVM default, writes it and its layout direction into the context's
 * configuration and builds a new context from it, wrapped in LocaleHelper; the static getters and
 * setters hide the API split between the single locale field and the locale list added in Android
 * N.
 */
package thousand.product.kimep.utils

import android.annotation.TargetApi
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Build

import java.util.Locale

import thousand.product.kimep.data.prefs.AppPreferenceHelper

class LocaleHelper(base: Context?) : ContextWrapper(base) {

    companion object {

        /**
         * A null context, or a ClassCastException while setting up, yields a LocaleHelper whose
         * base is null.
         */
        fun wrap(context: Context?): ContextWrapper {
            var localizedContext: Context? = null
            try {
                if (context != null) {
                    val preferenceHelper =
                        AppPreferenceHelper(context, AppConstants.PREF_NAME)
                    val res = context.resources
                    val configuration = res.configuration
                    val newLocale = Locale(preferenceHelper.getLanguage())
                    Locale.setDefault(newLocale)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        setSystemLocale(configuration, newLocale)
                    } else {
                        setSystemLocaleLegacy(configuration, newLocale)
                    }
                    configuration.setLayoutDirection(newLocale)
                    localizedContext = context.createConfigurationContext(configuration)
                }
            } catch (e: ClassCastException) {
                e.printStackTrace()
            }

            return LocaleHelper(localizedContext)
        }

        @SuppressWarnings("deprecation")
        fun getSystemLocaleLegacy(config: Configuration): Locale {
            return config.locale
        }

        @TargetApi(Build.VERSION_CODES.N)
        fun getSystemLocale(config: Configuration): Locale {
            // The first entry of the list is the primary locale.
            return config.locales.get(0)
        }

        @SuppressWarnings("deprecation")
        fun setSystemLocaleLegacy(config: Configuration, locale: Locale) {
            config.locale = locale
        }

        @TargetApi(Build.VERSION_CODES.N)
        fun setSystemLocale(config: Configuration, locale: Locale) {
            config.setLocale(locale)
        }

    }
}
