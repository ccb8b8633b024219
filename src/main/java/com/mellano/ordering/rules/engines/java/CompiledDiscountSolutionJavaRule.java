/*
 * Declares the CompiledDiscountSolutionJavaRule business object, which takes all its attributes
 * from CompiledJavaRulesBase and adds none of its own.
 */
package com.mellano.ordering.rules.engines.java;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * The business object CompiledDiscountSolutionJavaRule: the attributes its generated class CompiledDiscountSolutionJavaRuleAug stores,
 * and the ones it computes from them.
 */
public abstract class CompiledDiscountSolutionJavaRule extends CompiledJavaRulesBase {

  protected CompiledDiscountSolutionJavaRule() {
  }

}
