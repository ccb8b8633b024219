/*
 * An abstract business object on IlEntity with no attributes or methods of its own.
 */
package mellano.oms.hrm;

import mellano.oms.infra.IlEntity;

/**
 * The business object BaseManager: the attributes its generated class BaseManagerAug stores.
 */
public abstract class BaseManager extends IlEntity {

  protected BaseManager() {
  }
}
