/*
 * Converts order-management domain values into the hub's reference values and back, and fills hub
 * headers, item details and validated items from order-management objects. A reference value is
 * built from a domain value's code plus its decode in the session's language. The String variants
 * first look the code up through CihMapping.value, so a null or empty code gives null, and then
 * defer to the value variant. The update methods write a reference value's code back onto an order
 * action. Catalog names pair a catalog id with a name that falls back to the id, and the private
 * helpers pick description texts and turn domain values into numbers.
 */
package mellano.oms.cih.mapping;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogPricingReferenceDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogProductDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogAttributeNameRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStateRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.ChargeEventTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.DocumentPurposeRVT;
import com.mellano.cih.services.oms.rvt.domain.FulfillmentStatusReasonRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionOperationRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionSituationRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderModeRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.ProductTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.ValidationTypeRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.cih.services.orderaction.lib.FulfillmentStatus;
import com.mellano.cih.services.orderingactivities.lib.ValidatedItem;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.util.ListSet;
import mellano.oms.api.services.lib.ItemValidationResult;
import mellano.oms.api.services.lib.ValidationProblemInfoBase;
import mellano.oms.apbiz.ApOffer;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.cih.services.masking.db.PREDEFINED_MASK_INFO;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.DdsDataTypeTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.DomainTypeTP;
import mellano.oms.infra.domains.FulfillmentStatusReasonTP;
import mellano.oms.infra.domains.FulfillmentStatusTP;
import mellano.oms.infra.domains.OmOaStatusTP;
import mellano.oms.infra.domains.OrderActionOperationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.UserActionTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmorderActionReason;
import mellano.oms.omsinterface.ItemDetails;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcDescription;
import mellano.oms.pc.PcName;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * The filters between the values of the order management system and the reference values of the
 * customer interaction hub: a reference value carries the code of the domain value it stands for
 * and its decode in the session's language; a catalog name carries the catalog id of the item and
 * its name.
 */
public final class CihOmsIntermediateFilter {

  private CihOmsIntermediateFilter() {
  }

  // ---------------------------------------------------------------- order actions and orders

  public static OrderActionTypeRVT actionTypeToOrderActionTypeRVT(ActionTypeTP.ActionType type) {
    // The decode is read in the current session's language, so the same type yields different
    // reference values in sessions with different locales.
    return (type == null) ? null : new OrderActionTypeRVT(type.getCode(), CihMapping.decode(type));
  }

  public static OrderActionTypeRVT actionTypeStrToOrderActionTypeRVT(String code) {
    // A null or empty code skips the lookup and gives null; any other code is looked up in
    // ActionTypeTP and cast to an action type.
    return actionTypeToOrderActionTypeRVT((ActionTypeTP.ActionType) CihMapping.value(ActionTypeTP.def, code));
  }

  /**
   * Another name for actionTypeStrToOrderActionTypeRVT, with the same result.
   */
  public static OrderActionTypeRVT orderActionTypeStr2OrderActionTypeRVT(String code) {
    return actionTypeStrToOrderActionTypeRVT(code);
  }

  /**
   * Sets the action type of an order action to the one a reference value names.
   */
  public static void updateOATypeByRVT(OrderActionTypeRVT type, OmOrderAction oa) {
    // A null reference value leaves the order action untouched, while one whose code is empty sets
    // the type to null, because the lookup treats an empty code as no value.
    if (type != null) {
      oa.setorderTypeName((ActionTypeTP.ActionType) CihMapping.value(ActionTypeTP.def, type.getValueAsString()));
    }
  }

  public static OrderActionStatusRVT orderActionStatusToOrderActionStatusRVT(OrderActionStatusTP.OrderActionStatus status) {
    return (status == null) ? null : new OrderActionStatusRVT(status.getCode(), CihMapping.decode(status));
  }

  public static OrderActionStatusRVT orderActionStatusStr2OrderActionStatusRVT(String code) {
    return orderActionStatusToOrderActionStatusRVT(
        (OrderActionStatusTP.OrderActionStatus) CihMapping.value(OrderActionStatusTP.def, code));
  }

