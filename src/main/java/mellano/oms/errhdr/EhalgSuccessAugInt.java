package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/** 
 * In most cases - you should use <code>EhalgSuccess</code> and not this augmented interface.
 */   
public interface EhalgSuccessAugInt extends ErrorHandlerAugInt {

    /**
     * Returns the value of ObjName attribute.
     */
    String getObjName();

    /**
     * Sets the value of ObjName attribute.
     * @param val a String value
     * @exception ReadOnlyAttributeException cannot be set
     */
    void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * Returns the state.
     * @return a EntityState value
     */
    EntityState getState();

    /**
     * Sets the state.
     * @param val an EntityState value
     */
    void setState(EntityState val);

    /**
     * Returns the value of entityState attribute.
     * @return a EntityState value
     */
    EntityState getentityState();

    /**
     * Sets the value of entityState attribute.
     * @param val an EntityState value
     */
    void setentityState(EntityState val);

    /**
     * Returns the value of LastModifierId_ attribute.
     * @return a String value
     */
    String getLastModifierId_();

    /**
     * Sets the value of LastModifierId_ attribute.
     * @param val a String value
     */
    void setLastModifierId_(String val);

}
