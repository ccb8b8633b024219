/*
 * Declares abstract accessors on IlEntity for one field rule in an accreditation setup. A rule is
 * tied to an accreditation type and customer type and describes a field by code, index, type and
 * domain. It also carries a default value and state, whether the field is mandatory, numeric
 * bounds, a regular expression, allowed values and an error message. A subclass provides all the
 * storage.
 */
package mellano.oms.affiliate.osmediation;

import java.util.Map;
import mellano.oms.infra.IlEntity;

/**
 * The accreditation data BO: the base of its generated class AccreditationDataBOAug, which stores
 * its attributes.
 */
public abstract class AccreditationDataBO extends IlEntity {

  protected AccreditationDataBO() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_accreditationType();

  public abstract void setm_accreditationType(String val);

  public abstract String getm_actionDescription();

  public abstract void setm_actionDescription(String val);

  /**
   * Raw Map with no type parameters, so the compiler checks neither keys nor values and callers
   * must cast what they read.
   */
  public abstract Map getm_affectedFieldsMap();

  public abstract void setm_affectedFieldsMap(Map val);

  public abstract String getm_customerType();

  public abstract void setm_customerType(String val);

  public abstract String getm_defaultState();

  public abstract void setm_defaultState(String val);

  public abstract String getm_defaultValue();

  public abstract void setm_defaultValue(String val);

  public abstract String getm_domainName();

  public abstract void setm_domainName(String val);

  public abstract String getm_fieldCode();

  public abstract void setm_fieldCode(String val);

  /**
   * Primitive int, so the index can never be null; an unset value cannot be told apart from a real
   * one by type alone.
   */
  public abstract int getm_fieldIndex();

  public abstract void setm_fieldIndex(int val);

  public abstract String getm_fieldType();

  public abstract void setm_fieldType(String val);

  /**
   * The mandatory flag is a String rather than a boolean, so callers compare text to read it.
   */
  public abstract String getm_isMandatory();

  public abstract void setm_isMandatory(String val);

  /**
   * The minimum and maximum are primitive longs and are declared independently; nothing here keeps
   * the minimum at or below the maximum.
   */
  public abstract long getm_maxNum();

  public abstract void setm_maxNum(long val);

  public abstract long getm_minNum();

  public abstract void setm_minNum(long val);

  public abstract String getm_regExp();

  public abstract void setm_regExp(String val);

  /**
   * The allowed values come back as a String array, and the setter takes an array, so whether the
   * reference is shared depends on the implementing subclass.
   */
  public abstract String[] getm_validValuesArray();

  public abstract void setm_validValuesArray(String[] val);

  public abstract String getm_validationErrorMsg();

  public abstract void setm_validationErrorMsg(String val);
}
