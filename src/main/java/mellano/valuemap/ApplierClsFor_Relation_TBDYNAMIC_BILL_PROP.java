/*
 * Links a relation with its TBDYNAMIC_BILL_PROP rows. Index 2 passes the relation's id and version
 * id together with a row to Pcfilter. Index 3 stores a whole array of already-built objects as the
 * relation's dynamic billing property list. apply routes by index and throws a DataMapException
 * for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBDYNAMIC_BILL_PROP;

import java.util.Arrays;

public class ApplierClsFor_Relation_TBDYNAMIC_BILL_PROP
  implements ValueMapApplier
{
  public static void iteratorDynamicBillPropToRelation__Wrapper_2(RelationAugInt fromObj, TBDYNAMIC_BILL_PROP toObj)
    throws Exception
  {
    Pcfilter.iteratorDynamicBillPropToRelation(fromObj.getrelationId(), fromObj.getversionId(), toObj);
  }

  public static void noFilterMethodOrExpr_ELEMENT_ID_To_dynBillProps_3(Object[] fromObjs, RelationAugInt toObj)
    throws Exception
  {
    // Arrays.asList wraps the array without copying and gives a fixed-size list whose elements are
    // not converted. ApplierClsFor_Relation_OrderingCatalogRelationDetails casts each element of
    // this list to PcDynBillProp, and a null array throws NullPointerException here.
    toObj.setdynBillProps(Arrays.asList(fromObjs));
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    case 2:
      iteratorDynamicBillPropToRelation__Wrapper_2((RelationAugInt)src, (TBDYNAMIC_BILL_PROP)trg);
      return null;
    case 3:
      noFilterMethodOrExpr_ELEMENT_ID_To_dynBillProps_3((Object[])src, (RelationAugInt)trg);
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
