package com.zenrilia.utils

import com.zenrilia.dbconnection.entities.AppLocalData

/**
 * Result of a read of the app's local data: the row on success, the error on failure.
 */
class LocalDbResponse private constructor(val status: Status, val data: AppLocalData?, val error: Throwable?) {

    /**
     * Only these two factories build a response, so exactly one of data and error is set on each.
     */
    companion object {
        fun success(data: AppLocalData): LocalDbResponse {
            return LocalDbResponse(Status.SUCCESS, data, null)
        }

        fun error(error: Throwable): LocalDbResponse {
            return LocalDbResponse(Status.ERROR, null, error)
        }
    }
}
