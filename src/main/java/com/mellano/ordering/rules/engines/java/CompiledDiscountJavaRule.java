/*
 * Declares the CompiledDiscountJavaRule business object, which takes all its attributes (the rule
 * id and the bytecode arrays) from CompiledJavaRulesBase and adds none.
 */
package com.mellano.ordering.rules.engines.java;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * The business object CompiledDiscountJavaRule: the attributes its generated class CompiledDiscountJavaRuleAug stores,
 * and the ones it computes from them.
 */
public abstract class CompiledDiscountJavaRule extends CompiledJavaRulesBase {

  protected CompiledDiscountJavaRule() {
  }

}
