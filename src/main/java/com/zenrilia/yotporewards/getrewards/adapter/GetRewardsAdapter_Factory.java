/*
 * Supplies GetRewardsAdapter instances to Dagger: create() hands out one shared factory, and both
 * get() and newInstance() build a new adapter on every call.
 */
package com.zenrilia.yotporewards.getrewards.adapter;

import dagger.internal.Factory;

public final class GetRewardsAdapter_Factory implements Factory<GetRewardsAdapter> {
    private static final GetRewardsAdapter_Factory INSTANCE = new GetRewardsAdapter_Factory();

    @Override
    public GetRewardsAdapter get() {
        return new GetRewardsAdapter();
    }

    public static GetRewardsAdapter_Factory create() {
        return INSTANCE;
    }

    public static GetRewardsAdapter newInstance() {
        return new GetRewardsAdapter();
    }
}
