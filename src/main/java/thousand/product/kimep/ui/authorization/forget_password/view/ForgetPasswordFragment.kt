/*
 * Runs the password-change step of the forgot-password flow. newInstance stores a phone number in
 * the arguments, setUp passes it to the presenter and wires the change button, and the presenter
 * answers through showPhoneNumber, the progress calls and openMainActivity. The presenter is
 * attached in onViewCreated and detached in onDestroyView, and each view lookup uses
 * requireView(), which throws outside that window.
 */
package thousand.product.kimep.ui.authorization.forget_password.view

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputEditText
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordMvpInteractor
import thousand.product.kimep.ui.authorization.forget_password.presenter.ForgetPasswordMvpPresenter
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.custom_view.CustomButton
import thousand.product.kimep.ui.main.view.MainActivity

class ForgetPasswordFragment : BaseFragment(), ForgetPasswordMvpView{

    companion object {
        internal val TAG = "ForgetPasswordFragment"
        private val BUNDLE_PHONE_NUMBER = "phone_number"
        /**
         * Fragment arguments are kept when the framework recreates the fragment, so setUp can read
         * the number back under BUNDLE_PHONE_NUMBER.
         */
        fun newInstance(phoneNumber: String): ForgetPasswordFragment {
            val fragment = ForgetPasswordFragment()

            val bundle = Bundle()
            bundle.putString(BUNDLE_PHONE_NUMBER, phoneNumber)
            fragment.arguments = bundle

            return fragment
        }
    }

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector : DispatchingAndroidInjector<Fragment>
    @Inject
    internal lateinit var presenter : ForgetPasswordMvpPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_forget_password, container, false)
    }

    /**
     * Attach and context are set before super.onViewCreated runs, so anything the base class does
     * during that call already sees an attached presenter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        context?.let { presenter.setContext(it) }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    /**
     * If arguments exist but lack the phone number, the !! throws; with no arguments at all, only
     * the button is wired.
     */
    override fun setUp() {
        arguments?.let{
            val phoneNumber = it.getString(BUNDLE_PHONE_NUMBER)!!
            presenter.setPhoneNumber(phoneNumber)
        }

        // The password is read at click time, so the presenter gets whatever is typed when the
        // button is pressed.
        requireView().findViewById<CustomButton>(R.id.btnChangePassword).setOnClickListener{
            val edtPassword = requireView().findViewById<TextInputEditText>(R.id.edtPassword)
            presenter.changePassword(edtPassword.text.toString())
        }
    }

    @SuppressLint("SetTextI18n")
    override fun showPhoneNumber(phoneNumber: String) {
        requireView().findViewById<TextInputEditText>(R.id.edtPhoneNumber).setText(phoneNumber)
    }

    /**
     * Finishing the host activity after starting MainActivity means back does not return to this
     * screen.
     */
    override fun openMainActivity() {
        startActivity(Intent(requireActivity(), MainActivity::class.java))
        requireActivity().finish()
    }

    /**
     * The progress indicator is drawn inside the change button itself.
     */
    override fun showProgressBar() {
        requireView().findViewById<CustomButton>(R.id.btnChangePassword).showProgressBar()
    }

    override fun hideProgressBar() {
        requireView().findViewById<CustomButton>(R.id.btnChangePassword).hideProgressBar()
    }
}
