/*
 * ComponentAppointmentDetailsAug implements this; there ObjName is the String primary key,
 * writable only while a transaction is suspended, while the entityState, APId, ComponentName and
 * Type setters store values unchecked.
 */
package mellano.oms.cust.ndd;

public interface ComponentAppointmentDetailsAugInt {
    public String getObjName();
    public void setObjName(String v) throws mellano.epi.error.ReadOnlyAttributeException;
    public mellano.oms.infra.EntityState getState();
    public void setState( mellano.oms.infra.EntityState v);
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState( mellano.oms.infra.EntityState v);
    public String getAPId();
    public void setAPId(String v);
    public String getComponentName();
    public void setComponentName(String v);
    public String getType();
    public void setType(String v);
}
