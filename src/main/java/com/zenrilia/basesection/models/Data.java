/*
 * Gson model that groups notifications into three lists under the JSON keys send, scheduled and
 * created, serving as the data payload of BodyNotification.
 */
package com.zenrilia.basesection.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class Data {
	/**
	 * Each list is null when its key is absent and empty for an empty JSON array; getters return
	 * the stored list itself, so edits through it change this object.
	 */
	@Expose
	@SerializedName("send")
	private ArrayList<Notification> send;

	@Expose
	@SerializedName("scheduled")
	private ArrayList<Notification> scheduled;

	@Expose
	@SerializedName("created")
	private ArrayList<Notification> created;


	public final ArrayList<Notification> getCreated() {
		return created;
	}

	public final ArrayList<Notification> getScheduled() {
		return scheduled;
	}

	public final ArrayList<Notification> getSend() {
		return send;
	}

	public final void setCreated(ArrayList<Notification> created) {
		this.created = created;
	}

	public final void setScheduled(ArrayList<Notification> scheduled) {
		this.scheduled = scheduled;
	}

	public final void setSend(ArrayList<Notification> send) {
		this.send = send;
	}


}
