/*
 * Fills an OverrideInformationData from a CalculatedDeposit, one target field per call, with apply
 * choosing the field by index 1, 3, 5, 7 or 9. Four fields read nested values through
 * DataPathHelper paths under OverrideInformation. Two of those pass through
 * CihOrderingActivitiesFilter conversions before being set. The accept indicator is copied
 * straight from isCustomerAgreed. Each path read uses the DataMapper session and a new empty
 * context map created for that call alone.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.osact.foundation.OverrideInformationData;

import com.mellano.cih.services.oms.rvt.domain.OverrideAmountTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.OverrideReasonRVT;
import com.mellano.cih.services.orderingactivities.lib.CalculatedDeposit;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_OverrideInformationData_CalculatedDeposit
   implements ValueMapApplier
{

  public static void noFilterMethodOrExpr_DATAPATH_To_OverrideReasonFreeText_1(CalculatedDeposit fromOb, OverrideInformationData toOb)
    throws Exception
  {
    CoreSession sess = DataMapper.getCoreSession();
    Map ctxMap = new HashMap();
    String tmpObj;
    // The value read from the path is cast to String, so a value of another type there raises
    // ClassCastException. A null result is stored as null.
    tmpObj = (String)DataPathHelper.readItem(sess, ctxMap, "contextObj", fromOb, "OverrideInformation:OverrideReasonFreeText");
    toOb.setOverrideReasonFreeText(tmpObj);
  }

  public static void noFilterMethodOrExpr_CustomerAgreed_To_AcceptIndicator_3(CalculatedDeposit fromOb, OverrideInformationData toOb)
    throws Exception
  {
    boolean tmpObj;
    // Both sides are primitive boolean, so there is no null case to handle here.
    tmpObj = fromOb.isCustomerAgreed();
    toOb.setAcceptIndicator(tmpObj);
  }

  public static void overrideReasonRVT2OverrideReason__Wrapper_5(CalculatedDeposit fromOb, OverrideInformationData toOb)
    throws Exception
  {
    CoreSession sess = DataMapper.getCoreSession();
    Map ctxMap = new HashMap();
    // The raw OverrideReasonRVT read from the path is converted by the filter before it is set.
    // The read result goes to the converter as is, with no null check in this method.
    toOb.setOverrideReason(CihOrderingActivitiesFilter.overrideReasonRVT2OverrideReason((OverrideReasonRVT)DataPathHelper.readItem(sess, ctxMap, "contextObj", fromOb, "OverrideInformation:OverrideReason")));
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_ActualAmount_7(CalculatedDeposit fromOb, OverrideInformationData toOb)
    throws Exception
  {
    CoreSession sess = DataMapper.getCoreSession();
    Map ctxMap = new HashMap();
    Double tmpObj;
    tmpObj = (Double)DataPathHelper.readItem(sess, ctxMap, "contextObj", fromOb, "OverrideInformation:OverrideAmount");
    // A missing amount becomes NaN rather than 0, which keeps it distinct from a real zero amount.
    // For example, 25.0 is stored as 25.0, while null is stored as NaN.
    if(tmpObj != null)
    {
      toOb.setActualAmount(tmpObj.doubleValue());
    } else
    {
      toOb.setActualAmount(Double.NaN);
    }
  }

  public static void overrideAmountTypeRVT2OverrideAmountType__Wrapper_9(CalculatedDeposit fromOb, OverrideInformationData toOb)
    throws Exception
  {
    CoreSession sess = DataMapper.getCoreSession();
    Map ctxMap = new HashMap();
    // Same shape as the reason wrapper: an OverrideAmountTypeRVT read from the path is converted
    // before setOverrideAmountType receives it.
    toOb.setOverrideAmountType(CihOrderingActivitiesFilter.overrideAmountTypeRVT2OverrideAmountType((OverrideAmountTypeRVT)DataPathHelper.readItem(sess, ctxMap, "contextObj", fromOb, "OverrideInformation:OverrideAmountType")));
  }

  public ApplierClsFor_OverrideInformationData_CalculatedDeposit()
  {
  }

  /**
   * Every case casts fromOb to CalculatedDeposit and toOb to OverrideInformationData, so the
   * mapping runs in one direction only. Even or out-of-range indices, such as 0, 2 or 10, end in a
   * DataMapException built from Msg.def entry 56.
   */
  public Object apply(int evalIdx, Object fromOb, Object toOb)
    throws Exception
  {
    switch(evalIdx)
    {
    case 1: 
      noFilterMethodOrExpr_DATAPATH_To_OverrideReasonFreeText_1((CalculatedDeposit)fromOb, (OverrideInformationData)toOb);
      return null;

    case 3: 
      noFilterMethodOrExpr_CustomerAgreed_To_AcceptIndicator_3((CalculatedDeposit)fromOb, (OverrideInformationData)toOb);
      return null;

    case 5: 
      overrideReasonRVT2OverrideReason__Wrapper_5((CalculatedDeposit)fromOb, (OverrideInformationData)toOb);
      return null;

    case 7: 
      noFilterMethodOrExpr_DATAPATH_To_ActualAmount_7((CalculatedDeposit)fromOb, (OverrideInformationData)toOb);
      return null;

    case 9: 
      overrideAmountTypeRVT2OverrideAmountType__Wrapper_9((CalculatedDeposit)fromOb, (OverrideInformationData)toOb);
      return null;
    }
    String tmpMsg = Msg.def.get(56);
    throw new DataMapException(tmpMsg);
  }

  /**
   * Paging is off: size and number are 0, and isPageConditionMet returns true for every object.
   */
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
