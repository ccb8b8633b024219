/*
 * Abstract IlEntity that adds no members of its own.
 */
package mellano.oms.ocs;

import mellano.oms.infra.IlEntity;

/**
 * The business object AutoLaunch: the attributes its generated class AutoLaunchAug stores.
 */
public abstract class AutoLaunch extends IlEntity {

  protected AutoLaunch() {
  }
}
