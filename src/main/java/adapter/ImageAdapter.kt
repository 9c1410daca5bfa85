/*
 * Loads each picked image path into its row with Glide and reports remove taps with the row's
 * current position and path. The adapter reads and changes the very list passed in, so paths added
 * through addImage are what getImages returns.
 */
package adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import databinding.ImageItemBinding
import listener.ImageRemoveListener

/**
 * Images picked for a review (MinoLioCreateReview), shown from their file paths; the remove
 * button hands the row to the listener, which drops it from the list.
 */
class ImageAdapter(
    private val activity: Activity,
    private val images: ArrayList<String>,
    private val listener: ImageRemoveListener
) : RecyclerView.Adapter<ImageAdapter.ImageViewHolder>() {

    class ImageViewHolder(val binding: ImageItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Returns the list the adapter holds itself, so changes to it affect what the adapter shows.
     */
    fun getImages(): MutableList<String> = images

    fun addImage(path: String) {
        images.add(path)
        // The new path is last, so only that one position is announced as inserted.
        notifyItemInserted(images.size - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        return ImageViewHolder(ImageItemBinding.inflate(LayoutInflater.from(activity), parent, false))
    }

    override fun getItemCount(): Int = images.size

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val path = images[position]
        Glide.with(activity).load(path).into(holder.binding.image)
        holder.binding.removeButton.setOnClickListener {
            // adapterPosition is read at click time, so the position stays right after earlier
            // rows have been removed.
            listener.onRemove(holder.adapterPosition, path)
        }
    }
}
