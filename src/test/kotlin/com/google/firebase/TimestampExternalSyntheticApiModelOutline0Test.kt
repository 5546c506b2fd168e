/*
 * Robolectric tests that run the calls helpers on views, a loader and comparators and assert on
 * the results: equality, fields written into a ViewStructure, a view flag and poll order.
 */
package com.google.firebase

import android.view.contentcapture.ViewNode
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    private val calls = `Timestamp$$ExternalSyntheticApiModelOutline0`
    /**
     * A getter, so the application is fetched at each use inside a running test rather than once
     * at construction.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun textInputLayoutAutofill() {
        val layout = TextInputLayout(context)
        assertEquals(calls.m(layout), calls.m(layout))
        assertNotEquals(calls.m(layout), calls.m(TextInputLayout(context)))

        // Lays the view out at left 0, top 0, right 120, bottom 40, giving width 120 and height 40
        // for the asserts below; unlaid, both would be 0.
        layout.layout(0, 0, 120, 40)
        val structure = ViewNode.ViewStructureImpl(layout)
        calls.m(layout, structure, 0)
        // The stub TextInputLayout extends LinearLayout with no overrides, so LinearLayout's class
        // name is what gets recorded.
        assertEquals("android.widget.LinearLayout", structure.node.className)
        assertEquals(120, structure.node.width)
        assertEquals(40, structure.node.height)

        // A second, untouched structure keeps the first call's fields out of this check.
        val virtual = ViewNode.ViewStructureImpl(layout)
        calls.`m$1`(layout, virtual, 0)
        assertNull(virtual.node.className)
        assertEquals(0, virtual.node.width)
    }

    @Test
    fun appBarLayoutKeyboardNavigationCluster() {
        val appBar = AppBarLayout(context)
        calls.m(appBar, true)
        assertTrue(appBar.isKeyboardNavigationCluster)
        calls.m(appBar, false)
        assertFalse(appBar.isKeyboardNavigationCluster)
    }

    @Test
    fun newResourcesLoaderEachCall() {
        val loader = calls.m()
        assertTrue(loader.providers.isEmpty())
        assertNotSame(loader, calls.m())
    }

    @Test
    fun priorityQueueOrder() {
        val byLength = calls.m(compareBy<String> { it.length })
        byLength.addAll(listOf("ccc", "a", "bb"))
        assertEquals(listOf("a", "bb", "ccc"), List(3) { byLength.poll() })

        val natural = calls.m<String>(null)
        natural.addAll(listOf("b", "c", "a"))
        assertEquals(listOf("a", "b", "c"), List(3) { natural.poll() })

        // Both adds sit inside the lambda, so a ClassCastException from either satisfies
        // assertThrows.
        val unordered = calls.m<Any>(null)
        assertThrows(ClassCastException::class.java) {
            unordered.add(Any())
            unordered.add(Any())
        }
    }
}
