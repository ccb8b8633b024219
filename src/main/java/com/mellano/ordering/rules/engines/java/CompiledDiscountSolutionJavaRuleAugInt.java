/*
 * Accessors that objects of this rule type expose beyond CompiledJavaRulesBaseAugInt: the ObjName
 * key, two entity-state properties and the last-modifier id.
 */
package com.mellano.ordering.rules.engines.java;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CompiledDiscountSolutionJavaRuleAugInt extends CompiledJavaRulesBaseAugInt
{
    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);
}
