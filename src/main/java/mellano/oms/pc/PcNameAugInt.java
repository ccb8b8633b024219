/*
 * Declares the accessor contract for the name record as getter and setter pairs. Most attributes
 * appear twice, once under a lowercase name that PcNameAug overrides and once under a Val or State
 * name. ObjName and LastModifierId_ appear only once, and setObjName may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.pc;

public interface PcNameAugInt {
    String getObjName();

    /**
     * In PcNameAug this succeeds only while the current transaction is suspended.
     */
    void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * State and entityState both carry an EntityState value, as a separate getter and setter pair
     * each.
     */
    mellano.oms.infra.EntityState getState();

    void setState(mellano.oms.infra.EntityState val);

    mellano.oms.infra.EntityState getentityState();

    void setentityState(mellano.oms.infra.EntityState val);

    String getCIdVal();

    void setCIdVal(String val);

    mellano.oms.infra.domains.LanguageTP.Language getLanguageVal();

    void setLanguageVal(mellano.oms.infra.domains.LanguageTP.Language val);

    String getLastModifierId_();

    void setLastModifierId_(String val);

    String getNameIdVal();

    void setNameIdVal(String val);

    mellano.oms.infra.domains.PurposeTP.Purpose getNamePurposeVal();

    void setNamePurposeVal(mellano.oms.infra.domains.PurposeTP.Purpose val);

    String getNameTextVal();

    void setNameTextVal(String val);

    int getVersionIdVal();

    void setVersionIdVal(int val);

    String getcId();

    void setcId(String val);

    mellano.oms.infra.domains.LanguageTP.Language getlanguage();

    void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val);

    String getnameId();

    void setnameId(String val);

    mellano.oms.infra.domains.PurposeTP.Purpose getnamePurpose();

    void setnamePurpose(mellano.oms.infra.domains.PurposeTP.Purpose val);

    String getnameText();

    void setnameText(String val);

    int getversionId();

    void setversionId(int val);
}
