/*
 * Declares abstract accessors only, for a name and the Domain it points at; subclasses store both,
 * and setObjName may refuse a change as read-only.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * A reference to a domain definition.
 */
public abstract class DomainRef implements BusinessObject {

  protected DomainRef() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract Domain getdomainRef();

  public abstract void setdomainRef(Domain val);
}
