/*
 * Routes a numbered value-map index to one field conversion between a TB_ORDER_ACTION_IMPACT row
 * and an OrderActionImpactAugInt. It does none of the converting itself and calls the static
 * methods of ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT instead. Odd indices 1 to 9
 * copy from the row into the interface object, and even indices 2 to 10 copy back, each pair
 * covering one field. Index 11 derives a value from three row columns and returns it. The paging
 * methods ignore their direction and give fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Value map applier between OrderActionImpactAugInt and TB_ORDER_ACTION_IMPACT,
 * delegating to ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT.
 */
public class ApplierClsFor_OrderActionImpactImpl_TB_ORDER_ACTION_IMPACT implements ValueMapApplier
{
  /* ValueMapApplier Interface methods */
  public Object apply (final int vmIndex, final Object src, final Object trg) throws Exception
   {
    // Each case casts src and trg to the types its target method expects, so a swapped or
    // mismatched pair fails with ClassCastException before any field is touched; cases 1 to 10
    // fill trg in place and then reach the final return null.
    switch (vmIndex)
     {
      case 1:
        {
          // Case numbers line up with the _N suffix of the method called and with the numbering in
          // the delegated class's own apply, so either applier does the same conversion for a
          // given index.
          mellano.valuemap.ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT.noFilterMethodOrExpr_ACTIVITY_To_Activity_1((mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) src, (mellano.oms.oem.OrderActionImpactAugInt) trg);
          break;
        }
      case 2:
        {
          mellano.valuemap.ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT.noFilterMethodOrExpr_Activity_To_ACTIVITY_2((mellano.oms.oem.OrderActionImpactAugInt) src, (mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) trg);
          break;
        }
      case 3:
        {
          // Index 3 turns the IMPACT_NAME code into a domain object through a code lookup, or sets
          // null when the column is null.
          mellano.valuemap.ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT.noFilterMethodOrExpr_IMPACT_NAME_To_ImpactName_3((mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) src, (mellano.oms.oem.OrderActionImpactAugInt) trg);
          break;
        }
      case 4:
        {
          mellano.valuemap.ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT.noFilterMethodOrExpr_ImpactName_To_IMPACT_NAME_4((mellano.oms.oem.OrderActionImpactAugInt) src, (mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) trg);
          break;
        }
      case 5:
        {
          mellano.valuemap.ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT.noFilterMethodOrExpr_SALES_CHANNEL_To_SalesChannel_5((mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) src, (mellano.oms.oem.OrderActionImpactAugInt) trg);
          break;
        }
      case 6:
        {
          mellano.valuemap.ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT.noFilterMethodOrExpr_SalesChannel_To_SALES_CHANNEL_6((mellano.oms.oem.OrderActionImpactAugInt) src, (mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) trg);
          break;
        }
      case 7:
        {
          // Index 7 writes the marker priority when the column is null instead of leaving the
          // previous value in place.
          mellano.valuemap.ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT.noFilterMethodOrExpr_EXECUTION_PRIORITY_To_ExecutionPriority_7((mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) src, (mellano.oms.oem.OrderActionImpactAugInt) trg);
          break;
        }
      case 8:
        {
          mellano.valuemap.ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT.noFilterMethodOrExpr_ExecutionPriority_To_EXECUTION_PRIORITY_8((mellano.oms.oem.OrderActionImpactAugInt) src, (mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) trg);
          break;
        }
      case 9:
        {
          // Index 9 maps a null IS_ACTIVE and a zero IS_ACTIVE alike to false.
          mellano.valuemap.ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT.noFilterMethodOrExpr_IS_ACTIVE_To_Active_9((mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) src, (mellano.oms.oem.OrderActionImpactAugInt) trg);
          break;
        }
      case 10:
        {
          mellano.valuemap.ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT.noFilterMethodOrExpr_Active_To_IS_ACTIVE_10((mellano.oms.oem.OrderActionImpactAugInt) src, (mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) trg);
          break;
        }
      case 11:
        // This is the only case that returns a value; trg is not read here, so it can be anything,
        // including null.
        return mellano.valuemap.ApplierClsFor_OrderActionImpact_TB_ORDER_ACTION_IMPACT.threeStrKeys2ObjName__Wrapper_11((mellano.oms.oem.db.TB_ORDER_ACTION_IMPACT) src);
      default:
        // Any other index, including 0, a negative number or anything above 11, fetches message 56
        // and throws it as a DataMapException, so an unknown index never returns quietly.
        String eId = Msg.def.get(56);
        throw new DataMapException(eId);
     }
    return null;
  }

  /**
   * Always 0, whatever the direction.
   */
  public int   getPageSize (final Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Always 0, whatever the direction.
   */
  public int   getPageNumber (final Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Every object passes the page condition in every direction.
   */
  public boolean isPageConditionMet (final Object obj, final Direction dir) throws Exception
  {
    return true;
  }
}
