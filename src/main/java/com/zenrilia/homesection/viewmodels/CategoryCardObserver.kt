/*
 * Receives the category items from a single-value stream and attaches an adapter for them to the
 * slider's list view. The section's "item_shape" setting picks the adapter type, and the new
 * adapter is also stored on the view model.
 */
package com.zenrilia.homesection.viewmodels

import androidx.recyclerview.widget.RecyclerView
import com.zenrilia.databinding.NewCircleSliderBinding
import com.zenrilia.homesection.adapters.CategoryCircleAdpater
import com.zenrilia.homesection.adapters.CategorySquareAdapter
import com.google.gson.JsonElement
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import org.json.JSONObject

class CategoryCardObserver(private val jsonObject: JSONObject, private val viewModel: HomePageViewModel, private val binding: NewCircleSliderBinding) : SingleObserver<List<JsonElement>> {

    override fun onSubscribe(d: Disposable) {}


    override fun onSuccess(list: List<JsonElement>) {

        // Circle gets the circle adapter, while square and rectangle share the square adapter. Any
        // other shape leaves the list's adapter unchanged, and a missing key makes getString
        // throw.
        when (jsonObject.getString("item_shape")) {
            "circle" -> {
                viewModel.category_adapter = CategoryCircleAdpater()
                viewModel.category_adapter.setData(list, viewModel.context, jsonObject)
                binding.newCircleList.adapter = viewModel.category_adapter

            }
            "square" -> {
                viewModel.category_square_adapter = CategorySquareAdapter()
                viewModel.category_square_adapter.setData(list, viewModel.context, jsonObject)
                binding.newCircleList.adapter = viewModel.category_square_adapter

            }
            "rectangle" -> {
                viewModel.category_square_adapter = CategorySquareAdapter()
                viewModel.category_square_adapter.setData(list, viewModel.context, jsonObject)
                binding.newCircleList.adapter = viewModel.category_square_adapter
            }
        }

    }

    /**
     * Failures are only printed, so the list keeps whatever adapter it already had.
     */
    override fun onError(e: Throwable) {
        e.printStackTrace()
    }
}
