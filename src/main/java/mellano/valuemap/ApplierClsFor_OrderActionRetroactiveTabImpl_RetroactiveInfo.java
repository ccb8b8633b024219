/*
 * Routes a value-map index to one date conversion between a RetroactiveInfo and an
 * OrderActionRetroactiveTabAugInt. The work is done by static methods of
 * ApplierClsFor_OrderActionRetroactiveTab_RetroactiveInfo. Odd indices 1, 3 and 5 read from
 * RetroactiveInfo into the tab object, and even indices 2, 4 and 6 write back, covering billing
 * end date, billing start date and execution date in that order. Every handled case returns null
 * after filling trg.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Value map applier between OrderActionRetroactiveTabAugInt and RetroactiveInfo,
 * delegating to ApplierClsFor_OrderActionRetroactiveTab_RetroactiveInfo.
 */
public class ApplierClsFor_OrderActionRetroactiveTabImpl_RetroactiveInfo implements ValueMapApplier
{
  /* ValueMapApplier Interface methods */
  public Object apply (final int vmIndex, final Object src, final Object trg) throws Exception
   {
    // src and trg are cast to the pair that fits the direction of the index, so passing them
    // swapped throws ClassCastException before the conversion runs.
    switch (vmIndex)
     {
      case 1:
        {
          mellano.valuemap.ApplierClsFor_OrderActionRetroactiveTab_RetroactiveInfo.noFilterMethodOrExpr_BillingEndDate_To_m_billingEndDate_1((com.mellano.cih.services.orderaction.lib.RetroactiveInfo) src, (mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) trg);
          break;
        }
      case 2:
        {
          mellano.valuemap.ApplierClsFor_OrderActionRetroactiveTab_RetroactiveInfo.noFilterMethodOrExpr_m_billingEndDate_To_BillingEndDate_2((mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) src, (com.mellano.cih.services.orderaction.lib.RetroactiveInfo) trg);
          break;
        }
      case 3:
        {
          mellano.valuemap.ApplierClsFor_OrderActionRetroactiveTab_RetroactiveInfo.noFilterMethodOrExpr_BillingStartDate_To_m_billingStartDate_3((com.mellano.cih.services.orderaction.lib.RetroactiveInfo) src, (mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) trg);
          break;
        }
      case 4:
        {
          mellano.valuemap.ApplierClsFor_OrderActionRetroactiveTab_RetroactiveInfo.noFilterMethodOrExpr_m_billingStartDate_To_BillingStartDate_4((mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) src, (com.mellano.cih.services.orderaction.lib.RetroactiveInfo) trg);
          break;
        }
      case 5:
        {
          mellano.valuemap.ApplierClsFor_OrderActionRetroactiveTab_RetroactiveInfo.noFilterMethodOrExpr_ExecutionDate_To_m_executionDate_5((com.mellano.cih.services.orderaction.lib.RetroactiveInfo) src, (mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) trg);
          break;
        }
      case 6:
        {
          mellano.valuemap.ApplierClsFor_OrderActionRetroactiveTab_RetroactiveInfo.noFilterMethodOrExpr_m_executionDate_To_ExecutionDate_6((mellano.oms.osact.foundation.OrderActionRetroactiveTabAugInt) src, (com.mellano.cih.services.orderaction.lib.RetroactiveInfo) trg);
          break;
        }
      // Indices outside 1 to 6 throw a DataMapException carrying message 56.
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
