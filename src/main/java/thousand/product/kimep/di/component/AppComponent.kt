/*
 * Root Dagger graph with a single instance per application. It joins dagger.android support
 * injection, the app-wide bindings and the per-activity injectors, and it injects KimepApp.
 */
package thousand.product.kimep.di.component

import android.app.Application

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

import thousand.product.kimep.app.KimepApp
import thousand.product.kimep.di.builder.ActivityBuilder
import thousand.product.kimep.di.module.AppModule

@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class,
        AppModule::class,
        ActivityBuilder::class]
)
interface AppComponent {

    fun inject(app: KimepApp)

    @Component.Builder
    interface Builder {

        // Makes the Application injectable throughout the graph. Dagger's build() throws if this
        // method was not called first.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
