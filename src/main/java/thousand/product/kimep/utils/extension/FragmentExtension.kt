/*
 * FragmentManager shortcuts that each open one transaction, add, replace or remove a fragment, and
 * commit it. The back-stack variants record the transaction under the fragment's tag so Back
 * reverses it; replaceFragment leaves no back-stack entry.
 */
package thousand.product.kimep.utils.extension

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun FragmentManager.addFragmentWithBackStack(@IdRes containerViewId: Int, fragment: Fragment, tag: String) {
    beginTransaction().add(containerViewId, fragment, tag).addToBackStack(tag).commit()
}

fun FragmentManager.replaceFragment(@IdRes containerViewId: Int, fragment: Fragment, tag: String) {
    beginTransaction().replace(containerViewId, fragment, tag).commit()
}

fun FragmentManager.replaceFragmentWithBackStack(@IdRes containerViewId: Int, fragment: Fragment, tagFragment: String) {
    beginTransaction().replace(containerViewId, fragment, tagFragment).addToBackStack(tagFragment).commit()
}

/**
 * Does nothing when no fragment carries the tag.
 */
fun FragmentManager.removeFragment(tag: String) {
    findFragmentByTag(tag)?.let { beginTransaction().remove(it).commit() }
}
