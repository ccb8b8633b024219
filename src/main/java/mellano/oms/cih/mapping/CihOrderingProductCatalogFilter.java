/*
 * Static conversions that the hub's value maps of the product catalog call to turn catalog items,
 * relations, categories, domains, price plans and offers into the hub's ids, names and data types.
 * Most ids are built by joining their parts with SEPARATOR. Each builder returns null when its
 * leading part is null, so a missing id stays missing. The int-version overloads delegate to the
 * String forms, and the offer and charge variants delegate to the product and price-plan forms, so
 * a change to a base method changes all of them. Price plans and charge codes share the private
 * name and description helpers through their common catalog-item type.
 */
package mellano.oms.cih.mapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.mellano.cih.common.datatypes.Range;
import com.mellano.cih.common.datatypes.ValidValue;
import com.mellano.cih.services.assignedproduct.lib.AssignedOfferID;
import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogPricingReferenceDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogPricingReferenceNameRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataType;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingAttributeDataTypeDetails;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogPricingDetails;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DomainTypeTP;
import mellano.oms.omsinterface.PricePlan;
import mellano.oms.pc.ChargeRelation;
import mellano.oms.pc.DdsDynamicDomain;
import mellano.oms.pc.DdsValue;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcCategory;
import mellano.oms.pc.PcChargeCode;
import mellano.oms.pc.PcCriteria;
import mellano.oms.pc.PcFeature;
import mellano.oms.pc.PcPricePlan;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * The filters of the hub's value maps of the product catalog: the ids of catalog items (their
 * catalog id and version, or their external id), of relations, categories, criteria and
 * features, and the names and descriptions of price plans and charges.
 */
public final class CihOrderingProductCatalogFilter {

  /** Between the parts of an id the hub knows a catalog element by. */
  static final String SEPARATOR = "_";

  /**
   * The private constructor keeps this holder of static methods from being instantiated.
   */
  private CihOrderingProductCatalogFilter() {
  }

  /**
   * The catalog id of the hub of an item: its external id when it has one, else its catalog id
   * and version.
   */
  public static OrderingCatalogProductID cidVersionAndExternalID2OrderingCatalogProductID(String cid, String version,
      String externalId) {
    // Only when both ids are null is there nothing to name the product by. A null version alone
    // still yields an id, with a null version.
    if (cid == null && externalId == null) {
      return null;
    }
    OrderingCatalogProductID id = new OrderingCatalogProductID();
    // The external id wins over the catalog id: cid "A1", version "3" and external id "X9" give id
    // "X9" with version "3". The version is set either way.
    id.setCatalogProductID(externalId != null ? externalId : cid);
    id.setVersion(version);
    return id;
  }

  /**
   * The version is turned into decimal text before the String form runs, so version 2 becomes "2".
   */
  public static OrderingCatalogProductID cidVersionAndExternalID2OrderingCatalogProductID(String cid, int version,
      String externalId) {
    return cidVersionAndExternalID2OrderingCatalogProductID(cid, Integer.toString(version), externalId);
  }

  /**
   * Offer ids have the same shape as product ids, so this delegates unchanged to the product form.
   */
  public static OrderingCatalogProductID cidVersionAndExternalID2OrderingCatalogOfferID(String cid, String version,
      String externalId) {
    return cidVersionAndExternalID2OrderingCatalogProductID(cid, version, externalId);
  }

  /**
   * The id of an offer of the catalog as a text: its external id, else its catalog id and
   * version.
   */
  public static String cidVersionAndExternalID2OrderingCatalogOfferID(String cid, int version, String externalId) {
    // Unlike the object form, this joins the version into the text: cid "A1", version 3 and no
    // external id give "A1_3". An external id is returned alone, and null comes back when both ids
    // are null.
    return (externalId != null) ? externalId : (cid == null ? null : cid + SEPARATOR + version);
  }

