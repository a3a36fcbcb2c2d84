/*
 * Fragment that shows the important-academic layout and connects it to its injected presenter.
 * Dagger fills both injected fields through the ImportantProvider subcomponent. onViewCreated then
 * attaches the fragment as the presenter's view and passes its context, in that order, before
 * calling the base implementation.
 */
package thousand.product.kimep.ui.navigationview.important_academic.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.navigationview.important_academic.interactor.ImportantMvpInteractor
import thousand.product.kimep.ui.navigationview.important_academic.presenter.ImportantMvpPresenter

class ImportantAcademicFragment: BaseFragment(), ImportantMvpView {

    companion object {
        /**
         * Takes no arguments and puts nothing in a Bundle.
         */
        fun newInstance(): ImportantAcademicFragment {
            return ImportantAcademicFragment()
        }
        internal val TAG = "ImportantAcademicFragment"
    }

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: ImportantMvpPresenter<ImportantMvpView, ImportantMvpInteractor>

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_important_academic, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        // The !! throws if the fragment has no host context at this point.
        presenter.addContext(context = context!!)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
    }

}
