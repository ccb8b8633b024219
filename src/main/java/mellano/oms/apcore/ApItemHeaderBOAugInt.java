package mellano.oms.apcore;

/**
 * SubGroupingData and SubGroupingDataVal are separate String properties with their own setters, so
 * setting one leaves the other unchanged. mainItemObj is typed ApObjItem while obj is typed
 * ApObjItemBO, so the two are not interchangeable.
 */
public interface ApItemHeaderBOAugInt extends ApVersionHeaderAugInt
{
	/**
	 * Returns the object name
	 */
	java.lang.String getObjName();

	/**
	 * Sets the object name
	 */
	void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException;

	/**
	 * Gets the state
	 */
	mellano.oms.infra.EntityState getState();

	/**
	 * Sets the state
	 */
	void setState(mellano.oms.infra.EntityState value);

	/**
	 * Gets the entityState
	 */
	mellano.oms.infra.EntityState getentityState();

	/**
	 * Sets the entityState
	 */
	void setentityState(mellano.oms.infra.EntityState value);

	/**
	 * Gets the SubGroupingData
	 */
	java.lang.String getSubGroupingData();

	/**
	 * Sets the SubGroupingData
	 */
	void setSubGroupingData(java.lang.String value);

	/**
	 * Gets the SubGroupingDataVal
	 */
	java.lang.String getSubGroupingDataVal();

	/**
	 * Sets the SubGroupingDataVal
	 */
	void setSubGroupingDataVal(java.lang.String value);

	/**
	 * Gets the mainItemObj
	 */
	mellano.oms.apcore.ApObjItem getmainItemObj();

	/**
	 * Sets the mainItemObj
	 */
	void setmainItemObj(mellano.oms.apcore.ApObjItem value);

	/**
	 * Gets the mainapID
	 */
	java.lang.String getmainapID();

	/**
	 * Sets the mainapID
	 */
	void setmainapID(java.lang.String value);

	/**
	 * Gets the obj
	 */
	mellano.oms.apcore.ApObjItemBO getobj();

	/**
	 * Sets the obj
	 */
	void setobj(mellano.oms.apcore.ApObjItemBO value);

}
