/*
 * An abstract IlEntity subclass with no members of its own; only subclasses construct it.
 */
package mellano.oms.hrm;

import mellano.oms.infra.IlEntity;

/**
 * The business object BaseHook: the attributes its generated class BaseHookAug stores.
 */
public abstract class BaseHook extends IlEntity {

  protected BaseHook() {
  }
}
