/*
 * Holds one API outcome, created only through the companion factories so status, data and error
 * stay consistent.
 */
package app.api

import com.google.gson.JsonElement

class ApiResult private constructor(val status: ResultStatus, val data: JsonElement?, val error: Throwable?) {

    companion object {
        fun success(data: JsonElement): ApiResult {
            return ApiResult(ResultStatus.SUCCESS, data, null)
        }

        fun error(error: Throwable): ApiResult {
            return ApiResult(ResultStatus.ERROR, null, error)
        }
    }
}
