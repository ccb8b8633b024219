/*
 * Converts assigned products of the order management model (ApItem, its versions, attributes and
 * price plans) into the hub's assigned-product types, and splits hub ids back into product and
 * version keys. All methods are static and keep no state; most build a fresh hub object, while
 * those taking a target write into it. A product key is its OBJ id or else its object name, and a
 * versioned key joins product key and version with an underscore. Status, name and type texts come
 * from CihOmsIntermediateFilter and CihMapping.
 */
package mellano.oms.cih.mapping;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import com.mellano.cih.common.datatypes.AttributeValue;
import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.assignedproduct.lib.AssignedAttribute;
import com.mellano.cih.services.assignedproduct.lib.AssignedOfferID;
import com.mellano.cih.services.assignedproduct.lib.AssignedPricingReferenceID;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductDetails;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProduct;
import com.mellano.cih.services.assignedproduct.lib.SearchAssignedProductVersion;
import com.mellano.cih.services.oms.rvt.domain.ProductTypeRVT;
import mellano.epi.util.ListSet;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApVersion;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProduct;
import mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProductRef;
import mellano.oms.services.datatypes.assignedproduct.OrderingSearchAssignedProduct;

/**
 * The filters of the hub's value maps of assigned products: their ids (of the product, its
 * version, its offer and its pricing), the products they migrated or moved to, their versions,
 * attributes and headers.
 */
public final class CihAssignedProductFilter {

  private CihAssignedProductFilter() {
  }

  /**
   * A null key gives null rather than an empty id; any other text, empty included, is put in the
   * id unchanged.
   */
  public static AssignedProductID apid2AssignedProductID(String apId) {
    if (apId == null) {
      return null;
    }
    AssignedProductID id = new AssignedProductID();
    id.setAssignedProductID(apId);
    return id;
  }

  /**
   * The id of an assigned product of a version: the product's id, its version after a '_'.
   */
  public static AssignedProductID apIDVersion2AssignedProductID(String apId, String versionId) {
    // When either part is null the plain product key is used, so ("AP1", "3") gives "AP1_3",
    // ("AP1", null) gives "AP1" and (null, "3") gives null.
    return apid2AssignedProductID(apId == null || versionId == null ? apId : apId + "_" + versionId);
  }

  public static AssignedOfferID apid2AssignedOfferID(String apId) {
    if (apId == null) {
      return null;
    }
    AssignedOfferID id = new AssignedOfferID();
    id.setAssignedOfferID(apId);
    return id;
  }

  public static AssignedPricingReferenceID apid2AssignedPricingReferenceID(String apId) {
    if (apId == null) {
      return null;
    }
    AssignedPricingReferenceID id = new AssignedPricingReferenceID();
    id.setAssignedPricingReferenceID(apId);
    return id;
  }

  /**
   * Takes the key by the same rule as items, through apId: the OBJ's id, else the object name; a
   * null plan gives null.
   */
  public static AssignedPricingReferenceID apPricePlan2AssignedPricingReferenceID(ApPricePlan plan) {
    return apid2AssignedPricingReferenceID(apId(plan));
  }

  public static AssignedProductID apItem2AssignedProductID(ApItem item) {
    return apid2AssignedProductID(apId(item));
  }

  /**
   * The product a product migrated to, or null.
   */
  public static AssignedProductID apItem2Migrate2ProductID(ApItem item) {
    // The item must not be null. The target's own getAPId is used, not apId, so a target's object
    // name is never the fallback.
    ApObjItemBO to = item.getMIGRATED_TO_ITEM();
    return (to == null) ? null : apid2AssignedProductID(to.getAPId());
  }

  /**
   * The product a product moved to: the product it migrated to when the migration moved it
   * (its installation address changed), else null.
   */
  public static AssignedProductID apItem2Move2ProductID(ApItem item) {
    ApObjItemBO to = item.getMIGRATED_TO_ITEM();
    // No target, or a target whose MAIN_ITEM is not an ApObjItemBO (a null one included, since
    // instanceof is false for null), means no move.
    if (to == null || !(to.getMAIN_ITEM() instanceof ApObjItemBO)) {
      return null;
    }
    // Asks versionsFor for the ApItem versions of the target alone and takes the first; an empty
    // result means no move.
    List versions = mellano.oms.apcore.ApObj.versionsFor(java.util.Collections.singletonList(to), null, ApItem.class);
    ApItem moved = versions.isEmpty() ? null : (ApItem) versions.get(0);
    // Item "A1" and target version "A2" gives the target's id; equal addresses, or a null address
    // on the target version, give null.
    boolean movedAway = moved != null && moved.getinstallationAddressId() != null
        && !moved.getinstallationAddressId().equals(item.getinstallationAddressId());
    return movedAway ? apid2AssignedProductID(to.getAPId()) : null;
  }