  /**
   * Sets the status of an order action to the one a reference value names.
   */
  public static void updateOAStatusByRVT(OrderActionStatusRVT status, OmOrderAction oa) {
    // Same rule as for the type: a null reference value leaves the status alone, and an empty code
    // clears it.
    if (status != null) {
      oa.setorderActionStatus((OrderActionStatusTP.OrderActionStatus) CihMapping.value(OrderActionStatusTP.def,
          status.getValueAsString()));
    }
  }

  /**
   * The order action's own status is sent as the hub's situation, with the same code and decode.
   */
  public static OrderActionSituationRVT omOaStatusToOrderActionSituationRVT(OmOaStatusTP.OmOaStatus status) {
    return (status == null) ? null : new OrderActionSituationRVT(status.getCode(), CihMapping.decode(status));
  }

  public static OrderActionOperationRVT operationTypeToOrderActionOperationRVT(
      OrderActionOperationTP.OrderActionOperation operation) {
    return (operation == null) ? null : new OrderActionOperationRVT(operation.getCode(), CihMapping.decode(operation));
  }

  public static OrderStatusRVT orderStatusTPToOrderStatusRVT(OrderStatusTP.OrderStatus status) {
    return (status == null) ? null : new OrderStatusRVT(status.getCode(), CihMapping.decode(status));
  }

  public static OrderStatusRVT orderStatusStr2OrderStatusRVT(String code) {
    return orderStatusTPToOrderStatusRVT((OrderStatusTP.OrderStatus) CihMapping.value(OrderStatusTP.def, code));
  }

  public static OrderModeRVT dynOrderModeToOrderModeRVT(DynOrderModeTP.DynOrderMode mode) {
    // Order modes come from a dynamic domain but map like the static ones, by code and decoded
    // text.
    return (mode == null) ? null : new OrderModeRVT(mode.getCode(), CihMapping.decode(mode));
  }

  public static OrderModeRVT orderModeStr2OrderModeRVT(String code) {
    return dynOrderModeToOrderModeRVT((DynOrderModeTP.DynOrderMode) CihMapping.value(DynOrderModeTP.def, code));
  }

  /**
   * A reason of an order action (a reason of the catalog of reasons) as the hub names it.
   */
  public static OrderActionReason OmorderActionReason2OrderActionReasonRVT(OmorderActionReason reason) {
    if (reason == null) {
      return null;
    }
    // Only the id and the two flags are copied to the hub's reason.
    OrderActionReason r = new OrderActionReason();
    r.setValueAsString(reason.getorderActionReasonId());
    r.setDefault(reason.isdefault());
    r.setReasonTextRequired(reason.isreasonTextRequired());
    return r;
  }

  /**
   * The reason of an id as the hub names it.
   */
  public static OrderActionReason reasonIdToOrderActionReasonRVT(String reasonId) {
    if (reasonId == null) {
      return null;
    }
    // Only the id is set, so the default and text-required flags keep whatever a new
    // OrderActionReason starts with.
    OrderActionReason r = new OrderActionReason();
    r.setValueAsString(reasonId);
    return r;
  }

  /**
   * The reason of the operation of a type, among the reasons of the operations of an order action.
   */
  public static OrderActionReason getRelatedReasonForOpeartion(Map reasonsByOperation, String operationType) {
    // The map's value for the operation type is turned into text with String.valueOf; a missing
    // map, key or value gives null.
    Object reason = (reasonsByOperation == null) ? null : reasonsByOperation.get(operationType);
    return reasonIdToOrderActionReasonRVT(reason == null ? null : String.valueOf(reason));
  }

  /**
   * The reason of an order action as the hub names it.
   */
  public static OrderActionReason getRelatedReasonForOrderAction(OmOrderAction oa) {
    // Uses only the reason id stored on the order action.
    return reasonIdToOrderActionReasonRVT(oa.getreasonId());
  }

  // ---------------------------------------------------------------- sales channels

  public static SalesChannelRVT salesChannelStr2SalesChannelRVT(String code) {
    // The code is kept as given, and its decode falls back to the code itself when the channel's
    // domain value has no decode in the session's language.
    return (code == null) ? null : new SalesChannelRVT(code, CihMapping.decode(SalesChannelTP.def, code));
  }

  public static SalesChannelRVT strSalesChannelToSalesChannelRVT(String code) {
    return salesChannelStr2SalesChannelRVT(code);
  }

