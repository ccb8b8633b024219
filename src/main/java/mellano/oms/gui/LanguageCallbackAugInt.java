/*
 * Declares the ObjName getter and setter that LanguageCallbackAug implements.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;

public interface LanguageCallbackAugInt {
  public String getObjName();
  public void setObjName(String val)
    throws ReadOnlyAttributeException;

}
