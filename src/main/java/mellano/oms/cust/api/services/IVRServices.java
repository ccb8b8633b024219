/*
 * An abstract business object with a single name attribute. Subclasses supply its storage, and the
 * setter may refuse a change by throwing ReadOnlyAttributeException.
 */
package mellano.oms.cust.api.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The IVR services: the base of its generated class IVRServicesAug, which stores its attributes.
 */
public abstract class IVRServices implements BusinessObject {

  protected IVRServices() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
