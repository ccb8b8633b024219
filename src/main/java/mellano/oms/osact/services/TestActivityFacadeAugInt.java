/*
 * Declares only the ObjName getter and setter implemented by TestActivityFacadeAug.
 */
package mellano.oms.osact.services;

import mellano.epi.error.ReadOnlyAttributeException;

public interface TestActivityFacadeAugInt
{
  public java.lang.String getObjName();



  public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;

}
