package com.zenrilia.basesection.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One notification of the panel's list (an element of Data's send, scheduled and created lists).
 */
public final class Notification {
	@Expose
	@SerializedName("title")
	private String title;

	@Expose
	@SerializedName("message")
	private String message;

	@Expose
	@SerializedName("image")
	private String image;

	public final String getTitle() {
		return title;
	}

	public final String getMessage() {
		return message;
	}

	public final String getImage() {
		return image;
	}
}
