/*
 * Declares get/set pairs for a port-in allowance record keyed by ObjName, holding its entity
 * state, three java.util.Date fields, several identifiers, an MSISDN and a failure reason, laid
 * out like PersonIdentificationDetailsAugInt.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

public interface PortInAllowanceAugInt {

   public String getObjName();
   /**
    * Only the key setter declares ReadOnlyAttributeException; the person identification
    * implementation throws it unless the current transaction is suspended.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);   
   public EntityState getentityState();
   public void setentityState(EntityState val);
   public Date getAllowanceDate();
   public void setAllowanceDate(Date val);
   public String getAllowanceID();
   public void setAllowanceID(String val);
   public String getCampaignID();
   public void setCampaignID(String val);
   public Date getContractDate();
   public void setContractDate(Date val);
   public Date getExpirationDate();
   public void setExpirationDate(Date val);
   public String getFailureReason();
   public void setFailureReason(String val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
   public String getMSISDN();
   public void setMSISDN(String val);
   public String getOrderActionID();
   public void setOrderActionID(String val);
   public String getUserID();
   public void setUserID(String val);
   
}
