/*
 * Declares the DiscountsLock business object on IlEntity; it adds no attributes or behaviour of
 * its own.
 */
package com.mellano.ordering.rules;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object DiscountsLock: the attributes its generated class DiscountsLockAug stores,
 * and the ones it computes from them.
 */
public abstract class DiscountsLock extends IlEntity {

  /**
   * The constructor is protected, so only subclasses can create instances.
   */
  protected DiscountsLock() {
  }

}
