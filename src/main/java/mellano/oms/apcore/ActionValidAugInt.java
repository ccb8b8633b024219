package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 * This interface represents the actions validity information
 */

public interface ActionValidAugInt { 
        // Base Methods
    String getObjName();
    /**
     * ActionValidAug throws here unless the transaction is suspended.
     */
    void setObjName(String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState val);
    EntityState getentityState();
    void setentityState(EntityState val);

    // Methods for Attribute LastModifierId_
    String getLastModifierId_();
    void setLastModifierId_(String val);
    // Methods for Attribute stringOfActions
    String getstringOfActions();
    void setstringOfActions(String val);

    // Methods for Collection validFutureOAsType
    List getvalidFutureOAsType();
    void setvalidFutureOAsType(List val);
}
