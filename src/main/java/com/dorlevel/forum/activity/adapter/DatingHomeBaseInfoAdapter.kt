/*
 * Shows a list of BaseJiaoyouEntity items in a RecyclerView as one text row each, using the
 * item_base_info layout. onCreateViewHolder inflates a row into MyHolder, onBindViewHolder writes
 * the entity's text into it, and setData swaps the list and rebinds all rows. A null list counts
 * as empty.
 */
package com.dorlevel.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorlevel.forum.R
import com.dorlevel.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(
        var context: Context,
        var entities: List<BaseJiaoyouEntity>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = entities?.size ?: 0

    override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
    ) {
        // The cast holds because onCreateViewHolder only ever creates MyHolder.
        val holder = holder as MyHolder
        val entity = entities?.get(position)
        holder.infoText.text = entity?.text
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }

    fun setData(datas: List<BaseJiaoyouEntity>?) {
        this.entities = datas
        // Rebinds every row, since the change is not described item by item.
        notifyDataSetChanged()
    }


    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var infoText: TextView

        init {
            infoText = itemView.findViewById(R.id.tv_dating_baseinfo)
        }
    }
}