  /**
   * Puts a catalog id and version in an id of the hub.
   */
  public static void cidAndVersionToCihId(String cid, int version, OrderingCatalogProductID id) {
    // Both fields of the caller's id are overwritten in place, so id must not be null.
    id.setCatalogProductID(cid);
    id.setVersion(Integer.toString(version));
  }

  public static String relationIDAndVersion2OrderingCatalogRelationID(String relationId, String version) {
    // Relation "R5" with version "2" gives "R5_2". A null version leaves "R5" alone, and a null
    // relation gives null whatever the version.
    return (relationId == null) ? null : (version == null ? relationId : relationId + SEPARATOR + version);
  }

  public static String relationIDAndVersion2OrderingCatalogRelationID(String relationId, int version) {
    // Integer.toString never returns null, so through this overload the version is always appended
    // when the relation is present.
    return relationIDAndVersion2OrderingCatalogRelationID(relationId, Integer.toString(version));
  }

  /**
   * Reference relations use the same id form as relations.
   */
  public static String relationIDAndVersion2OrderingCatalogReferenceRelationID(String relationId, int version) {
    return relationIDAndVersion2OrderingCatalogRelationID(relationId, version);
  }

  /**
   * The id of the hub of a category in a relation: the category and the relation.
   */
  public static String catIdAndcatRelId2CatalogCategoryID(String categoryId, String relationId) {
    // Category "C1" in relation "R5" gives "C1_R5", so one category under two relations gets two
    // ids. Without a relation, the category id stands alone.
    return (categoryId == null) ? null : (relationId == null ? categoryId : categoryId + SEPARATOR + relationId);
  }

  /**
   * Criterion ids pass through unchanged, nulls included, as feature ids do below.
   */
  public static String critId2CatalogCriterionID(String criterionId) {
    return criterionId;
  }

  public static String featId2CatalogFeatureID(String featureId) {
    return featureId;
  }

  /**
   * The purpose of a category as the hub names it: the code in upper case.
   */
  public static String categoryPurpose2CihCategoryPurpose(String purpose) {
    // The ENGLISH locale makes the upper-casing independent of the server's default locale, in
    // which some languages map letters such as i differently.
    return (purpose == null) ? null : purpose.toUpperCase(java.util.Locale.ENGLISH);
  }

  public static String pcCategory2CategoryNameStr(PcCategory category) {
    // All three kinds hand their name list and their own code value to the shared intermediate
    // filter, so categories, criteria and features are named the same way.
    return CihOmsIntermediateFilter.catalogItemNameListAndCid2String(category.getNAMEs(), category.getCategoryNameVal());
  }

  public static String pcCriterion2CriterionNameStr(PcCriteria criterion) {
    return CihOmsIntermediateFilter.catalogItemNameListAndCid2String(criterion.getNAMEs(), criterion.getcriterionCode());
  }

  public static String pcFeature2FeatureNameStr(PcFeature feature) {
    return CihOmsIntermediateFilter.catalogItemNameListAndCid2String(feature.getNAMEs(), feature.getfeatureCode());
  }

  /**
   * The name of a valid value of the catalog: its decode in the session's language, else its
   * code.
   */
  public static String DdsValue2Name(DdsValue value) {
    // When no decode comes back, the raw code is used, so the name is null only when both are.
    String d = value.getDecode(null, null);
    return (d == null) ? value.getCodeVal() : d;
  }

  /**
   * The data type of an attribute of the catalog of a dynamic domain.
   */
  public static OrderingAttributeDataType ddsDynamicDomain2OrderingAttributeDataType(DdsDynamicDomain domain) {
    // A null domain gives a null data type rather than an empty one.
    if (domain == null) {
      return null;
    }
    OrderingAttributeDataType t = new OrderingAttributeDataType();
    t.setName(domain.getDomainNameVal());
    OrderingAttributeDataTypeDetails details = new OrderingAttributeDataTypeDetails();
    // The details object is filled in place before it is attached to the type.
    ddsDynamicDomainToRangeOrValidValueList(domain, details);
    t.setAttributeDataTypeDetails(details);
    return t;
  }

