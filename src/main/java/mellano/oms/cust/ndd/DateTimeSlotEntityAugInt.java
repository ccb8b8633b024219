/*
 * DateTimeSlotEntityAug implements this; its ObjName primary key accepts writes only while a
 * transaction is suspended.
 */
package mellano.oms.cust.ndd;

public interface DateTimeSlotEntityAugInt {
    public String getObjName();
    public void setObjName(String v) throws mellano.epi.error.ReadOnlyAttributeException;
    public mellano.oms.infra.EntityState getState();
    public void setState( mellano.oms.infra.EntityState v);
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState( mellano.oms.infra.EntityState v);
    public String getDate();
    public void setDate(String v);
    /**
     * Returns an empty list when unset, else a read-only view.
     */
    public java.util.List getTimeSlots();
    /**
     * Null clears the slots; any other list is copied in.
     */
    public void setTimeSlots(java.util.List v);
}
