package mellano.oms.customizeproxies;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.MlCustomer;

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
 * @see ApCustomerProxyAug
 * @see ApCustomerProxy
 */
public interface ApCustomerProxyAugInt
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
	* @return The CUSTOMER_REF value
	*/
	public MlCustomer getCUSTOMER_REF();
	
	/**
	* setter
	*
	* @param val	New CUSTOMER_REF value
	*/
	public void setCUSTOMER_REF(MlCustomer val);


}
