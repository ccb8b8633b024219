package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * Extends ErrorHandlerAugInt. state and entityState are declared as separate attributes, each with
 * its own getter and setter. ObjName is the primary key, and its setter may throw
 * ReadOnlyAttributeException when the transaction is not suspended.
 */
public interface HandleActivationFailureAlgAugInt extends ErrorHandlerAugInt {

    /**
     * Returns the value of the <i>ObjName</i> attribute.
     *
     * @return a String
     */
    String getObjName();

    /**
     * Sets the value of the <i>ObjName</i> primary key attribute.
     *
     * Replacement is allowed only while the transaction is suspended.
     *
     *  @param val a String
     *  @throws ReadOnlyAttributeException if the transaction is not suspended.
     */
    void setObjName(String val)
            throws ReadOnlyAttributeException;

    /**
     * Returns the value of the <i>state</i> attribute.
     *
     * @return a EntityState
     */
    EntityState getState();

    /**
     * Sets the value of the <i>state</i> attribute.
     *
     * @param val a EntityState
     */
    void setState(EntityState val);

    /**
     * Returns the value of the <i>entityState</i> attribute.
     *
     * @return a EntityState
     */
    EntityState getentityState();

    /**
     * Sets the value of the <i>entityState</i> attribute.
     *
     * @param val a EntityState
     */
    void setentityState(EntityState val);

    /**
     * Returns the value of the <i>LastModifierId_</i> attribute.
     *
     * @return a String
     */
    String getLastModifierId_();

    /**
     * Sets the value of the <i>LastModifierId_</i> attribute.
     *
     * @param val a String
     */
    void setLastModifierId_(String val);
}
