/*
 * Static value maps between the order manager's negotiation activities and the hub's service data
 * objects. Most pairs run one way each, from activity to object and from object back to activity,
 * and the way back often carries fewer fields than the way out. Reference types such as element,
 * note, currency and override values go through CihMapping against the domain definitions.
 * Products, offers and resource lists are rebuilt as new objects rather than shared. The private
 * helpers at the end turn null collections into empty iterations and build the hub's product view
 * of an ApItem.
 */
package mellano.oms.cih.mapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.services.oms.rvt.OrderingCatalogAttributeDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogAttributeNameRVT;
import com.mellano.cih.services.oms.rvt.domain.AllowedOverrideTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.ElementTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.NoteTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.OverrideAmountTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.OverrideReasonRVT;
import com.mellano.cih.services.order.lib.OrderSummary;
import com.mellano.cih.services.order.lib.OrderSummarySDO;
import com.mellano.cih.services.orderingactivities.lib.AvailableProduct;
import com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO;
import com.mellano.cih.services.orderingactivities.lib.DistributionSDO;
import com.mellano.cih.services.orderingactivities.lib.FictitiousManualActivitySDO;
import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;
import com.mellano.cih.services.orderingactivities.lib.NegotiateDepositSDO;
import com.mellano.cih.services.orderingactivities.lib.NegotiateMoveAttributesSDO;
import com.mellano.cih.services.orderingactivities.lib.OffersAndProductsSDO;
import com.mellano.cih.services.orderingactivities.lib.ProductConfigurationSDO;
import com.mellano.cih.services.orderingactivities.lib.ProductDependenciesSDO;
import com.mellano.cih.services.orderingactivities.lib.ProductRelationsState;
import com.mellano.cih.services.orderingactivities.lib.ReplaceOfferData;
import com.mellano.cih.services.orderingactivities.lib.ReplaceOffersSDO;
import com.mellano.cih.services.orderingactivities.lib.SubmitOrderSDO;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;
import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.apbiz.CalculatedDeposit;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.ChangeOwnershipActivity;
import mellano.oms.osact.foundation.DistributePayments;
import mellano.oms.osact.foundation.MultiReplaceOffer;
import mellano.oms.osact.foundation.NegotiateCustomerDeposit;
import mellano.oms.osact.foundation.NegotiateMoveAttributes;
import mellano.oms.osact.foundation.NegotiateProductConfigurationSync;
import mellano.oms.osact.foundation.OrderSummaryActivity;
import mellano.oms.osact.foundation.ProductDependenciesActivity;
import mellano.oms.osact.foundation.ReplaceOfferActivity;
import mellano.oms.osact.foundation.SelectOffersAndProducts;
import mellano.oms.osact.foundation.SubmitOrderActivity;
import mellano.oms.osact.general.FictitiousManualActivity;
import mellano.oms.pc.PcProperty;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

/**
 * The filters of the hub's value maps of the ordering activities: each puts the values an
 * activity of a negotiation works with in the service data object the hub shows of it, or back;
 * and the reference values of notes, elements and deposits.
 */
public final class CihOrderingActivitiesFilter {

  /**
   * Only static methods follow, so no instance is ever made.
   */
  private CihOrderingActivitiesFilter() {
  }

  // ---------------------------------------------------------------- notes and elements

  public static ElementTypeRVT ElementType2ElementTypeRVT(ElementTypeTP.ElementType type) {
    // The value keeps both the type's code and its decoded text, so the hub can show the text and
    // still send the code back.
    return (type == null) ? null : new ElementTypeRVT(type.getCode(), CihMapping.decode(type));
  }

  public static ElementTypeRVT ElementType2ElementTypeRVT(String code) {
    // The code is first resolved against the element type domain, and the result then goes through
    // the null check of the overload above.
    return ElementType2ElementTypeRVT((ElementTypeTP.ElementType) CihMapping.value(ElementTypeTP.def, code));
  }

  /**
   * The code of the element type an element type of the hub names.
   */
  public static String ElementTypeRVT2ElementType(ElementTypeRVT type) {
    // The hub value's string is resolved against the same domain and reduced to its code, the
    // reverse of the code-based overload above.
    return (type == null) ? null : CihMapping.code(CihMapping.value(ElementTypeTP.def, type.getValueAsString()));
  }

