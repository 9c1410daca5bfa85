package app.graphql

import android.content.Context
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.Storefront
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Runs the mutation and hands its result to the listener on the main thread.
fun doGraphQLMutateGraph(repository: ShopConfig, query: Storefront.MutationQuery, customResponse: MutationSuccessListener, context: Context) {
    // The SDK callback is not assumed to arrive on the main thread, so the listener is re-posted
    // to Dispatchers.Main before it can touch views.
    repository.createSdk().mutateGraph(query).enqueue { result: GraphCallResult<Storefront.Mutation> ->
        CoroutineScope(Dispatchers.Main).launch {
            customResponse.onSuccessMutate(result)
        }
    }
}
