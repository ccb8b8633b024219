/*
 * Copies the fields of a Component into a ComponentType, one field per static method, with the
 * method chosen by an index passed to apply. Most String fields are copied straight across. The
 * int quantity fields become null or a wrapped number, depending on Uti.unknown. Nested objects
 * and collections are handed element by element to DataMapper.submap, with a mapping key and
 * Direction.intermediateToBizCN. The caller supplies the index for each field, so the order of
 * copies is the caller's; the methods share no state and do not call one another. The paging
 * methods report no page size, no page number and no filtering.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.epi.util.TypedCollection;
import mellano.oms.cust.aif.mapping.AifWebserviceConsumerFilter;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.Address;
import mellano.oms.omsinterface.CatalogItem;
import mellano.oms.omsinterface.ChargeInfo;
import mellano.oms.omsinterface.Component;
import mellano.oms.omsinterface.Deposit;
import mellano.oms.omsinterface.ItemDetails;
import mellano.oms.omsinterface.ItemProperty;
import mellano.oms.omsinterface.Location;
import mellano.oms.omsinterface.Payer;
import mellano.oms.omsinterface.PricePlan;
import mellano.oms.omsinterface.ProductRef;
import mellano.oms.omsinterface.RelationDefinition;
import mellano.oms.omsinterface.TotalCharges;

import com.mellano.ptr.AddressType;
import com.mellano.ptr.CatalogItemType;
import com.mellano.ptr.ChargeInfoType;
import com.mellano.ptr.ComponentType;
import com.mellano.ptr.DepositType;
import com.mellano.ptr.ItemDetailsType;
import com.mellano.ptr.ItemPropertyType;
import com.mellano.ptr.LocationType;
import com.mellano.ptr.PayerType;
import com.mellano.ptr.PricePlanType;
import com.mellano.ptr.ProductRefType;
import com.mellano.ptr.RelationDefinitionType;
import com.mellano.ptr.TotalChargesType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so nothing carries over between apply calls through this class. Each mapping
 * method writes exactly one property, or one data path, of the target.
 */
