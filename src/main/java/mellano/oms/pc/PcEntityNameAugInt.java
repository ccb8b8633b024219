/*
 * Declares the getters and setters of an entity-name business object, implemented by
 * PcEntityNameAug. The getentityState-style accessors are backed there by lazily loaded
 * attributes, whereas the Val and State pairs come from its superclass.
 */
package mellano.oms.pc;

public interface PcEntityNameAugInt {
    public String getObjName();

    /**
     * PcEntityNameAug throws unless the current transaction is suspended, because ObjName is the
     * primary key.
     */
    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState();

    public void setState(mellano.oms.infra.EntityState val);

    /**
     * In PcEntityNameAug, each such getter first reads an undetermined attribute through the data
     * manager, and each setter marks it determined without reading.
     */
    public mellano.oms.infra.EntityState getentityState();

    public void setentityState(mellano.oms.infra.EntityState val);

    public String getCategoryAttrIdVal();

    public void setCategoryAttrIdVal(String val);

    public String getDescriprionVal();

    public void setDescriprionVal(String val);

    public String getEntityTypeVal();

    public void setEntityTypeVal(String val);

    public mellano.oms.infra.domains.LanguageTP.Language getLanguageVal();

    public void setLanguageVal(mellano.oms.infra.domains.LanguageTP.Language val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getName();

    public void setName(String val);

    public String getNameVal();

    public void setNameVal(String val);

    public String getdescription();

    public void setdescription(String val);

    public String getentityId();

    public void setentityId(String val);

    public String getentityType();

    public void setentityType(String val);

    public mellano.oms.infra.domains.LanguageTP.Language getlanguage();

    public void setlanguage(mellano.oms.infra.domains.LanguageTP.Language val);
}
