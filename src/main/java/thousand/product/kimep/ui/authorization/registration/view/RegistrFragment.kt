/*
 * Registration screen that collects a name, password and phone number, passes them to an injected
 * presenter and carries out the presenter's view callbacks. The presenter is attached in
 * onViewCreated and detached in onDestroy. setUp wires the listeners and asks the presenter for
 * phone prefixes, which come back through performPrefixes and are kept in a dialog builder until
 * showPrefixes. Phone verification runs in the Account Kit activity, and its result is routed back
 * to the presenter through onActivityResult.
 */
package thousand.product.kimep.ui.authorization.registration.view

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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

import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_registr.*

import thousand.product.kimep.R
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity
import thousand.product.kimep.ui.authorization.registration.interactor.RegistrMvpInteractor
import thousand.product.kimep.ui.authorization.registration.presenter.RegistrMvpPresenter
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.main.view.MainActivity

class RegistrFragment : BaseFragment(), RegistrMvpView  {

    @Inject
    internal lateinit var presenter: RegistrMvpPresenter<RegistrMvpView, RegistrMvpInteractor>
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    // Request code for the Account Kit phone verification screen
    private val ACCAUNT_KIT_REQUEST = 12

    /**
     * Filled by performPrefixes; showPrefixes force-unwraps it, so prefixes must have been
     * delivered before the chooser is opened.
     */
    private var prefixBuilder: AlertDialog.Builder? = null

    companion object {
        internal val TAG = "RegistrFragment"
        fun newInstance() = RegistrFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_registr, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The context is handed over before onAttach and is skipped when the fragment has none.
        context?.let { presenter.setContext(it) }
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // Force-unwraps the activity, so this must run while the fragment is attached.
        presenter.performPrefixes(activity!!)
        imgLanguage.setOnClickListener { onLanguagePressed() }
        btnContinue.setOnClickListener {
            // Only name and password go through here; the phone number reaches the presenter
            // separately through setUserName below.
            presenter.createBtnClicked(
                    "${txtName.text}",
                    "${edtPassword.text}"
            )
        }
        linPrefixRegister.setOnClickListener { presenter.onPrefixClicked() }
        // Each edit pushes the full current text of the phone field to the presenter as the user
        // name; only afterTextChanged reacts.
        edtPhoneNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                presenter.setUserName("$s")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }


    override fun showPrefixes() {
        prefixBuilder!!.show()
    }

    /**
     * Builds a list dialog without showing it; tapping row i reports prefixList[i], writes it into
     * the prefix label and closes the dialog. Example: with ["+7", "+1"], tapping the second row
     * sets the label to +1.
     */
    override fun performPrefixes(prefixList: Array<String>) {
        val builder = AlertDialog.Builder(context!!)
        builder
                .setItems(prefixList) { di, i ->
                    presenter.onPrefixSelected("${prefixList[i]}")
                    txtPrefixRegister.text = "${prefixList[i]}"
                    di.dismiss()
                }
        builder.create()
        // The builder rather than the created dialog is kept, and each show() on it builds a fresh
        // dialog.
        prefixBuilder = builder
    }

    /**
     * Toggles the continue button's own progress indicator instead of a separate view.
     */
    override fun showProgress(show: Boolean) {
        if (show) {
            btnContinue.showProgressBar()
        } else {
            btnContinue.hideProgressBar()
        }
    }

    /**
     * Starts Account Kit phone login with a token response, prefilled with the given country code
     * and number; the result comes back to onActivityResult under ACCAUNT_KIT_REQUEST.
     */
    override fun openPhoneValidation(countryCode: String, initialPhone: String) {
        val intent = Intent(activity!!, AccountKitActivity::class.java)
        val configurationBuilder = AccountKitConfiguration.AccountKitConfigurationBuilder(
                LoginType.PHONE,
                AccountKitActivity.ResponseType.TOKEN
        )
        configurationBuilder.setDefaultCountryCode(countryCode)
        configurationBuilder.setInitialPhoneNumber(PhoneNumber(countryCode, initialPhone, null))
        intent.putExtra(AccountKitActivity.ACCOUNT_KIT_ACTIVITY_CONFIGURATION, configurationBuilder.build())

        startActivityForResult(intent, ACCAUNT_KIT_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ACCAUNT_KIT_REQUEST) {
            // Reads the login result under RESULT_KEY and passes it to the presenter whatever the
            // resultCode is.
            val result: AccountKitLoginResult = data!!.getParcelableExtra(AccountKitLoginResult.RESULT_KEY)
            presenter.onAccountKitResponse(result)
        }
    }

    override fun successSignUp() {
        // Opens the main screen and finishes the host activity so that back does not return to
        // registration.
        startActivity(Intent(activity!!, MainActivity::class.java))
        activity!!.finish()
    }

    override fun reopenApp() {
        // Restarts the authorization flow in a new AuthActivity and finishes the current one.
        startActivity(Intent(activity, AuthActivity::class.java))
        activity?.finish()
    }


    /**
     * Shows a dialog with three language choices; each choice notifies the presenter and closes
     * the dialog. Nothing happens when there is no context.
     */
    private fun onLanguagePressed() {
        context?.let {
            val alertDialog = AlertDialog.Builder(it)
            val view = layoutInflater.inflate(R.layout.alert_language, null)
            alertDialog.setView(view)
            val dialog = alertDialog.create()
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

    override fun showLanguageFlag(imageId: Drawable?) {
        // Shows the drawable the presenter supplies; null clears the icon.
        imgLanguage.setImageDrawable(imageId)
    }

}
