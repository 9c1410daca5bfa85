package adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.wishlist.WishlistViewModel
import com.google.gson.JsonArray
import databinding.BoardItemBinding

/**
 * Wishlist boards of the user (MinoLioWishlistBoardActivity): title and board id of each board,
 * in the same row layout the product board sheet uses.
 */
class BoardListAdapter(
    private val activity: Activity,
    private val boards: JsonArray,
    private val viewModel: WishlistViewModel
) : RecyclerView.Adapter<BoardListAdapter.BoardViewHolder>() {

    class BoardViewHolder(val binding: BoardItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoardViewHolder {
        return BoardViewHolder(BoardItemBinding.inflate(LayoutInflater.from(activity), parent, false))
    }

    override fun getItemCount(): Int = boards.size()

    override fun onBindViewHolder(holder: BoardViewHolder, position: Int) {
        val board = boards.get(position).asJsonObject
        holder.binding.titleText.text = if (board.has("title")) board.get("title").asString else ""
        holder.binding.boardIdText.text = if (board.has("board_id")) board.get("board_id").asString else ""
        holder.binding.actionView.visibility = View.GONE
        holder.binding.detailView.visibility = View.GONE
    }
}
