/*
 * Rows inflate item_teacher_asset_request_list_wrapper through data binding, and a tap on any row
 * calls the onClick passed in with no row data, so the caller alone decides what a tap opens.
 */
package app.ui.main.teacher.assets.requestlist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.bsebsChanGul.R
import dynamic.school.databinding.ItemTeacherAssetRequestListWrapperBinding

/** The teacher's asset requests, one row per date. Nothing gives it rows yet, so it shows none. */
class AssetRequestListAdapter(private val onClick: () -> Unit) :
    RecyclerView.Adapter<AssetRequestListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemTeacherAssetRequestListWrapperBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_teacher_asset_request_list_wrapper, parent, false))

    /**
     * Set on every bind, replacing the listener a recycled row carried from its earlier position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.itemView.setOnClickListener { onClick() }

    override fun getItemCount() = 0
}
