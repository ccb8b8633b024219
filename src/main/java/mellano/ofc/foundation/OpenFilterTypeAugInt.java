/*
 * Declares accessor pairs for an open filter type: several attributes, a String Id and a ListSet
 * attribute list, with ObjName, Id and Name setters able to refuse writes with
 * ReadOnlyAttributeException.
 */
package mellano.ofc.foundation;

public interface OpenFilterTypeAugInt {

   public String getObjName();

   public void setObjName(String val)
      throws mellano.epi.error.ReadOnlyAttributeException;

   /**
    * State and entityState are separate pairs, both typed as EntityState.
    */
   public mellano.oms.infra.EntityState getState();

   public void setState(mellano.oms.infra.EntityState val);

   public mellano.oms.infra.EntityState getentityState();

   public void setentityState(mellano.oms.infra.EntityState val);

   public mellano.epi.util.ListSet getAttributesList();

   public void setAttributesList(mellano.epi.util.ListSet val);

   public String getId();

   public void setId(String val)
      throws mellano.epi.error.ReadOnlyAttributeException;

   public String getLastModifierId_();

   public void setLastModifierId_(String val);

   public String getName();

   public void setName(String val)
      throws mellano.epi.error.ReadOnlyAttributeException;

}
