package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import java.util.List;

/**
*
* Represents a
* augmented interface for CreateDeposit Business Object.
*
* @see CreateDeposit
* @see CreateDepositAug
*/
public interface CreateDepositAugInt
    extends AutomaticActivityAugInt
{
// -- attributes (starts here) ------------------------------------------------
   /**
    * Get the ObjName property.
    *
    * @return
    * The ObjName property.
    *
    */
    public String getObjName();

    /**
     * Set the ObjName property.
     *
     * @param val
     * New value of the ObjName property.
     *
     * @exception ReadOnlyAttributeException
     * in case the ObjName
     * attribute may not be modified.
     * The <b>ObjName</b> property
     * is a read-only attribute.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Get the state property.
     *
     * @return
     * The state property.
     *
     */
    public EntityState getState();

	/**
	 * Set the state property.
	 *
	 * @param val
	 * New value of the state property.
	 *
	 */
	public void setState(EntityState val);

// -- entityState related
	/**
	 * Get the entityState property.
	 *
	 * @return
	 * The entityState property.
	 *
	 */
	public EntityState getentityState();

	/**
	 * Set the entityState property.
	 *
	 * @param val
	 * New value of the entityState property.
	 *
	 */
	public void setentityState(EntityState val);

// -- backPressed related
	/**
	 * Get the backPressed property.
	 *
	 * @return
	 * The backPressed property.
	 *
	 */
	public boolean isBackPressed();

	/**
	 * Set the backPressed property.
	 *
	 * @param val
	 * New value of the backPressed property.
	 *
	 */
	public void setBackPressed(boolean val);

// -- lastModifierId_ related
	/**
	 * Get the lastModifierId_ property.
	 *
	 * @return
	 * The lastModifierId_ property.
	 *
	 */
	public String getLastModifierId_();

	/**
	 * Set the lastModifierId_ property.
	 *
	 * @param val
	 * New value of the lastModifierId_ property.
	 *
	 */
	public void setLastModifierId_(String val);

// -- quickActionExecutionStatus related
	/**
	 * Get the quickActionExecutionStatus property.
	 *
	 * @return
	 * The quickActionExecutionStatus property.
	 *
	 */
	public ErrorCode getQuickActionExecutionStatus();

	/**
	 * Set the quickActionExecutionStatus property.
	 *
	 * @param val
	 * New value of the quickActionExecutionStatus property.
	 *
	 */
	public void setQuickActionExecutionStatus(ErrorCode val);

// -- calculatedDeposit related
	/**
	 * Get the calculatedDeposit property.
	 *
	 * @return
	 * The calculatedDeposit property.
	 *
	 */
	public List getCalculatedDeposit();

	/**
	 * Set the calculatedDeposit property.
	 *
	 * @param val
	 * New value of the calculatedDeposit property.
	 *
	 */
	public void setCalculatedDeposit(List val);

// -- productDeposit related

	/**
	 * Get the productDeposit property.
	 *
	 * @return
	 * The productDeposit property.
	 *
	 */
	public List getProductDeposit();
	
	/**
	 * Set the productDeposit property.
	 *
	 * @param val
	 * New value of the productDeposit property.
	 *
	 */
	public void setProductDeposit(List val);
}
