/*
 * Builds collapsed-tree rows for assigned-product versions on demand. Every search resolves ApObj
 * and ApVersion objects through ApUtil.query or ApQuery and keeps only ApItem versions. It filters
 * them by date with inEffectAt and passes each survivor to QsBuilder.collapsed with the order
 * action it should be seen through. getApCollapsedTreeByIdAndContext is the shared entry point
 * that getApCollapsedTree and countApCollapsedTree build on. The instance methods walk from this
 * tree's ITEM back to its ApObj to reach sibling versions and components. The abstract accessors
 * are implemented by a concrete subclass, the ...Val methods only forward to them, and lookups
 * that fail write ERROR to a caller-supplied ErrorCodeHolder instead of throwing.
 */
package mellano.oms.apqs;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apbiz.ApOfferOrig;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApQuery;
import mellano.oms.apcore.ApUtil;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.Uti;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.AttachmentsTab;

/**
 * The collapsed tree view of an assigned product version (QsCollapsedTreeAug stores the
 * attributes), and the searches that find such trees.
 */
public abstract class QsCollapsedTree extends mellano.oms.apqs.Tree {

  protected QsCollapsedTree() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The version state code for gui val: the value of versionStateCodeForGui.
   */
  public String getVersionStateCodeForGuiVal() {
    return getversionStateCodeForGui();
  }

  /**
   * Sets the version state code for gui val, which is versionStateCodeForGui.
   */
  public void setVersionStateCodeForGuiVal(String val) {
    setversionStateCodeForGui(val);
  }

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getactionType();

  public abstract void setactionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract java.util.Date getapCTDBCreDateTime();

  public abstract void setapCTDBCreDateTime(java.util.Date val);

  public abstract mellano.oms.osact.foundation.AttachmentsTab getattachmentsTab();

