/*
 * Gson model for a notification response: a success flag plus a Data payload, both object types
 * that stay null when their key is absent.
 */
package com.zenrilia.basesection.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class BodyNotification {
	@Expose
	@SerializedName("success")
	private Boolean success;

	@Expose
	@SerializedName("data")
	private Data data;

	public final Data getData() {
		return data;
	}

	public final Boolean getSuccess() {
		return success;
	}

	public final void setData(Data data) {
		this.data = data;
	}

	public final void setSuccess(Boolean success) {
		this.success = success;
	}
}
