package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.hrm.BaseHookAugInt;
import mellano.oms.infra.EntityState;

/**
 * HrmHookAugInt interface definition. 
 *
 */
public interface HrmHookAugInt extends BaseHookAugInt
{

	/*******************************************************************
	 * Following is the ObjName interface methods.
     * @see HrmHookAug#getObjName
     * @see HrmHookAug#setObjName
	 */

	/**
     * Attribute Type = String
     * get method for ObjName 
     */
	public String getObjName();


	/**
     * Attribute Type = String
     * set method for ObjName 
     * @param val - set the value
     */
	public void setObjName(String val)
		throws ReadOnlyAttributeException;


	/*******************************************************************
	 * Following is the state interface methods.
     * @see HrmHookAug#getState
     * @see HrmHookAug#setState
	 */

	/**
     * Attribute Type = EntityState
     * get method for state 
     */
	public EntityState getState();


	/**
     * Attribute Type = EntityState
     * set method for state 
     * @param val - set the value
     */
	public void setState(EntityState val);


	/*******************************************************************
	 * Following is the entityState interface methods.
     * @see HrmHookAug#getentityState
     * @see HrmHookAug#setentityState
	 */

	/**
     * Attribute Type = EntityState
     * get method for entityState 
     */
	public EntityState getentityState();


	/**
     * Attribute Type = EntityState
     * set method for entityState 
     * @param val - set the value
     */
	public void setentityState(EntityState val);


}
