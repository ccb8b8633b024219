/*
 * Extends the referral base contract for a delivery request cancel, adding a visit count and an
 * IsCancel proceed value to the shared name, state, back-pressed, modifier and quick-action
 * accessors. Both values have plain and m_ prefixed accessor pairs, so an implementation must
 * supply all four pairs, and the interface does not say whether they share storage.
 */
package mellano.oms.osact.general;

public interface DeliveryRequestCancelRefAugInt extends ReferralBaseAugInt 
{
    public java.lang.String getObjName ();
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
    /**
     * The visit count is a primitive int, so it can never be null.
     */
    public int getNumberOfVisits ();
    public void setNumberOfVisits (int numberOfVisits);
    public mellano.oms.infra.domains.IsCancelTP.IsCancel getProceed ();
    public void setProceed (mellano.oms.infra.domains.IsCancelTP.IsCancel proceed);
    public int getm_numberOfVisits ();
	public void setm_numberOfVisits (int numberOfVisits);
	public mellano.oms.infra.domains.IsCancelTP.IsCancel getm_proceed ();
	public void setm_proceed (mellano.oms.infra.domains.IsCancelTP.IsCancel proceed);
}