  /**
   * A sales channel (its domain value or its code) as the hub names it.
   */
  public static SalesChannelRVT OmsalesChannelRef2SalesChannelRVT(Object channel) {
    // A domain value already carries its code and decode, so it is used directly; anything else,
    // such as a string code, goes through its String.valueOf text.
    if (channel instanceof EncodedStringType.EncodedString) {
      EncodedStringType.EncodedString v = (EncodedStringType.EncodedString) channel;
      return new SalesChannelRVT(v.getCode(), CihMapping.decode(v));
    }
    return salesChannelStr2SalesChannelRVT(channel == null ? null : String.valueOf(channel));
  }

  /**
   * Returns the raw code, the reverse of salesChannelStr2SalesChannelRVT.
   */
  public static String SalesChannelRVTCode2SalesChannelStr(SalesChannelRVT channel) {
    return (channel == null) ? null : channel.getValueAsString();
  }

  /**
   * Writes the sales channel, mask context and mask value a key of a predefined mask holds
   * (separated by '|') into its row.
   */
  public static void objNameToSalesChannelMaskContextAndValue(String objName, PREDEFINED_MASK_INFO row) {
    // The limit of -1 keeps empty trailing parts, and empty parts become null. "WEB||GOLD" sets
    // channel WEB, no context and value GOLD; "WEB" sets only the channel; parts after the third
    // are ignored.
    String[] keys = (objName == null) ? new String[0] : objName.split("\\|", -1);
    row.setSALES_CHANNEL(keys.length > 0 && keys[0].length() > 0 ? keys[0] : null);
    row.setMASK_CONTEXT(keys.length > 1 && keys[1].length() > 0 ? keys[1] : null);
    row.setMASK_VALUE(keys.length > 2 && keys[2].length() > 0 ? keys[2] : null);
  }

  // ---------------------------------------------------------------- assigned products

  public static AssignedProductStatusRVT itemStatus2RVT(APStatusTP.APStatus status) {
    return (status == null) ? null : new AssignedProductStatusRVT(status.getCode(), CihMapping.decode(status));
  }

  public static AssignedProductStatusRVT strStatus2RVT(String code) {
    return itemStatus2RVT((APStatusTP.APStatus) CihMapping.value(APStatusTP.def, code));
  }

  public static AssignedProductStatusRVT assignedProductStatusStr2AssignedProductStatusRVT(String code) {
    return strStatus2RVT(code);
  }

  /**
   * Derived statuses are sent under the same hub status type as stored item statuses, so the
   * caller decides which of the two to send.
   */
  public static AssignedProductStatusRVT derivedStatus2RVT(DerivedStatusTP.DerivedStatus status) {
    return (status == null) ? null : new AssignedProductStatusRVT(status.getCode(), CihMapping.decode(status));
  }

  public static AssignedProductStatusRVT derivedStatusCodeToRVT(String code) {
    return derivedStatus2RVT((DerivedStatusTP.DerivedStatus) CihMapping.value(DerivedStatusTP.def, code));
  }

  public static AssignedProductSubStatusRVT itemSubStatus2RVT(APSubStatusTP.APSubStatus status) {
    return (status == null) ? null : new AssignedProductSubStatusRVT(status.getCode(), CihMapping.decode(status));
  }

  public static AssignedProductSubStatusRVT assignedProductSubStatusStr2AssignedProductSubStatusRVT(String code) {
    return itemSubStatus2RVT((APSubStatusTP.APSubStatus) CihMapping.value(APSubStatusTP.def, code));
  }

  public static AssignedProductStateRVT apState2AssignedProductStateRVT(APStateTP.APState state) {
    return (state == null) ? null : new AssignedProductStateRVT(state.getCode(), CihMapping.decode(state));
  }

  public static AssignedProductStateRVT assignedProductStateStr2AssignedProductStateRVT(String code) {
    return apState2AssignedProductStateRVT((APStateTP.APState) CihMapping.value(APStateTP.def, code));
  }

  /**
   * An item's service type is what the hub calls its product type.
   */
  public static ProductTypeRVT dynServiceType2ProductTypeRVT(DynServiceTypeTP.DynServiceType type) {
    return (type == null) ? null : new ProductTypeRVT(type.getCode(), CihMapping.decode(type));
  }

  public static ProductTypeRVT dynServiceTypeStr2ProductTypeRVT(String code) {
    return dynServiceType2ProductTypeRVT((DynServiceTypeTP.DynServiceType) CihMapping.value(DynServiceTypeTP.def, code));
  }

