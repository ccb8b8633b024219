/*
 * Copies order summary data between an OrderSummarySDO and an activity object typed as
 * OrderSummaryActivityImplAugInt. Each mapping is a static method, and apply selects one by its
 * integer index. Some mappings run from the SDO into the activity and others run back. Several
 * hand the whole object to CihOrderingActivitiesFilter or CihOrderingActivitiesFilterImpl, while
 * most copy one getter into one setter. A few read or write nested SDO properties through
 * DataPathHelper using a colon-separated path. No instance state is kept, so each call works only
 * on the src and trg passed to apply.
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
import mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl;
import mellano.oms.cust.oem.OrderActionDataInfo;
import mellano.oms.cust.osact.foundation.OrderSummaryActivityImpl;
import mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt;

import com.mellano.cih.services.order.lib.OrderSummarySDO;
import com.mellano.cih.services.order.lib.TechnicianPopupDetails;
import com.mellano.cih.services.orderaction.lib.OADataInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplierClsFor_OrderSummaryActivityImpl_OrderSummarySDO
  implements ValueMapApplier
{
  /**
   * Hands the whole SDO-to-activity conversion to CihOrderingActivitiesFilterImpl; the cast to
   * OrderSummaryActivityImpl throws ClassCastException if `to` is another implementation of the
   * AugInt interface.
   */
  public static void orderSummarySDO2OrderSummaryActivity__Wrapper_1(OrderSummarySDO from, OrderSummaryActivityImplAugInt to)
    throws Exception
  {
    CihOrderingActivitiesFilterImpl.orderSummarySDO2OrderSummaryActivity(from, (OrderSummaryActivityImpl)to);
  }

  /**
   * Reverse of wrapper 1. Here the conversion comes from CihOrderingActivitiesFilter rather than
   * the Impl filter, and it fills the existing `to` in place.
   */
  public static void orderSummaryActivity2OrderSummarySDO__Wrapper_2(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    CihOrderingActivitiesFilter.orderSummaryActivity2OrderSummarySDO((OrderSummaryActivityImpl)from, to);
  }

  public static void OrderSummaryActivity2OrderSummary__Wrapper_4(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    // Unlike wrapper 2, the filter builds a value, and that value replaces the SDO's OrderSummary
    // property as a whole.
    to.setOrderSummary(CihOrderingActivitiesFilter.OrderSummaryActivity2OrderSummary((OrderSummaryActivityImpl)from));
  }

  /**
   * SDO-to-activity half of a pair; index 6 copies the same flag back. The same pattern holds for
   * 11/12, 13/14, 15/16, 31/32 and 35/36.
   */
  public static void noFilterMethodOrExpr_OverrideRatesAllowedForMDUX9_To_M_overrideRatesAllowedForMDU_5(OrderSummarySDO from, OrderSummaryActivityImplAugInt to)
    throws Exception
  {
    boolean tmpObj = from.isOverrideRatesAllowedForMDUX9();
    to.setM_overrideRatesAllowedForMDU(tmpObj);
  }

  public static void noFilterMethodOrExpr_M_overrideRatesAllowedForMDU_To_OverrideRatesAllowedForMDUX9_6(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    boolean tmpObj = from.isM_overrideRatesAllowedForMDU();
    to.setOverrideRatesAllowedForMDUX9(tmpObj);
  }

  /**
   * One-way: apply has no index that copies IsAllowContractGenerationX9 back into the activity.
   */
  public static void noFilterMethodOrExpr_m_IsContractGenerationNeeded_To_IsAllowContractGenerationX9_8(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    boolean tmpObj = from.getm_IsContractGenerationNeeded();
    to.setIsAllowContractGenerationX9(tmpObj);
  }

  public static void noFilterMethodOrExpr_HomeVisitRequired_To_DATAPATH_10(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    // The session is fetched from DataMapper on every call, and the context map is new and empty,
    // so nothing carries over between mappings.
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();

    boolean tmpObj = from.isHomeVisitRequired();
    // The flag goes to the nested property named by the path "OrderSummary:HomeVisitRequiredX9"
    // rather than through a setter. The primitive is boxed as Boolean.TRUE or Boolean.FALSE.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", to, "OrderSummary:HomeVisitRequiredX9", tmpObj ? Boolean.TRUE : Boolean.FALSE);
  }

  public static void noFilterMethodOrExpr_CRMCaseIDX9_To_m_caseID_11(OrderSummarySDO from, OrderSummaryActivityImplAugInt to)
    throws Exception
  {
    // A null case ID on the SDO passes through to the activity unchanged, since no check is made.
    String tmpObj = from.getCRMCaseIDX9();
    to.setm_caseID(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_caseID_To_CRMCaseIDX9_12(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    String tmpObj = from.getm_caseID();
    to.setCRMCaseIDX9(tmpObj);
  }

  public static void noFilterMethodOrExpr_BiometricCheckPreformedX9_To_BiometricCheckPreformed_13(OrderSummarySDO from, OrderSummaryActivityImplAugInt to)
    throws Exception
  {
    boolean tmpObj = from.isBiometricCheckPreformedX9();
    to.setBiometricCheckPreformed(tmpObj);
  }

  public static void noFilterMethodOrExpr_BiometricCheckPreformed_To_BiometricCheckPreformedX9_14(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    boolean tmpObj = from.isBiometricCheckPreformed();
    to.setBiometricCheckPreformedX9(tmpObj);
  }

  public static void noFilterMethodOrExpr_BiometricCheckRequiredX9_To_BiometricCheckRequired_15(OrderSummarySDO from, OrderSummaryActivityImplAugInt to)
    throws Exception
  {
    boolean tmpObj = from.isBiometricCheckRequiredX9();
    to.setBiometricCheckRequired(tmpObj);
  }

  public static void noFilterMethodOrExpr_BiometricCheckRequired_To_BiometricCheckRequiredX9_16(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    boolean tmpObj = from.isBiometricCheckRequired();
    to.setBiometricCheckRequiredX9(tmpObj);
  }

  public static void noFilterMethodOrExpr_DisplayHomeVisitCb_To_DATAPATH_18(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();

    boolean tmpObj = from.isDisplayHomeVisitCb();
    // Same data-path write as index 10, aimed at the DisplayHomeVisitCbX9 property; this is also
    // one-way.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", to, "OrderSummary:DisplayHomeVisitCbX9", tmpObj ? Boolean.TRUE : Boolean.FALSE);
  }

  public static void noFilterMethodOrExpr_ContractGenerationAllowedByActionType_To_IsAllowContractGenerationByActionTypeX9_20(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    boolean tmpObj = from.getContractGenerationAllowedByActionType();
    to.setIsAllowContractGenerationByActionTypeX9(tmpObj);
  }

  public static void noFilterMethodOrExpr_mOADataInfo_To_OasDataInfoX9_22(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    OrderActionDataInfo[] tmpObj = from.getmOADataInfo();
    // A null source array gives a null target. A zero-length array skips the loop and gives a
    // zero-length OADataInfo array.
    if (tmpObj != null) {
      List tmpList = new ArrayList();
      for (int i = 0; i < tmpObj.length; ++i) {
        OrderActionDataInfo myElement = tmpObj[i];
        // Each element is converted by the named sub-mapping "OrderActionDataInfo_OADataInfo" in
        // the bizToIntermediateCN direction. The cast fails if submap returns anything other than
        // an OADataInfo.
        tmpList.add((OADataInfo)DataMapper.submap("OrderActionDataInfo_OADataInfo", myElement, Direction.bizToIntermediateCN));
      }
      // Source order is kept: a 3-element array yields a 3-element OADataInfo array, where element
      // 0 comes from element 0, and so on.
      to.setOasDataInfoX9((OADataInfo[])(OADataInfo[])tmpList.toArray(new OADataInfo[tmpList.size()]));
    } else {
      to.setOasDataInfoX9(null);
    }
  }

  public static void noFilterMethodOrExpr_DATAPATH_To_m_contractID_23(OrderSummarySDO from, OrderSummaryActivityImplAugInt to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();

    // Reads the nested contract ID through the path "ContractInfoX9:ContractIDX9". The result is
    // cast to String, so a non-String value there throws ClassCastException.
    String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", from, "ContractInfoX9:ContractIDX9");
    to.setm_contractID(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_contractID_To_DATAPATH_24(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();

    String tmpObj = from.getm_contractID();
    // Writes the same path that index 23 reads, so indices 23 and 24 move the contract ID in
    // opposite directions.
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", to, "ContractInfoX9:ContractIDX9", tmpObj);
  }

  public static void noFilterMethodOrExpr_MainIdentNumber_To_MainIdentNumberX9_26(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    // Indices 26 and 28 are one-way, activity-to-SDO only.
    String tmpObj = from.getMainIdentNumber();
    to.setMainIdentNumberX9(tmpObj);
  }

  public static void noFilterMethodOrExpr_MainIdentType_To_MainIdentTypeX9_28(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    String tmpObj = from.getMainIdentType();
    to.setMainIdentTypeX9(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_isStandaloneProvideFlow_To_IsStandaloneProvideFlowX11_30(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    boolean tmpObj = from.getm_isStandaloneProvideFlow();
    to.setIsStandaloneProvideFlowX11(tmpObj);
  }

  public static void noFilterMethodOrExpr_IsTechnicianScheduledX11_To_m_IsTechnicianScheduled_31(OrderSummarySDO from, OrderSummaryActivityImplAugInt to)
    throws Exception
  {
    boolean tmpObj = from.isIsTechnicianScheduledX11();
    to.setm_IsTechnicianScheduled(tmpObj);
  }

  public static void noFilterMethodOrExpr_m_IsTechnicianScheduled_To_IsTechnicianScheduledX11_32(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    boolean tmpObj = from.getm_IsTechnicianScheduled();
    to.setIsTechnicianScheduledX11(tmpObj);
  }

  public static void noFilterMethodOrExpr_ScheduleTechnician_To_IsScheduleTechnicianNeeded_34(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    // One-way: the activity's ScheduleTechnician flag becomes IsScheduleTechnicianNeeded on the
    // SDO, and no index reads it back.
    boolean tmpObj = from.getScheduleTechnician();
    to.setIsScheduleTechnicianNeeded(tmpObj);
  }

  public static void noFilterMethodOrExpr_TechnicianPopupInfoX11_To_TechnicianPopupInfo_35(OrderSummarySDO from, OrderSummaryActivityImplAugInt to)
    throws Exception
  {
    TechnicianPopupDetails tmpObj = from.getTechnicianPopupInfoX11();
    // The TechnicianPopupDetails reference from the getter goes to the setter as is, with no
    // conversion.
    to.setTechnicianPopupInfo(tmpObj);
  }

  public static void noFilterMethodOrExpr_TechnicianPopupInfo_To_TechnicianPopupInfoX11_36(OrderSummaryActivityImplAugInt from, OrderSummarySDO to)
    throws Exception
  {
    TechnicianPopupDetails tmpObj = from.getTechnicianPopupInfo();
    to.setTechnicianPopupInfoX11(tmpObj);
  }

  /**
   * Each case casts src and trg to the types its method expects, runs the method and returns null.
   * The index fixes the direction: index 5 expects src to be the SDO, and index 6 expects src to
   * be the activity. Passing them the wrong way round throws ClassCastException before any field
   * is touched.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    case 1:
      orderSummarySDO2OrderSummaryActivity__Wrapper_1((OrderSummarySDO)src, (OrderSummaryActivityImplAugInt)trg);

      return null;
    case 2:
      orderSummaryActivity2OrderSummarySDO__Wrapper_2((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 4:
      OrderSummaryActivity2OrderSummary__Wrapper_4((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 5:
      noFilterMethodOrExpr_OverrideRatesAllowedForMDUX9_To_M_overrideRatesAllowedForMDU_5((OrderSummarySDO)src, (OrderSummaryActivityImplAugInt)trg);

      return null;
    case 6:
      noFilterMethodOrExpr_M_overrideRatesAllowedForMDU_To_OverrideRatesAllowedForMDUX9_6((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 8:
      noFilterMethodOrExpr_m_IsContractGenerationNeeded_To_IsAllowContractGenerationX9_8((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 10:
      noFilterMethodOrExpr_HomeVisitRequired_To_DATAPATH_10((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 11:
      noFilterMethodOrExpr_CRMCaseIDX9_To_m_caseID_11((OrderSummarySDO)src, (OrderSummaryActivityImplAugInt)trg);

      return null;
    case 12:
      noFilterMethodOrExpr_m_caseID_To_CRMCaseIDX9_12((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 13:
      noFilterMethodOrExpr_BiometricCheckPreformedX9_To_BiometricCheckPreformed_13((OrderSummarySDO)src, (OrderSummaryActivityImplAugInt)trg);

      return null;
    case 14:
      noFilterMethodOrExpr_BiometricCheckPreformed_To_BiometricCheckPreformedX9_14((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 15:
      noFilterMethodOrExpr_BiometricCheckRequiredX9_To_BiometricCheckRequired_15((OrderSummarySDO)src, (OrderSummaryActivityImplAugInt)trg);

      return null;
    case 16:
      noFilterMethodOrExpr_BiometricCheckRequired_To_BiometricCheckRequiredX9_16((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 18:
      noFilterMethodOrExpr_DisplayHomeVisitCb_To_DATAPATH_18((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 20:
      noFilterMethodOrExpr_ContractGenerationAllowedByActionType_To_IsAllowContractGenerationByActionTypeX9_20((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 22:
      noFilterMethodOrExpr_mOADataInfo_To_OasDataInfoX9_22((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 23:
      noFilterMethodOrExpr_DATAPATH_To_m_contractID_23((OrderSummarySDO)src, (OrderSummaryActivityImplAugInt)trg);

      return null;
    case 24:
      noFilterMethodOrExpr_m_contractID_To_DATAPATH_24((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 26:
      noFilterMethodOrExpr_MainIdentNumber_To_MainIdentNumberX9_26((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 28:
      noFilterMethodOrExpr_MainIdentType_To_MainIdentTypeX9_28((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 30:
      noFilterMethodOrExpr_m_isStandaloneProvideFlow_To_IsStandaloneProvideFlowX11_30((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 31:
      noFilterMethodOrExpr_IsTechnicianScheduledX11_To_m_IsTechnicianScheduled_31((OrderSummarySDO)src, (OrderSummaryActivityImplAugInt)trg);

      return null;
    case 32:
      noFilterMethodOrExpr_m_IsTechnicianScheduled_To_IsTechnicianScheduledX11_32((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 34:
      noFilterMethodOrExpr_ScheduleTechnician_To_IsScheduleTechnicianNeeded_34((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    case 35:
      noFilterMethodOrExpr_TechnicianPopupInfoX11_To_TechnicianPopupInfo_35((OrderSummarySDO)src, (OrderSummaryActivityImplAugInt)trg);

      return null;
    case 36:
      noFilterMethodOrExpr_TechnicianPopupInfo_To_TechnicianPopupInfoX11_36((OrderSummaryActivityImplAugInt)src, (OrderSummarySDO)trg);

      return null;
    // These listed indices have no body, so they fall out of the switch just like any unlisted
    // value, such as 0 or 37, and reach the throw.
    case 3:
    case 7:
    case 9:
    case 17:
    case 19:
    case 21:
    case 25:
    case 27:
    case 29:
    case 33:
    }
    // The text of the exception is looked up in Msg.def. Every index without a mapping ends here.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  public int getPageSize(Direction direction)
    throws Exception
  {
    // Returns 0 for every direction, as getPageNumber also does.
    return 0;
  }

  public int getPageNumber(Direction direction)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction direction)
    throws Exception
  {
    // Returns true for every object and direction, without looking at either.
    return true;
  }
}
