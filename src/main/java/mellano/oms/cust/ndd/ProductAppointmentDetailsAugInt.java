package mellano.oms.cust.ndd;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 * Attribute contract for ProductAppointmentDetailsAug. In the Aug class, PcVersionId defaults to
 * Integer.MIN_VALUE + 1 and its setter passes each value through UnknownValue.check before storing
 * it. getComponents never returns null there. The Aug class defines no State accessors, so it
 * satisfies them by inheritance.
 */
public interface ProductAppointmentDetailsAugInt {

    //
    // standard methods for attribute access
    //

    /**
     * Get value of attribute: ObjName
     */
    public String getObjName();

    /**
     * Set value of attribute: ObjName
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException;

    /**
     * Get value of attribute: State
     */
    public EntityState getState();

    /**
     * Set value of attribute: State
     */
    public void setState(EntityState val);

    /**
     * Get value of attribute: entityState
     */
    public EntityState getentityState();

    /**
     * Set value of attribute: entityState
     */
    public void setentityState(EntityState val);

    /**
     * Get value of attribute: Cid
     */
    public String getCid();

    /**
     * Set value of attribute: Cid
     */
    public void setCid(String val);

    /**
     * Get value of attribute: Components
     */
    public List getComponents();

    /**
     * Set value of attribute: Components
     */
    public void setComponents(List val);

    /**
     * Get value of attribute: GroupNumber
     */
    public String getGroupNumber();

    /**
     * Set value of attribute: GroupNumber
     */
    public void setGroupNumber(String val);

    /**
     * Get value of attribute: OrderActionId
     */
    public String getOrderActionId();

    /**
     * Set value of attribute: OrderActionId
     */
    public void setOrderActionId(String val);

    /**
     * Get value of attribute: PcVersionId
     */
    public int getPcVersionId();

    /**
     * Set value of attribute: PcVersionId
     */
    public void setPcVersionId(int val);

    /**
     * Get value of attribute: ProductName
     */
    public String getProductName();

    /**
     * Set value of attribute: ProductName
     */
    public void setProductName(String val);

}
