/*
 * Builds and refills the query rows for assigned-product versions: trees, general details,
 * association rows for each tab, and the tabs a tree displays. Every row comes from row(), which
 * reuses the row the data manager holds under a key and creates one only when there is none. Keys
 * join a kind prefix with object names, plus the order action's name when a context is given, so
 * each version and view keeps one row that every build overwrites. The two tree kinds share
 * fillTree. Association rows pick the version of each related object that the context sees, and
 * displayedTabs reads the tab rows a tree already holds.
 */
package mellano.oms.apqs;

import java.util.Iterator;
import java.util.List;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApAssociation;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.domains.APTabNameTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.MlCustomer;

/**
 * Builds the rows the assigned-product query service shows (trees, general details,
 * associations, displayed tabs) from the assigned products they show. A row is a query object
 * keyed by what it shows, made the first time and filled again on each build.
 */
final class QsBuilder {

  /**
   * The first four constants are tab codes: they are looked up in APTabNameTP, put in row keys,
   * and turned into captions by displayedTabs.
   */
  static final String GENERAL = "GENERAL";

  static final String CONFIGURATION = "CONFIGURATION";

  static final String ASSOCIATION = "ASSOCIATION";

  static final String DEPENDENCY = "DEPENDENCY";

  /**
   * Role codes, looked up in RoleTP to give an association row the other product's role.
   */
  static final String DOMINANT = "DOMINANT";

  static final String SUBORDINATE = "SUBORDINATE";

  private QsBuilder() {
  }

  /**
   * The row of a class with the key: the one the data manager holds, else a new one.
   */
  static Object row(Class cls, String key) {
    try {
      // Looking the key up first makes repeat builds reuse the same row, and a refill overwrites
      // only what the caller sets.
      Object row = DataManagerFactory.get().queryByPrimaryKey(cls, key);
      return (row != null) ? row : DataManagerFactory.get().create(cls, key);
    } catch (DataManagerException e) {
      // Wraps the checked failure in an unchecked one that names the key, so callers need not
      // declare it.
      throw new EpiIllegalStateException("cannot make the row " + key + ": " + e.getMessage(), e);
    }
  }

  /**
   * The collapsed tree of an assigned product version, as an order action sees it (none: as it
   * is in effect).
   */
  static QsCollapsedTree collapsed(ApItem item, OmOrderAction context) {
    // Item "AP1" seen by order action "OA7" gives the key "CT_AP1_OA7", and with no context
    // "CT_AP1", so each view of a version has its own row.
    QsCollapsedTree tree = (QsCollapsedTree) row(QsCollapsedTree.class, "CT_" + item.getObjName()
        + ((context == null) ? "" : "_" + context.getObjName()));
    fillTree(tree, item);
    tree.setcontextId((context == null) ? null : context.getObjName());
    tree.setcustomerId(item.getcustomerId());
    tree.setcustomerName(customerName(item));
    tree.setinstallationAddressId(item.getinstallationAddressId());
    tree.setversionStateCodeForGui((item.getversionState() == null) ? null : item.getversionState().getCode());
    OmOrderAction oa = item.getOrderAction();
    // Order fields are set only when the item has an order action; on a reused row they otherwise
    // keep what an earlier build set.
    if (oa != null) {
      tree.setdueDate(oa.getDueDate());
      tree.setactionType(oa.getorderTypeName());
      tree.setorderActionReferenceNumber(oa.getreferenceNumber());
      OmOrder order = oa.getorder();
      tree.setorderReferenceNumber((order == null) ? null : order.getreferenceNumber());
    }
    return tree;
  }

  /**
   * The expanded tree of a sub product (its version as an order action sees it) under a product.
   */
  static QsExpandedTree expanded(ApItem parent, ApItem item, OmOrderAction context) {
    // The key holds the item and context but not the parent, so the latest call for that pair
    // decides apIdDominant and domItem.
    QsExpandedTree tree = (QsExpandedTree) row(QsExpandedTree.class, "ET_" + item.getObjName()
        + ((context == null) ? "" : "_" + context.getObjName()));
    fillTree(tree, item);
    tree.setcontextId((context == null) ? null : context.getObjName());
    tree.setcustomerId(item.getcustomerId());
    tree.setcustomerName(customerName(item));
    tree.setversionStateCodeForGui((item.getversionState() == null) ? null : item.getversionState().getCode());
    tree.setapIdSubordinate(apIdOf(item));
    // apIdOf returns null for a null parent instead of failing.
    tree.setapIdDominant(apIdOf(parent));
    tree.setdomItem(parent);
    return tree;
  }

