/*
 * Checks under Robolectric that, after setData, a row bound from a freshly created holder shows
 * the text of the entity at that position.
 */
package com.dorlevel.forum.activity.adapter

import android.widget.FrameLayout

import com.dorlevel.forum.entity.home.BaseJiaoyouEntity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun setDataShowsNewTextInRows() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = DatingHomeBaseInfoAdapter(context, null)
        adapter.setData(listOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity("b")))
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        // Position 1 maps to the second entity, so expecting "b" rather than "a" checks index
        // order.
        adapter.onBindViewHolder(holder, 1)
        assertEquals("b", (holder as DatingHomeBaseInfoAdapter.MyHolder).infoText.text)
    }
}
