/*
 * Extends the update-order-action accessor contract with the same name, state, back-pressed,
 * last-modifier and quick-action accessors used across this package, plus a main root set and a
 * reason description.
 */
package mellano.oms.osact.general;

import mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt;
import mellano.oms.rootsetos.RootSetOs;

public interface CustomerReContactReferralAugInt extends UpdateOrderActionAttributesAugInt 
{

    public java.lang.String getObjName ();
    /**
     * The name setter is the only member here declared to throw ReadOnlyAttributeException.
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
	 
	/**
	 * Exposes the main RootSetOs held by the object through an m_ prefixed getter and setter pair.
	 */
	public RootSetOs getm_mainRootSet ();
	public void setm_mainRootSet (RootSetOs mainRootSet );
	
	/**
	 * The reason description is a plain string, and the interface sets no length or null rule for
	 * it.
	 */
	public java.lang.String getm_reasonDescription ();
	public void setm_reasonDescription (java.lang.String reasonDescription );
}