  /**
   * Product type codes are read as dynamic service type codes.
   */
  public static ProductTypeRVT productTypeStr2ProductTypeRVT(String code) {
    return dynServiceTypeStr2ProductTypeRVT(code);
  }

  /**
   * Puts the status a reference value names (its code and decode) in the details of an item.
   */
  public static void statusVV2ItemDetails(AssignedProductStatusRVT status, ItemDetails details) {
    // A null reference value clears both the code and the decode on the details rather than
    // leaving them unchanged.
    details.setItemStatusCode(status == null ? null : status.getValueAsString());
    details.setItemStatus(status == null ? null : status.getDecode());
  }

  /**
   * Puts the sub status a reference value names in the details of an item.
   */
  public static void subStatusVV2ItemDetails(AssignedProductSubStatusRVT status, ItemDetails details) {
    details.setItemSubStatusCode(status == null ? null : status.getValueAsString());
    details.setItemSubStatus(status == null ? null : status.getDecode());
  }

  /**
   * Fills the header of an assigned product from the product of an order action.
   */
  public static void OmOrderActionToApHeader(ApItem item, AssignedProductHeader header) {
    // A missing item leaves the header unchanged, so any fields it already held remain.
    if (item == null) {
      return;
    }
    header.setServiceID(item.getserviceId());
    header.setExternalID(item.getexternalID());
    header.setName(mapApItemToAssignedProductHeaderName(item));
    // Status, sub status, state and type each become null on the header when the item has no value
    // for them.
    header.setProductStatus(itemStatus2RVT(item.getitemStatus()));
    header.setProductSubstatus(itemSubStatus2RVT(item.getItemSubStatus()));
    header.setProductState(apState2AssignedProductStateRVT(item.getversionState()));
    header.setProductType(dynServiceType2ProductTypeRVT(item.getserviceType()));
    header.setEffectiveSinceDate(item.getstartDate());
    header.setEffectiveUntilDate(item.getendDate());
    header.setTopLevel(item.getisMainItem());
  }

  /**
   * Fills the header of an assigned product from the real product of an order action: the
   * product it works on.
   */
  public static void mapRealProduct(OmOrderAction oa, AssignedProductHeader header) {
    // The header is filled from the item the order action relates to; an order action with no
    // related item leaves the header untouched.
    OmOrderActionToApHeader(oa.getAPITEM_REL(), header);
  }

  public static OrderingCatalogProductNameRVT mapApItemToAssignedProductHeaderName(ApItem item) {
    // The catalog item's own id and name are preferred. Without a catalog item, the item's stored
    // catalog item id stands for both, and with no id at all the result is null.
    PcCatalogItem ci = item.getCATALOG_ITEM();
    String cid = (ci == null) ? item.getcatalogItemId() : ci.getcId();
    return (cid == null) ? null : new OrderingCatalogProductNameRVT(cid, ci == null ? cid : ci.getNameText());
  }

  public static OrderingCatalogProductNameRVT mapApItem2OrderingCatalogName(ApItem item) {
    return mapApItemToAssignedProductHeaderName(item);
  }

  public static OrderingCatalogProductNameRVT mapProductInfoToAssignedProductHeaderName(String catalogId, String name) {
    // A missing name falls back to the catalog id, so a name is never null when an id is given.
    return (catalogId == null) ? null : new OrderingCatalogProductNameRVT(catalogId, name == null ? catalogId : name);
  }

  /**
   * The name of the offer a product belongs to: its add-on offer definition, else its main item.
   */
  public static OrderingCatalogProductNameRVT apItem2OfferName(ApItem item) {
    // An add-on offer definition takes precedence; otherwise the item's main item names the offer,
    // and an item with no main item names itself.
    ProductOfferDefinition offer = item.getADD_ON_OFFER_DEFINITION();
    if (offer != null) {
      return new OrderingCatalogProductNameRVT(offer.getcId(), offer.getNameText());
    }
    ApItem main = item.getMainItem();
    return mapApItemToAssignedProductHeaderName(main == null ? item : main);
  }

  public static OrderingCatalogProductNameRVT apOffer2OfferName(ApOffer offer) {
    // An ApOffer is handled as an ApItem, so the offer is named from its own catalog item.
    return mapApItemToAssignedProductHeaderName(offer);
  }

