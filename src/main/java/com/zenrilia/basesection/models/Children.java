/*
 * Gson model for a menu entry with a label, header title, string id and a nested list of
 * SubChildren entries.
 */
package com.zenrilia.basesection.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class Children {
	@Expose
	@SerializedName("header_title")
	private String header_title;

	/**
	 * Gson fills this with an ArrayList when the key is present; a missing or null key leaves it
	 * null, so it must be checked before iterating.
	 */
	@Expose
	@SerializedName("children")
	private ArrayList<SubChildren> children;

	@Expose
	@SerializedName("label")
	private String label;

	/**
	 * id is a String, so a numeric JSON id is read as its text.
	 */
	@Expose
	@SerializedName("id")
	private String id;

	public final ArrayList<SubChildren> getChildren() {
		return this.children;
	}

	public final String getHeader_title() {
		return this.header_title;
	}

	public final String getId() {
		return this.id;
	}

	public final String getLabel() {
		return this.label;
	}

	public final void setChildren(ArrayList<SubChildren> children) {
		this.children = children;
	}

	public final void setHeader_title(String header_title) {
		this.header_title = header_title;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final void setLabel(String label) {
		this.label = label;
	}
}
