/*
 * Serves the same two sort-entity mappings for charge relations by delegating both indices to the
 * static wrappers of ApplierClsFor_Relation_PCE_SORT_ENTITY, so a change to those wrappers applies
 * here too. Other indices throw a DataMapException, and the paging hooks return the same fixed
 * values as the other appliers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.PCE_SORT_ENTITY;

public class ApplierClsFor_Relation_PCE_SORT_ENTITY_Inh_ChargeRelation_PCE_SORT_ENTITY
  implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    case 1:
      // The casts match the other applier: src must be an Object[] of PCE_SORT_ENTITY rows, and
      // trg must be a Relation.
      ApplierClsFor_Relation_PCE_SORT_ENTITY.PCESortEntityTableToSortOrderBySalesChannels__Wrapper_1((Object[])src, (RelationAugInt)trg);
      return null;
    case 4:
      ApplierClsFor_Relation_PCE_SORT_ENTITY.IteratorToPCESortEntityTable__Wrapper_4((RelationAugInt)src, (PCE_SORT_ENTITY)trg);
      return null;
    }
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