  public static OrderingCatalogProductNameRVT offerInfo2OfferName(String catalogId, String name) {
    return mapProductInfoToAssignedProductHeaderName(catalogId, name);
  }

  /**
   * The names of the offers a product is in, from its own up to the top of its offer.
   */
  public static String[] apItem2OfferHierarchyNames(ApItem item) {
    List names = new ArrayList();
    // Walks from the item up through its main items. The walk ends when an item has no main item,
    // when an item is its own main item, or once 64 names are gathered.
    for (ApItem i = item; i != null && names.size() < 64; ) {
      OrderingCatalogProductNameRVT n = mapApItemToAssignedProductHeaderName(i);
      if (n != null) {
        // Only the decode is kept, and items without a catalog id add nothing. An item under one
        // main item gives two names, the item's own first.
        names.add(n.getDecode());
      }
      ApItem main = i.getMainItem();
      i = (main == i) ? null : main;
    }
    return (String[]) names.toArray(new String[names.size()]);
  }

  public static OrderingCatalogAttributeNameRVT apAttribute2OrderingCatalogAttributeNameRVT(Apattribute atr) {
    // The attribute's name serves as both the code and the decode.
    return (atr == null) ? null : new OrderingCatalogAttributeNameRVT(atr.getName(), atr.getName());
  }

  // ---------------------------------------------------------------- catalog names

  public static OrderingCatalogProductNameRVT orderingCatalogProductNameStr2OrderingCatalogProductNameRVT(String name) {
    // The name is used as both the catalog id and the shown name, with no catalog lookup.
    return (name == null) ? null : new OrderingCatalogProductNameRVT(name, name);
  }

  public static OrderingCatalogProductNameRVT orderingCatalogOfferNameStr2OrderingCatalogOfferNameRVT(String name) {
    return orderingCatalogProductNameStr2OrderingCatalogProductNameRVT(name);
  }

  public static OrderingCatalogPricingReferenceNameRVT pricingReferenceNameToRVT(String catalogId, String name) {
    // Same fallback as for product names: when there is no name, the id is shown.
    return (catalogId == null) ? null : new OrderingCatalogPricingReferenceNameRVT(catalogId, name == null ? catalogId : name);
  }

  /**
   * The name, in the session's language, among the names of a catalog item (PcName objects).
   */
  public static String catalogItemNameListAndCid2String(ListSet names, String catalogId) {
    String found = null;
    // Only the language part of the session locale is compared with each name's language code; the
    // country is ignored.
    String language = IlSession.getSession().getLocale().getLanguage();
    for (Iterator it = (names == null) ? new ArrayList().iterator() : names.iterator(); it.hasNext();) {
      Object o = it.next();
      if (o instanceof PcName) {
        PcName n = (PcName) o;
        // While no text has been found, any name is taken; after that, only a name in the
        // session's language replaces it, so the last such name wins. With an English name then a
        // French one, a French session gets the French name and a German session gets the English
        // one.
        if (found == null || (n.getlanguage() != null && language.equals(n.getlanguage().getCode()))) {
          found = n.getNameTextVal();
        }
      }
    }
    // No names, or names without text, fall back to the catalog id.
    return (found == null) ? catalogId : found;
  }

  public static OrderingCatalogPricingReferenceNameRVT catalogItemNameListAndCid2OrderingCatalogPricingReferenceNameRVT(
      ListSet names, String catalogId) {
    // A null catalog id gives null, whatever names are given.
    return (catalogId == null) ? null
        : new OrderingCatalogPricingReferenceNameRVT(catalogId, catalogItemNameListAndCid2String(names, catalogId));
  }

  public static OrderingCatalogPricingReferenceDescriptionRVT catalogItemNameListAndCid2OrderingCatalogPricingReferenceDescriptionRVT(
      ListSet descriptions, String catalogId) {
    return (catalogId == null) ? null
        : new OrderingCatalogPricingReferenceDescriptionRVT(catalogId, descriptionText(descriptions, catalogId));
  }

  public static OrderingCatalogProductDescriptionRVT catalogItemNameListAndCid2OrderingCatalogProductDescriptionRVT(
      ListSet descriptions, String catalogId) {
    return (catalogId == null) ? null
        : new OrderingCatalogProductDescriptionRVT(catalogId, descriptionText(descriptions, catalogId));
  }

