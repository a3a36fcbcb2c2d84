/*
 * Supplies a LinearLayoutManager that RatingNavModule builds for a RatingNavDialog. get()
 * delegates to provideInstance, which resolves the dialog from its provider and passes it to the
 * proxy. The proxy calls the module method and rejects a null result.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavDialog;

public final class RatingNavModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  /**
   * This module's provideLinearLayoutManager$app_release method does the actual construction. The
   * factory holds the module for as long as it exists.
   */
  private final RatingNavModule module;

  private final Provider<RatingNavDialog> ratingDialogProvider;

  public RatingNavModule_ProvideLinearLayoutManager$app_releaseFactory(RatingNavModule module,
      Provider<RatingNavDialog> ratingDialogProvider) {
    this.module = module;
    this.ratingDialogProvider = ratingDialogProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, ratingDialogProvider);
  }

  public static LinearLayoutManager provideInstance(RatingNavModule module,
      Provider<RatingNavDialog> ratingDialogProvider) {
    // Every call resolves the dialog again and calls the module again, so nothing is cached in
    // this factory.
    return proxyProvideLinearLayoutManager$app_release(module, ratingDialogProvider.get());
  }

  public static RatingNavModule_ProvideLinearLayoutManager$app_releaseFactory create(
      RatingNavModule module, Provider<RatingNavDialog> ratingDialogProvider) {
    return new RatingNavModule_ProvideLinearLayoutManager$app_releaseFactory(module, ratingDialogProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(RatingNavModule instance,
      RatingNavDialog ratingDialog) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(ratingDialog), "Cannot return null from a non-@Nullable @Provides method");
  }
}
