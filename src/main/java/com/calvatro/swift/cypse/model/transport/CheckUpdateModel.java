/*
 * Bundles the inherited namespace, environment and address settings with a list of interface
 * models and a map of DtoModel entries keyed by String. Callers set all of these before the model
 * is used.
 */
package com.calvatro.swift.cypse.model.transport;

import com.calvatro.swift.cypse.model.DtoModel;
import com.calvatro.swift.cypse.model.InterfaceModel;
import com.calvatro.swift.cypse.model.comm.BaseModel;

import java.util.List;
import java.util.Map;

/**
 * The inherited checkIsValid checks only the base fields. The interface list and DTO map may still
 * be null after it passes.
 */
public class CheckUpdateModel extends BaseModel {
	/**
	 * 接口模型
	 */
	private List<InterfaceModel> interfaceModelList;

	/**
	 * dto抽象模型
	 */
	private Map<String,DtoModel> dtoDefinitionMap;

	public List<InterfaceModel> getInterfaceModelList() {
		return interfaceModelList;
	}

	public void setInterfaceModelList(List<InterfaceModel> interfaceModelList) {
		this.interfaceModelList = interfaceModelList;
	}

	/**
	 * Returns the stored map itself, not a copy, so changes to it are seen through this model.
	 */
	public Map<String, DtoModel> getDtoDefinitionMap() {
		return dtoDefinitionMap;
	}

	public void setDtoDefinitionMap(Map<String, DtoModel> dtoDefinitionMap) {
		this.dtoDefinitionMap = dtoDefinitionMap;
	}
}
