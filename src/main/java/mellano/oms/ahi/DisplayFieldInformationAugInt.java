/*
 * Declares the attribute getters and setters that DisplayFieldInformationAug exposes; changing
 * ObjName can fail with ReadOnlyAttributeException.
 */
package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

public interface DisplayFieldInformationAugInt {

  public String getObjName();

  public void setObjName(String val) throws ReadOnlyAttributeException;

  public String getentityFieldName();

  public void setentityFieldName(String val);

  public String getentityName();

  public void setentityName(String val);

  public ListSet getfieldAttributes();

  public void setfieldAttributes(ListSet val);

}
