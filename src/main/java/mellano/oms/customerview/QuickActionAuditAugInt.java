package mellano.oms.customerview;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.QAApplyStatusTP;
import mellano.oms.infra.domains.QAScreenLoadStatusTP;

/**
 * Add the standard user code to this interface declaration.
 * <p>
 * DO NOT CHANGE:
 * <ul>
 * <li>The class name.
 * <li>The name, arguments or throws of any methods specifed here for any of
 * the base methods declared in the user interface. Arguments of lower-cased
 * primitives may be changed to their corrisponding object while throws
 * specified as any subset of {@link mellano.epi.datamanager.DataManagerException}.
 * <li>Any add, drop, etc... methods on any type of attribute.
 * <li>On persistent classes: <code>create()</code>, <code>copy()</code> and
 * <code>destroy()</code> method signatures.
 * <li>On transient classes: <code>create()</code> method signatures. 
 * </ul> 
 * 
 * @see QuickActionAuditAug
 * @see QuickActionAudit
 */
public interface QuickActionAuditAugInt
{
	//---------- Interface changes and additional method for customization.

	/**
	* getter
	*
	* @return The ObjName value
	*/
	public String getObjName();
	
	/**
	* setter
	*/
	public void setObjName(String val) throws ReadOnlyAttributeException;

	/**
	* getter
	*
	* @return The State value
	*/
	public EntityState getState();
	
	/**
	* setter
	*
	* @param val	New State value
	*/
	public void setState(EntityState val);


	/**
	* getter
	*
	* @return The entityState value
	*/
	public EntityState getentityState();
	
	/**
	* setter
	*
	* @param val	New entityState value
	*/
	public void setentityState(EntityState val);


	/**
	* getter
	*
	* @return The ApplyStatus value
	*/
	public QAApplyStatusTP.QAApplyStatus getApplyStatus();
	
	/**
	* setter
	*
	* @param val	New ApplyStatus value
	*/
	public void setApplyStatus(QAApplyStatusTP.QAApplyStatus val);


	/**
	* getter
	*
	* @return The FailedActivityAction value
	*/
	public int getFailedActivityAction();
	
	/**
	* setter
	*
	* @param val	New FailedActivityAction value
	*/
	public void setFailedActivityAction(int val);


	/**
	* getter
	*
	* @return The LastModifierId_ value
	*/
	public String getLastModifierId_();
	
	/**
	* setter
	*
	* @param val	New LastModifierId_ value
	*/
	public void setLastModifierId_(String val);


	/**
	* getter
	*
	* @return The OrderActionID value
	*/
	public String getOrderActionID();
	
	/**
	* setter
	*
	* @param val	New OrderActionID value
	*/
	public void setOrderActionID(String val);


	/**
	* getter
	*
	* @return The Reason value
	*/
	public String getReason();
	
	/**
	* setter
	*
	* @param val	New Reason value
	*/
	public void setReason(String val);


	/**
	* getter
	*
	* @return The ScreenLoadStatus value
	*/
	public QAScreenLoadStatusTP.QAScreenLoadStatus getScreenLoadStatus();
	
	/**
	* setter
	*
	* @param val	New ScreenLoadStatus value
	*/
	public void setScreenLoadStatus(QAScreenLoadStatusTP.QAScreenLoadStatus val);


	/**
	* getter
	*
	* @return The StepInstanceID value
	*/
	public String getStepInstanceID();
	
	/**
	* setter
	*
	* @param val	New StepInstanceID value
	*/
	public void setStepInstanceID(String val);


}
