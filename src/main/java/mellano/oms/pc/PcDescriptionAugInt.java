/*
 * Declares paired getters and setters for the description object's attributes. Most attributes
 * appear under two spellings, for example getcId and getCIdVal, and entity state appears as both
 * getState and getentityState.
 */
package mellano.oms.pc;

public  interface PcDescriptionAugInt {
    
    java.lang.String getObjName();
    
    
    /**
     * The only method here declared to throw ReadOnlyAttributeException; PcDescriptionAug throws
     * it unless the current transaction is suspended.
     */
    void setObjName(java.lang.String val)
        throws mellano.epi.error.ReadOnlyAttributeException;
    
    
    
    mellano.oms.infra.EntityState getState();
    
    
    void setState(mellano.oms.infra.EntityState val);
    
    
    
    mellano.oms.infra.EntityState getentityState();
    
    
    void setentityState(mellano.oms.infra.EntityState val);
    
    
    
    java.lang.String getCIdVal();
    
    
    void setCIdVal(java.lang.String val);
    
    
    
    java.lang.String getDescriptionIdVal();
    
    
    void setDescriptionIdVal(java.lang.String val);
    
    
    
    mellano.oms.infra.domains.PurposeTP.Purpose getDescriptionPurposeVal();
    
    
    void setDescriptionPurposeVal(mellano.oms.infra.domains.PurposeTP.Purpose val);
    
    
    
    java.lang.String getDescriptionTextVal();
    
    
    void setDescriptionTextVal(java.lang.String val);
    
    
    
    mellano.oms.infra.domains.LanguageTP.Language getLanguageVal();
    
    
    void setLanguageVal(mellano.oms.infra.domains.LanguageTP.Language val);
    
    
    
    java.lang.String getLastModifierId_();
    
    
    void setLastModifierId_(java.lang.String val);
    
    
    
    int getVersionIdVal();
    
    
    /**
     * versionId is the only primitive attribute, so it has no null value.
     */
    void setVersionIdVal(int val);
    
    
    
    /**
     * These lower-case spellings are the ones PcDescriptionAug implements with lazy loading
     * through its determined bits.
     */
    java.lang.String getcId();
    
    
    void setcId(java.lang.String val);
    
    
    
    java.lang.String getdescriptionId();
    
    
    void setdescriptionId(java.lang.String val);
    
    
    
    mellano.oms.infra.domains.PurposeTP.Purpose getdescriptionPurpose();
    
    
    void setdescriptionPurpose(mellano.oms.infra.domains.PurposeTP.Purpose val);
    
    
    
    java.lang.String getdescriptionText();
    
    
    void setdescriptionText(java.lang.String val);
    
    
    
    mellano.oms.infra.domains.LanguageTP.Language getlanguage();
    
    
    void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val);
    
    
    
    int getversionId();
    
    
    void setversionId(int val);
    
    
}
