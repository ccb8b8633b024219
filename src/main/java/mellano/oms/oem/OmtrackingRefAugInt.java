package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageCodeTP;

/**
 * OmtrackingRef Business Object - Behavior Interface.
 */

public interface OmtrackingRefAugInt {

   /**
    * Get the "ObjName" attribute.
    * Description: Unique Identifier of an Object
    */
   public String getObjName();

   /**
    * Set the "ObjName" attribute.
    * Description: Unique Identifier of an Object
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;

   /**
    * Get the "State" attribute.
    * Description: entity State
    */
   public EntityState getState();

   /**
    * Set the "State" attribute.
    * Description: entity State
    */
   public void setState(EntityState val);

   /**
    * Get the "entityState" attribute.
    * Description: entity State
    */
   public EntityState getentityState();

   /**
    * Set the "entityState" attribute.
    * Description: entity State
    */
   public void setentityState(EntityState val);

   /**
    * Get the "LastModifierId_" attribute.
    */
   public String getLastModifierId_();

   /**
    * Set the "LastModifierId_" attribute.
    */
   public void setLastModifierId_(String val);

   /**
    * Get the "m_language" attribute.
    */
   public LanguageCodeTP.LanguageCode getm_language();

   /**
    * Set the "m_language" attribute.
    */
   public void setm_language(LanguageCodeTP.LanguageCode val);

   /**
    * Get the "m_trackingApplicationCode" attribute.
    */
   public String getm_trackingApplicationCode();

   /**
    * Set the "m_trackingApplicationCode" attribute.
    */
   public void setm_trackingApplicationCode(String val);

   /**
    * Get the "m_trackingApplicationDecode" attribute.
    */
   public String getm_trackingApplicationDecode();

   /**
    * Set the "m_trackingApplicationDecode" attribute.
    */
   public void setm_trackingApplicationDecode(String val);

   /**
    * Get the "m_trackingApplicationType" attribute.
    */
   public String getm_trackingApplicationType();

   /**
    * Set the "m_trackingApplicationType" attribute.
    */
   public void setm_trackingApplicationType(String val);
}
