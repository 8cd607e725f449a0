/*
 * A RecyclerView adapter for lists that bind one data-binding layout per row. The count is a
 * lambda read on every getItemCount call, and the layout id doubles as the single view type. Each
 * bind is flushed immediately, so rows show current values before layout.
 */
package test.demo.sample.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** Rows of the data-binding layout [layout]; [bind] fills the binding of row n. */
class BindingRows<B : ViewDataBinding>(
    private val layout: Int,
    private val count: () -> Int,
    private val bind: (B, Int) -> Unit
) : RecyclerView.Adapter<BindingRows.Holder<B>>() {
    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = count()

    /**
     * Every row has the same type, the layout id, so any holder can be recycled for any position.
     */
    override fun getItemViewType(position: Int) = layout

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layout, parent, false))

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        bind(holder.binding, position)
        // Without this flush the binding would update on the next frame, and a recycled row could
        // briefly show its old values.
        holder.binding.executePendingBindings()
    }
}
