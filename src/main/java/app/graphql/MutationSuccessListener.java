/*
 * Callback that receives the call result of a Storefront mutation.
 */
package app.graphql;

import com.shopify.buy3.GraphCallResult;
import com.shopify.buy3.Storefront;

public interface MutationSuccessListener {
    void onSuccessMutate(GraphCallResult<? extends Storefront.Mutation> result);
}
