package com.zenrilia.homesection.viewmodels

import com.zenrilia.MyApplication
import com.zenrilia.utils.Urls

import java.net.URL

class FeedTokenFetcher {
    // Reads the whole token response body as text
    suspend operator fun invoke(): String {
        // This is a blocking network read with no timeout set here, so it must not run on the main
        // thread; any I/O failure propagates to the caller.
        return String(URL(Urls.Data.instatokenurl+Urls(MyApplication.context).mid).readBytes())
    }
}
