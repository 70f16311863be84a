/*
 * Holds one record as a main map of named values plus an optional list of sub-rows, each also a
 * name-to-value map. The constructors and setters store the given references directly, and any
 * part not supplied stays null.
 */
package com.calvatro.swift.comm.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class Body implements Serializable {
	/**
	 * 主表数据
	 */
	private Map<String,Object> main;
	
	/**
	 * 子表数据
	 */
	private List<Map<String,Object>> subline;

	public Body() {}
	
	/**
	 * Leaves subline null, so code reading getSubline after this constructor must allow for null.
	 */
	public Body(Map<String, Object> main) {
		super();
		this.main = main;
	}

	public Body(Map<String, Object> main, List<Map<String, Object>> subline) {
		super();
		this.main = main;
		this.subline = subline;
	}

	public Map<String, Object> getMain() {
		return main;
	}

	public void setMain(Map<String, Object> main) {
		this.main = main;
	}

	public List<Map<String, Object>> getSubline() {
		return subline;
	}

	public void setSubline(List<Map<String, Object>> subline) {
		this.subline = subline;
	}
	
}