  /**
   * Puts the values of a dynamic domain in the details of a data type: its range for a domain
   * of a range, else its valid values.
   */
  public static void ddsDynamicDomainToRangeOrValidValueList(DdsDynamicDomain domain, OrderingAttributeDataTypeDetails details) {
    List values = new ArrayList();
    // NaN means that no value has been seen yet, so the first value sets min and max directly
    // instead of being compared with a starting number.
    double min = Double.NaN;
    double max = Double.NaN;
    // A null value list is walked as an empty one. That leaves min and max at NaN and gives an
    // empty valid-value array.
    for (Iterator it = (domain.getDDS_VALUEs() == null) ? new ArrayList().iterator() : domain.getDDS_VALUEs().iterator(); it.hasNext();) {
      DdsValue v = (DdsValue) it.next();
      // Every value becomes a valid value, even for a range domain, because the domain's kind is
      // checked only after the loop.
      ValidValue validValue = new ValidValue();
      validValue.setCode(v.getCodeVal());
      validValue.setName(DdsValue2Name(v));
      values.add(validValue);
      // The range spans the smallest minimum and the largest maximum of all values, so values 1–5
      // and 3–10 give 1 to 10.
      min = Double.isNaN(min) ? v.getMinVal() : Math.min(min, v.getMinVal());
      max = Double.isNaN(max) ? v.getMaxVal() : Math.max(max, v.getMaxVal());
    }
    // Only one of ranges or valid values is set on the details; the other field is left as it was.
    if (domain.getdomainType() == DomainTypeTP.RA) {
      Range r = new Range();
      r.setMinimum(min);
      r.setMaximum(max);
      details.setRanges(new Range[] {r});
    } else {
      details.setValidValues((ValidValue[]) values.toArray(new ValidValue[values.size()]));
    }
  }

  /**
   * The id of the hub of the price plan a charge relates: its relation and version.
   */
  public static String createOrderingCatalogPricingID(ChargeRelation relation) {
    // Charge relations are identified by relation id and version, so "R5" with version 2 gives
    // "R5_2".
    return relationIDAndVersion2OrderingCatalogRelationID(relation.getrelationId(), relation.getversionId());
  }

  /**
   * The id of the hub of a price plan of the interface: its catalog id, else its external id.
   */
  public static String createOrderingCatalogPricingID(PricePlan plan) {
    // The external id is used only when the catalog id is null, and null comes back when both are.
    return (plan.getcatalogID() != null) ? plan.getcatalogID() : plan.getexternalId();
  }

  public static String createCatalogOneTimeChargeID(ChargeRelation relation) {
    // One-time charges share the pricing id of their charge relation.
    return createOrderingCatalogPricingID(relation);
  }

  public static OrderingCatalogPricingReferenceNameRVT createCatalogPricingReferenceName(PcPricePlan plan) {
    // Price plans and charge codes are both catalog items, so the shared private helpers build
    // their names and descriptions.
    return name(plan);
  }

  public static OrderingCatalogPricingReferenceDescriptionRVT createCatalogPricingReferenceDescription(PcPricePlan plan) {
    return description(plan);
  }

  public static OrderingCatalogPricingReferenceNameRVT createCatalogOneTimeChargeName(PcChargeCode charge) {
    return name(charge);
  }

  public static OrderingCatalogPricingReferenceDescriptionRVT createCatalogOneTimeChargeDescription(PcChargeCode charge) {
    return description(charge);
  }

  /**
   * Puts whether a price plan is deleted in its details.
   */
  public static void isDeletedPricePlan2PricingDetails(BooleanValTP.BooleanVal deleted, OrderingCatalogPricingDetails details) {
    // Only the TRUE constant counts as deleted; null or any other value maps to not deleted.
    details.setDeleted(Boolean.valueOf(deleted == BooleanValTP.TRUE));
  }

