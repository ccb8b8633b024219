/*
 * Declares an abstract business object whose only attribute is a name; its setter may refuse a
 * change with ReadOnlyAttributeException.
 */
package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The object a client registers to be called back when the language of its session changes.
 */
public abstract class LanguageCallback implements BusinessObject {

  protected LanguageCallback() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
