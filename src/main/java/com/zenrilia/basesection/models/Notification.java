package com.zenrilia.basesection.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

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

	/**
	 * The notification's link as a push message carries it: link_type and link_id. A tap hands the
	 * notification on whole, as a push message's data (NotificationListAdapter).
	 */
	@Expose
	@SerializedName("payload")
	private Map<String, String> payload;

	/**
	 * Null when the notification had no title.
	 */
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
