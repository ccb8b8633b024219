/*
 * An abstract entity with no members beyond IlEntity; only concrete subclasses can be
 * instantiated.
 */
package mellano.oms.ocs;

import mellano.oms.infra.IlEntity;

/**
 * The business object SplitQuantityOrderAction: the attributes its generated class
 * SplitQuantityOrderActionAug stores.
 */
public abstract class SplitQuantityOrderAction extends IlEntity {

  protected SplitQuantityOrderAction() {
  }
}