  public static NoteTypeRVT RemarkType2NoteTypeRVT(RemarkTypeTP.RemarkType type) {
    // Built the same way as element types, from the remark type's code and decoded text.
    return (type == null) ? null : new NoteTypeRVT(type.getCode(), CihMapping.decode(type));
  }

  /**
   * The id of the note of a remark: its key.
   */
  public static String objName2NoteID(String objName) {
    // The note id is the remark key unchanged.
    return objName;
  }

  // ---------------------------------------------------------------- deposits

  public static void cihAllowedOTToapbizAllowedOT(AllowedOverrideTypeRVT type, CalculatedDeposit deposit) {
    // A null hub value clears the deposit's allowed override type instead of leaving the old one.
    deposit.setallowedOverrideType(type == null ? null
        : (AllowedOverrideTypeTP.AllowedOverrideType) CihMapping.value(AllowedOverrideTypeTP.def, type.getValueAsString()));
  }

  public static void cihCurrencyToapbizCurrency(Currency currency, CalculatedDeposit deposit) {
    // As with the override type, a null currency clears the deposit's currency.
    deposit.setcurrency(currency == null ? null : (CurrencyTP.Currency) CihMapping.value(CurrencyTP.def, currency.getValueAsString()));
  }

  public static void cihOverrideReasonToapbizOverrideReason(OverrideReasonRVT reason, CalculatedDeposit deposit) {
    // Goes through overrideReasonRVT2OverrideReason, so a null reason clears the field.
    deposit.setoverrideReason(overrideReasonRVT2OverrideReason(reason));
  }

  public static void cihOverrideToapbizOverride(OverrideAmountTypeRVT type, CalculatedDeposit deposit) {
    // Goes through overrideAmountTypeRVT2OverrideAmountType, so a null type clears the field.
    deposit.setoverrideAmountType(overrideAmountTypeRVT2OverrideAmountType(type));
  }

  public static OverrideAmountTypeTP.OverrideAmountType overrideAmountTypeRVT2OverrideAmountType(OverrideAmountTypeRVT type) {
    // Resolves the hub value's string against the override amount type domain; null stays null.
    return (type == null) ? null
        : (OverrideAmountTypeTP.OverrideAmountType) CihMapping.value(OverrideAmountTypeTP.def, type.getValueAsString());
  }

  public static OverrideReasonTP.OverrideReason overrideReasonRVT2OverrideReason(OverrideReasonRVT reason) {
    // Resolves the hub value's string against the override reason domain; null stays null.
    return (reason == null) ? null : (OverrideReasonTP.OverrideReason) CihMapping.value(OverrideReasonTP.def, reason.getValueAsString());
  }

  /**
   * Puts the deposit a negotiation calculated in the data object of the hub.
   */
  public static void NegotiateCustomerDepositToNegotiateDepositSDO(NegotiateCustomerDeposit activity, NegotiateDepositSDO sdo)
      throws Exception {
    // The deposit is converted by the named submap in the business-to-intermediate direction.
    // Whatever that call throws reaches the caller, hence the broad throws clause.
    CalculatedDeposit deposit = activity.getCalculatedDeposit();
    sdo.setCalculatedDeposit(deposit == null ? null : (com.mellano.cih.services.orderingactivities.lib.CalculatedDeposit)
        DataMapper.submap("CalculatedDeposit_CalculatedDeposit", deposit, Direction.bizToIntermediateCN));
    // Both editable flags are copied even when there is no deposit.
    sdo.setCustomerAgreedEditable(activity.isCustomerAgreedEditable());
    sdo.setOverrideInformationEditable(activity.isOverrideInformationEditable());
  }

  // ---------------------------------------------------------------- catalog

  public static OrderingCatalogAttributeNameRVT pcProperty2AttributeName(PcProperty property) {
    // The name and the description are built from the same property id and property name.
    return (property == null) ? null : new OrderingCatalogAttributeNameRVT(property.getpropertyId(), property.getpropertyName());
  }

  public static OrderingCatalogAttributeDescriptionRVT pcProperty2AttributeDescription(PcProperty property) {
    return (property == null) ? null : new OrderingCatalogAttributeDescriptionRVT(property.getpropertyId(), property.getpropertyName());
  }

