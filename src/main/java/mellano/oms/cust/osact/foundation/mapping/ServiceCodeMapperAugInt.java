/*
 * Declares the accessor contract of the augmented mapper: a get/set pair for each persisted
 * attribute plus `getState` and `setState`. `setObjName` declares `ReadOnlyAttributeException`
 * because the key can only be changed while the transaction is suspended. The remaining setters
 * declare no checked exception.
 */
package mellano.oms.cust.osact.foundation.mapping;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.sql.Timestamp;

public interface ServiceCodeMapperAugInt{

    public EntityState getState();

    public void setState(EntityState val);

	public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getm_ARMSvcCode();
    public void setm_ARMSvcCode(String val);
    public String getm_App_ID();
    public void setm_App_ID(String val);
    public String getm_CONV_ID();
    public void setm_CONV_ID(String val);
    public Timestamp getm_CreateDate();
    public void setm_CreateDate(Timestamp val);
    public String getm_OMSSvcCode();
    public void setm_OMSSvcCode(String val);
    public Timestamp getm_UpdateDate();
    public void setm_UpdateDate(Timestamp val);
    public String getm_Updator();
    public void setm_Updator(String val);
}
