/*
 * Exposes the ObjName getter and a setter that may throw ReadOnlyAttributeException.
 */
package mellano.oms.crmconnector;

import mellano.epi.error.ReadOnlyAttributeException;

public abstract interface CrmClientServicesAugInt
{
  public abstract String getObjName();

  public abstract void setObjName(String objName)
    throws ReadOnlyAttributeException;
}