  public abstract void setattachmentsTab(mellano.oms.osact.foundation.AttachmentsTab val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract String getcustomerName();

  public abstract void setcustomerName(String val);

  public abstract java.util.Date getdueDate();

  public abstract void setdueDate(java.util.Date val);

  public abstract String getextOARefNum();

  public abstract void setextOARefNum(String val);

  public abstract String getinstallationAddressId();

  public abstract void setinstallationAddressId(String val);

  public abstract String getorderActionReferenceNumber();

  public abstract void setorderActionReferenceNumber(String val);

  public abstract String getorderReferenceNumber();

  public abstract void setorderReferenceNumber(String val);

  public abstract String getversionStateCodeForGui();

  public abstract void setversionStateCodeForGui(String val);

  /** What countApCollapsedTree answers for a product that is not there. */
  public static final int NO_PRODUCT = Uti.UNKNOWN_INT;

  /**
   * The collapsed tree of an assigned product as it is in effect, or null if there is no such
   * product.
   */
  public static QsCollapsedTree getApCollapsedTreeById(String apId) {
    return getApCollapsedTreeByIdAndContext(apId, null);
  }

  /**
   * The collapsed tree of an assigned product as an order action sees it (as it is in effect when
   * the order action is not given), or null if there is no such product.
   *
   * @param context the key of the order action, or null
   */
  public static QsCollapsedTree getApCollapsedTreeByIdAndContext(String apId, String context) {
    // A null context skips the lookup, so versionFor is asked with no order action.
    OmOrderAction oa = (context == null) ? null : (OmOrderAction) ApUtil.query(OmOrderAction.class, context);
    ApObj obj = (ApObj) ApUtil.query(ApObj.class, apId);
    // A missing product gives no version. A version that is not an ApItem is also answered with
    // null, so callers only ever get trees of item versions.
    ApVersion v = (obj == null) ? null : obj.versionFor(oa);
    return (v instanceof ApItem) ? QsBuilder.collapsed((ApItem) v, oa) : null;
  }

  /**
   * The collapsed trees of an assigned product and of its components, as they are at a date (now
   * when none is given), as an order action sees them (none when not given).
   *
   * @param context the key of the order action, or null
   */
  public static ListSet getApCollapsedTree(String apId, Date date, String context) {
    ListSet trees = new TypedListSet(QsCollapsedTree.class);
    QsCollapsedTree tree = getApCollapsedTreeByIdAndContext(apId, context);
    // When the top version is missing or not in effect at the date, the result is empty even if
    // some components would pass inEffectAt on their own.
    if (tree == null || !inEffectAt(tree.getITEM(), date)) {
      return trees;
    }
    trees.add(tree);
    // Components come from the configuration associations of the built tree. Each is tested
    // against the same date and built with tree.context(), the order action the top tree was built
    // for, so the whole list is seen through one order action.
    ListSet components = tree.getCONFIGURATIONsVal();
    for (Iterator it = components.iterator(); it.hasNext();) {
      ApItem sub = ((Association) it.next()).getITEM();
      if (inEffectAt(sub, date)) {
        trees.add(QsBuilder.collapsed(sub, tree.context()));
      }
    }
    return trees;
  }

  /**
   * How many collapsed trees getApCollapsedTree gives, or NO_PRODUCT if there is no such product.
   */
  public static int countApCollapsedTree(String apId, Date date) {
    // Checking the product first separates NO_PRODUCT from 0: a product that exists but whose top
    // version is not in effect at the date yields an empty list and counts 0. The count always
    // uses no order action.
    if (ApUtil.query(ApObj.class, apId) == null) {
      return NO_PRODUCT;
    }
    return getApCollapsedTree(apId, date, null).size();
  }

  /**
   * The collapsed trees of the assigned products of a catalog product that are in effect or
   * pending at a date (now when none is given).
   */
  public static ListSet getAllProductsForLocateGrid(String productId, Date date) {
    ListSet trees = new TypedListSet(QsCollapsedTree.class);
    // Scans every live ApItem version. A null productId keeps all of them, and each kept version
    // is built with no order action.
    for (Iterator it = ApQuery.liveVersions(ApItem.class).iterator(); it.hasNext();) {
      ApItem item = (ApItem) it.next();
      if ((productId == null || productId.equals(item.getcatalogItemId())) && inEffectAt(item, date)) {
        trees.add(QsBuilder.collapsed(item, null));
      }
    }
    return trees;
  }

  /**
   * The collapsed trees of the assigned offers in effect or pending at a date (now when none is
   * given): of the catalog offer, of the customer, and with the text in their caption, each when
   * given.
   *
   * @param offerType the entity type of the offers, or null for all
   */
  public static ListSet getAllOffersForLocateGrid(String catalogId, Date date, String customerId,
      String offerType, String filter) {
    ListSet trees = new TypedListSet(QsCollapsedTree.class);
    for (Iterator it = ApQuery.liveVersions(ApOfferOrig.class).iterator(); it.hasNext();) {
      ApItem offer = (ApItem) it.next();
      // Null criteria are skipped. The caption test uses indexOf on the text as given, so it is
      // case-sensitive, unlike the product-name test in SearchApBase.meets. inEffectAt is tested
      // last.
      if ((catalogId == null || catalogId.equals(offer.getcatalogItemId()))
          && (customerId == null || customerId.equals(offer.getcustomerId()))
          && (offerType == null || offerType.equals(mellano.oms.apcore.ApFilter.classToEntType(offer.getClass())))
          && (filter == null || QsBuilder.caption(offer).indexOf(filter) >= 0) && inEffectAt(offer, date)) {
        trees.add(QsBuilder.collapsed(offer, null));
      }
    }
    return trees;
  }

  /**
   * The collapsed trees of the products the order actions of an order change (or that order
   * action's, when the key is an order action's), as those order actions see them.
   */
  public static ListSet getOpCollapsedTree(String orderId) {
    ListSet trees = new TypedListSet(QsCollapsedTree.class);
    // Scans ApQuery.all rather than liveVersions, as the other searches do, and skips versions
    // that are not ApItem.
    for (Iterator it = ApQuery.all(ApVersion.class).iterator(); it.hasNext();) {
      Object o = it.next();
      if (!(o instanceof ApItem)) {
        continue;
      }
      ApItem item = (ApItem) o;
      OmOrderAction oa = item.getOrderAction();
      // orderId matches either the order action's own name or its order's name, so one key serves
      // both cases. orderId must not be null once a version with an order action is met, since
      // equals is called on it. Each tree is built with that version's own order action.
      if (oa != null && (orderId.equals(oa.getObjName())
          || (oa.getorder() != null && orderId.equals(oa.getorder().getObjName())))) {
        trees.add(QsBuilder.collapsed(item, oa));
      }
    }
    return trees;
  }

  /**
   * The collapsed tree of one version of an assigned product.
   *
   * @return the tree, or null with errorHolder ERROR if there is no such version
   */
  public static QsCollapsedTree getVersionByApIdAndVersionId(String apId, String versionId,
      ErrorCodeHolder errorHolder) {
    // The AP id and version id are combined into one object name by ApFilter.twoKeysToObjName. A
    // missing or non-item version reports ERROR through errorHolder, and success is recorded only
    // after the version is found.
    Object v = ApUtil.query(ApVersion.class, mellano.oms.apcore.ApFilter.twoKeysToObjName(apId, versionId));
    if (!(v instanceof ApItem)) {
      ApUtil.report("getVersionByApIdAndVersionId", "no version " + versionId + " of " + apId, errorHolder);
      return null;
    }
    ApUtil.success(errorHolder);
    return QsBuilder.collapsed((ApItem) v, null);
  }

  /**
   * The collapsed tree of the version of this tree's product that was in effect in a period: the
   * latest version that started by its end and had not ended by its start.
   *
   * @return the tree, or null with errorHolder ERROR if no version was in effect then
   */
  public QsCollapsedTree ViewVersionByDate(Date startDate, Date endDate, ErrorCodeHolder errorHolder) {
    ApItem found = null;
    // Versions are reached through this tree's ITEM and its ApObj. A tree with no ITEM or no
    // object finds nothing and reports ERROR.
    ApObj obj = (getITEM() == null) ? null : getITEM().getOBJ();
    if (obj != null) {
      for (Iterator it = obj.allVersions().iterator(); it.hasNext();) {
        Object o = it.next();
        if (!(o instanceof ApItem) || ((ApItem) o).isInState(ApVersion.CANCELLED)) {
          continue;
        }
        ApItem v = (ApItem) o;
        // Both tests are inclusive and treat a null date on either side as open. For example,
        // version 1 running day 1 to day 10 and version 2 from day 5 with no end both overlap a
        // period of day 8 to day 9, and version 2 is kept because its number is higher.
        boolean startedBy = v.getstartDate() == null || endDate == null || !v.getstartDate().after(endDate);
        boolean notEnded = v.getendDate() == null || startDate == null || !v.getendDate().before(startDate);
        // Only a strictly higher ApUtil.versionNumber replaces the current pick, so of two
        // versions with the same number the first one met is kept. Cancelled versions were skipped
        // above.
        if (startedBy && notEnded && (found == null
            || ApUtil.versionNumber(v.getversionId()) > ApUtil.versionNumber(found.getversionId()))) {
          found = v;
        }
      }
    }
    if (found == null) {
      ApUtil.report("ViewVersionByDate", "no version of " + getapId() + " in effect then", errorHolder);
      return null;
    }
    ApUtil.success(errorHolder);
    return QsBuilder.collapsed(found, null);
  }

  /**
   * The collapsed trees of the versions of an assigned product, by version id.
   */
  public ListSet getVersionsByApId(String apId) {
    ListSet trees = new TypedListSet(QsCollapsedTree.class);
    ApObj obj = (ApObj) ApUtil.query(ApObj.class, apId);
    if (obj != null) {
      // Every ApItem version is included, cancelled ones too, since no state test is made here.
      // Each is built with no order action.
      for (Iterator it = obj.allVersions().iterator(); it.hasNext();) {
        Object v = it.next();
        if (v instanceof ApItem) {
          trees.add(QsBuilder.collapsed((ApItem) v, null));
        }
      }
    }
    return trees;
  }

  /**
   * The price plans of the product: the versions of its components that are price plans.
   */
  public ListSet getPricePlans() {
    ListSet plans = new TypedListSet(ApPricePlan.class);
    // With no product object the list stays empty. Otherwise the sub-items are resolved to
    // versions as context() sees them, and only ApPricePlan versions are kept.
    if (productObj() != null) {
      plans.addAll(ApObj.versionsFor(productObj().getSUB_ITEMs(), context(), ApPricePlan.class));
    }
    return plans;
  }

  /**
   * The date the product was first installed (see ApItem.getInstallationDate).
   */
  public Date getInstallationDate() {
    return (getITEM() == null) ? null : getITEM().getInstallationDate();
  }

  /**
   * The name of the customer of the product: customerName.
   */
  public String getCustomerNameVal() {
    return getcustomerName();
  }

  /**
   * The due date of the order action of the version: dueDate.
   */
  public Date getDueDateVal() {
    return getdueDate();
  }

  /**
   * The reference number of the order action of the version: orderActionReferenceNumber.
   */
  public String getOrderActionReferenceNumberVal() {
    return getorderActionReferenceNumber();
  }

  /**
   * The reference number of the order of the version: orderReferenceNumber.
   */
  public String getOrderReferenceNumberVal() {
    return getorderReferenceNumber();
  }

  /**
   * The attachments tab of the tree: attachmentsTab.
   */
  public AttachmentsTab getAttachmentsTabVal() {
    return getattachmentsTab();
  }

  /**
   * Makes the attachments tab of the tree, unless it has one.
   *
   * @return the tab
   * @throws DataManagerException if it cannot be made
   */
  public AttachmentsTab createAttachmentsTab() throws DataManagerException {
    // The tab key is derived from the tree's name, so an AT_ row that already exists is looked up
    // and relinked before a new one is created. This keeps one tab per key and makes repeat calls
    // return the same tab.
    if (getattachmentsTab() == null) {
      AttachmentsTab tab = (AttachmentsTab) DataManagerFactory.get().queryByPrimaryKey(AttachmentsTab.class,
          "AT_" + getObjName());
      setattachmentsTab((tab != null) ? tab
          : (AttachmentsTab) DataManagerFactory.get().create(AttachmentsTab.class, "AT_" + getObjName()));
    }
    return getattachmentsTab();
  }

  /**
   * Whether a version was in effect or pending at a date (now when none is given): it started by
   * then (or has no start yet) and had not ended.
   */
  static boolean inEffectAt(ApItem item, Date date) {
    if (item == null || item.isInState(ApVersion.CANCELLED)) {
      return false;
    }
    // A null date means the current time, read once so both tests use the same instant.
    Date at = (date == null) ? new Date() : date;
    // A version has started if it has no start date, its start is at or before the instant, or it
    // is PENDING, so a pending version with a future start still counts. It must end strictly
    // after the instant: a version ending exactly then is already out, while one starting exactly
    // then is in.
    boolean started = item.getstartDate() == null || !item.getstartDate().after(at)
        || item.isInState(ApVersion.PENDING);
    return started && (item.getendDate() == null || item.getendDate().after(at));
  }

}
