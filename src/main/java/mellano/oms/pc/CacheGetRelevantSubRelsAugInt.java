/*
 * Declares the accessors of the cached sub-relation object: its ObjName, read-only outside a
 * suspended transaction, two relation sets and a ready flag.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;

public interface CacheGetRelevantSubRelsAugInt {

   String getObjName();

   void setObjName(String obj) throws ReadOnlyAttributeException;

   mellano.epi.util.ListSet getRels();

   public void setRels(mellano.epi.util.ListSet val);

   mellano.epi.util.ListSet getm_rels();

   public void setm_rels(mellano.epi.util.ListSet val);

   boolean getready();

   public void setready(boolean val);

}
