/*
 * Shows one card per board and expands at most one at a time, filling that card's detail area with
 * rows built from products. A tap toggles openBoardId, empties products, redraws every card and
 * fetches page 0 of the opened board. Rows appear once showProducts gets a successful reply and
 * redraws. openBoardId and products are the state shared by binding, the tap handler and both
 * result methods.
 */
package adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiResult
import app.api.ResultStatus
import app.wishlist.WishlistViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenrilia.R
import databinding.BoardItemBinding
import minolio.SessionStore

/**
 * Wishlist boards of the user (MinoLioWishlistBoardActivity): a tap on a board opens it, listing its
 * products (WishlistViewModel.fetchProducts), each with a button per other board that moves it
 * there (moveProductBetweenBoards). The activity hands the results on: showProducts, onMoved.
 */
class BoardListAdapter(
    private val activity: Activity,
    private val boards: JsonArray,
    private val viewModel: WishlistViewModel
) : RecyclerView.Adapter<BoardListAdapter.BoardViewHolder>() {
    /**
     * Id of the one expanded board, or null when none is open; only the card whose id matches gets
     * product rows.
     */
    private var openBoardId: String? = null
    /**
     * Emptied on each open or close, so a newly opened card shows no rows until showProducts fills
     * this.
     */
    private var products = JsonArray()

    class BoardViewHolder(val binding: BoardItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoardViewHolder {
        return BoardViewHolder(BoardItemBinding.inflate(LayoutInflater.from(activity), parent, false))
    }

    override fun getItemCount(): Int = boards.size()

    /**
     * Reads board_id as a string, or an empty id when the key is absent.
     */
    private fun id(board: JsonObject) = if (board.has("board_id")) board.get("board_id").asString else ""

    override fun onBindViewHolder(holder: BoardViewHolder, position: Int) {
        val board = boards.get(position).asJsonObject
        holder.binding.titleText.text = if (board.has("title")) board.get("title").asString else ""
        holder.binding.boardIdText.text = id(board)
        holder.binding.cardView.setOnClickListener { open(id(board)) }
        val productList = holder.binding.detailView as LinearLayout
        // Cleared on every bind, because a recycled holder still carries the rows of the board it
        // showed before.
        productList.removeAllViews()
        // Collapsed cards stop here with an empty detail area; only the open board lists its
        // products.
        if (id(board) != openBoardId) return
        for (product in products) {
            val item = product.asJsonObject
            val row = LinearLayout(activity)
            row.orientation = LinearLayout.VERTICAL
            val title = TextView(activity)
            // Falls back to product_id when a product has no title.
            title.text = if (item.has("title")) item.get("title").asString else item.get("product_id").asString
            title.setPadding(0, 8, 0, 0)
            row.addView(title)
            for (other in boards) {
                // No button for the board the product is already on: with three boards of distinct
                // ids, each product row gets two move buttons.
                if (id(other.asJsonObject) == id(board)) continue
                val move = Button(activity)
                move.text = activity.getString(R.string.wishlist_move, other.asJsonObject.get("title").asString)
                // The click keeps the product and target board id captured at bind time.
                move.setOnClickListener { moveProduct(item, id(other.asJsonObject)) }
                row.addView(move)
            }
            productList.addView(row)
        }
    }

    private fun open(boardId: String) {
        // Tapping the open board closes it, and tapping another switches to it: open A, tap B
        // gives B open, tap B again gives none open.
        openBoardId = if (boardId == openBoardId) null else boardId
        products = JsonArray()
        // Redraws every card because both the previously open and the newly open card change.
        notifyDataSetChanged()
        if (openBoardId != null) {
            // The page is reset before fetching so the list starts from the first page.
            viewModel.page = 0
            viewModel.fetchProducts(boardId)
        }
    }

    private fun moveProduct(product: JsonObject, boardId: String) {
        val params = JsonObject()
        params.addProperty("user_id", SessionStore.getUserId() ?: "")
        params.addProperty("product_id", product.get("product_id").asString)
        params.addProperty("board_id", boardId)
        viewModel.moveProductBetweenBoards(params)
    }

    /**
     * The products of the open board: {"data": [{"product_id", "variant_id", "board_id", "title"}]}.
     */
    fun showProducts(result: ApiResult?) {
        // Any other result, loading or error included, leaves the rows already shown.
        if (result?.status == ResultStatus.SUCCESS && result.data?.asJsonObject?.get("data")?.isJsonArray == true) {
            products = result.data!!.asJsonObject.getAsJsonArray("data")
            notifyDataSetChanged()
        }
    }

    /**
     * After a move the open board's products are read again, so the product leaves it.
     */
    fun onMoved(result: ApiResult?) {
        // A failed move shows nothing and keeps the open board's list as it is.
        if (result?.status != ResultStatus.SUCCESS) return
        Toast.makeText(activity, R.string.wishlist_moved, Toast.LENGTH_SHORT).show()
        // Refetches only while a board is open; if it was closed in the meantime, the toast is the
        // only effect.
        openBoardId?.let { viewModel.page = 0; viewModel.fetchProducts(it) }
    }
}
