/*
 * Declares the stored attributes of a future request set as abstract getter and setter pairs that
 * a concrete subclass supplies. Besides its ID, ObjName and LastModifierId_, the set carries a
 * request status and an entity state, and the class adds no logic of its own.
 */
package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.RequestStatusTP;

/**
 * A set of requests to outside systems sent later, with its status.
 */
public abstract class FutureRequestSet extends mellano.oms.infra.IlEntity {

    // attributes stored by FutureRequestSetAug
    public abstract String getID();
    public abstract void setID( String val );
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_( String val );
    public abstract String getObjName();
    /**
     * Unlike the other setters, this one is declared to throw ReadOnlyAttributeException, so a
     * caller may see a name change refused.
     */
    public abstract void setObjName( String val ) throws ReadOnlyAttributeException;
    public abstract RequestStatusTP.RequestStatus getStatus();
    public abstract void setStatus( RequestStatusTP.RequestStatus val );
    public abstract EntityState getentityState();
    public abstract void setentityState( EntityState val );
}
