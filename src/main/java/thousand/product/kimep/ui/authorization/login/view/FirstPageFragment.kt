/*
 * Hosts the first authorization screen. Two buttons swap the auth container to the login fragment
 * or the registration-choice fragment. A flag image opens a language picker. The presenter is
 * attached in onViewCreated and immediately pushes the current flag through showLanguageFlag. A
 * language choice ends in reopenApp, which starts a new AuthActivity and finishes the current
 * activity.
 */
package thousand.product.kimep.ui.authorization.login.view

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity
import thousand.product.kimep.ui.authorization.fragment.view.AuthFragment
import thousand.product.kimep.ui.authorization.login.interactor.FirstPageMvpInteractor
import thousand.product.kimep.ui.authorization.login.presenter.FirstPageMvpPresenter
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseFragment
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.custom_view.CustomButton
import thousand.product.kimep.ui.custom_view.CustomButton2

class FirstPageFragment : BaseFragment(), FirstPageMvpView {

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Bound to FirstPagePresenter through FirstPageModule; it is lateinit, so touching it before
     * injection throws.
     */
    @Inject
    internal lateinit var presenter: FirstPageMvpPresenter<FirstPageMvpView, FirstPageMvpInteractor>

    companion object {
        internal val TAG = "FirstPageFragment"
        fun newInstance(): FirstPageFragment = FirstPageFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_first_page, container, false)

    /**
     * Attaching here means onCreateView has already returned the layout, so the presenter's
     * immediate showLanguageFlag call can use requireView without throwing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Finds views with requireView, so it throws IllegalStateException if it is called before the
     * layout exists or after it is destroyed.
     */
    override fun setUp() {
        requireView().findViewById<CustomButton2>(R.id.btnLogIn).setButtonOnClick(btnLogInClick)
        requireView().findViewById<CustomButton>(R.id.btnCreateAccount).setButtonOnClick(btnRegistrationOnClick)
        requireView().findViewById<ImageView>(R.id.imgLanguage).setOnClickListener {
            onLanguagePressed()
        }
    }

    /**
     * Starts a fresh AuthActivity first and then finishes the host, so Back does not return to the
     * old screen. requireActivity throws if the fragment is already detached.
     */
    override fun reopenApp() {
        startActivity(Intent(requireActivity(), AuthActivity::class.java))
        activity?.finish()
    }

    /**
     * Passing a null Drawable clears the flag image.
     */
    override fun showLanguageFlag(imageId: Drawable?) {
        requireView().findViewById<ImageView>(R.id.imgLanguage).setImageDrawable(imageId)
    }

    /**
     * Inflates alert_language into a dialog. Each entry calls its presenter method before
     * dismissing, so the prefix is saved and the reopen is requested first. The listeners capture
     * dialog after create(), so it exists by the time a click arrives. Does nothing when the
     * fragment has no context.
     */
    private fun onLanguagePressed() {
        context?.let {
            val builder = AlertDialog.Builder(it)
            val view = layoutInflater.inflate(R.layout.alert_language, null)
            builder.setView(view)
            val dialog = builder.create()
            view.findViewById<TextView>(R.id.txtKazakhLanguage).setOnClickListener {
                presenter.onKazakhLanguageSelected()
                dialog.dismiss()
            }
            view.findViewById<TextView>(R.id.txtRussianLanguage).setOnClickListener {
                presenter.onRussianLanguageSelected()
                dialog.dismiss()
            }
            view.findViewById<TextView>(R.id.txtEnglishLanguage).setOnClickListener {
                presenter.onEnglishLanguageSelected()
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    /**
     * Replaces the contents of frameMainAuth with a new ChooseFragment and adds the change to the
     * back stack, so Back returns here. commitAllowingStateLoss commits even after state is saved,
     * and the change may then be lost on restore. activity!! throws if the fragment is detached.
     */
    private val btnRegistrationOnClick = View.OnClickListener {
        activity!!.supportFragmentManager.beginTransaction()
                .addToBackStack(null)
                .replace(R.id.frameMainAuth, ChooseFragment.newInstance(), ChooseFragment.TAG)
                .commitAllowingStateLoss()
    }

    /**
     * Same flow as registration, but it shows AuthFragment under its TAG.
     */
    private val btnLogInClick = View.OnClickListener {
        activity!!.supportFragmentManager.beginTransaction()
                .addToBackStack(null)
                .replace(R.id.frameMainAuth, AuthFragment.newInstance(), AuthFragment.TAG)
                .commitAllowingStateLoss()
    }
}
