/*
 * Declares the business object's name as an abstract attribute; setting it may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * The callback that hands out ids to the process engine.
 */
public abstract class OmsIdCb implements mellano.epi.reflect.BusinessObject {

    // attributes stored by OmsIdCbAug
    public abstract String getObjName();
    public abstract void setObjName( String val ) throws ReadOnlyAttributeException;
}
