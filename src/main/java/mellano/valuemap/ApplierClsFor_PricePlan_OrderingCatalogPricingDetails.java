/*
 * Fills an OrderingCatalogPricingDetails from a PricePlan, with one static method per target
 * field, and apply maps the even ordinals 2 through 20 to them. Some values come straight from
 * PricePlan getters. Deleted, sellable, dynamic attributes and attachments are read by data path
 * under CatalogItem, each read with a fresh context map. Description, name and price plan type are
 * wrapped in RVT objects that pair a catalog ID or code with text. The two list fields are built
 * element by element through named submaps, and the two boolean data-path fields fall back to
 * false when nothing is read.
 */
package mellano.valuemap;

import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogPricingReferenceDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;
import com.mellano.cih.services.oms.rvt.domain.PricePlanTypeRVT;

public class ApplierClsFor_PricePlan_OrderingCatalogPricingDetails
   implements mellano.epi.datamanager.ValueMapApplier
{
  // Ordinal 2
  public static void expr_Wrapper_description_To_Description_2(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails toObj) throws Exception {
    mellano.oms.omsinterface.PricePlan myObj = fromObj;
    // The description RVT pairs the catalog ID with the description text, in the same argument
    // order as the name RVT below.
    OrderingCatalogPricingReferenceDescriptionRVT tmpObj = new OrderingCatalogPricingReferenceDescriptionRVT(myObj.getcatalogID(), myObj.getdescription());
    toObj.setDescription(tmpObj);
  }

  // Ordinal 4
  public static void expr_Wrapper_name_To_Name_4(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails toObj) throws Exception {
    mellano.oms.omsinterface.PricePlan myObj = fromObj;
    OrderingCatalogPricingReferenceNameRVT tmpObj = new OrderingCatalogPricingReferenceNameRVT(myObj.getcatalogID(), myObj.getname());
    toObj.setName(tmpObj);
  }

  // Ordinal 6
  public static void expr_Wrapper_pricePlanType_To_PricePlanType_6(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails toObj) throws Exception {
    mellano.oms.omsinterface.PricePlan myObj = (mellano.oms.omsinterface.PricePlan)fromObj;
    // The type code is used twice. It is stored as is, and it is also looked up with
    // PlanTypeTP.def.findByCode, cast to PlanType and decoded for the locale of the current
    // IlSession. The stored text therefore follows that session's locale.
    PricePlanTypeRVT tmpObj = new PricePlanTypeRVT(myObj.getpricePlanType(), ((mellano.oms.infra.domains.PlanTypeTP.PlanType)mellano.oms.infra.domains.PlanTypeTP.def.findByCode(myObj.getpricePlanType())).getDecode(mellano.oms.infra.IlSession.getCurrentSession().getLocale()));
    toObj.setPricePlanType(tmpObj);
  }

  // Ordinal 8
  public static void noFilterMethodOrExpr_DATAPATH_To_DynamicAttributes_8(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails toObj) throws Exception {
    // The session and a map created on each call are passed to the data-path read; the map is not
    // shared with other methods.
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    // The cast requires the data path to yield a TypedCollection or null; any other type throws
    // ClassCastException.
    mellano.epi.util.TypedCollection tmpObj = (mellano.epi.util.TypedCollection)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CatalogItem:DynamicProperty");
    // Null and empty are treated differently: no collection sets the attributes to null, while an
    // empty collection sets an empty array.
    if(tmpObj != null) {
      java.util.List tmpList = new java.util.ArrayList();
      java.util.Iterator it = tmpObj.iterator();
      while(it.hasNext()) {
       mellano.oms.omsinterface.DynamicProperty myElement = (mellano.oms.omsinterface.DynamicProperty)it.next();
       // Each DynamicProperty is mapped on its own through the DynamicProperty_DynamicAttribute
       // submap, so three properties give a three-element array in iteration order.
       tmpList.add((com.mellano.cih.common.datatypes.DynamicAttribute)mellano.epi.mapping.DataMapper.submap("DynamicProperty_DynamicAttribute", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
      }
      // Sizing the array to the list lets toArray fill it in place, so the result holds exactly
      // the mapped elements.
      toObj.setDynamicAttributes((com.mellano.cih.common.datatypes.DynamicAttribute[])(com.mellano.cih.common.datatypes.DynamicAttribute[]) tmpList.toArray(new com.mellano.cih.common.datatypes.DynamicAttribute[tmpList.size()]));
    } else
      toObj.setDynamicAttributes(null);
  }

  // Ordinal 10
  public static void noFilterMethodOrExpr_isEnabledForSelectionAsBoolean_To_EnabledForSelection_10(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails toObj) throws Exception {
    // This flag and the default flag below come from boolean getters and are copied without
    // conversion, unlike the mandatory field.
    boolean tmpObj = fromObj.getisEnabledForSelectionAsBoolean();
    toObj.setEnabledForSelection(tmpObj);
  }

  // Ordinal 12
  public static void noFilterMethodOrExpr_isDefaultAsBoolean_To_Default_12(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails toObj) throws Exception {
    boolean tmpObj = fromObj.getisDefaultAsBoolean();
    toObj.setDefault(tmpObj);
  }

  // Ordinal 14
  public static void expr_Wrapper_isMandatoryAsInt_To_Mandatory_14(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails toObj) throws Exception {
    mellano.oms.omsinterface.PricePlan myObj = fromObj;
    // Any nonzero value counts as mandatory: 0 gives false, while 1, 2 or -1 all give true.
    boolean tmpObj = ((myObj.getisMandatoryAsInt() == 0 ? false : true ));
    toObj.setMandatory(tmpObj);
  }

  // Ordinal 16
  public static void noFilterMethodOrExpr_DATAPATH_To_Deleted_16(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails toObj) throws Exception {
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    // The data-path result must be a Boolean. A null result is not passed on; it is turned into
    // false below, so both branches always set the deleted field.
    Boolean tmpObj = (Boolean)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CatalogItem:isDeletedAsBoolean");
    if(tmpObj != null) {
      toObj.setDeleted(tmpObj);
    } else
      toObj.setDeleted(false);
  }

  // Ordinal 18
  public static void noFilterMethodOrExpr_DATAPATH_To_Sellable_18(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails toObj) throws Exception {
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    // This follows the same pattern as the deleted field: a null from the sellable path becomes
    // false, and a non-Boolean value throws ClassCastException.
    Boolean tmpObj = (Boolean)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CatalogItem:isSellableAsBoolean");
    if(tmpObj != null) {
      toObj.setSellable(tmpObj);
    } else
      toObj.setSellable(false);
  }

  // Ordinal 20
  public static void noFilterMethodOrExpr_DATAPATH_To_Attachments_20(
      mellano.oms.omsinterface.PricePlan fromObj,
      com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails toObj) throws Exception {
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    // Attachments follow the dynamic-attribute pattern. A null collection gives null, an empty one
    // gives an empty array, and each Document goes through the Document_Attachment submap in
    // iteration order.
    mellano.epi.util.TypedCollection tmpObj = (mellano.epi.util.TypedCollection)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "CatalogItem:Document");
    if(tmpObj != null) {
      java.util.List tmpList = new java.util.ArrayList();
      java.util.Iterator it = tmpObj.iterator();
      while(it.hasNext()) {
       // An element that is not a Document throws ClassCastException and stops the mapping before
       // setAttachments runs, so the target keeps its earlier value.
       mellano.oms.omsinterface.Document myElement = (mellano.oms.omsinterface.Document)it.next();
       tmpList.add((com.mellano.cih.common.datatypes.Attachment)mellano.epi.mapping.DataMapper.submap("Document_Attachment", myElement, mellano.epi.datamanager.Direction.bizToIntermediateCN));
      }
      toObj.setAttachments((com.mellano.cih.common.datatypes.Attachment[]) tmpList.toArray(new com.mellano.cih.common.datatypes.Attachment[tmpList.size()]));
    } else
      toObj.setAttachments(null);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Ten ordinals are handled, 2 to 20 in steps of two. An odd or out-of-range index such as 21
    // throws DataMapException. The casts run before the method, so a wrong src or trg type throws
    // ClassCastException with nothing written.
    switch(vmIndex) {
      case 2:
        expr_Wrapper_description_To_Description_2(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails)trg);
        return null;
      case 4:
        expr_Wrapper_name_To_Name_4(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails)trg);
        return null;
      case 6:
        expr_Wrapper_pricePlanType_To_PricePlanType_6(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails)trg);
        return null;
      case 8:
        noFilterMethodOrExpr_DATAPATH_To_DynamicAttributes_8(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails)trg);
        return null;
      case 10:
        noFilterMethodOrExpr_isEnabledForSelectionAsBoolean_To_EnabledForSelection_10(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails)trg);
        return null;
      case 12:
        noFilterMethodOrExpr_isDefaultAsBoolean_To_Default_12(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails)trg);
        return null;
      case 14:
        expr_Wrapper_isMandatoryAsInt_To_Mandatory_14(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails)trg);
        return null;
      case 16:
        noFilterMethodOrExpr_DATAPATH_To_Deleted_16(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails)trg);
        return null;
      case 18:
        noFilterMethodOrExpr_DATAPATH_To_Sellable_18(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails)trg);
        return null;
      case 20:
        noFilterMethodOrExpr_DATAPATH_To_Attachments_20(
            (mellano.oms.omsinterface.PricePlan)src,
            (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails)trg);
        return null;
      default:
        throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }

  /**
   * Paging is fixed: size and page number are 0, and every object meets the page condition in any
   * direction.
   */
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception
  {
    return true;
  }
}
