/*
 * Accessor contract for CampaignTrackingBO: a get/set pair for each attribute. setObjName declares
 * ReadOnlyAttributeException, entity state appears as both State and entityState, and all other
 * attributes, including SEQ_NO, are Strings.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
* Interface for business object CampaignTrackingBO.
*/
public interface CampaignTrackingBOAugInt {

    String getObjName();
    void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState ();
  public void setState (EntityState val);

  public EntityState getentityState ();
  public void setentityState (EntityState val);

    String getCAMPAIGN_ID();
    void setCAMPAIGN_ID(String val);

    String getID_TYPE();
    void setID_TYPE(String val);

    String getID_VALUE();
    void setID_VALUE(String val);

    String getLastModifierId_();
    void setLastModifierId_(String val);

    String getORDER_ACTION_ID();
    void setORDER_ACTION_ID(String val);

    String getSEQ_NO();
    void setSEQ_NO(String val);

}