  /**
   * Whether an offer is for prepaid customers only: its flag is on (Y).
   */
  public static Boolean isPrePaid(String prePaidOnly) {
    // A null flag is compared as empty text. Surrounding spaces are trimmed and case is ignored,
    // so a padded or lower-case flag gives the same answer as the code itself.
    return Boolean.valueOf(BooleanValTP.TRUE.getCode().equalsIgnoreCase(prePaidOnly == null ? "" : prePaidOnly.trim()));
  }

  /**
   * Whether an offer is a bundle: it bundles a hierarchy of offers.
   */
  public static Boolean productOfferDef2IsBundle(ProductOfferDefinition offer) {
    return Boolean.valueOf(offer.getisHierarchyBundle());
  }

  /**
   * Whether an offer may be sold: it is sellable and not deleted.
   */
  public static Boolean productOfferDef2IsSalable(ProductOfferDefinition offer) {
    // Both conditions must hold. A null deleted flag counts as not deleted, because only the TRUE
    // constant is excluded.
    return Boolean.valueOf(offer.getsellableInd() && offer.getisDeleted() != BooleanValTP.TRUE);
  }

  public static OrderingCatalogProductID getCatalogOfferIDFromProduct(ApItem item) {
    // The offer's catalog id is read from the product by the common filter.
    return CihCommonFilter.getCatalogIDOfferFromProduct(item);
  }

  /**
   * The id of the hub of the offer of a product: the assigned product of its main item.
   */
  public static AssignedOfferID getOfferIDFromProduct(ApItem item) {
    ApItem main = item.getMainItem();
    // A product without a main item stands for itself.
    ApItem of = (main == null) ? item : main;
    // The assigned-product id of the loaded object is preferred; without a loaded object, the
    // item's object name serves as the id.
    return CihAssignedProductFilter.apid2AssignedOfferID(of.getOBJ() != null ? of.getOBJ().getAPId() : of.getObjName());
  }

  /**
   * The catalog id of the top level product of a product (its main item).
   */
  public static OrderingCatalogProductID mapApItem2AssignedProductHeaderTopLevelCatalogID(ApItem item) {
    ApItem main = item.getMainItem();
    ApItem top = (main == null) ? item : main;
    // Without a loaded catalog item, the product's own catalog-item id is used and there is no
    // external id, so the result is that id with the effective catalog version.
    PcCatalogItem ci = top.getCATALOG_ITEM();
    return cidVersionAndExternalID2OrderingCatalogProductID(ci == null ? top.getcatalogItemId() : ci.getcId(),
        top.geteffectivePCVer(), ci == null ? null : ci.getexternalId());
  }

  /**
   * A null item gives null; otherwise the name pairs the item's cid with its name text.
   */
  private static OrderingCatalogPricingReferenceNameRVT name(PcCatalogItem item) {
    return (item == null) ? null : new OrderingCatalogPricingReferenceNameRVT(item.getcId(), item.getNameText());
  }

  private static OrderingCatalogPricingReferenceDescriptionRVT description(PcCatalogItem item) {
    if (item == null) {
      return null;
    }
    String text = null;
    // Only the first description is read, and only when it is a PcDescription. Anything else
    // leaves the text null.
    if (item.getDESCRIPTIONs() != null && !item.getDESCRIPTIONs().isEmpty()) {
      Object d = item.getDESCRIPTIONs().get(0);
      text = (d instanceof mellano.oms.pc.PcDescription) ? ((mellano.oms.pc.PcDescription) d).getdescriptionText() : null;
    }
    // Without usable description text, the item's name text is used as the description.
    return new OrderingCatalogPricingReferenceDescriptionRVT(item.getcId(), text == null ? item.getNameText() : text);
  }
}
