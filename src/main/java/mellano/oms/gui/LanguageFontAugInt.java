/*
 * Declares getter and setter pairs for the LanguageFont attributes ObjName, State, entityState,
 * LastModifierId_, font and languageId. Only the ObjName setter declares
 * ReadOnlyAttributeException.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface LanguageFontAugInt {
  public String getObjName();
  public void setObjName(String val)
    throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  public String getLastModifierId_();
  public void setLastModifierId_(String val);
  public String getfont();
  public void setfont(String val);
  public String getlanguageId();
  public void setlanguageId(String val);

}
