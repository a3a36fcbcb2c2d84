package thousand.product.kimep.utils.extension

import android.widget.ImageView

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

// The same calls with the receiver as first argument, as some callers write them. They live in a
// file of their own, because each has the JVM signature of its extension twin.

fun addFragmentWithBackStack(fragmentManager: FragmentManager, @IdRes containerViewId: Int, fragment: Fragment, tag: String) =
        fragmentManager.addFragmentWithBackStack(containerViewId, fragment, tag)

fun replaceFragment(fragmentManager: FragmentManager, @IdRes containerViewId: Int, fragment: Fragment, tag: String) =
        fragmentManager.replaceFragment(containerViewId, fragment, tag)

fun removeFragment(fragmentManager: FragmentManager, tag: String) = fragmentManager.removeFragment(tag)

fun setImageUrl(imageView: ImageView, url: String) = imageView.setImageUrl(url)

fun cutSeconds(time: String): String = time.cutSeconds()
