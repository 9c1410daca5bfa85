package app.graphql;

import aj.h_2;
import aj.s_2;

/**
 * Callback invoked once a mutation succeeds; receives the typed result of that mutation.
 */
public interface MutationSuccessListener {
    void onSuccessMutate(h_2<? extends s_2.wd_2> result);
}
