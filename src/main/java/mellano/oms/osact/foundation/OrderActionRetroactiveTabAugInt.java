package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;

/**
 * Represents the data displayed/modifiable on OrderActionRetroactiveTab
 *
 */
public interface OrderActionRetroactiveTabAugInt extends DisplayBaseAugInt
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
	/**
	 * Every date is declared twice, once plain and once with an m_ prefix, as separate accessor
	 * pairs. Implementations must supply both, and nothing here links them.
	 */
	public Date getBillingEndDate();
	public void setBillingEndDate(Date val);

	public Date getBillingStartDate();
	public void setBillingStartDate(Date val);

	public Date getExecutionDate();
	public void setExecutionDate(Date val);

	/**
	 * The trailing underscore is part of the name and matches the Additions tab interface. Callers
	 * must use it exactly.
	 */
	public String getLastModifierId_();
	public void setLastModifierId_(String val);

	public Date getm_billingEndDate();
	public void setm_billingEndDate(Date val);

	public Date getm_billingStartDate();
	public void setm_billingStartDate(Date val);

	public Date getm_executionDate();
	public void setm_executionDate(Date val);

	/**
	 * m_isMoveChildOA and m_parentOA exist only in the m_ form, as in
	 * OrderActionAdditionsTabAugInt.
	 */
	public boolean getm_isMoveChildOA();
	public void setm_isMoveChildOA(boolean val);

	public OmOrderAction getm_orderAction();
	public void setm_orderAction(OmOrderAction val);

	public OmOrderAction getm_parentOA();
	public void setm_parentOA(OmOrderAction val);
}