  /**
   * Fills what every tree shows of its product version.
   */
  static void fillTree(Tree tree, ApItem item) {
    tree.setITEM(item);
    tree.setapId(apIdOf(item));
    tree.setversionId(item.getversionId());
    tree.setversionState(item.getversionState());
    tree.setversionDate(item.getstartDate());
    tree.setproductStatus(item.getitemStatus());
    tree.setserviceId(item.getserviceId());
    tree.setserviceType(item.getserviceType());
    tree.setcatalogItemId(item.getcatalogItemId());
    tree.setproductDefinitionId(item.getproductDefinitionId());
    tree.setitemCaption(caption(item));
    // The entity type comes from the item's runtime class, not from a stored field.
    tree.setentityType(ApFilter.classToEntType(item.getClass()));
    tree.setorderActionId(item.getorderActionId());
    tree.setlastSchedulingDate(item.getlastSchedulingDate());
    tree.setsecretIndicator(item.getsecretIndicator());
    tree.setisConstant(item.getisConstantItem());
  }

  /**
   * The general details of a product version.
   */
  static GeneralDetails generalDetails(ApItem item) {
    // The key has no context, so a version has one details row whichever order action views it.
    GeneralDetails details = (GeneralDetails) row(GeneralDetails.class, "GD_" + item.getObjName());
    details.setITEM(item);
    details.setcatalogItemId(item.getcatalogItemId());
    details.setproductDefinitionId(item.getproductDefinitionId());
    details.setitemCaption(caption(item));
    details.setitemStatus(item.getitemStatus());
    details.setserviceId(item.getserviceId());
    details.setserviceType(item.getserviceType());
    details.setprovisioningDate(item.getprovisioningDate());
    details.setrequestedExpirationDate(item.getrequestedExpirationDate());
    details.setfirstInstallationDate(item.getInstallationDate());
    details.setisBulk(item.getbulkIndicator());
    details.setbulkQuantity(item.getbulkQuantity());
    details.setreason((item.getreason() == null) ? null : item.getreason().getCode());
    details.setinstAddressDetails(item.getinstallationAddressId());
    details.setproductCode(item.getcatalogItemId());
    details.setproductCaption(caption(item));
    details.setproductLevel(item.getisMainItem());
    // Offer fields come from the main item and are left untouched when there is none.
    ApItem main = item.getMainItem();
    if (main != null) {
      details.setofferCode(main.getcatalogItemId());
      details.setofferCaption(caption(main));
      details.setofferVersion(main.getitemDefVer());
    }
    // Remarks are copied only when present, so a reused row keeps its earlier remarks otherwise.
    if (item.getOBJ() != null && item.getOBJ().getREMARKs() != null) {
      details.setREMARKs(item.getOBJ().getREMARKs());
    }
    return details;
  }

  /**
   * The rows of a tab of a product version: its components (CONFIGURATION), its associations with
   * other products (ASSOCIATION), or the product it depends on (DEPENDENCY).
   */
  static ListSet associations(ApItem item, String tab, OmOrderAction context) {
    // The result stays empty when the item's object is not an ApObjItemBO or the tab is none of
    // the three, GENERAL included.
    ListSet rows = new TypedListSet(Association.class);
    if (!(item.getOBJ() instanceof ApObjItemBO)) {
      return rows;
    }
    ApObjItemBO obj = (ApObjItemBO) item.getOBJ();
    if (CONFIGURATION.equals(tab)) {
      // Each sub item version the context sees becomes a row in which the other product is the
      // SUBORDINATE.
      for (Iterator it = ApObj.versionsFor(obj.getSUB_ITEMs(), context, ApItem.class).iterator(); it.hasNext();) {
        rows.add(association(item, (ApItem) it.next(), tab, SUBORDINATE));
      }
    } else if (DEPENDENCY.equals(tab)) {
      // Skips an item with no dominant object and one whose dominant is its own object.
      if (item.getDOM_ITEM() != null && item.getDOM_ITEM() != obj) {
        ApVersion dom = item.getDOM_ITEM().versionFor(context);
        // A version that is null or not an ApItem adds no row.
        if (dom instanceof ApItem) {
          rows.add(association(item, (ApItem) dom, tab, DOMINANT));
        }
      }
    } else if (ASSOCIATION.equals(tab)) {
      // In the item's dominant associations the other side is SUBORDINATE, and in its subordinate
      // ones it is DOMINANT.
      addAssociations(rows, item, obj.getDOM_ASSOCIATIONs(), context, true);
      addAssociations(rows, item, obj.getSUB_ASSOCIATIONs(), context, false);
    }
    return rows;
  }

