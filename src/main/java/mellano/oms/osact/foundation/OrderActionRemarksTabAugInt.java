package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;

/**
 * Represents the data displayed/modifiable on OrderActionRemarksTab
 *
 */
public interface OrderActionRemarksTabAugInt extends DisplayBaseAugInt
{
    /**
     * The persistant identifier for this object.
     *
     * @return the unique string key for this instance
     */
    public String getObjName();
    /**
     *
     * @param val new value of singleton key attribute
     * @throws ReadOnlyAttributeException if the value cannot be changed at this time
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    /**
     * Current lifecycle state of this entity
     * @see mellano.oms.infra.EntityState
     *
     * @return the lifecycle state of the entity
     */
    public EntityState getState();

    /**
     * Sets the lifecycle state of the entity
     * @param val the new lifecycle state for the entity
     */
    public void setState(EntityState val);

    //====================================================
    //
    // Business methods
    //
    //====================================================
    /**
     * Current lifecycle state of this entity
     * @see mellano.oms.infra.EntityState
     * @return the lifecycle state of the entity
     */
    public EntityState getentityState();
    /**
     * Sets the lifecycle state of the entity
     * @param val the new lifecycle state for the entity
     */
    public void setentityState(EntityState val);
	//====================================================
	//
	// Transient methods
	//
	//====================================================
	public UpdateOrderActionAttributes getm_activity();
	/**
	 * Pairs with getm_activity above. In OrderActionRemarksTabAug both accessors mark rank 25 as
	 * determined, and null is accepted, which is also the value setUndetermined restores for this
	 * attribute.
	 */
	public void setm_activity(UpdateOrderActionAttributes val);


}  // end-of OrderActionRemarksTabAugInt
