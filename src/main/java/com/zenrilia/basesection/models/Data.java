package com.zenrilia.basesection.models;

import cg.a_2;
import cg.c_2;

import java.util.ArrayList;

/**
 * Notifications grouped into three lists by their JSON key.
 */
public final class Data {
	@a_2
	@c_2("send")
	private ArrayList<Notification> send;

	@a_2
	@c_2("scheduled")
	private ArrayList<Notification> scheduled;

	@a_2
	@c_2("created")
	private ArrayList<Notification> created;


	/**
	 * Each getter returns the stored list itself or null, so callers must check for null before
	 * iterating.
	 */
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
