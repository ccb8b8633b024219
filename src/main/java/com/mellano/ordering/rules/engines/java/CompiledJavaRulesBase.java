/*
 * Declares the attributes shared by compiled Java rules as abstract accessors on IlEntity: a rule
 * id, one bytecode array, and a second array for the add condition.
 */
package com.mellano.ordering.rules.engines.java;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object CompiledJavaRulesBase: the attributes its generated class CompiledJavaRulesBaseAug stores,
 * and the ones it computes from them.
 */
public abstract class CompiledJavaRulesBase extends IlEntity {

  protected CompiledJavaRulesBase() {
  }

  public abstract byte[] getByteCode();

  public abstract void setByteCode(byte[] val);

  /**
   * This is a second array beside getByteCode; of the row classes, only DISCOUNT_COMPILED_RULE has
   * a second bytecode column, ADD_BYTECODE.
   */
  public abstract byte[] getByteCodeForAddCondition();

  public abstract void setByteCodeForAddCondition(byte[] val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getRuleId();

  public abstract void setRuleId(String val);
}
