/*
 * Shows the welcome screen. Two buttons record the user as a student or a parent and move on to
 * the login fragment, and an image opens a dialog for choosing among three languages. The fragment
 * attaches itself to the injected presenter once its view exists. The presenter answers by setting
 * the language image and, after a language pick, by calling reopenApp, which starts a fresh
 * AuthActivity and closes the current one.
 */
package thousand.product.kimep.ui.authorization.welcome.view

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
import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeMvpInteractor
import thousand.product.kimep.ui.authorization.welcome.presenter.WelcomeMvpPresenter
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.custom_view.CustomButton
import thousand.product.kimep.utils.extension.replaceFragmentWithBackStack

class WelcomeFragment : BaseFragment(), WelcomeMvpView
{
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>

    companion object
    {
        fun newInstance(): WelcomeFragment = WelcomeFragment()
        internal val TAG: String = "WelcomeFragment"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View? = inflater.inflate(R.layout.fragment_welcome, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        // The fragment is attached before super.onViewCreated; the view already exists here, so
        // the presenter's immediate showLanguageFlag call can use requireView().
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp()
    {
        // Every lookup uses requireView(), so setUp must run only while the fragment has a view,
        // or it throws IllegalStateException.
        requireView().findViewById<CustomButton>(R.id.btnStudent).setButtonOnClick(btnStudentOnClick)
        requireView().findViewById<CustomButton>(R.id.btnParent).setButtonOnClick(btnParentOnClick)
        requireView().findViewById<ImageView>(R.id.imgLanguage).setOnClickListener { onLanguagePressed() }
    }

    override fun reopenApp()
    {
        // Finishing the current activity after starting AuthActivity leaves one newly created
        // AuthActivity instead of stacking a second one on top.
        startActivity(Intent(activity, AuthActivity::class.java))
        activity?.finish()
    }

    override fun showLanguageFlag(imageId: Drawable?)
    {
        requireView().findViewById<ImageView>(R.id.imgLanguage).setImageDrawable(imageId)
    }

    // The user type is stored before navigating; frameMainAuth is replaced by a new AuthFragment
    // on the back stack, so Back returns here. activity!! throws if the fragment is detached when
    // the button is clicked.
    private val btnStudentOnClick = View.OnClickListener { presenter.setUserTypeStudent()
        activity!!.supportFragmentManager.replaceFragmentWithBackStack(R.id.frameMainAuth,
            AuthFragment.newInstance(), AuthFragment.TAG) }

    private val btnParentOnClick = View.OnClickListener { presenter.setUserTypeParent()
        activity!!.supportFragmentManager.replaceFragmentWithBackStack(R.id.frameMainAuth,
            AuthFragment.newInstance(), AuthFragment.TAG) }

    private fun onLanguagePressed()
    {
        context?.let {
            val builder = AlertDialog.Builder(it)
            // The layout is inflated without a parent, and the dialog hosts it through setView.
            val view = layoutInflater.inflate(R.layout.alert_language, null)
            builder.setView(view)

            // The dialog is created before the listeners are set, so each row's handler can
            // dismiss it after forwarding the choice to the presenter.
            val alertDialog = builder.create()
            view.findViewById<TextView>(R.id.txtKazakhLanguage).setOnClickListener {
                presenter.onKazakhLanguageSelected()
                alertDialog.dismiss()
            }
            view.findViewById<TextView>(R.id.txtRussianLanguage).setOnClickListener {
                presenter.onRussianLanguageSelected()
                alertDialog.dismiss()
            }
            view.findViewById<TextView>(R.id.txtEnglishLanguage).setOnClickListener {
                presenter.onEnglishLanguageSelected()
                alertDialog.dismiss()
            }
            alertDialog.show()
        }
    }
}
