/*
 * Stateless static wrappers, each forwarding one call to an Android view, resource or java.util
 * API and returning that call's result unchanged. Nothing is shared between them, so they can be
 * called in any order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import java.util.Comparator
import java.util.PriorityQueue

public object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    public fun m(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    /**
     * A null comparator makes the queue order elements by their natural ordering, so T must then
     * be Comparable, or adding an element throws ClassCastException.
     */
    @JvmStatic
    public fun <T> m(comparator: Comparator<in T>?): PriorityQueue<T> {
        return PriorityQueue(comparator)
    }

    @JvmStatic
    public fun m_2() {
    }

    /**
     * Passing true marks the app bar as a keyboard navigation cluster root, so focus moves between
     * clusters treat it as one group; false clears the mark.
     */
    @JvmStatic
    public fun m(appBarLayout: AppBarLayout, isClusterRoot: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(isClusterRoot)
    }

    @JvmStatic
    public fun m(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    public fun `m$1`() {
    }

    /**
     * The overload above fills the layout's own autofill structure; this one requests the virtual
     * structure instead.
     */
    @JvmStatic
    public fun `m$1`(textInputLayout: TextInputLayout, viewStructure: ViewStructure?, flags: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }
}
