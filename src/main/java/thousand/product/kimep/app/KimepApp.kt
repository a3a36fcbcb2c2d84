/*
 * Applies the locale wrap, then builds the Dagger graph and injects this instance, which fills the
 * activity injector field before any activity is created. A ClassCastException from the locale
 * step is only printed, so injection still runs.
 */
package thousand.product.kimep.app

import android.app.Activity
import android.app.Application

import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

import thousand.product.kimep.di.component.DaggerAppComponent
import thousand.product.kimep.utils.LocaleHelper

class KimepApp : Application(), HasActivityInjector {

    @Inject
    internal lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    override fun onCreate() {
        super.onCreate()
        // Set localization
        try {
            LocaleHelper.wrap(this)
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }

        // If this is skipped, activityInjector reads an unset lateinit field and throws
        // UninitializedPropertyAccessException.
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this)
    }

    @Suppress("DEPRECATION")
    override fun activityInjector(): DispatchingAndroidInjector<Activity> {
        return activityDispatchingAndroidInjector
    }

}
