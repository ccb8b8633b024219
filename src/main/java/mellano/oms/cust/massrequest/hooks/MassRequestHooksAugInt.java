/*
 * Exposes the ObjName key; the implementation rejects writes outside suspended transactions.
 */
package mellano.oms.cust.massrequest.hooks;

public interface MassRequestHooksAugInt {
    public String getObjName();
    public void setObjName(String v) throws mellano.epi.error.ReadOnlyAttributeException;
}
