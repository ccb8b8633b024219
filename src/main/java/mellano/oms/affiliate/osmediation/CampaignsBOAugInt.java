/*
 * Accessor contract for CampaignsBO: a get/set pair for each attribute. setObjName declares
 * ReadOnlyAttributeException, and entity state is exposed as both State and entityState.
 * START_DATE and END_DATE are java.util.Date values, PRIORITY is a primitive int, and the
 * remaining attributes are Strings.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

/**
* Interface for business object CampaignsBO.
*/
public interface CampaignsBOAugInt {

    String getObjName();
    void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState ();
  public void setState (EntityState val);

  public EntityState getentityState ();
  public void setentityState (EntityState val);

    String getBO_CID();
    void setBO_CID(String val);

    String getCAMPAIGN_ID();
    void setCAMPAIGN_ID(String val);

    String getDESCRIPTION();
    void setDESCRIPTION(String val);

    Date getEND_DATE();
    void setEND_DATE(Date val);

    String getEXISTING_PO_CID();
    void setEXISTING_PO_CID(String val);

    String getEXISTING_SKU();
    void setEXISTING_SKU(String val);

    String getLastModifierId_();
    void setLastModifierId_(String val);

    String getNEW_PO_CID();
    void setNEW_PO_CID(String val);

    String getNEW_SKU();
    void setNEW_SKU(String val);

    String getOA_SUB_TYPE();
    void setOA_SUB_TYPE(String val);

    String getOA_TYPE();
    void setOA_TYPE(String val);

    /**
     * A primitive int, so PRIORITY cannot be null, unlike the String and Date attributes here.
     */
    int getPRIORITY();
    void setPRIORITY(int val);

    Date getSTART_DATE();
    void setSTART_DATE(Date val);

}
