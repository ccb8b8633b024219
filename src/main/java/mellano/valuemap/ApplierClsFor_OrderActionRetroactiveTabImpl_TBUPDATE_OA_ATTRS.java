/*
 * Routes a value-map index to one conversion between a TBUPDATE_OA_ATTRS row and an
 * OrderActionRetroactiveTabAugInt, calling static methods of
 * ApplierClsFor_AHORDER_ACTION_RETROACTIVE_TABTOTBUPDATE_OA_ATTRS. Odd indices 1, 3 and 5 read the
 * execution, billing end and billing start dates from the row, and even indices 2, 4 and 6 write
 * them back. Index 8 goes only from the tab object into the row, through a wrapper. No case
 * returns anything but null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Value map applier between OrderActionRetroactiveTabAugInt and TBUPDATE_OA_ATTRS,
 * delegating to ApplierClsFor_AHORDER_ACTION_RETROACTIVE_TABTOTBUPDATE_OA_ATTRS.
 */
public class ApplierClsFor_OrderActionRetroactiveTabImpl_TBUPDATE_OA_ATTRS implements ValueMapApplier
{
  /* ValueMapApplier Interface methods */
  public Object apply (final int vmIndex, final Object src, final Object trg) throws Exception
   {
    // Field order differs from the RetroactiveInfo applier: index 1 here is execution date but
    // there is billing end date, so an index cannot be reused between the two appliers.
    switch (vmIndex)
     {
      case 1:
        {
          mellano.valuemap.ApplierClsFor_AHORDER_ACTION_RETROACTIVE_TABTOTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_EXECUTION_DATE_To_m_executionDate_1((mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS) src, (mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) trg);
          break;
        }
      case 2:
        {
          mellano.valuemap.ApplierClsFor_AHORDER_ACTION_RETROACTIVE_TABTOTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_executionDate_To_EXECUTION_DATE_2((mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) src, (mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS) trg);
          break;
        }
      case 3:
        {
          mellano.valuemap.ApplierClsFor_AHORDER_ACTION_RETROACTIVE_TABTOTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_BILL_END_DATE_To_m_billingEndDate_3((mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS) src, (mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) trg);
          break;
        }
      case 4:
        {
          mellano.valuemap.ApplierClsFor_AHORDER_ACTION_RETROACTIVE_TABTOTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_billingEndDate_To_BILL_END_DATE_4((mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) src, (mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS) trg);
          break;
        }
      case 5:
        {
          mellano.valuemap.ApplierClsFor_AHORDER_ACTION_RETROACTIVE_TABTOTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_BILL_START_DATE_To_m_billingStartDate_5((mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS) src, (mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) trg);
          break;
        }
      case 6:
        {
          mellano.valuemap.ApplierClsFor_AHORDER_ACTION_RETROACTIVE_TABTOTBUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_billingStartDate_To_BILL_START_DATE_6((mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) src, (mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS) trg);
          break;
        }
      // Index 7 has no case and falls to default, so it throws; index 8 has no partner index and
      // runs only from the tab object to the row.
      case 8:
        {
          mellano.valuemap.ApplierClsFor_AHORDER_ACTION_RETROACTIVE_TABTOTBUPDATE_OA_ATTRS.AHORDER_ACTION_RETROACTIVE_TABtoOrdActionId__Wrapper_8((mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) src, (mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS) trg);
          break;
        }
      // Any index not listed, 7 included, throws a DataMapException carrying message 56.
      default:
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
