/*
 * Copies the manual-completion message and title from a HandlePromotionalBalanceActivityAugInt
 * source onto a HandleGenericManualCompletionSDO target, one field per call. The caller picks the
 * field by passing a value-map index to apply. apply casts src and trg and sends them to the
 * matching static copy method: index 2 moves the message and index 4 the title. The class keeps no
 * state, so the two copies can run in either order or alone.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osact.general.HandlePromotionalBalanceActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.HandleGenericManualCompletionSDO;

public class ApplierClsFor_HandlePromotionalBalanceActivity_HandleGenericManualCompletionSDO
  implements ValueMapApplier
{
  //=================================================
  // Mapping Methods
  //=================================================

  public static void noFilterMethodOrExpr_ManualCompletionMessage_To_ManualCompletionMessageX9_2(
    HandlePromotionalBalanceActivityAugInt fromObj,
    HandleGenericManualCompletionSDO toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    // Whatever the getter returns, null included, goes to the target setter unchanged. A null
    // fromObj throws NullPointerException here, before the target is touched.
    tmpObj = fromObj.getManualCompletionMessage();
    toObj.setManualCompletionMessageX9(tmpObj);
  }

  public static void noFilterMethodOrExpr_ManualCompletionTitle_To_ManualCompletionTitleX9_4(
    HandlePromotionalBalanceActivityAugInt fromObj,
    HandleGenericManualCompletionSDO toObj)
    throws Exception
  {
    java.lang.String tmpObj;
    tmpObj = fromObj.getManualCompletionTitle();
    toObj.setManualCompletionTitleX9(tmpObj);
  }

  //=================================================
  // Interface ValueMapApplier Implementation
  //=================================================

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Only indices 2 and 4 are mapped; any other, such as 3, falls to the default branch. A src or
    // trg of the wrong type fails its cast with ClassCastException before any field is copied.
    switch (vmIndex)
    {
      case 2 :
        noFilterMethodOrExpr_ManualCompletionMessage_To_ManualCompletionMessageX9_2(
          (HandlePromotionalBalanceActivityAugInt) src,
          (HandleGenericManualCompletionSDO) trg);
        break;
      case 4 :
        noFilterMethodOrExpr_ManualCompletionTitle_To_ManualCompletionTitleX9_4(
          (HandlePromotionalBalanceActivityAugInt) src,
          (HandleGenericManualCompletionSDO) trg);
        break;
      default :
        {
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
    }
    // The result is always null; apply works only by changing trg.
    return null;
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
