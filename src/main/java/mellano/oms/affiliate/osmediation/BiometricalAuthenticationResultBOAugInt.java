/*
 * Accessor contract for BiometricalAuthenticationResultBO: one get/set pair per attribute.
 * setObjName declares ReadOnlyAttributeException, entity state is exposed as both State and
 * entityState, and most attributes are Strings except the boolean m_isSuccessful and m_isValid.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
* Interface for business object BiometricalAuthenticationResultBO.
*/
public interface BiometricalAuthenticationResultBOAugInt {

    String getObjName();
    void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState ();
  public void setState (EntityState val);

  public EntityState getentityState ();
  public void setentityState (EntityState val);

    String getLastModifierId_();
    void setLastModifierId_(String val);

    String getm_activityLogicalName();
    void setm_activityLogicalName(String val);

    String getm_auditNumber();
    void setm_auditNumber(String val);

    String getm_customerID();
    void setm_customerID(String val);

    String getm_errorCode();
    void setm_errorCode(String val);

    String getm_errorDesc();
    void setm_errorDesc(String val);

    String getm_externalOrderId();
    void setm_externalOrderId(String val);

    /**
     * These two are primitive booleans, so unlike the String attributes they cannot carry null.
     */
    boolean getm_isSuccessful();
    void setm_isSuccessful(boolean val);

    boolean getm_isValid();
    void setm_isValid(boolean val);

}
