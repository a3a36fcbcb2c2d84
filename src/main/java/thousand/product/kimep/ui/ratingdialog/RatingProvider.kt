/*
 * Has dagger-android generate a subcomponent that injects RatingDialog with the bindings in
 * RatingModule.
 */
package thousand.product.kimep.ui.ratingdialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

import thousand.product.kimep.ui.ratingdialog.view.RatingDialog

@Module
abstract class RatingProvider {
    @ContributesAndroidInjector(modules = [RatingModule::class])
    internal abstract fun provideRatingDialoFactory(): RatingDialog
}