  private static void addAssociations(ListSet rows, ApItem item, List objs, OmOrderAction context,
      boolean dominant) {
    for (Iterator it = ApObj.versionsFor(objs, context, ApAssociation.class).iterator(); it.hasNext();) {
      ApAssociation a = (ApAssociation) it.next();
      ApObj other = dominant ? a.getSUBORDINATE() : a.getDOMINANT();
      // An association with no other side, or whose other side has no ApItem version in the
      // context, is skipped.
      ApVersion v = (other == null) ? null : other.versionFor(context);
      if (v instanceof ApItem) {
        rows.add(association(item, (ApItem) v, ASSOCIATION, dominant ? SUBORDINATE : DOMINANT));
      }
    }
  }

  private static Association association(ApItem item, ApItem other, String tab, String role) {
    // Items "AP1" and "AP2" in the ASSOCIATION tab give the key "AS_ASSOCIATION_AP1_AP2"; the tab
    // keeps the same pair apart across tabs, but the role is not part of the key.
    Association row = (Association) row(Association.class, "AS_" + tab + "_" + item.getObjName() + "_"
        + other.getObjName());
    row.setITEM(other);
    row.setrefType((APTabNameTP.APTabName) APTabNameTP.def.findByCode(tab));
    row.setrole((RoleTP.Role) RoleTP.def.findByCode(role));
    row.setapId(apIdOf(other));
    row.setcatalogItemId(other.getcatalogItemId());
    row.setproductDefinitionId(other.getproductDefinitionId());
    row.setitemState(other.getversionState());
    row.setitemStatus(other.getitemStatus());
    row.setorderActionId(other.getorderActionId());
    row.setthisItemCaption(caption(item));
    row.setthisItemServiceId(item.getserviceId());
    row.setthisServiceType(item.getserviceType());
    row.setotherItemCaption(caption(other));
    row.setotherItemServiceId(other.getserviceId());
    // caption accepts null, so an other product with no main item gets null caption and service
    // id.
    row.setotherProductCaption(caption(other.getMainItem()));
    row.setotherProductServiceId((other.getMainItem() == null) ? null : other.getMainItem().getserviceId());
    row.setsecretIndicator(other.getsecretIndicator());
    row.setinstAddressDetails(other.getinstallationAddressId());
    return row;
  }

  /**
   * The tabs a tree shows something on: GENERAL always, the others when they have rows.
   */
  static ListSet displayedTabs(Tree tree) {
    ListSet tabs = new TypedListSet(DisplayedTab.class);
    String[] names = new String[] {GENERAL, CONFIGURATION, ASSOCIATION, DEPENDENCY};
    // GENERAL has no list; the null placeholder is never read because the check below skips index
    // 0.
    List[] rows = new List[] {null, tree.getCONFIGURATIONsVal(), tree.getASSOCIATIONsVal(), tree.getDEPENDENCYsVal()};
    for (int i = 0; i < names.length; i++) {
      // GENERAL is always added, and the other tabs only when their list is non-empty, so those
      // lists must not be null.
      if (i > 0 && rows[i].isEmpty()) {
        continue;
      }
      DisplayedTab tab = (DisplayedTab) row(DisplayedTab.class, "DT_" + tree.getObjName() + "_" + names[i]);
      tab.setITEM(tree.getITEM());
      tab.settabName((APTabNameTP.APTabName) APTabNameTP.def.findByCode(names[i]));
      // "CONFIGURATION" becomes "Configuration": the first letter is kept and the rest lowercased.
      tab.setTabCaption(names[i].charAt(0) + names[i].substring(1).toLowerCase());
      tabs.add(tab);
    }
    return tabs;
  }

  /**
   * What a product version is shown as: its catalog item and service id.
   */
  static String caption(ApItem item) {
    // Null gives null, which association relies on for a missing main item.
    if (item == null) {
      return null;
    }
    // Catalog item "DSL" with service id "555" gives "DSL 555"; with no catalog item the object
    // name stands in its place.
    String caption = (item.getcatalogItemId() == null) ? item.getObjName() : item.getcatalogItemId();
    return (item.getserviceId() == null) ? caption : caption + " " + item.getserviceId();
  }

  /**
   * The name of the customer of a product version (see MlCustomer.getCustomerNameById).
   */
  private static String customerName(ApItem item) {
    try {
      return MlCustomer.getCustomerNameById(item.getcustomerId());
    } catch (DataManagerException e) {
      // The checked lookup failure becomes unchecked and names the customer id.
      throw new EpiIllegalStateException("cannot read the customer " + item.getcustomerId() + ": " + e.getMessage(), e);
    }
  }

  static String apIdOf(ApItem item) {
    if (item == null) {
      return null;
    }
    // The object's AP id is preferred, and without an object it is derived from the item's name by
    // ApFilter.
    return (item.getOBJ() != null) ? item.getOBJ().getAPId() : ApFilter.objNameToApId(item.getObjName());
  }
}
