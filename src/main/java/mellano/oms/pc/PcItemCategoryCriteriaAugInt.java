/*
 * Declares paired getters and setters for the persistent attributes of an item category criteria
 * record. In PcItemCategoryCriteriaAug, each getter except getObjName loads its value from the
 * data manager on first read.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/*
 * Augmented public interface.
 */
public interface PcItemCategoryCriteriaAugInt
{
/**
* Field ObjName
*/
 public abstract String getObjName();
/**
 * ObjName is the primary key, so the implementation throws unless the current transaction is
 * suspended.
 */
public abstract void setObjName(String val) throws ReadOnlyAttributeException
;
/**
* Field State
*/
 public abstract EntityState getState();
public abstract void setState(EntityState val)
;
/**
* Field entityState
*/
 public abstract EntityState getentityState();
public abstract void setentityState(EntityState val)
;
/**
* Field LastModifierId_
*/
 public abstract String getLastModifierId_();
public abstract void setLastModifierId_(String val)
;
/**
* Field catalogItemId
*/
 public abstract String getcatalogItemId();
public abstract void setcatalogItemId(String val)
;
/**
* Field categoryCriterionId
*/
 public abstract String getcategoryCriterionId();
public abstract void setcategoryCriterionId(String val)
;
/**
* Field categoryRelationId
*/
 public abstract String getcategoryRelationId();
public abstract void setcategoryRelationId(String val)
;
/**
* Field versionId
*/
 public abstract int getversionId();
/**
 * The implementation passes val to UnknownValue.check before storing it and marking it determined.
 */
public abstract void setversionId(int val)
;
}
