/*
 * Declares the get/set contract for an object that describes one field's accreditation rules. It
 * covers the field's code, index and type, its default value and state, a mandatory flag, a
 * regular expression, numeric minimum and maximum, valid values and a validation message, together
 * with accreditation type, customer type and domain names. Only setObjName declares
 * ReadOnlyAttributeException.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Map;

public interface AccreditationDataBOAugInt {
    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getm_accreditationType();

    public void setm_accreditationType(String val);

    public String getm_actionDescription();

    public void setm_actionDescription(String val);

    /**
     * This is a raw Map, so the contract fixes neither the key type nor the value type.
     */
    public Map getm_affectedFieldsMap();

    public void setm_affectedFieldsMap(Map val);

    public String getm_customerType();

    public void setm_customerType(String val);

    public String getm_defaultState();

    public void setm_defaultState(String val);

    public String getm_defaultValue();

    public void setm_defaultValue(String val);

    public String getm_domainName();

    public void setm_domainName(String val);

    public String getm_fieldCode();

    public void setm_fieldCode(String val);

    /**
     * The field index is an int, while the minimum and maximum below are longs.
     */
    public int getm_fieldIndex();

    public void setm_fieldIndex(int val);

    public String getm_fieldType();

    public void setm_fieldType(String val);

    /**
     * The mandatory flag is held as a String, not a boolean.
     */
    public String getm_isMandatory();

    public void setm_isMandatory(String val);

    public long getm_maxNum();

    public void setm_maxNum(long val);

    public long getm_minNum();

    public void setm_minNum(long val);

    public String getm_regExp();

    public void setm_regExp(String val);

    public String[] getm_validValuesArray();

    public void setm_validValuesArray(String[] val);

    public String getm_validationErrorMsg();

    public void setm_validationErrorMsg(String val);

}
