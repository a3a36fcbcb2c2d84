/*
 * Exposes RatingModule's LinearLayoutManager binding as a Factory. get() takes a RatingDialog from
 * its provider and passes it, together with the stored module instance, to the module's provide
 * method. The proxy wraps that call in the library's null check. If the module returns null, it
 * throws a NullPointerException with the message shown, so no null layout manager enters the
 * graph.
 */
package thousand.product.kimep.ui.ratingdialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.ratingdialog.view.RatingDialog;

public final class RatingModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final RatingModule module;

  private final Provider<RatingDialog> ratingDialogProvider;

  public RatingModule_ProvideLinearLayoutManager$app_releaseFactory(RatingModule module,
      Provider<RatingDialog> ratingDialogProvider) {
    this.module = module;
    this.ratingDialogProvider = ratingDialogProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, ratingDialogProvider);
  }

  public static LinearLayoutManager provideInstance(RatingModule module,
      Provider<RatingDialog> ratingDialogProvider) {
    // The dialog is fetched on every call, so each layout manager is built for whatever dialog the
    // provider yields at that time.
    return proxyProvideLinearLayoutManager$app_release(module, ratingDialogProvider.get());
  }

  public static RatingModule_ProvideLinearLayoutManager$app_releaseFactory create(
      RatingModule module, Provider<RatingDialog> ratingDialogProvider) {
    return new RatingModule_ProvideLinearLayoutManager$app_releaseFactory(module, ratingDialogProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      RatingModule instance, RatingDialog ratingDialog) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(ratingDialog), "Cannot return null from a non-@Nullable @Provides method");
  }
}
