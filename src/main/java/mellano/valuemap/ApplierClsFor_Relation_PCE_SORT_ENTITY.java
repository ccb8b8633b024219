/*
 * Moves sort-order data between a relation and PCE_SORT_ENTITY rows in both directions by handing
 * fields to Pcfilter. Index 1 reads an array of rows into the relation, and index 4 passes the
 * relation's identifiers together with one row. apply routes by index and throws for any other
 * index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.Relation;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.PCE_SORT_ENTITY;

public class ApplierClsFor_Relation_PCE_SORT_ENTITY
  implements ValueMapApplier
{
  public static void PCESortEntityTableToSortOrderBySalesChannels__Wrapper_1(Object[] fromObjs, RelationAugInt toObj)
    throws Exception
  {
    // Rows are passed one at a time in array order, each as its sales channel code and sort order.
    // An empty array makes no calls, and the target must also be a Relation for the cast to
    // succeed.
    for (int i = 0; i < fromObjs.length; i++) {
      Pcfilter.PCESortEntityTableToSortOrderBySalesChannels(((PCE_SORT_ENTITY)fromObjs[i]).getSALES_CHANNEL_CODE(), ((PCE_SORT_ENTITY)fromObjs[i]).getSORT_ORDER(), (Relation)toObj);
    }
  }

  public static void IteratorToPCESortEntityTable__Wrapper_4(RelationAugInt fromObj, PCE_SORT_ENTITY toObj)
    throws Exception
  {
    // No other relation field is passed: only the root, version, previous-relation and relation
    // ids go to Pcfilter with the row.
    Pcfilter.IteratorToPCESortEntityTable(fromObj.getrootId(), fromObj.getversionId(), fromObj.getpreviousRelationId(), fromObj.getrelationId(), toObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    case 1:
      PCESortEntityTableToSortOrderBySalesChannels__Wrapper_1((Object[])src, (RelationAugInt)trg);
      return null;
    case 4:
      IteratorToPCESortEntityTable__Wrapper_4((RelationAugInt)src, (PCE_SORT_ENTITY)trg);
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