  /**
   * The products an offer makes available: the catalog items its relations lead to (not
   * deleted), each with its catalog id and name.
   */
  public static AvailableProduct[] productOfferDefinition2AvailableProductArray(ProductOfferDefinition offer) {
    // Relations without a child item are skipped, and so are those flagged as deleted. Their order
    // is kept, and a null relation list gives an empty array. For example, of three relations
    // where one is deleted and one has no child, only the third becomes a product.
    List products = new ArrayList();
    for (Iterator it = iterate(offer.getSUB_RELATIONs()); it.hasNext();) {
      Relation r = (Relation) it.next();
      if (r.getCHILD() != null && r.getIsDeletedVal() != mellano.oms.infra.domains.BooleanValTP.TRUE) {
        AvailableProduct p = new AvailableProduct();
        p.setCatalogProductID(CihOrderingProductCatalogFilter.cidVersionAndExternalID2OrderingCatalogProductID(
            r.getCHILD().getcId(), r.getCHILD().getversionId(), r.getCHILD().getexternalId()));
        p.setName(CihOmsIntermediateFilter.getNameFromPcCatalogItem(r.getCHILD()));
        // A product is mandatory only when the relation's mandatory flag is TRUE; an unset flag
        // counts as optional.
        p.setMandatory(r.getIsMandatoryVal() == mellano.oms.infra.domains.BooleanValTP.TRUE);
        products.add(p);
      }
    }
    return (AvailableProduct[]) products.toArray(new AvailableProduct[products.size()]);
  }

  // ---------------------------------------------------------------- activities and their data objects

  /**
   * The data object of the hub of an activity of a negotiation: its order action and product.
   */
  public static Object activity2SDO(NegotiableActivity activity) {
    // Always a product configuration object. An activity with no product gives one whose
    // implemented product is null.
    ProductConfigurationSDO sdo = new ProductConfigurationSDO();
    sdo.setImplementedProduct(implementedProduct(activity.getproductRef()));
    return sdo;
  }

  /**
   * Puts the product of a data object of the hub (one of a product's configuration) in an
   * activity: the activity is then negotiated for it.
   */
  public static void sdo2Activity(Object sdo, NegotiableActivity activity) throws DataManagerException {
    // The SDO's product only acts as a trigger, since the rules base is taken from the activity's
    // own product. Other kinds of SDO are ignored.
    if (sdo instanceof ProductConfigurationSDO && ((ProductConfigurationSDO) sdo).getImplementedProduct() != null) {
      activity.setbaseItemForRules(activity.getproductRef());
    }
  }

  public static void ChangeOwnershipActivity2ChangeOwnershipSDO(ChangeOwnershipActivity activity, ChangeOwnershipSDO sdo) {
    sdo.setNewCustomerID(activity.getNewCustomerId());
    // Each AP id is turned into text with String.valueOf, and a null list gives an empty array.
    sdo.setAssignedProductIDs(strings(activity.getApIDList()));
  }

  public static void ChangeOwnershipSDO2ChangeOwnershipActivity(ChangeOwnershipSDO sdo, ChangeOwnershipActivity activity) {
    // Only the new customer id goes back; the AP id list is one-way.
    activity.setNewCustomerId(sdo.getNewCustomerID());
  }

  public static void FictitiousManualActivity2FictitiousManualActivitySDO(FictitiousManualActivity activity,
      FictitiousManualActivitySDO sdo) {
    sdo.setExternalRemark(activity.getm_externalRemark());
  }

  public static void fictitiousManualActivitySDO2FictitiousManualActivity(FictitiousManualActivitySDO sdo,
      FictitiousManualActivity activity) {
    activity.setm_externalRemark(sdo.getExternalRemark());
  }

  /**
   * The summary of the order of an activity.
   */
  public static OrderSummary OrderSummaryActivity2OrderSummary(OrderSummaryActivity activity) {
    // Only the order id is filled in the summary.
    OrderSummary summary = new OrderSummary();
    summary.setOrderID(activity.getorderId());
    return summary;
  }

  public static void orderSummaryActivity2OrderSummarySDO(OrderSummaryActivity activity, OrderSummarySDO sdo) {
    sdo.setOrderSummary(OrderSummaryActivity2OrderSummary(activity));
  }

