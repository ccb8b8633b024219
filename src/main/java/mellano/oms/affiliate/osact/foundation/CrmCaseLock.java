/*
 * Extends IlEntity with no members, and being abstract it is created only through a subclass.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.infra.IlEntity;

/**
 * The crm case lock: the base of its generated class CrmCaseLockAug, which stores its attributes.
 */
public abstract class CrmCaseLock extends IlEntity {

  protected CrmCaseLock() {
  }
}
