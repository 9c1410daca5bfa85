package com.zenrilia.basesection.models;

import cg.a_2;
import cg.c_2;

/**
 * JSON response wrapper; both fields stay null when the keys are absent.
 */
public final class BodyNotification {
	@a_2
	@c_2("success")
	private Boolean success;

	@a_2
	@c_2("data")
	private Data data;

	public final Data getData() {
		return data;
	}

	/**
	 * Boxed Boolean, so callers must handle null as well as true and false.
	 */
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
