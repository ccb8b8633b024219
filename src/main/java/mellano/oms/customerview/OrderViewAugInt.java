/*
 * Declares getter and setter pairs for the twelve OrderView attributes; OrderViewAug implements
 * them by reading each value from the data manager on first access and treating a set value as
 * known.
 */
package mellano.oms.customerview;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
  * OrderView OM class Transient augmentation interface.
  * 
  */
public interface OrderViewAugInt
{
    /**
     * The implementation returns Date values as stored, without making a copy.
     */
    public java.util.Date getApplicationDate();
    public void setApplicationDate(java.util.Date value);
    public java.util.Date getCreationDate();
    public void setCreationDate(java.util.Date value);
    public String getCurrentSalesChannel();
    public void setCurrentSalesChannel(String value);
    public String getCustomerOrderReference();
    public void setCustomerOrderReference(String value);
    public java.util.Date getExpiryDate();
    public void setExpiryDate(java.util.Date value);
    public String getExternalReferenceNumber();
    public void setExternalReferenceNumber(String value);
    public String getLastModifierId_();
    public void setLastModifierId_(String value);
    public String getObjName();
    /**
     * ObjName is the primary key; OrderViewAug accepts a write only while the current transaction
     * is suspended and otherwise throws ReadOnlyAttributeException.
     */
    public void setObjName(String value)
        throws ReadOnlyAttributeException;
    public String getOrderID();
    public void setOrderID(String value);
    public DynOrderModeTP.DynOrderMode getOrderMode();
    public void setOrderMode(DynOrderModeTP.DynOrderMode value);
    public String getReferenceNumber();
    public void setReferenceNumber(String value);
    public OrderStatusTP.OrderStatus getStatus();
    public void setStatus(OrderStatusTP.OrderStatus value);
}
