package mellano.oms.phd.mass;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * Contract implemented by MassChangeStatusDataAug. State is exposed through both the State and
 * entityState accessor pairs.
 */
public interface MassChangeStatusDataAugInt {

    /**
     * Unique Business Object Id and primary key. MassChangeStatusDataAug rejects setObjName with
     * ReadOnlyAttributeException unless the transaction is suspended.
     */
    public String getObjName(); 

    /**
     * This sets the Unique Business Object Id
     * @param objName
     */
    public void setObjName( String objName ) throws ReadOnlyAttributeException;

    /**
     *  Current state of the object's business entity.
     * @return
     */
    public EntityState getState();

    /**
     * 	Current state of the object's business entity.
     * @param state
     */
    public void setState( EntityState state );

    /**
     *  Current state of the object's business entity.
     * @return
     */
    public EntityState getentityState();

    /**
     * 	Current state of the object's business entity.
     * @param entityState
     */
    public void setentityState( EntityState entityState );

    /**
     *  Action that should be executed
     * @return
     */
    public ActionTypeTP.ActionType getActionType();

    /**
     * 	Action that should be executed
     * @param ActionType
     */
    public void setActionType( ActionTypeTP.ActionType ActionType );

    /**
     *  The action code that should be executed.
     * @return
     */
    public String getChangeStatusActionCode();

    /**
     * 	The action code that should be executed.
     * @param ChangeStatusActionCode
     */
    public void setChangeStatusActionCode( String ChangeStatusActionCode );

    /**
     *  The action name that should be executed.
     * @return
     */
    public String getChangeStatusActionName();

    /**
     * 	The action name that should be executed.
     * @param ChangeStatusActionName
     */
    public void setChangeStatusActionName( String ChangeStatusActionName );

    /**
     *  Whether priority for action execution should be high or normal.
     * @return
     */
    public boolean isHighPriority();

    /**
     * 	Whether priority for action execution should be high or normal.
     * @param HighPriority
     */
    public void setHighPriority( boolean HighPriority );

    /**
     *  This is the user id of the last user who modified the object.
     * @return
     */
    public String getLastModifierId_();

    /**
     * 	This is the user id of the last user who modified the object.
     * @param lastModifierId_
     */
    public void setLastModifierId_( String lastModifierId_ );

}
