package mellano.oms.phd.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Contract of the iCS Template business object. State is exposed through two accessor pairs, State
 * and entityState, and ObjName is the unique business object id.
 */
public interface IcsTemplatePHDAugInt {

    /**
     * Unique Business Object Id. Implementations may refuse to change it: setObjName declares
     * ReadOnlyAttributeException.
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
     *  This is the user id of the last user who modified the object.
     * @return
     */
    public String getLastModifierId_();

    /**
     * 	This is the user id of the last user who modified the object.
     * @param lastModifierId_
     */
    public void setLastModifierId_( String lastModifierId_ );

    /**
     *  This row contains the Action that will be done on the iCS Template
     * @return
     */
    public String getmActionType();

    /**
     * 	This row contains the Action that will be done on the iCS Template
     * @param mActionType
     */
    public void setmActionType( String mActionType );

    /**
     *  This row contains the name of the iCS Template
     * @return
     */
    public String getmIcsTemplate();

    /**
     * 	This row contains the name of the iCS Template
     * @param mIcsTemplate
     */
    public void setmIcsTemplate( String mIcsTemplate );

}
