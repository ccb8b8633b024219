/*
 * Declares the getter and setter pairs a credit-check object must offer on top of
 * CreditCheckBaseAugInt: object name, two separate EntityState properties, a back-pressed flag,
 * last modifier id and quick action execution status.
 */
package mellano.oms.osact.general;

public interface CustomerExternalCreditCheckAugInt extends CreditCheckBaseAugInt
{
    public java.lang.String getObjName ();
    /**
     * Setting the name is declared to throw ReadOnlyAttributeException, so callers must be ready
     * for the name to be unchangeable.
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
