/*
 * Declares the stored attributes of a service code mapper entity as abstract pairs: two service
 * codes, App_ID, CONV_ID, create and update timestamps, an updater and the last modifier id. There
 * is no logic here, so a concrete subclass must implement every pair.
 */
package mellano.oms.cust.osact.foundation.mapping;

import java.sql.Timestamp;
import mellano.oms.infra.IlEntity;

/**
 * The service code mapper: the base of ServiceCodeMapperAug, which stores its attributes.
 */
public abstract class ServiceCodeMapper extends IlEntity {

    // attributes stored by ServiceCodeMapperAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getm_ARMSvcCode();
    public abstract void setm_ARMSvcCode(String val);
    public abstract String getm_App_ID();
    public abstract void setm_App_ID(String val);
    public abstract String getm_CONV_ID();
    public abstract void setm_CONV_ID(String val);
    /**
     * The two dates are java.sql.Timestamp values, while every other attribute is a plain string.
     */
    public abstract Timestamp getm_CreateDate();
    public abstract void setm_CreateDate(Timestamp val);
    public abstract String getm_OMSSvcCode();
    public abstract void setm_OMSSvcCode(String val);
    public abstract Timestamp getm_UpdateDate();
    public abstract void setm_UpdateDate(Timestamp val);
    public abstract String getm_Updator();
    public abstract void setm_Updator(String val);
}
