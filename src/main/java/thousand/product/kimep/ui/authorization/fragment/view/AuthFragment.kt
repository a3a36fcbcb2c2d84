/*
 * Shows the sign-in screen and forwards every user action to the injected presenter, which decides
 * what happens and answers through the view methods below. The phone number reaches the presenter
 * on each edit through the mask listener, while the password is read only when sign-in is pressed.
 * onViewCreated gives the presenter a context and attaches this view before the base class
 * continues, and setUp then wires the listeners. Phone verification runs in a separate activity
 * whose result returns through onActivityResult to the presenter.
 */
package thousand.product.kimep.ui.authorization.fragment.view

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.facebook.accountkit.AccountKitLoginResult
import com.facebook.accountkit.PhoneNumber
import com.facebook.accountkit.ui.AccountKitActivity
import com.facebook.accountkit.ui.AccountKitConfiguration
import com.facebook.accountkit.ui.LoginType
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy

import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_auth.*

import thousand.product.kimep.R
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordFragment
import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFMvpInteractor
import thousand.product.kimep.ui.authorization.fragment.presenter.AuthFMvpPresenter
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseFragment
import thousand.product.kimep.ui.authorization.registration.view.RegistrFragment
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.main.view.MainActivity
import thousand.product.kimep.utils.extension.replaceFragmentWithBackStack

class AuthFragment : BaseFragment(), AuthFMvpView {

    companion object {
        internal val TAG = "AuthFragment"

        fun newInstance(): AuthFragment {
            return AuthFragment()
        }
    }

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: AuthFMvpPresenter<AuthFMvpView, AuthFMvpInteractor>


    /**
     * Request code that links the verification activity's result back to onActivityResult here;
     * results with any other code are ignored there.
     */
    private val ACCAUNT_KIT_REQUEST = 12

    /**
     * The password is read at click time, so the presenter gets whatever the field holds at that
     * moment; the login comes separately from the mask listener.
     */
    private val signInBtnOnClickListener = View.OnClickListener {
        presenter.signIn(edtPassword.text.toString())
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_auth, container, false)
    }

    /**
     * The presenter is attached before super.onViewCreated runs, so it already has its view and
     * context by the time the base class continues.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        context?.let { presenter.setContext(it) }
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {

        txtDontAccount.setOnClickListener {
            presenter.registerBtnClicked()
        }

        txtForgetPasswordAuth.setOnClickListener {
            // Passes the field's displayed text with the leading plus, not the extracted digits
            // that setLogin receives.
            presenter.forgetPasswordClicked(edtPhoneNumber.text.toString())
        }

        imgLanguage.setOnClickListener {onLanguagePressed()  }

        btnLoginAuth.setButtonOnClick(signInBtnOnClickListener)


        // The only affine template is the same as the primary mask, so the affinity strategy has
        // no other format to pick.
        val listOfTemplates = ArrayList<String>()
        listOfTemplates.add("+[0][0][0][0][0][0][0][0][0][0][0][0][0][0]")

        // The mask accepts a plus followed by up to fourteen digits; after every change the
        // presenter gets the extracted value, the digits without the plus, whether or not the mask
        // is filled.
        MaskedTextChangedListener.installOn(
                edtPhoneNumber,
                "+[0][0][0][0][0][0][0][0][0][0][0][0][0][0]",
                listOfTemplates,
                AffinityCalculationStrategy.WHOLE_STRING,
                object : MaskedTextChangedListener.ValueListener {
                    override fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String) {
                        presenter.setLogin(extractedValue)
                    }
                }

        )
    }

    /**
     * Shows a dialog with three language options, where each click notifies the presenter and then
     * closes the dialog; nothing happens if the fragment has no context.
     */
    private fun onLanguagePressed() {
        context?.let {
            val builder = AlertDialog.Builder(it)
            val v = layoutInflater.inflate(R.layout.alert_language,null)
            builder.setView(v)
            // The dialog is created before the listeners are set so each click handler can dismiss
            // it.
            val alert = builder.create()
            v.findViewById<TextView>(R.id.txtKazakhLanguage).setOnClickListener {
                presenter.onKazakhLanguageSelected()
                alert.dismiss()
            }

            v.findViewById<TextView>(R.id.txtRussianLanguage).setOnClickListener {
                presenter.onRussianLanguageSelected()
                alert.dismiss()
            }

            v.findViewById<TextView>(R.id.txtEnglishLanguage).setOnClickListener {
                presenter.onEnglishLanguageSelected()
                alert.dismiss()
            }
            alert.show()
        }




    }


    /**
     * The progress indicator belongs to the custom sign-in button, which shows it in place of its
     * normal state.
     */
    override fun showProgressBar() {
        btnLoginAuth.showProgressBar()
    }

    override fun hideProgressBar() {
        btnLoginAuth.hideProgressBar()
    }

    override fun openMainActivity() {
        // Finishing the host activity after starting the main screen means Back does not return to
        // sign-in.
        startActivity(Intent(activity!!, MainActivity::class.java))
        activity!!.finish()
    }

    override fun openStudentTypeChooseFragment() {
        activity!!.supportFragmentManager.
                replaceFragmentWithBackStack(R.id.frameMainAuth,
                        ChooseFragment.newInstance(),
                        ChooseFragment.TAG)
    }

    override fun openRegistrationFragment() {
        activity!!.supportFragmentManager
                .replaceFragmentWithBackStack(
                        R.id.frameMainAuth,
                        RegistrFragment.newInstance(),
                        RegistrFragment.TAG)
    }

    /**
     * Starts phone verification that asks for a token response, with the field prefilled from the
     * given number.
     */
    override fun openAccountKit(phoneNumber:String) {
        val intent = Intent(activity!!, AccountKitActivity::class.java)
        val configurationBuilder = AccountKitConfiguration.AccountKitConfigurationBuilder(
                LoginType.PHONE,
                AccountKitActivity.ResponseType.TOKEN)



        configurationBuilder.setInitialPhoneNumber(PhoneNumber("", phoneNumber,null))
        intent.putExtra(
                AccountKitActivity.ACCOUNT_KIT_ACTIVITY_CONFIGURATION,
                configurationBuilder.build())

        // launch the AccountKitActivity
        startActivityForResult(intent, ACCAUNT_KIT_REQUEST)
    }




    /**
     * Results with other request codes go only to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == ACCAUNT_KIT_REQUEST) {
            // Any result with this request code that carries a login result reaches the presenter,
            // whatever the result code; the extra is read by its literal key.
            val loginResult: AccountKitLoginResult = data?.getParcelableExtra<AccountKitLoginResult>("account_kit_log_in_result") ?: return
            presenter.onAccountKitResponse(loginResult)
        }
    }

    /**
     * Opens password recovery inside the same container, passing along the number the presenter
     * supplies.
     */
    override fun openForgetPasswordFragment(phoneNumber:String) {
        activity!!.supportFragmentManager.
                replaceFragmentWithBackStack(R.id.frameMainAuth,
                        ForgetPasswordFragment.newInstance(phoneNumber),
                        ForgetPasswordFragment.TAG)
    }

    /**
     * Starts a new sign-in activity and finishes the current host, so the sign-in flow starts
     * again from a fresh activity.
     */
    override fun reopenApp() {
        startActivity(Intent(activity,AuthActivity::class.java))
        activity?.finish()
    }

    /**
     * A null drawable clears the language image.
     */
    override fun showLanguageFlag(imageId: Drawable?) {
        imgLanguage.setImageDrawable(imageId)
    }


}
