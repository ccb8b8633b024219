/*
 * Declares the accessors for ObjName, state, entityState, m_delimitedAOS and the state code and
 * decode lists, on top of DisplayBaseAugInt.
 */
package mellano.oms.gndemo;

public interface DispAosAugInt extends mellano.oms.ahi.DisplayBaseAugInt
{
    public String getObjName();
    /**
     * DispAosAug throws this exception unless the current transaction is suspended.
     */
    public void setObjName(String val)
        throws mellano.epi.error.ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState();
    public void setState(mellano.oms.infra.EntityState val);

    public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState val);

    public String getm_delimitedAOS();
    public void setm_delimitedAOS(String val);

    public java.util.List getstatesCodes();
    public void setstatesCodes(java.util.List val);

    public java.util.List getstatesDecodes();
    public void setstatesDecodes(java.util.List val);
}
