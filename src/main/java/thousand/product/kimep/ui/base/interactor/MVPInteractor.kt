package thousand.product.kimep.ui.base.interactor

/**
 * Marker for every screen's interactor contract.
 */
interface MVPInteractor