  /**
   * The hub gives the summary of an order back when its user accepts it: the activity is done.
   */
  public static void orderSummarySDO2OrderSummaryActivity(OrderSummarySDO sdo, OrderSummaryActivity activity) {
    // The content of the SDO is not read: any non-null SDO closes the activity, and null leaves
    // its status as it was.
    if (sdo != null) {
      activity.setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.CLOSE);
    }
  }

  public static void mapDistribtuionActivity2SDO(DistributePayments activity, DistributionSDO sdo) {
    sdo.setBillingExecutionFailed(activity.isBillingExecutionFailed());
  }

  public static void mapDistribtuionSDO2Activity(DistributionSDO sdo, DistributePayments activity) {
    activity.setBillingExecutionFailed(sdo.isBillingExecutionFailed());
  }

  /**
   * The logical resources of the resources an activity shows for release: each the resource
   * itself as the hub keeps it (its text).
   */
  public static List dispResources2LogicalResources(List resources) {
    // A null list gives an empty list. Null entries stay null and the others become their text, so
    // a list of 5 and null gives "5" and null.
    List logical = new ArrayList();
    for (Iterator it = iterate(resources); it.hasNext();) {
      Object r = it.next();
      logical.add(r == null ? null : String.valueOf(r));
    }
    return logical;
  }

  public static void logicalResourceList2SOBDispResourceList(List resources, SelectOffersAndProducts activity) {
    // The list is copied, so the activity never shares the caller's list, and null becomes an
    // empty list. The two overloads below do the same for their activities.
    activity.setResourceListForRelease(new ArrayList(resources == null ? new ArrayList() : resources));
  }

  public static void logicalResourceList2SOBDispResourceList(List resources, MultiReplaceOffer activity) {
    activity.setResourceListForRelease(new ArrayList(resources == null ? new ArrayList() : resources));
  }

  public static void logicalResourceList2NPCSyncDispResourceList(List resources, NegotiateProductConfigurationSync activity) {
    activity.setResourceListForRelease(new ArrayList(resources == null ? new ArrayList() : resources));
  }

  public static void selectOffersAndProductActivity2OffersAndProductsSDO(SelectOffersAndProducts activity, OffersAndProductsSDO sdo) {
    // The SDO receives text copies of the activity's release list, made by
    // dispResources2LogicalResources.
    sdo.setProposedResourcesListForRelease(dispResources2LogicalResources(activity.getResourceListForRelease()));
  }

  /**
   * Puts the products of the offers the hub implemented in an activity selecting offers: the
   * resources they take to release.
   */
  public static void implementedOffers2selectOffersAndProductActivity(ImplementedOffer[] offers, SelectOffersAndProducts activity) {
    // Only non-null offers with a temporary id are taken, in array order. The activity's whole
    // release list is replaced, and a null array leaves it empty.
    List ids = new ArrayList();
    for (int i = 0; offers != null && i < offers.length; i++) {
      if (offers[i] != null && offers[i].getTemporaryID() != null) {
        ids.add(offers[i].getTemporaryID());
      }
    }
    activity.setResourceListForRelease(ids);
  }

  public static void multiReplaceOffer2ReplaceOffersSDO(MultiReplaceOffer activity, ReplaceOffersSDO sdo) {
    // The migrate flag is copied along with the release list converted to text.
    sdo.setMigrateSupported(activity.getisMigrateSupported());
    sdo.setProposedResourcesListForRelease(dispResources2LogicalResources(activity.getResourceListForRelease()));
  }

  public static void replaceOffersSDO2MultiReplaceOffer(ReplaceOffersSDO sdo, MultiReplaceOffer activity) {
    // Delegates to the MultiReplaceOffer overload, so a null list from the hub clears the
    // activity's list.
    logicalResourceList2SOBDispResourceList(sdo.getProposedResourcesListForRelease(), activity);
  }

  public static ReplaceOfferData replaceOfferActivity2ReplaceOfferSDO(ReplaceOfferActivity activity) {
    // A new data object each call, holding the order action id and whether the results service was
    // passed.
    ReplaceOfferData data = new ReplaceOfferData();
    data.setOrderActionID(activity.getorderActionId());
    data.setPassedGetReplaceOfferResultsService(activity.isPassedGetReplaceOfferResultsService());
    return data;
  }

  public static void replaceOfferSdo2ReplaceOfferActivity(ReplaceOfferData data, ReplaceOfferActivity activity) {
    // Only the passed flag goes back; the order action id is one-way.
    activity.setPassedGetReplaceOfferResultsService(data.isPassedGetReplaceOfferResultsService());
  }

  /**
   * The product a negotiation of a product's configuration works on, as the hub names it.
   */
  public static ImplementedProduct npcSync2ImplementedProduct(NegotiateProductConfigurationSync activity) {
    // The main node's item is preferred when a main node exists, else the activity's product
    // reference is used.
    return implementedProduct(activity.getMainNode() == null ? activity.getproductRef() : activity.getMainNode().getItem());
  }

  public static void implementedProduct2NpcSync(ImplementedProduct product, NegotiateProductConfigurationSync activity) {
    // A main node is made only when the hub names a product and none exists yet, so an existing
    // node is kept. The node holds the activity's own product reference, not anything from the hub
    // product.
    if (product != null && activity.getMainNode() == null) {
      mellano.oms.npc.NPCMainNode node = new mellano.oms.npc.NPCMainNode();
      node.setItem(activity.getproductRef());
      activity.setMainNode(node);
    }
  }

  public static void npcSync2CrossProductDiscountsHandledForCustomer(NegotiateProductConfigurationSync activity,
      ProductConfigurationSDO sdo) {
    // True exactly when a main node exists, so after implementedProduct2NpcSync with a product
    // this reads true.
    sdo.setInitialConfigurationSaved(activity.getMainNode() != null);
  }

  public static void productDependenciesActivity2ProductDependenciesSDO(ProductDependenciesActivity activity,
      ProductDependenciesSDO sdo) {
    // Only the order action id is filled, and the relations state below is filled the same way.
    sdo.setOrderActionID(activity.getorderActionId());
  }

  public static void productDependenciesActivity2ProductRelationState(ProductDependenciesActivity activity,
      ProductRelationsState state) {
    state.setOrderActionID(activity.getorderActionId());
  }

  public static void submitOrderActivity2SubmitOrderSDO(SubmitOrderActivity activity, SubmitOrderSDO sdo) {
    // Only the order id is filled.
    sdo.setOrderID(activity.getorderId());
  }

  /**
   * The hub gives the data of the submission of an order back once the order is submitted: the
   * activity is done.
   */
  public static void submitOrderSDO2SubmitOrderActivity(SubmitOrderSDO sdo, SubmitOrderActivity activity) {
    // As with the order summary, any non-null SDO closes the activity without its content being
    // read.
    if (sdo != null) {
      activity.setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.CLOSE);
    }
  }

  /**
   * Puts the dates of a move the hub gives in its activity.
   */
  public static void updateMoveAttributesData(NegotiateMoveAttributesSDO sdo, NegotiateMoveAttributes activity) {
    // Nothing is written when the activity has no order attributes. Only the connected and
    // disconnected dates are set here; updateOrderAttributesData sets the due dates on the same
    // object, so calling both fills all four.
    mellano.oms.osact.services.OrderAttributesData data = activity.getOrderAttributesData();
    if (data != null) {
      data.setConnectedDate(sdo.getConnectedDate());
      data.setDisconnectedDate(sdo.getDisconnectedDate());
    }
  }

  /**
   * Puts the due dates of a move the hub gives in the attributes of its order.
   */
  public static void updateOrderAttributesData(NegotiateMoveAttributesSDO sdo, NegotiateMoveAttributes activity) {
    // Like updateMoveAttributesData, this does nothing without order attributes, and it writes
    // only the due dates.
    mellano.oms.osact.services.OrderAttributesData data = activity.getOrderAttributesData();
    if (data != null) {
      data.setConnectionDueDate(sdo.getConnectionDueDate());
      data.setDisconnectionDueDate(sdo.getDisconnectionDueDate());
    }
  }

  // ---------------------------------------------------------------- helpers

  private static ImplementedProduct implementedProduct(ApItem item) {
    // Null item gives null, which lets callers pass an optional product reference directly.
    if (item == null) {
      return null;
    }
    ImplementedProduct p = new ImplementedProduct();
    // Id, name and statuses come from the other filters, while service id, derived-from value and
    // temporary id are copied as they are.
    p.setAssignedProductID(CihAssignedProductFilter.apItem2AssignedProductID(item));
    p.setName(CihOmsIntermediateFilter.mapApItemToAssignedProductHeaderName(item));
    p.setServiceID(item.getserviceId());
    p.setProductStatus(CihOmsIntermediateFilter.itemStatus2RVT(item.getitemStatus()));
    p.setProductSubStatus(CihOmsIntermediateFilter.itemSubStatus2RVT(item.getItemSubStatus()));
    p.setDerivedFrom(item.getderivedFrom());
    p.setDerivedStatus(CihOmsIntermediateFilter.derivedStatus2RVT(item.getderivedStatus()));
    p.setTemporaryID(item.getTemporaryID());
    return p;
  }

  private static String[] strings(List values) {
    // A null list gives an empty array, and each value becomes its String.valueOf text.
    List s = new ArrayList();
    for (Iterator it = iterate(values); it.hasNext();) {
      s.add(String.valueOf(it.next()));
    }
    return (String[]) s.toArray(new String[s.size()]);
  }

  private static Iterator iterate(java.util.Collection c) {
    // A null collection gives an empty iterator, so the loops in this class need no null checks of
    // their own.
    return (c == null) ? new ArrayList().iterator() : c.iterator();
  }

  /**
   * Names in an offer the hub implements the assigned offer a negotiated offer is; an offer not
   * assigned yet keeps no id.
   */
  public static void negotiatedOffer2ImplementedOffer(mellano.oms.apcore.rule_services.om.NegotiatedOffer offer,
      ImplementedOffer implemented) {
    // An offer not yet assigned clears any assigned offer id the hub object held before.
    if (offer.getOfferApID() == null) {
      implemented.setAssignedOfferID(null);
      return;
    }
    com.mellano.cih.services.assignedproduct.lib.AssignedOfferID id = new com.mellano.cih.services.assignedproduct.lib.AssignedOfferID();
    id.setAssignedOfferID(offer.getOfferApID());
    implemented.setAssignedOfferID(id);
  }

  /** Puts in a negotiated offer the products the hub implemented in it, in their order. */
  public static void implementedProducts2negoteietedOffer(ImplementedProduct[] products,
      mellano.oms.apcore.rule_services.om.NegotiatedOffer offer) {
    // The offer's product list is always replaced. A null array leaves it empty, null entries are
    // skipped, and the others keep their array order.
    List negotiated = new ArrayList();
    for (int i = 0; products != null && i < products.length; i++) {
      if (products[i] != null) {
        mellano.oms.apcore.rule_services.om.NegotiatedProduct np = new mellano.oms.apcore.rule_services.om.NegotiatedProduct();
        implementedProduct2negotiatedProduct(products[i], np);
        negotiated.add(np);
      }
    }
    offer.setProducts(negotiated);
  }

  /**
   * Fills the root node of a negotiated product's rule tree from the product the hub implemented:
   * the assigned product version it names (its key is the AP id and the version id) and the
   * temporary id it goes by. A product with no rule tree yet is left as it is.
   */
  public static void implementedProduct2negotiatedProduct(ImplementedProduct product,
      mellano.oms.apcore.rule_services.om.NegotiatedProduct negotiated) {
    // A product whose rule tree has no root is returned unchanged.
    mellano.oms.apcore.rule_services.rules.RuleTreeNode root = negotiated.getProductRoot();
    if (root == null) {
      return;
    }
    // The hub's product id is turned into an order manager key, from which the AP id and version
    // id are split to find the item. A null key leaves the corresponding item as it was, while the
    // temporary id and the back link below are still set.
    String key = CihCommonFilter.cihID2omsID(product.getAssignedProductID());
    if (key != null) {
      root.setCorrespondingItem(mellano.oms.apcore.ApFilter.apIdAndApVersionIdToAPVERSIONinAPITEM(
          mellano.oms.apcore.ApFilter.objNameToApId(key), mellano.oms.apcore.ApFilter.objNameToVersionId(key)));
    }
    root.setTemporaryID(product.getTemporaryID());
    // Links the root back to its negotiated product, so the tree and the product refer to each
    // other.
    root.setNegotiatedProduct(negotiated);
  }
}
