/*
 * Gson model for one bottom item, holding its id, label, header title, image URL, type, selection
 * and link fields, each read from the JSON key of the same name. Every field is an object type, so
 * a key missing from the JSON leaves its field null.
 */
package com.zenrilia.basesection.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class BottomItem {

	@Expose
	@SerializedName("image_url")
	private String image_url;

	@Expose
	@SerializedName("link_type")
	private String link_type;

	/**
	 * Because id is an Integer, a missing id gives null, and unboxing that null to int throws
	 * NullPointerException.
	 */
	@Expose
	@SerializedName("id")
	private Integer id;

	@Expose
	@SerializedName("type")
	private String type;

	@Expose
	@SerializedName("image_link_type")
	private String image_link_type;

	@Expose
	@SerializedName("header_title")
	private String header_title;

	/**
	 * selected is kept as a String, so a JSON true or false is read by Gson as the text "true" or
	 * "false", not as a boolean.
	 */
	@Expose
	@SerializedName("selected")
	private String selected;

	@Expose
	@SerializedName("label")
	private String label;

	/**
	 * link_value and link_type are independent strings, and nothing here checks that they match
	 * each other.
	 */
	@Expose
	@SerializedName("link_value")
	private String link_value;

	public final String getHeader_title() {
		return this.header_title;
	}

	public final Integer getId() {
		return this.id;
	}

	public final String getImage_link_type() {
		return this.image_link_type;
	}

	public final String getImage_url() {
		return this.image_url;
	}

	public final String getLabel() {
		return this.label;
	}

	public final String getLink_type() {
		return this.link_type;
	}

	public final String getLink_value() {
		return this.link_value;
	}

	public final String getSelected() {
		return this.selected;
	}

	public final String getType() {
		return this.type;
	}

	public final void setHeader_title(String header_title) {
		this.header_title = header_title;
	}

	public final void setId(Integer id) {
		this.id = id;
	}

	public final void setImage_link_type(String image_link_type) {
		this.image_link_type = image_link_type;
	}

	public final void setImage_url(String image_url) {
		this.image_url = image_url;
	}

	public final void setLabel(String label) {
		this.label = label;
	}

	public final void setLink_type(String link_type) {
		this.link_type = link_type;
	}

	public final void setLink_value(String link_value) {
		this.link_value = link_value;
	}

	public final void setSelected(String selected) {
		this.selected = selected;
	}

	public final void setType(String type) {
		this.type = type;
	}
}
