package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.oem.OmOrderAction;

/**
 * Represents the data displayed/modifiable on OrderActionAdditionsTab
 *
 */
public interface OrderActionAdditionsTabAugInt extends DisplayBaseAugInt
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
	 * Every property here is declared twice, once plain and once with an m_ prefix, as separate
	 * accessor pairs. An implementation must supply both, and nothing in this interface links
	 * them.
	 */
	public boolean getCloseWithoutAuthorization();
	public void setCloseWithoutAuthorization(boolean val);

	public boolean getConversionInd();
	public void setConversionInd(boolean val);

	/**
	 * FullPartialInd is the type nested in FullPartialIndTP, not the holder class. The m_ form
	 * below uses the same type.
	 */
	public FullPartialIndTP.FullPartialInd getFullPartialInd();
	public void setFullPartialInd(FullPartialIndTP.FullPartialInd val);

	public boolean getIsUserPrivileged();
	public void setIsUserPrivileged(boolean val);

	public boolean getLOA();
	public void setLOA(boolean val);

	/**
	 * The trailing underscore is part of the accessor name. Implementations and callers must match
	 * it exactly.
	 */
	public String getLastModifierId_();
	public void setLastModifierId_(String val);

	public String getNPRId();
	public void setNPRId(String val);

	public String getNpsGroupId();
	public void setNpsGroupId(String val);

	public OperatorPortingTP.OperatorPorting getOperatorPortingImportInd();
	public void setOperatorPortingImportInd(OperatorPortingTP.OperatorPorting val);

	public OmOrderAction getOrderAction();
	public void setOrderAction(OmOrderAction val);

	public PortingComplexityCodeTP.PortingComplexityCode getPortingComplexityCode();
	public void setPortingComplexityCode(PortingComplexityCodeTP.PortingComplexityCode val);

	/**
	 * The m_-prefixed accessors start here. Each one mirrors a plain accessor above, with the same
	 * value type.
	 */
	public boolean getm_LOA();
	public void setm_LOA(boolean val);

	public String getm_NPRId();
	public void setm_NPRId(String val);

	/**
	 * m_activity has no plain counterpart. It uses the same UpdateOrderActionAttributes type as
	 * the m_activity member of the Remarks tab.
	 */
	public UpdateOrderActionAttributes getm_activity();
	public void setm_activity(UpdateOrderActionAttributes val);

	public boolean getm_closeWithoutAuthorization();
	public void setm_closeWithoutAuthorization(boolean val);

	public boolean getm_conversionInd();
	public void setm_conversionInd(boolean val);

	public FullPartialIndTP.FullPartialInd getm_fullPartialInd();
	public void setm_fullPartialInd(FullPartialIndTP.FullPartialInd val);

	/**
	 * m_isMoveChildOA exists only in the m_ form.
	 */
	public boolean getm_isMoveChildOA();
	public void setm_isMoveChildOA(boolean val);

	public boolean getm_isUserPrivileged();
	public void setm_isUserPrivileged(boolean val);

	public String getm_npsGroupId();
	public void setm_npsGroupId(String val);

	public OperatorPortingTP.OperatorPorting getm_operatorPortingImportInd();
	public void setm_operatorPortingImportInd(OperatorPortingTP.OperatorPorting val);

	public OmOrderAction getm_orderAction();
	public void setm_orderAction(OmOrderAction val);

	/**
	 * m_parentOA exists only in the m_ form. It shares the OmOrderAction type with m_orderAction.
	 */
	public OmOrderAction getm_parentOA();
	public void setm_parentOA(OmOrderAction val);

	public PortingComplexityCodeTP.PortingComplexityCode getm_portingComplexityCode();
	public void setm_portingComplexityCode(PortingComplexityCodeTP.PortingComplexityCode val);
}
