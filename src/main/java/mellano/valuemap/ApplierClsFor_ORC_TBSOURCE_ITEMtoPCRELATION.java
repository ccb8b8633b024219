/*
 * Maps between TBSOURCE_ITEM rows and a RelationAugInt through two Pcfilter calls selected by
 * apply. Index 1 feeds an array of rows into one relation, and index 4 fills a row from the
 * relation's relationId and versionId. The wrappers are public static because other appliers call
 * them directly.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.Relation;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBSOURCE_ITEM;

public class ApplierClsFor_ORC_TBSOURCE_ITEMtoPCRELATION implements ValueMapApplier
{


  // Wrapper on a static method that returns void.
  public static void sourceItemTabletoPCRELATION__Wrapper_1(
    Object[]       fromObjs,
    RelationAugInt  toObj )
    throws Exception
  {
    // Each row passes AFFECTED_ITEM_ID, RELATION_ID and PCVERSION_ID into the same Relation, one
    // call per row in array order. An empty array makes no call, and an element that is not a
    // TBSOURCE_ITEM throws ClassCastException.
    for (int _i = 0; _i < fromObjs.length; _i++)  // Iterating over an array of TBSOURCE_ITEM objects.
    {
      Pcfilter.sourceItemTabletoPCRELATION(((TBSOURCE_ITEM)fromObjs[_i]).getAFFECTED_ITEM_ID(),((TBSOURCE_ITEM)fromObjs[_i]).getRELATION_ID(),((TBSOURCE_ITEM)fromObjs[_i]).getPCVERSION_ID(),(Relation)toObj);
    }
  }

  // Wrapper on a static method that returns void.
  public static void IteratorToSourceItemTable__Wrapper_4(
    RelationAugInt fromObj,
    TBSOURCE_ITEM toObj )
    throws Exception
  {
    Pcfilter.IteratorToSourceItemTable(fromObj.getrelationId(), fromObj.getversionId(), toObj);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch(vmIndex)
    {
    case 1:
      sourceItemTabletoPCRELATION__Wrapper_1((Object[])src,(RelationAugInt)trg);
      return null;
    case 4:
      IteratorToSourceItemTable__Wrapper_4((RelationAugInt)src,(TBSOURCE_ITEM)trg);
      return null;

    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }

}
