/*
 * Copies the fields of an order-side product diff (the imported mellano ProductDiffInfo) onto the
 * credit-evaluation schema ProductDiffInfo, with one static method per mapped field. The mapping
 * framework calls apply with a value-map index. apply casts the source and target and forwards
 * them to the method whose name ends in that index, and an unknown index raises a
 * DataMapException. Plain fields are copied by setter, nested objects go through
 * DataMapper.submap, and order-action fields are written by path under OrderActionInfo.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.osact.general.ProductDiffInfo;
import mellano.oms.cust.osmediation.ContactImpl;
import mellano.oms.cust.services.HierarchialDiff;

import com.amx.schema.creditcalculation.performfullcreditevaluation.ComponentDiffInfo;
import com.amx.schema.creditcalculation.performfullcreditevaluation.ContactInformation;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ProductDiffInfo_ProductDiffInfoType
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_CampaignDesc_To_CampaignDescription_2(ProductDiffInfo fromObj, com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo toObj)
    throws Exception
  {
    String tmpObj = fromObj.getCampaignDesc();
    // A null description passes through as null; no default is filled in.
    toObj.setCampaignDescription(tmpObj);
  }

  public static void noFilterMethodOrExpr_TotalOC_To_SumOfOC_4(ProductDiffInfo fromObj, com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo toObj)
    throws Exception
  {
    String tmpObj = fromObj.getTotalOC();
    toObj.setSumOfOC(tmpObj);
  }

  public static void noFilterMethodOrExpr_TotalRC_To_SumOfCurrentRC_6(ProductDiffInfo fromObj, com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo toObj)
    throws Exception
  {
    String tmpObj = fromObj.getTotalRC();
    toObj.setSumOfCurrentRC(tmpObj);
  }

  /**
   * The order action ID is written by path rather than by setter: DataPathHelper is given toObj
   * under the name "contextObj" and the colon-separated path "OrderActionInfo:OrderActionId".
   */
  public static void noFilterMethodOrExpr_OrderActionID_To_DATAPATH_8(ProductDiffInfo fromObj, com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    // The context map is created empty on each call, so nothing carries over between mappings.
    Map contextMap = new HashMap();
    String tmpObj = fromObj.getOrderActionID();
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderActionInfo:OrderActionId", tmpObj);
  }

  public static void noFilterMethodOrExpr_OrderActionType_To_DATAPATH_10(ProductDiffInfo fromObj, com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    String tmpObj = fromObj.getOrderActionType();
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderActionInfo:OrderActionType", tmpObj);
  }

  public static void noFilterMethodOrExpr_HierarchialDiffInfo_To_ComponentDiffInfoList_12(ProductDiffInfo fromObj, com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo toObj)
    throws Exception
  {
    HierarchialDiff tmpObj = fromObj.getHierarchialDiffInfo();

    // The nested hierarchy diff is converted by the sub-map registered as
    // "HierarchialDiff_ComponentDiffInfoType" in the bizToIntermediateCN direction. The cast
    // throws ClassCastException if that sub-map returns some other type.
    if (tmpObj != null)
      toObj.setComponentDiffInfoList((ComponentDiffInfo)DataMapper.submap("HierarchialDiff_ComponentDiffInfoType", tmpObj, Direction.bizToIntermediateCN));
    else {
      // A missing hierarchy diff explicitly sets the target list to null instead of leaving any
      // earlier value.
      toObj.setComponentDiffInfoList(null);
    }
  }

  public static void noFilterMethodOrExpr_CampaignID_To_CampaignId_14(ProductDiffInfo fromObj, com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo toObj)
    throws Exception
  {
    String tmpObj = fromObj.getCampaignID();
    toObj.setCampaignId(tmpObj);
  }

  public static void noFilterMethodOrExpr_OrderActionSRD_To_DATAPATH_16(ProductDiffInfo fromObj, com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    // The Date is handed to writeItem as it is; this method does no formatting of its own.
    Date tmpObj = fromObj.getOrderActionSRD();
    DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderActionInfo:Oasrd", tmpObj);
  }

  public static void noFilterMethodOrExpr_ContactInformation_To_DATAPATH_18(ProductDiffInfo fromObj, com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo toObj)
    throws Exception
  {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    ContactImpl tmpObj = fromObj.getContactInformation();

    // The contact is converted first by the "ContactImpl_ContactInformationType" sub-map and then
    // written at "OrderActionInfo:ContactInformation". A null contact still writes null to that
    // path.
    if (tmpObj != null)
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderActionInfo:ContactInformation", (ContactInformation)DataMapper.submap("ContactImpl_ContactInformationType", tmpObj, Direction.bizToIntermediateCN));
    else {
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderActionInfo:ContactInformation", null);
    }
  }

  public static void noFilterMethodOrExpr_OfferName_To_OfferName_20(ProductDiffInfo fromObj, com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo toObj)
    throws Exception
  {
    String tmpObj = fromObj.getOfferName();
    toObj.setOfferName(tmpObj);
  }

  /**
   * Only the even indexes 2 through 20 are mapped; for example, vmIndex 12 runs the hierarchy-diff
   * mapping. Each branch returns null because its result is written into trg. src must be the
   * mellano ProductDiffInfo and trg the schema ProductDiffInfo, or the casts throw
   * ClassCastException.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex) {
    case 2:
      noFilterMethodOrExpr_CampaignDesc_To_CampaignDescription_2((ProductDiffInfo)src, (com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo)trg);
      return null;
    case 4:
      noFilterMethodOrExpr_TotalOC_To_SumOfOC_4((ProductDiffInfo)src, (com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo)trg);
      return null;
    case 6:
      noFilterMethodOrExpr_TotalRC_To_SumOfCurrentRC_6((ProductDiffInfo)src, (com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo)trg);
      return null;
    case 8:
      noFilterMethodOrExpr_OrderActionID_To_DATAPATH_8((ProductDiffInfo)src, (com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo)trg);
      return null;
    case 10:
      noFilterMethodOrExpr_OrderActionType_To_DATAPATH_10((ProductDiffInfo)src, (com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo)trg);
      return null;
    case 12:
      noFilterMethodOrExpr_HierarchialDiffInfo_To_ComponentDiffInfoList_12((ProductDiffInfo)src, (com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo)trg);
      return null;
    case 14:
      noFilterMethodOrExpr_CampaignID_To_CampaignId_14((ProductDiffInfo)src, (com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo)trg);
      return null;
    case 16:
      noFilterMethodOrExpr_OrderActionSRD_To_DATAPATH_16((ProductDiffInfo)src, (com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo)trg);
      return null;
    case 18:
      noFilterMethodOrExpr_ContactInformation_To_DATAPATH_18((ProductDiffInfo)src, (com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo)trg);
      return null;
    case 20:
      noFilterMethodOrExpr_OfferName_To_OfferName_20((ProductDiffInfo)src, (com.amx.schema.creditcalculation.performfullcreditevaluation.ProductDiffInfo)trg);
      return null;
    }
    // Any other index, such as 3 or 22, ends here and raises a DataMapException carrying message
    // 56 from Msg.def.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * This returns 0 for every direction. Together with a page number of 0 and a page condition that
   * is always true, it marks the applier as unpaged.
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
