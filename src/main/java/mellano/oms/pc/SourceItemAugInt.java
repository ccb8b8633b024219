/*
 * Declares the attribute accessors of a source item as getter/setter pairs, and SourceItemAug
 * implements them. Besides the pairs named after each attribute, it lists State,
 * SpecifiedVersionIdVal and VersionIdVal pairs.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CatalogItemTypeTP;

public interface SourceItemAugInt
{
    String getObjName();
    /**
     * In SourceItemAug this throws unless the transaction is suspended, because ObjName is the
     * primary key.
     */
    void setObjName(String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState val);
    
    EntityState getentityState();
    void setentityState(EntityState val);
    
    PcCatalogItem getAFFECTED_ITEM();
    void setAFFECTED_ITEM(PcCatalogItem val);
    
    Relation getAFFECTED_RELATION();
    void setAFFECTED_RELATION(Relation val);
    
    CatalogItemTypeTP.CatalogItemType getItemType();
    void setItemType(CatalogItemTypeTP.CatalogItemType val);
    
    String getLastModifierId_();
    void setLastModifierId_(String val);
    
    Relation getRELATION();
    void setRELATION(Relation val);
    
    int getSpecifiedVersionIdVal();
    void setSpecifiedVersionIdVal(int val);
    
    int getVersionIdVal();
    void setVersionIdVal(int val);
    
    String getaffectedId();
    void setaffectedId(String val);
    
    boolean getisDeterminedAffectedItem();
    void setisDeterminedAffectedItem(boolean val);
    
    boolean getisDeterminedAffectedRelation();
    void setisDeterminedAffectedRelation(boolean val);
    
    int getspecifiedVersionId();
    void setspecifiedVersionId(int val);
    
    int getversionId();
    void setversionId(int val);
    
}