  public static OrderingCatalogProductNameRVT getNameFromPcCatalogItem(PcCatalogItem item) {
    return (item == null) ? null : new OrderingCatalogProductNameRVT(item.getcId(), item.getNameText());
  }

  public static OrderingCatalogProductDescriptionRVT getDescriptionFromPcCatalogItem(PcCatalogItem item) {
    // For a catalog item with no description text, the fallback is its name, not its id.
    return (item == null) ? null
        : new OrderingCatalogProductDescriptionRVT(item.getcId(), descriptionText(item.getDESCRIPTIONs(), item.getNameText()));
  }

  public static String getNameFromProductOfferDefinition(ProductOfferDefinition offer) {
    return (offer == null) ? null : offer.getNameText();
  }

  public static String getDescriptionFromProductOfferDefinition(ProductOfferDefinition offer) {
    // An offer without any description text gives null.
    return (offer == null) ? null : descriptionText(offer.getDESCRIPTIONs(), null);
  }

  /**
   * The number of a data type of the catalog's dynamic domains: its code when that is a number,
   * else its place among the data types known; null for none.
   */
  public static Integer getDdsDataTypeInt(DdsDataTypeTP.DdsDataType type) {
    // Passes the domain to number, so when codes are not numeric the result depends on the order
    // in which the domain lists its values.
    return (type == null) ? null : number(DdsDataTypeTP.def, type);
  }

  public static Integer getDdsDataTypeInt(String code) {
    return getDdsDataTypeInt((DdsDataTypeTP.DdsDataType) CihMapping.value(DdsDataTypeTP.def, code));
  }

  /**
   * The number of the type of a domain (discrete values or a range): its place among the types.
   */
  public static Integer getDomainTypeInt(DomainTypeTP.DomainType type) {
    // Uses the same rule as data types: a numeric code is its own number, otherwise the value's
    // place in the domain's list.
    return (type == null) ? null : number(DomainTypeTP.def, type);
  }

  public static Integer getDomainTypeInt(String code) {
    return getDomainTypeInt((DomainTypeTP.DomainType) CihMapping.value(DomainTypeTP.def, code));
  }

  // ---------------------------------------------------------------- charges, documents, fulfillment

  public static ChargeEventTypeRVT chargeEvent2ChargeEventTypeRVT(String code) {
    // The code is kept, and its decode falls back to the code when the charge event domain has
    // none in the session's language.
    return (code == null) ? null : new ChargeEventTypeRVT(code, CihMapping.decode(ChargeEventTP.def, code));
  }

  public static DocumentPurposeRVT documentPurpose2RVT(PurposeTP.Purpose purpose) {
    return (purpose == null) ? null : new DocumentPurposeRVT(purpose.getCode(), CihMapping.decode(purpose));
  }

  /**
   * The reverse of documentPurpose2RVT; it keeps only the code.
   */
  public static String RVT2documentPurpose(DocumentPurposeRVT purpose) {
    return (purpose == null) ? null : purpose.getValueAsString();
  }

  /**
   * The fulfillment status of the hub of a provisioning status: its code and decode.
   */
  public static FulfillmentStatus provisioningStatusToFulfillmentStatus(ProvisioningStatusTP.ProvisioningStatus status) {
    if (status == null) {
      return null;
    }
    // The code goes across unchanged, and the description holds its decode in the session's
    // language.
    FulfillmentStatus f = new FulfillmentStatus();
    f.setCode(status.getCode());
    f.setDescription(CihMapping.decode(status));
    return f;
  }

  public static FulfillmentStatusTP.FulfillmentStatus fulfillmentStatusRVT2fulfillmentStatus(FulfillmentStatus status) {
    // Only the code is read back, so an empty code gives null through the lookup.
    return (status == null) ? null
        : (FulfillmentStatusTP.FulfillmentStatus) CihMapping.value(FulfillmentStatusTP.def, status.getCode());
  }

  public static FulfillmentStatusReasonTP.FulfillmentStatusReason fulfillmentStatusReasonRVT2fulfillmentStatusReason(
      FulfillmentStatusReasonRVT reason) {
    return (reason == null) ? null
        : (FulfillmentStatusReasonTP.FulfillmentStatusReason) CihMapping.value(FulfillmentStatusReasonTP.def, reason.getValueAsString());
  }

