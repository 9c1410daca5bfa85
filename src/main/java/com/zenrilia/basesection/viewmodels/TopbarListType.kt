/*
 * Gson type token for reading a JSON array as a list of MageBanner.
 */
package com.zenrilia.basesection.viewmodels

import com.zenrilia.homesection.models.MageBanner
import com.google.gson.reflect.TypeToken

class TopbarListType :
    TypeToken<List<MageBanner>>()
