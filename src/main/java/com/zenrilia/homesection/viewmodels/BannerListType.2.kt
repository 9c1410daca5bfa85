package com.zenrilia.homesection.viewmodels

import com.zenrilia.homesection.models.MageBanner
import com.google.gson.reflect.TypeToken

/**
 * Carries the generic list type so Gson can deserialize a banner list despite erasure.
 */
class BannerListType : TypeToken<List<MageBanner>>() {}
