package mellano.oms.pc;

import mellano.oms.infra.EntityState;

/**
 *  Read-Write interface for business object mellano.oms.pc.MdComponentNameLanguage.
 */

public interface MdComponentNameLanguageAugInt {
    /** @return the value */
    public java.lang.String getObjName();
    
    /** @param val the value to set */
    public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
    
    /** @return the value */
    public EntityState getState();
    
    /** @param val the value to set */
    public void setState(EntityState val);
    
    /** @return the value */
    public EntityState getentityState();
    
    /** @param val the value to set */
    public void setentityState(EntityState val);
    
    /** @return the value */
    public java.lang.String getLastModifierId_();
    
    /** @param val the value to set */
    public void setLastModifierId_(java.lang.String val);
    
    /** @return the value */
    public java.lang.String getm_compNameText();
    
    /** @param val the value to set */
    public void setm_compNameText(java.lang.String val);
    
    /** @return the value */
    public java.lang.String getm_implementedComponentId();
    
    /** @param val the value to set */
    public void setm_implementedComponentId(java.lang.String val);
    
    /** @return the value */
    public mellano.oms.infra.domains.LanguageTP.Language getm_languageCode();
    
    /** @param val the value to set */
    public void setm_languageCode(mellano.oms.infra.domains.LanguageTP.Language val);
}
