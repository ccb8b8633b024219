/*
 * Declares accessors for a state transition's name, entity state and legal transitions, which the
 * augmentation class backs with private fields.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface OaStateTransitionAugInt
{

	// Properties

	public String getObjName();
	/**
	 * The augmentation class throws unless a transaction is suspended.
	 */
	public void setObjName(final String val) throws ReadOnlyAttributeException ;
	

    public EntityState getState();

    public void setState(final EntityState newState);	

	public EntityState getentityState();
	public void setentityState(final EntityState val) ;
	

	/**
	 * The augmentation class returns an empty set when none was stored, otherwise an unmodifiable
	 * view.
	 */
	public ListSet getlegalTrans();
	public void setlegalTrans(final ListSet val) ;
	

}
