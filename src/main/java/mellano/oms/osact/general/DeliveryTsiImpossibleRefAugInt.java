/*
 * Extends the referral base contract with only the name, two entity-state, back-pressed,
 * last-modifier and quick-action execution status accessor pairs, the same set its sibling
 * referral interfaces declare.
 */
package mellano.oms.osact.general;

public interface DeliveryTsiImpossibleRefAugInt extends ReferralBaseAugInt 
{
    public java.lang.String getObjName ();
    /**
     * The name setter is declared to throw ReadOnlyAttributeException.
     */
    public void setObjName (java.lang.String objName) throws mellano.epi.error.ReadOnlyAttributeException;
    public mellano.oms.infra.EntityState getState ();
    public void setState(mellano.oms.infra.EntityState es);
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState oes);
    public boolean isBackPressed ();
    public void setBackPressed(boolean isBackPressed);
    public java.lang.String getLastModifierId_ ();
    public void setLastModifierId_ (java.lang.String lastModifierId_);
    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus ();
    public void setQuickActionExecutionStatus (mellano.oms.infra.ErrorCode quickActionExecutionStatus);
}
