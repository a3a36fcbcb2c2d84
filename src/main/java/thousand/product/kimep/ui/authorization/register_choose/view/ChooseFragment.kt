/*
 * Shows the student-type choice screen and a language picker, passing every click to the injected
 * presenter and carrying out the navigation it asks for. onViewCreated attaches the presenter,
 * which at once pushes the stored language's drawable back through showLanguageFlag. setUp wires
 * the three category buttons and the language image. A category choice replaces this screen with
 * RegistrFragment; a language choice restarts AuthActivity.
 */
package thousand.product.kimep.ui.authorization.register_choose.view

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import kotlinx.android.synthetic.main.alert_language.view.*
import kotlinx.android.synthetic.main.fragment_choose.view.*
import thousand.product.kimep.R
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity
import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseMvpInteractor
import thousand.product.kimep.ui.authorization.register_choose.presenter.ChooseMvpPresenter
import thousand.product.kimep.ui.authorization.registration.view.RegistrFragment
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.utils.extension.replaceFragmentWithBackStack

class ChooseFragment : BaseFragment(), ChooseMvpView{

    companion object {

        internal val TAG = "ChooseFragment"

        fun newInstance(): ChooseFragment = ChooseFragment()

    }

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: ChooseMvpPresenter<ChooseMvpView, ChooseMvpInteractor>

    /**
     * These listeners are created with the fragment and handed to setUp; each one forwards to a
     * single presenter action.
     */
    private val setLocalStudentClickListener = View.OnClickListener { v ->
        presenter.studentIsLocal()
    }

    private val setInternationalStudentClickListener = View.OnClickListener { v ->
        presenter.studentIsInternational()
    }

    private val setExchangeStudentClickListener = View.OnClickListener { v ->
        presenter.studentIsExchange()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_choose, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attach runs before super.onViewCreated; requireView() inside showLanguageFlag already
        // works here because the inflated view is set once onCreateView returns.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // requireView throws if no view has been created yet.
        requireView().apply {
            btnKazakhstan.setButtonOnClick(setLocalStudentClickListener)
            btnInternational.setButtonOnClick(setInternationalStudentClickListener)
            btnExchangeStudent.setButtonOnClick(setExchangeStudentClickListener)

            imgLanguage.setOnClickListener {
                onLanguagePressed()
            }
        }
    }

    override fun openRegistrationFragment() {
        // activity!! requires the fragment to be attached; RegistrFragment takes this fragment's
        // place in frameMainAuth under its TAG through the replaceFragmentWithBackStack extension.
        activity!!.supportFragmentManager.replaceFragmentWithBackStack(
                containerViewId = R.id.frameMainAuth,
                fragment = RegistrFragment.newInstance(),
                tagFragment = RegistrFragment.TAG)
    }

    override fun reopenApp() {
        // Starts a new AuthActivity and finishes the current one, so the authorization screens are
        // rebuilt after the new language code has been stored.
        startActivity(Intent(activity, AuthActivity::class.java))
        activity?.finish()
    }

    override fun showLanguageFlag(imageId: Drawable?) {
        requireView().imgLanguage.setImageDrawable(imageId)
    }

    private fun onLanguagePressed() {
        // Skipped when the fragment has no context; a fresh alert_language layout is inflated on
        // each press, with no parent because the dialog hosts it.
        context?.let { context ->
            val builder = AlertDialog.Builder(context)
            val view = layoutInflater.inflate(R.layout.alert_language, null)
            builder.setView(view)
            val dialog : AlertDialog = builder.create()

            view.txtKazakhLanguage.setOnClickListener {
                // Each option first calls the presenter, which stores the language and restarts
                // the activity, then dismisses the dialog.
                presenter.onKazakhLanguageSelected()
                dialog.dismiss()
            }

            view.txtRussianLanguage.setOnClickListener {
                presenter.onRussianLanguageSelected()
                dialog.dismiss()
            }

            view.txtEnglishLanguage.setOnClickListener {
                presenter.onEnglishLanguageSelected()
                dialog.dismiss()
            }

            dialog.show()
        }

    }
}
