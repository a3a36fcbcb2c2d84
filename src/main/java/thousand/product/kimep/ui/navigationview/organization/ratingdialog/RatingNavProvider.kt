/*
 * Dagger Android generates an injector for RatingNavDialog that supplies the bindings declared in
 * RatingNavModule.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavDialog

@Module
abstract class RatingNavProvider {

    @ContributesAndroidInjector(modules = [(RatingNavModule::class)])
    internal abstract fun provideRatingDialoFactory(): RatingNavDialog
}
