/*
 * An entity type that declares no attributes beyond those of IlEntity, and only a subclass can
 * construct it.
 */
package mellano.oms.osmancust;

import mellano.oms.infra.IlEntity;

/**
 * The business object IcsServices: the attributes its generated class IcsServicesAug stores.
 */
public abstract class IcsServices extends IlEntity {

  protected IcsServices() {
  }
}
