package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Interface
 * <p>
 * OmsalesChannelRefAug augmented interface.
 **/


public interface OmsalesChannelRefAugInt {


    /** 
     * Get attribute objName value.
     * The ObjName identifies this object uniquely.
     **/
     
    public  String getObjName();
     
    /**
     * Set attribute objName value.
     * The ObjName identifies this object uniquely.
     **/
     
    public  void setObjName(String val)
	throws ReadOnlyAttributeException;
      
    /** 
     * Get attribute state value.
     **/
     
    public  EntityState getState();
     
    /**
     * Set attribute state value.
     **/
     
    public  void setState(EntityState val);
      
    /** 
     * Get attribute entityState value.
     **/
     
    public  EntityState getentityState();
     
    /**
     * Set attribute entityState value.
     **/
     
    public  void setentityState(EntityState val);
      
    /** 
     * Get attribute DefaultTrackingApplicationCode value.
     **/
     
    public  String getDefaultTrackingApplicationCode();
     
    /**
     * Set attribute DefaultTrackingApplicationCode value.
     **/
     
    public  void setDefaultTrackingApplicationCode(String val);
      
    /** 
     * Get attribute Language value.
     **/
     
    public  String getLanguage();
     
    /**
     * Set attribute Language value.
     **/
     
    public  void setLanguage(String val);
      
    /** 
     * Get attribute LastModifierId_ value.
     **/
     
    public  String getLastModifierId_();
     
    /**
     * Set attribute LastModifierId_ value.
     **/
     
    public  void setLastModifierId_(String val);
      
    /** 
     * Get attribute SalesChannelCode value.
     **/
     
    public  String getSalesChannelCode();
     
    /**
     * Set attribute SalesChannelCode value.
     **/
     
    public  void setSalesChannelCode(String val);
      
    /** 
     * Get attribute SalesChannelDecode value.
     **/
     
    public  String getSalesChannelDecode();
     
    /**
     * Set attribute SalesChannelDecode value.
     **/
     
    public  void setSalesChannelDecode(String val);
      
    /** 
     * Get attribute m_defaultTrackingApplicationCode value.
     **/
     
    public  String getm_defaultTrackingApplicationCode();
     
    /**
     * Set attribute m_defaultTrackingApplicationCode value.
     **/
     
    public  void setm_defaultTrackingApplicationCode(String val);
      
    /** 
     * Get attribute m_language value.
     **/
     
    public  String getm_language();
     
    /**
     * Set attribute m_language value.
     **/
     
    public  void setm_language(String val);
      
    /** 
     * Get attribute m_salesChannelCode value.
     **/
     
    public  String getm_salesChannelCode();
     
    /**
     * Set attribute m_salesChannelCode value.
     **/
     
    public  void setm_salesChannelCode(String val);
      
    /** 
     * Get attribute m_salesChannelDecode value.
     **/
     
    public  String getm_salesChannelDecode();
     
    /**
     * Set attribute m_salesChannelDecode value.
     **/
     
    public  void setm_salesChannelDecode(String val);
     

}