  /**
   * Names in a found version the product it migrated or moved to.
   */
  public static void apItemToMigratedOrMovedAssignedProductId(ApItem item, SearchAssignedProductVersion version) {
    AssignedProductID to = apItem2Migrate2ProductID(item);
    // Each call builds a new header, so any header the version had before is replaced, not merged.
    AssignedProductHeader header = new AssignedProductHeader();
    header.setAssignedProductID(apItem2AssignedProductID(item));
    header.setMigratedToProductID(to);
    header.setMovedToProductID(apItem2Move2ProductID(item));
    version.setAssignedProductVersionHeader(header);
  }

  /**
   * Puts in a found product whether it is the one matched, independent or a parent.
   */
  public static void apItemToMigratedAndMovedFlag(ApItem item, SearchAssignedProduct found) {
    // Keeps the header the found product already has, so fields set earlier survive and only the
    // migrated-to and moved-to ids are overwritten; a new header is made only when none is set.
    AssignedProductHeader header = (found.getAssignedProductHeader() == null) ? new AssignedProductHeader()
        : found.getAssignedProductHeader();
    header.setMigratedToProductID(apItem2Migrate2ProductID(item));
    header.setMovedToProductID(apItem2Move2ProductID(item));
    found.setAssignedProductHeader(header);
  }

  /**
   * When a product was first provisioned: the start of its first version, else its
   * installation date.
   */
  public static Date firstVersion2InitialProvisiongDate(ApItem item) {
    // ApItem is itself an ApVersion, so the walk starts at the given item.
    ApVersion first = item;
    // Follows previous versions to the oldest; the v != first test also ends the walk when a
    // version names itself as its previous one.
    for (ApVersion v = item.getPreviousVersion(); v != null && v != first; v = v.getPreviousVersion()) {
      first = v;
    }
    // Falls back to the installation date of the given item, not of the oldest version: for V1 (no
    // start) before V2 before item V3, V3's installation date is returned, which may be null.
    return (first.getstartDate() != null) ? first.getstartDate() : item.getInstallationDate();
  }

  /**
   * Whether a version of a product is its current one: no later version follows it.
   */
  public static Boolean isCurrentVersion(ApItem item) {
    return Boolean.valueOf(item.getNextVersion() == null);
  }

  /**
   * The reason of a product as the hub names the reason of an order action: the one of its code.
   */
  public static OrderActionReason apItemReason2OrderActionReasonRVT(DynReasonTP.DynReason reason) {
    return CihOmsIntermediateFilter.reasonIdToOrderActionReasonRVT(CihMapping.code(reason));
  }

  /**
   * The type of a product as the hub names it: the level of the product.
   */
  public static ProductTypeRVT productLevel2ProductTypeRVT(ApItem item) {
    // The level's code becomes the code and CihMapping.decode of the level the display text; a
    // product with no level gives null.
    return (item.getlevel() == null) ? null : new ProductTypeRVT(item.getlevel().getCode(), CihMapping.decode(item.getlevel()));
  }

  /**
   * The header of the top level product of a product (its main item).
   */
  public static AssignedProductHeader mapTopLevelApItem2TopLevelAssignedProductHeader(ApItem item) {
    ApItem main = item.getMainItem();
    ApItem top = (main == null) ? item : main;
    AssignedProductHeader header = new AssignedProductHeader();
    header.setAssignedProductID(apItem2AssignedProductID(top));
    CihOmsIntermediateFilter.OmOrderActionToApHeader(top, header);
    // Set after OmOrderActionToApHeader so that the flag is true whatever that call wrote into the
    // header.
    header.setTopLevel(true);
    return header;
  }

  /**
   * Fills the details of an assigned product from the product.
   */
  public static void ApItemtoAssignedProductDetails(ApItem item, AssignedProductDetails details) {
    details.setServiceID(item.getserviceId());
    details.setTopLevel(item.getisMainItem());
    details.setName(CihOmsIntermediateFilter.mapApItemToAssignedProductHeaderName(item));
    details.setProductStatus(CihOmsIntermediateFilter.itemStatus2RVT(item.getitemStatus()));
    details.setProductSubstatus(CihOmsIntermediateFilter.itemSubStatus2RVT(item.getItemSubStatus()));
    details.setProductState(CihOmsIntermediateFilter.apState2AssignedProductStateRVT(item.getversionState()));
    details.setProductType(CihOmsIntermediateFilter.dynServiceType2ProductTypeRVT(item.getserviceType()));
    details.setProductLevel(productLevel2ProductTypeRVT(item));
    details.setEffectiveSinceDate(item.getstartDate());
    details.setEffectiveUntilDate(item.getendDate());
    details.setInitialProvisioningDate(firstVersion2InitialProvisiongDate(item));
    details.setDerivedFrom(item.getderivedFrom());
    details.setDerivedStatus(CihOmsIntermediateFilter.derivedStatus2RVT(item.getderivedStatus()));
    details.setTopLevelAssignedProductHeader(mapTopLevelApItem2TopLevelAssignedProductHeader(item));
  }

