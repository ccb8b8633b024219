/*
 * Accessors for the key attribute and the state, entity state, last-modifier and function
 * attributes, as getter and setter pairs; setObjName may refuse with ReadOnlyAttributeException.
 */
package mellano.oms.hrm;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface SpFunctionAugInt {

    String getObjName();
    void setObjName(String val) throws ReadOnlyAttributeException;

    EntityState getState();
    void setState(EntityState val);

    EntityState getentityState();
    void setentityState(EntityState val);

    String getLastModifierId_();
    void setLastModifierId_(String val);

    OmsFunction getOMS_FUNCTION();
    void setOMS_FUNCTION(OmsFunction val);

    OmsFunction getOMS_FUNCTIONVal();
    void setOMS_FUNCTIONVal(OmsFunction val);

} // interface
