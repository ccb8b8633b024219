package com.mellano.ordering.rules.engines.java;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Augmented interface for com.mellano.ordering.rules.engines.java.CompiledJavaRulesBase.
 * 	Business logic interface.
 */
public interface CompiledJavaRulesBaseAugInt
{
    //----------------------------------------------------------------------------
    // Abstracts for Attribute ObjName, Type String
    //----------------------------------------------------------------------------

    String getObjName();

    /**
     * The augmented class rejects the change with ReadOnlyAttributeException unless the current
     * transaction is suspended.
     */
    void setObjName(String val) throws ReadOnlyAttributeException;

    //----------------------------------------------------------------------------
    // Abstracts for Attribute State, Type EntityState
    //----------------------------------------------------------------------------

    EntityState getState();

    /**
     * State and entityState are separate attributes of the same type, each with its own accessor
     * pair.
     */
    void setState(EntityState val);


    //----------------------------------------------------------------------------
    // Abstracts for Attribute entityState, Type EntityState
    //----------------------------------------------------------------------------

    EntityState getentityState();

    void setentityState(EntityState val);


    //----------------------------------------------------------------------------
    // Abstracts for Attribute ByteCode, Type byte[]
    //----------------------------------------------------------------------------

    byte[] getByteCode();

    /**
     * The augmented class keeps the array it is given, so later changes to that array by the
     * caller show through the getter.
     */
    void setByteCode(byte[] val);


    //----------------------------------------------------------------------------
    // Abstracts for Attribute ByteCodeForAddCondition, Type byte[]
    //----------------------------------------------------------------------------

    byte[] getByteCodeForAddCondition();

    void setByteCodeForAddCondition(byte[] val);


    //----------------------------------------------------------------------------
    // Abstracts for Attribute LastModifierId_, Type String
    //----------------------------------------------------------------------------

    String getLastModifierId_();

    void setLastModifierId_(String val);


    //----------------------------------------------------------------------------
    // Abstracts for Attribute RuleId, Type String
    //----------------------------------------------------------------------------

    String getRuleId();

    void setRuleId(String val);


}