  /**
   * The details of an assigned product as the ordering services give it: the product's details,
   * and whether it is mandatory as its product code.
   */
  public static AssignedProductDetails apItemAttrsFilteredAttachMandatory2AssignedPorductDetails(ApItem item,
      ListSet attrs, ListSet attachments, boolean mandatory) {
    AssignedProductDetails details = new AssignedProductDetails();
    ApItemtoAssignedProductDetails(item, details);
    // Beyond the shared fill, only the product code is set, from the item's catalog item id.
    details.setProductCode(item.getcatalogItemId());
    return details;
  }

  /**
   * The value of an attribute of a product: its date, or its text.
   */
  public static void apAttributeToAttributeValues(Apattribute atr, AttributeValue value) {
    // Only one of the two values is written: date attributes set the date value, others the string
    // value, and the value not written keeps whatever it held.
    if (atr.getm_isDateAtr()) {
      value.setDateValue(atr.getDateValue());
    } else {
      Object v = atr.getValue();
      // An EncodedString gives its code, not its display text; null stays null and any other value
      // gives its toString.
      value.setStringValue(v instanceof mellano.epi.domains.EncodedStringType.EncodedString
          ? ((mellano.epi.domains.EncodedStringType.EncodedString) v).getCode() : (v == null ? null : v.toString()));
    }
  }

  /**
   * Puts the dynamic properties of an attribute (the first one, by name) in the assigned
   * attribute of the hub: its name and its value.
   */
  public static void OrderingAssignedAttributeDynProp2AssignedAttributeDynProp(DynamicAttribute[] props, AssignedAttribute atr) {
    // Only the first dynamic attribute is used and the rest are ignored; a null or empty array, or
    // a null first entry, leaves the attribute untouched.
    if (props != null && props.length > 0 && props[0] != null) {
      atr.setCatalogAttributeID(props[0].getName());
      AttributeValue v = new AttributeValue();
      v.setStringValue(props[0].getValue());
      atr.setValue(v);
    }
  }

  /**
   * Names the assigned product of an id of the hub in a reference.
   */
  public static void assignedProductID2OrderingAssignedProductRef(AssignedProductID id, OrderingAssignedProductRef ref) {
    String key = CihCommonFilter.cihID2omsID(id);
    // Splits at the last underscore, the reverse of apIDVersion2AssignedProductID: "AP1_3" gives
    // "AP1" and "3", "A_B_3" gives "A_B" and "3", "AP1" gives no version, and a null key gives
    // nulls for both.
    int at = (key == null) ? -1 : key.lastIndexOf('_');
    ref.setApID(at < 0 ? key : key.substring(0, at));
    ref.setVersionID(at < 0 ? null : key.substring(at + 1));
  }

  /**
   * The ids of the deposits of an assigned product: those of its included products, each once.
   */
  public static String[] orderingAssignedProductToDepositIDs(OrderingAssignedProduct product) {
    List ids = new ArrayList();
    OrderingAssignedProduct[] included = product.getIncludedAssignedProduct();
    for (int i = 0; included != null && i < included.length; i++) {
      ApItem item = included[i].getAssignedProduct();
      // Skips items with no OBJ and keeps each OBJ id once, in the order first seen; the list's
      // contains check makes this quadratic in the number of included products.
      if (item != null && item.getOBJ() != null && !ids.contains(item.getOBJ().getAPId())) {
        ids.add(item.getOBJ().getAPId());
      }
    }
    return (String[]) ids.toArray(new String[ids.size()]);
  }

  /**
   * The header of a found assigned product.
   */
  public static AssignedProductHeader orderingSearchAssignedProduct2AssignedProductHeader(OrderingSearchAssignedProduct found) {
    ApItem item = found.getproduct();
    if (item == null) {
      return null;
    }
    AssignedProductHeader header = new AssignedProductHeader();
    header.setAssignedProductID(apItem2AssignedProductID(item));
    CihOmsIntermediateFilter.OmOrderActionToApHeader(item, header);
    header.setCurrentVersion(isCurrentVersion(item).booleanValue());
    return header;
  }

  private static String apId(ApItem item) {
    // An item with no OBJ falls back to its object name; a null item gives null.
    return (item == null) ? null : (item.getOBJ() != null ? item.getOBJ().getAPId() : item.getObjName());
  }
}
