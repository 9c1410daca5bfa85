package com.zenrilia.utils

/**
 * Result of a Firebase read: the value read on success, the error on failure.
 */
class FireBaseResponse private constructor(val status: Status, val data: Boolean?, val error: Throwable?) {

    /**
     * Only these two factories build a response, so exactly one of data and error is set.
     */
    companion object {
        fun success(data: Boolean): FireBaseResponse {
            return FireBaseResponse(Status.SUCCESS, data, null)
        }

        fun error(error: Throwable): FireBaseResponse {
            return FireBaseResponse(Status.ERROR, null, error)
        }
    }
}
