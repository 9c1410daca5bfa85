/*
 * Receives a list of category entries from an Rx Single and binds it to the slider's list. The
 * adapter it builds depends on the section's item_shape setting. Each new adapter is stored on the
 * view model before it is attached, so the view model holds the adapter currently in use. Errors
 * are only printed, and the subscription handle is not kept.
 */
package com.zenrilia.homesection.viewmodels

import com.zenrilia.basesection.activities.NewBaseActivity
import com.zenrilia.databinding.NewCircleSliderBinding
import com.zenrilia.homesection.adapters.CategoryCircleAdpater
import com.zenrilia.homesection.adapters.CategorySquareAdapter
import com.google.gson.JsonElement
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import org.json.JSONObject

class CategoryCardSingleObserver(val jsonObject: JSONObject,
                                 val viewModel: CustomPageViewModel,
                                 val binding: NewCircleSliderBinding) : SingleObserver<List<JsonElement>> {

    override fun onSuccess(list : List<JsonElement>){
        // A circle shape uses the circular adapter, while rectangle and square share the square
        // adapter. Any other shape leaves the list's adapter as it was.
        when (jsonObject.getString("item_shape")) {
            "circle" -> {

                viewModel.category_adapter = CategoryCircleAdpater()
                // The view model's context must be a NewBaseActivity, or this cast throws.
                viewModel.category_adapter.setData(list, viewModel.context as NewBaseActivity, jsonObject)
                binding.newCircleList.adapter = viewModel.category_adapter
            }
            "rectangle" -> {
                viewModel.category_square_adapter = CategorySquareAdapter()
                viewModel.category_square_adapter.setData(list, viewModel.context as NewBaseActivity, jsonObject)
                binding.newCircleList.adapter = viewModel.category_square_adapter
            }
            "square" -> {
                viewModel.category_square_adapter = CategorySquareAdapter()
                viewModel.category_square_adapter.setData(list, viewModel.context as NewBaseActivity, jsonObject)
                binding.newCircleList.adapter = viewModel.category_square_adapter
            }
        }
    }

    override fun onSubscribe(d: Disposable) {}

    override fun onError(e: Throwable) { e.printStackTrace() }
}
