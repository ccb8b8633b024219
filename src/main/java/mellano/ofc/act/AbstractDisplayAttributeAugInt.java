/*
 * Declares the full accessor contract for a display attribute on top of DisplayableAugInt. It has
 * bean-style pairs such as getValue, getDisplayName and getValidValuesXML alongside m_-prefixed
 * pairs such as getm_atrValue and getm_VVXML. AbstractDisplayAttributeAug implements it and
 * redeclares the m_ pairs as abstract, leaving their implementation to subclasses.
 */
package mellano.ofc.act;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;

import java.util.Date;

public interface AbstractDisplayAttributeAugInt extends DisplayableAugInt {
  public abstract String getObjName();
  public abstract void setObjName(String value) throws ReadOnlyAttributeException;

  /**
   * Two state pairs exist, getState and getentityState, both typed EntityState, and the contract
   * does not say whether they share one value.
   */
  public abstract EntityState getState();
  public abstract void setState(EntityState value);
  public abstract EntityState getentityState();
  public abstract void setentityState(EntityState value);

  public abstract String getAtrName();
  public abstract void setAtrName(String value);

  public abstract DispDynamic getContainer();
  public abstract void setContainer(DispDynamic value);

  /**
   * isDateAtr and isMandatory use the is prefix, while getm_isDateAtr and getm_isMandatory use
   * get, so an implementation must provide both spellings.
   */
  public abstract boolean isDateAtr();
  public abstract void setDateAtr(boolean value);

  public abstract Date getDateValue();
  public abstract void setDateValue(Date value);

  public abstract String getDisplayName();
  public abstract void setDisplayName(String value);

  public abstract boolean isMandatory();
  public abstract void setMandatory(boolean value);

  /**
   * getMetaDataXML, getValidValuesXML and the m_ XML getters are all plain Strings, and no parsing
   * or validation is declared for them.
   */
  public abstract String getMetaDataXML();
  public abstract void setMetaDataXML(String value);

  public abstract String getToolTip();
  public abstract void setToolTip(String value);

  /**
   * Valid values appear both as a ListSet and as an XML string, and the interface leaves any
   * conversion between them to implementations.
   */
  public abstract ListSet getValidValues();
  public abstract void setValidValues(ListSet value);

  public abstract String getValidValuesXML();
  public abstract void setValidValuesXML(String value);

  public abstract String getValue();
  public abstract void setValue(String value);

  public abstract String getm_VVXML();
  public abstract void setm_VVXML(String value);

  public abstract String getm_atrDispName();
  public abstract void setm_atrDispName(String value);

  public abstract String getm_atrName();
  public abstract void setm_atrName(String value);

  public abstract String getm_atrValue();
  public abstract void setm_atrValue(String value);

  public abstract Date getm_dateAtrVal();
  public abstract void setm_dateAtrVal(Date value);

  public abstract String getm_dispXML();
  public abstract void setm_dispXML(String value);

  public abstract String getm_fullXML();
  public abstract void setm_fullXML(String value);

  public abstract boolean getm_isDateAtr();
  public abstract void setm_isDateAtr(boolean value);

  public abstract boolean getm_isMandatory();
  public abstract void setm_isMandatory(boolean value);

  public abstract String getm_toolTip();
  public abstract void setm_toolTip(String value);

  public abstract ListSet getm_validValues();
  public abstract void setm_validValues(ListSet value);

}
