/*
 * Holds one named attribute value with a flag telling whether the value is a date. Name and value
 * wrappers forward to abstract stored pairs; only the date pair adds logic, keeping the flag and
 * value together.
 */
package mellano.oms.apcore;

/**
 * The business object Apattribute: the attributes its generated class ApattributeAug stores.
 */
public abstract class Apattribute extends mellano.oms.infra.IlEntity {

  protected Apattribute() {
  }

  /**
   * The attribute's value if it is a date attribute (m_isDateAtr), else null.
   */
  public java.util.Date getDateValue() {
    Object value = getm_atrValue();
    // Flag and type must agree: a date stored with the flag false, or a non-date value with it
    // true, reads as null.
    return (getm_isDateAtr() && value instanceof java.util.Date) ? (java.util.Date) value : null;
  }

  /**
   * Sets a date value: the attribute becomes a date attribute holding it (a null date clears both).
   */
  public void setDateValue(java.util.Date val) {
    // A null date clears the flag, so if setValue later stores a date without the flag,
    // getDateValue still returns null.
    setm_isDateAtr(val != null);
    setm_atrValue(val);
  }

  /**
   * The attribute's name: m_atrName.
   */
  public String getName() {
    return getm_atrName();
  }

  /**
   * Sets the attribute's name, m_atrName.
   */
  public void setName(String val) {
    setm_atrName(val);
  }

  /**
   * The attribute's value: m_atrValue.
   */
  public Object getValue() {
    return getm_atrValue();
  }

  /**
   * Sets the attribute's value, m_atrValue.
   */
  public void setValue(Object val) {
    setm_atrValue(val);
  }

  public abstract String getm_atrName();

  public abstract void setm_atrName(String val);

  public abstract Object getm_atrValue();

  public abstract void setm_atrValue(Object val);

  public abstract String getm_context();

  public abstract void setm_context(String val);

  public abstract boolean getm_isDateAtr();

  public abstract void setm_isDateAtr(boolean val);

  public abstract mellano.oms.apcore.ApVersion getm_item();

  public abstract void setm_item(mellano.oms.apcore.ApVersion val);

}
