/*
 * Gives Gson the full generic type List<MageBanner> so banner lists can be deserialized.
 */
package com.zenrilia.homesection.viewmodels

import com.zenrilia.homesection.models.MageBanner
import com.google.gson.reflect.TypeToken

class BannerListType : TypeToken<List<MageBanner>>()