public class ApplierClsFor_ComponentType_Component
  implements ValueMapApplier
{
  /**
   * Passes the source reference straight to the setter, with no null check or conversion, so a
   * null version ID becomes a null target version ID.
   */
  public static void noFilterMethodOrExpr_versionID_To_VersionID_1(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getversionID();
    toObj.setVersionID(tmpObj);
  }

  /**
   * Uses the same plain copy as the version ID. The String methods for indices 3 through 25, plus
   * 35 and 37, all follow this shape and differ only in the getter and setter pair.
   */
  public static void noFilterMethodOrExpr_subscriberID_To_SubscriberID_3(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getsubscriberID();
    toObj.setSubscriberID(tmpObj);
  }

  public static void noFilterMethodOrExpr_siteID_To_SiteID_5(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getsiteID();
    toObj.setSiteID(tmpObj);
  }

  public static void noFilterMethodOrExpr_serviceID_To_ServiceID_7(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getserviceID();
    toObj.setServiceID(tmpObj);
  }

  public static void noFilterMethodOrExpr_relationID_To_RelationID_9(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getrelationID();
    toObj.setRelationID(tmpObj);
  }

  public static void noFilterMethodOrExpr_primaryIdentifier_To_PrimaryIdentifier_11(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getprimaryIdentifier();
    toObj.setPrimaryIdentifier(tmpObj);
  }

  public static void noFilterMethodOrExpr_parentSgID_To_ParentSgID_13(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getparentSgID();
    toObj.setParentSgID(tmpObj);
  }

  public static void noFilterMethodOrExpr_parentId_To_ParentId_15(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getparentId();
    toObj.setParentId(tmpObj);
  }

  public static void noFilterMethodOrExpr_migratedTo_To_MigratedTo_17(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getmigratedTo();
    toObj.setMigratedTo(tmpObj);
  }

  public static void noFilterMethodOrExpr_migratedFrom_To_MigratedFrom_19(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getmigratedFrom();
    toObj.setMigratedFrom(tmpObj);
  }

  public static void noFilterMethodOrExpr_instanceId_To_InstanceId_21(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getinstanceId();
    toObj.setInstanceId(tmpObj);
  }

  public static void noFilterMethodOrExpr_externalID_To_ExternalID_23(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getexternalID();
    toObj.setExternalID(tmpObj);
  }

  public static void noFilterMethodOrExpr_caption_To_Caption_25(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getcaption();
    toObj.setCaption(tmpObj);
  }

  /**
   * Reads the quantity as a primitive int, so an absent value can only show up as a value that
   * Uti.unknown flags. Such a value is written as null rather than as a number, so the sentinel
   * never reaches the target.
   */
  public static void noFilterMethodOrExpr_bulkQuantityAsInt_To_BulkQuantity_27(Component fromObj, ComponentType toObj)
    throws Exception
  {
    int tmpObj = fromObj.getbulkQuantityAsInt();
    // Runs the check before wrapping; without it, the sentinel would be written as an ordinary
    // count.
    if (Uti.unknown(tmpObj))
    {
      toObj.setBulkQuantity(null);
    }
    else
    {
      // Wraps a known value through the compatibility helper, so a bulk quantity of 4 reaches the
      // target as the integer object for 4.
      toObj.setBulkQuantity(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
    }
  }

  /**
   * Has no null branch, unlike the quantity methods. Whatever stringToFlagType returns for the
   * source bulk indicator, including for null, is written unchanged.
   */
  public static void stringToFlagType__Wrapper_29(Component fromObj, ComponentType toObj)
    throws Exception
  {
    toObj.setBulkIndicator(AifWebserviceConsumerFilter.stringToFlagType(fromObj.getbulkIndicator()));
  }

  /**
   * Follows the same unknown-to-null rule as the bulk quantity, but the target takes a BigInteger.
   * A known value of 12 is therefore written as BigInteger.valueOf(12), not through the
   * compatibility helper.
   */
  public static void noFilterMethodOrExpr_availableQuantityAsInt_To_AvailableQuantity_31(Component fromObj, ComponentType toObj)
    throws Exception
  {
    int tmpObj = fromObj.getavailableQuantityAsInt();
    if (Uti.unknown(tmpObj))
    {
      toObj.setAvailableQuantity(null);
    }
    else
    {
      toObj.setAvailableQuantity(BigInteger.valueOf(tmpObj));
    }
  }

  /**
   * Follows the bulk quantity's pattern exactly: Uti.unknown decides between null and a wrapped
   * integer from makeInteger.
   */
  public static void noFilterMethodOrExpr_assignedAsInt_To_Assigned_33(Component fromObj, ComponentType toObj)
    throws Exception
  {
    int tmpObj = fromObj.getassignedAsInt();
    if (Uti.unknown(tmpObj))
    {
      toObj.setAssigned(null);
    }
    else
    {
      toObj.setAssigned(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
    }
  }

  public static void noFilterMethodOrExpr_APID_To_APID_35(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getAPID();
    toObj.setAPID(tmpObj);
  }

  public static void noFilterMethodOrExpr_action_To_Action_37(Component fromObj, ComponentType toObj)
    throws Exception
  {
    String tmpObj = fromObj.getaction();
    toObj.setAction(tmpObj);
  }

  /**
   * Reads a CatalogItem by the data path "AdOnOfferDefinition:CatalogItem" on the source, not
   * through a getter. It then writes the mapped CatalogItemType to that same path on the target,
   * so both sides use one path string.
   */
  public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_39(Component fromObj, ComponentType toObj)
    throws Exception
  {
    // Takes the session from DataMapper rather than as a parameter, so it uses whatever session
    // DataMapper returns at the time of the call.
    CoreSession coreSession = DataMapper.getCoreSession();
    // Creates a new empty context map on each call and passes it to both the read and the write.
    // Nothing stored in it under "contextObj" outlives this one field copy.
    Map contextMap = new HashMap();
    CatalogItem tmpObj = (CatalogItem)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "AdOnOfferDefinition:CatalogItem");
    if (tmpObj != null)
    {
      // Converts the item with the same "CatalogItemType_CatalogItem" key as the CatalogItem
      // method below, so both routes produce the target type in the same way.
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AdOnOfferDefinition:CatalogItem", (CatalogItemType)DataMapper.submap("CatalogItemType_CatalogItem", tmpObj, Direction.intermediateToBizCN));
    }
    else
    {
      // Writes null explicitly when the source path yields nothing, so whatever the target path
      // held before is overwritten.
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "AdOnOfferDefinition:CatalogItem", null);
    }
  }

  /**
   * Shows the single-object pattern, which the methods for indices 43, 51, 55, 63 and 65 repeat. A
   * non-null source value goes through DataMapper.submap under a type-pair key, and the result is
   * cast to the target type. A null source sets the target property to null.
   */
  public static void noFilterMethodOrExpr_Address_To_Address_41(Component fromObj, ComponentType toObj)
    throws Exception
  {
    Address tmpObj = fromObj.getAddress();
    if (tmpObj != null)
    {
      // Passes the key as a literal string, so renaming a mapping without updating it would break
      // this copy only when it runs, not at compile time.
      toObj.setAddress((AddressType)DataMapper.submap("AddressType_Address", tmpObj, Direction.intermediateToBizCN));
    }
    else
    {
      toObj.setAddress(null);
    }
  }

  public static void noFilterMethodOrExpr_CatalogItem_To_CatalogItem_43(Component fromObj, ComponentType toObj)
    throws Exception
  {
    CatalogItem tmpObj = fromObj.getCatalogItem();
    if (tmpObj != null)
    {
      toObj.setCatalogItem((CatalogItemType)DataMapper.submap("CatalogItemType_CatalogItem", tmpObj, Direction.intermediateToBizCN));
    }
    else
    {
      toObj.setCatalogItem(null);
    }
  }

  /**
   * Shows the collection pattern, which the methods for indices 47, 49, 53, 57, 59 and 61 repeat.
   * Each element is mapped in iteration order into a list, and the list is then turned into a
   * typed array. A null collection yields a null array; an empty collection yields an empty array
   * of length 0.
   */
  public static void noFilterMethodOrExpr_ChargeInfo_To_ChargeInfo_45(Component fromObj, ComponentType toObj)
    throws Exception
  {
    TypedCollection tmpObj = fromObj.getChargeInfo();
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext())
      {
        // Casts each element to ChargeInfo, so an element of any other class stops the copy with a
        // ClassCastException. Elements mapped before that point are then discarded along with the
        // list.
        ChargeInfo myElement = (ChargeInfo)it.next();
        tmpList.add((ChargeInfoType)DataMapper.submap("ChargeInfoType_ChargeInfo", myElement, Direction.intermediateToBizCN));
      }
      // Sizes the array exactly from the list, so three charge infos become a ChargeInfoType array
      // of length 3, in the order the iterator returned them.
      toObj.setChargeInfo((ChargeInfoType[])(ChargeInfoType[])tmpList.toArray(new ChargeInfoType[tmpList.size()]));
    }
    else
    {
      toObj.setChargeInfo(null);
    }
  }

  /**
   * Maps child components with the key "ComponentType_Component", the same type pair as this whole
   * class. Each child is therefore mapped as a full component, and a tree of components produces
   * nested submap calls, one level per level of nesting.
   */
  public static void noFilterMethodOrExpr_Component_To_Component_47(Component fromObj, ComponentType toObj)
    throws Exception
  {
    TypedCollection tmpObj = fromObj.getComponent();
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext())
      {
        Component myElement = (Component)it.next();
        tmpList.add((ComponentType)DataMapper.submap("ComponentType_Component", myElement, Direction.intermediateToBizCN));
      }
      // Keeps the order of the children in the array as given by the source collection's iterator,
      // so position carries over from source to target.
      toObj.setComponent((ComponentType[])tmpList.toArray(new ComponentType[tmpList.size()]));
    }
    else
    {
      toObj.setComponent(null);
    }
  }

  /**
   * Follows the collection pattern for deposits, with a null collection producing a null target
   * array.
   */
  public static void noFilterMethodOrExpr_Deposit_To_Deposit_49(Component fromObj, ComponentType toObj)
    throws Exception
  {
    TypedCollection tmpObj = fromObj.getDeposit();
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext())
      {
        Deposit myElement = (Deposit)it.next();
        tmpList.add((DepositType)DataMapper.submap("DepositType_Deposit", myElement, Direction.intermediateToBizCN));
      }
      toObj.setDeposit((DepositType[])tmpList.toArray(new DepositType[tmpList.size()]));
    }
    else
    {
      toObj.setDeposit(null);
    }
  }

  /**
   * Follows the single-object pattern, so a null ItemDetails clears the target's item details.
   */
  public static void noFilterMethodOrExpr_ItemDetails_To_ItemDetails_51(Component fromObj, ComponentType toObj)
    throws Exception
  {
    ItemDetails tmpObj = fromObj.getItemDetails();
    if (tmpObj != null)
    {
      toObj.setItemDetails((ItemDetailsType)DataMapper.submap("ItemDetailsType_ItemDetails", tmpObj, Direction.intermediateToBizCN));
    }
    else
    {
      toObj.setItemDetails(null);
    }
  }

  /**
   * Maps each property separately and keeps their count and order. Two properties with equal
   * content still become two array entries.
   */
  public static void noFilterMethodOrExpr_ItemProperty_To_ItemProperty_53(Component fromObj, ComponentType toObj)
    throws Exception
  {
    TypedCollection tmpObj = fromObj.getItemProperty();
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext())
      {
        ItemProperty myElement = (ItemProperty)it.next();
        tmpList.add((ItemPropertyType)DataMapper.submap("ItemPropertyType_ItemProperty", myElement, Direction.intermediateToBizCN));
      }
      toObj.setItemProperty((ItemPropertyType[])tmpList.toArray(new ItemPropertyType[tmpList.size()]));
    }
    else
    {
      toObj.setItemProperty(null);
    }
  }

  /**
   * Follows the single-object pattern for the location.
   */
  public static void noFilterMethodOrExpr_Location_To_Location_55(Component fromObj, ComponentType toObj)
    throws Exception
  {
    Location tmpObj = fromObj.getLocation();
    if (tmpObj != null)
    {
      toObj.setLocation((LocationType)DataMapper.submap("LocationType_Location", tmpObj, Direction.intermediateToBizCN));
    }
    else
    {
      toObj.setLocation(null);
    }
  }

  /**
   * Follows the collection pattern for payers. Each payer goes through submap on its own, so a
   * failure on one payer aborts the whole field copy.
   */
  public static void noFilterMethodOrExpr_Payer_To_Payer_57(Component fromObj, ComponentType toObj)
    throws Exception
  {
    TypedCollection tmpObj = fromObj.getPayer();
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext())
      {
        Payer myElement = (Payer)it.next();
        tmpList.add((PayerType)DataMapper.submap("PayerType_Payer", myElement, Direction.intermediateToBizCN));
      }
      toObj.setPayer((PayerType[])tmpList.toArray(new PayerType[tmpList.size()]));
    }
    else
    {
      toObj.setPayer(null);
    }
  }

  /**
   * Follows the collection pattern for price plans, under the key "PricePlanType_PricePlan".
   */
  public static void noFilterMethodOrExpr_PricePlan_To_PricePlan_59(Component fromObj, ComponentType toObj)
    throws Exception
  {
    TypedCollection tmpObj = fromObj.getPricePlan();
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext())
      {
        PricePlan myElement = (PricePlan)it.next();
        tmpList.add((PricePlanType)DataMapper.submap("PricePlanType_PricePlan", myElement, Direction.intermediateToBizCN));
      }
      toObj.setPricePlan((PricePlanType[])tmpList.toArray(new PricePlanType[tmpList.size()]));
    }
    else
    {
      toObj.setPricePlan(null);
    }
  }

  /**
   * Follows the collection pattern for product references.
   */
  public static void noFilterMethodOrExpr_ProductRef_To_ProductRef_61(Component fromObj, ComponentType toObj)
    throws Exception
  {
    TypedCollection tmpObj = fromObj.getProductRef();
    if (tmpObj != null)
    {
      List tmpList = new ArrayList();
      Iterator it = tmpObj.iterator();
      while (it.hasNext())
      {
        ProductRef myElement = (ProductRef)it.next();
        tmpList.add((ProductRefType)DataMapper.submap("ProductRefType_ProductRef", myElement, Direction.intermediateToBizCN));
      }
      toObj.setProductRef((ProductRefType[])tmpList.toArray(new ProductRefType[tmpList.size()]));
    }
    else
    {
      toObj.setProductRef(null);
    }
  }

  /**
   * Follows the single-object pattern for the relation definition.
   */
  public static void noFilterMethodOrExpr_RelationDefinition_To_RelationDefinition_63(Component fromObj, ComponentType toObj)
    throws Exception
  {
    RelationDefinition tmpObj = fromObj.getRelationDefinition();
    if (tmpObj != null)
    {
      toObj.setRelationDefinition((RelationDefinitionType)DataMapper.submap("RelationDefinitionType_RelationDefinition", tmpObj, Direction.intermediateToBizCN));
    }
    else
    {
      toObj.setRelationDefinition(null);
    }
  }

  /**
   * Follows the single-object pattern for total charges, the last field handled by apply.
   */
  public static void noFilterMethodOrExpr_TotalCharges_To_TotalCharges_65(Component fromObj, ComponentType toObj)
    throws Exception
  {
    TotalCharges tmpObj = fromObj.getTotalCharges();
    if (tmpObj != null)
    {
      toObj.setTotalCharges((TotalChargesType)DataMapper.submap("TotalChargesType_TotalCharges", tmpObj, Direction.intermediateToBizCN));
    }
    else
    {
      toObj.setTotalCharges(null);
    }
  }

  /**
   * Dispatches on vmIndex to exactly one field method. Only the odd values 1 through 65 are
   * handled. The casts of src and trg run before the copy, so a wrong argument type fails with a
   * ClassCastException and writes nothing. Every handled case returns null, and the result exists
   * only as the change made to trg. For example, vmIndex 27 runs the bulk quantity copy and
   * returns null.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex)
    {
    case 1:
      noFilterMethodOrExpr_versionID_To_VersionID_1((Component)src, (ComponentType)trg);
      return null;
    case 3:
      noFilterMethodOrExpr_subscriberID_To_SubscriberID_3((Component)src, (ComponentType)trg);
      return null;
    case 5:
      noFilterMethodOrExpr_siteID_To_SiteID_5((Component)src, (ComponentType)trg);
      return null;
    case 7:
      noFilterMethodOrExpr_serviceID_To_ServiceID_7((Component)src, (ComponentType)trg);
      return null;
    case 9:
      noFilterMethodOrExpr_relationID_To_RelationID_9((Component)src, (ComponentType)trg);
      return null;
    case 11:
      noFilterMethodOrExpr_primaryIdentifier_To_PrimaryIdentifier_11((Component)src, (ComponentType)trg);
      return null;
    case 13:
      noFilterMethodOrExpr_parentSgID_To_ParentSgID_13((Component)src, (ComponentType)trg);
      return null;
    case 15:
      noFilterMethodOrExpr_parentId_To_ParentId_15((Component)src, (ComponentType)trg);
      return null;
    case 17:
      noFilterMethodOrExpr_migratedTo_To_MigratedTo_17((Component)src, (ComponentType)trg);
      return null;
    case 19:
      noFilterMethodOrExpr_migratedFrom_To_MigratedFrom_19((Component)src, (ComponentType)trg);
      return null;
    case 21:
      noFilterMethodOrExpr_instanceId_To_InstanceId_21((Component)src, (ComponentType)trg);
      return null;
    case 23:
      noFilterMethodOrExpr_externalID_To_ExternalID_23((Component)src, (ComponentType)trg);
      return null;
    case 25:
      noFilterMethodOrExpr_caption_To_Caption_25((Component)src, (ComponentType)trg);
      return null;
    case 27:
      noFilterMethodOrExpr_bulkQuantityAsInt_To_BulkQuantity_27((Component)src, (ComponentType)trg);
      return null;
    case 29:
      stringToFlagType__Wrapper_29((Component)src, (ComponentType)trg);
      return null;
    case 31:
      noFilterMethodOrExpr_availableQuantityAsInt_To_AvailableQuantity_31((Component)src, (ComponentType)trg);
      return null;
    case 33:
      noFilterMethodOrExpr_assignedAsInt_To_Assigned_33((Component)src, (ComponentType)trg);
      return null;
    case 35:
      noFilterMethodOrExpr_APID_To_APID_35((Component)src, (ComponentType)trg);
      return null;
    case 37:
      noFilterMethodOrExpr_action_To_Action_37((Component)src, (ComponentType)trg);
      return null;
    case 39:
      noFilterMethodOrExpr_DATAPATH_To_DATAPATH_39((Component)src, (ComponentType)trg);
      return null;
    case 41:
      noFilterMethodOrExpr_Address_To_Address_41((Component)src, (ComponentType)trg);
      return null;
    case 43:
      noFilterMethodOrExpr_CatalogItem_To_CatalogItem_43((Component)src, (ComponentType)trg);
      return null;
    case 45:
      noFilterMethodOrExpr_ChargeInfo_To_ChargeInfo_45((Component)src, (ComponentType)trg);
      return null;
    case 47:
      noFilterMethodOrExpr_Component_To_Component_47((Component)src, (ComponentType)trg);
      return null;
    case 49:
      noFilterMethodOrExpr_Deposit_To_Deposit_49((Component)src, (ComponentType)trg);
      return null;
    case 51:
      noFilterMethodOrExpr_ItemDetails_To_ItemDetails_51((Component)src, (ComponentType)trg);
      return null;
    case 53:
      noFilterMethodOrExpr_ItemProperty_To_ItemProperty_53((Component)src, (ComponentType)trg);
      return null;
    case 55:
      noFilterMethodOrExpr_Location_To_Location_55((Component)src, (ComponentType)trg);
      return null;
    case 57:
      noFilterMethodOrExpr_Payer_To_Payer_57((Component)src, (ComponentType)trg);
      return null;
    case 59:
      noFilterMethodOrExpr_PricePlan_To_PricePlan_59((Component)src, (ComponentType)trg);
      return null;
    case 61:
      noFilterMethodOrExpr_ProductRef_To_ProductRef_61((Component)src, (ComponentType)trg);
      return null;
    case 63:
      noFilterMethodOrExpr_RelationDefinition_To_RelationDefinition_63((Component)src, (ComponentType)trg);
      return null;
    case 65:
      noFilterMethodOrExpr_TotalCharges_To_TotalCharges_65((Component)src, (ComponentType)trg);
      return null;
    }
    // Is reached by any index without a case, such as 0, 2 or 67, which fails with a
    // DataMapException. The message text is looked up from Msg.def by the fixed number 56.
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Returns 0 whatever the direction, so the page size never depends on the direction or on the
   * data being mapped.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  /**
   * Returns 0 whatever the direction, matching the page size.
   */
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Returns true for every object and direction, so no object is ever held back by a page
   * condition here.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }
}