  /**
   * The last moment of the day of a date.
   */
  public static Date dateToEndOfDayDate(Date date) {
    // Moves the time to 23:59:59.999 of the same day in the default time zone, so 08:30 becomes
    // 23:59:59.999; null stays null.
    return CihMapping.endOfDay(date);
  }

  // ---------------------------------------------------------------- validation

  public static String UserAction2ValidatedItemAction(UserActionTP.UserAction action) {
    // Only the action's code; a null action gives null.
    return CihMapping.code(action);
  }

  public static UserActionTP.UserAction ValidatedItemAction2UserAction(String code) {
    // The reverse lookup by code; a null or empty code gives null.
    return (UserActionTP.UserAction) CihMapping.value(UserActionTP.def, code);
  }

  /**
   * The codes of the actions a user may take.
   */
  public static String[] UserActions2ValidatedItemActions(List actions) {
    // A null list gives null rather than an empty array, so callers can tell no list apart from a
    // list with no actions.
    if (actions == null) {
      return null;
    }
    String[] codes = new String[actions.size()];
    for (int i = 0; i < codes.length; i++) {
      Object a = actions.get(i);
      // Domain values give their codes, and other elements are kept through String.valueOf, so a
      // list of codes passes through unchanged.
      codes[i] = (a instanceof EncodedStringType.EncodedString) ? ((EncodedStringType.EncodedString) a).getCode() : String.valueOf(a);
    }
    return codes;
  }

  /**
   * The type of a problem of a validation as the hub names it.
   */
  public static ValidationTypeRVT ValidationType2ValidationTypeRVT(String type) {
    // The type string is both the code and the decode, since no domain is consulted.
    return (type == null) ? null : new ValidationTypeRVT(type, type);
  }

  /**
   * The description of a problem of a validation: the text of the message that tells how to
   * solve it.
   */
  public static String problemInfo2ValidationDescription(ValidationProblemInfoBase problem) {
    // Uses the troubleshooting message's text when there is one, otherwise the problem type; the
    // problem itself must not be null.
    return (problem.getTroubleshooting() == null) ? problem.getValidationProblemType() : problem.getTroubleshooting().getMsgText();
  }

  /**
   * Puts the actions a user may take on a validated item in it.
   */
  public static void mapItemValidationResultToImplementedOffer(ItemValidationResult result, ValidatedItem item) {
    // Only the available actions are copied, and a null list sets null on the item.
    item.setAvailableActions(UserActions2ValidatedItemActions(result.getAvailableUserActions()));
  }

  // ---------------------------------------------------------------- helpers

  private static String descriptionText(java.util.Collection descriptions, String otherwise) {
    // The first description with text wins, whatever its language; a null collection, or one
    // without texts, returns the fallback given.
    for (Iterator it = (descriptions == null) ? new ArrayList().iterator() : descriptions.iterator(); it.hasNext();) {
      Object o = it.next();
      if (o instanceof PcDescription && ((PcDescription) o).getdescriptionText() != null) {
        return ((PcDescription) o).getdescriptionText();
      }
    }
    return otherwise;
  }

  private static Integer number(EncodedStringType domain, EncodedStringType.EncodedString value) {
    try {
      // A numeric code is its own number, so code "3" gives 3 whatever its place in the domain.
      return Integer.valueOf(value.getCode());
    } catch (NumberFormatException e) {
      // Otherwise the zero-based place of the value in the domain's list is used. Values are
      // compared by identity, so only the very object the domain holds is found, and a value not
      // in the list gives null.
      int i = 0;
      for (Iterator it = domain.getValues().iterator(); it.hasNext(); i++) {
        if (it.next() == value) {
          return Integer.valueOf(i);
        }
      }
      return null;
    }
  }

  /** The state of a stage: the status of its milestone. */
  public static com.mellano.cih.services.oms.rvt.domain.StageStateRVT stageStateToStageStateRVT(
      mellano.oms.infra.domains.MilestoneStatusTP.MilestoneStatus status) {
    // A milestone status's code and decode become the stage state.
    return (status == null) ? null
        : new com.mellano.cih.services.oms.rvt.domain.StageStateRVT(status.getCode(), CihMapping.decode(status));
  }
}
