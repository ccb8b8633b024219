/*
 * Offers static operations on assigned products: creating an offer with its products, checking the
 * order actions on an offer, moving a product into an offer, starting new versions for order
 * actions, and finding what an offer's status allows. Lookups go through offer, which takes the
 * in-effect version of the ApObj with the AP id given, and through products, which adds the
 * in-effect versions of that object's SUB_ITEMs. Creation goes through newItem and newApId.
 * Failures go to ApUtil.report with the caller's ErrorCodeHolder, and successes go to
 * ApUtil.success.
 */
package mellano.oms.apcore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListHolder;
import mellano.oms.apbiz.ApChargeCode;
import mellano.oms.apbiz.ApOfferOrig;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.ProvideContextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcChargeCode;
import mellano.oms.pc.PcPricePlan;

/**
 * The service of the assigned products: providing offers and their products, the order actions
 * that change them, and what an offer allows (ApManagerAug stores the attributes).
 */
public abstract class ApManager extends mellano.oms.infra.IlEntity {

  protected ApManager() {
  }

  /** The item status of a product being provided. */
  public static final String PENDING = "PENDING";

  /** The item status of a product in service. */
  public static final String ACTIVE = "ACTIVE";

  /** The item status of a product taken out of service. */
  public static final String CEASED = "CEASED";

  /** The item status of a product whose provide was cancelled. */
  public static final String CANCELLED = "CANCELLED";

  /**
   * Holds the last number newApId handed out. It is kept only in memory and starts from 0, so
   * newApId's query loop steps past ids already stored.
   */
  private static int lastApId = 0;

  /**
   * @return the value of the APStatus domain with the code
   */
  public static APStatusTP.APStatus status(String code) {
    return (APStatusTP.APStatus) APStatusTP.def.findByCode(code);
  }

  /**
   * Provides a new offer: a new assigned offer of the catalog offer given, with the number given
   * of new products of the catalog product given in it, all pending, made for the action given.
   *
   * @param offerId the catalog id of the offer
   * @param productId the catalog id of the product
   * @param actionType the action the products are provided for (their item action type)
   * @param number how many products (one when the client sends none)
   * @param errorHolder set to SUCCESS, or to ERROR when nothing is made (the reason is on the
   *        session's message stack)
   * @return the offer and its products, or an empty list
   */
  public static ListSet provideNewOffer(String offerId, String productId, ActionTypeTP.ActionType actionType,
      int number, ErrorCodeHolder errorHolder) {
    String function = "provideNewOffer";
    ListSet made = new TypedListSet(ApItem.class);
    // Uti.UNKNOWN_INT means no count was sent, so it becomes 1 before the range check.
    if (number == Uti.UNKNOWN_INT) {
      number = 1;
    }
    // If either catalog id is null or empty, this is reported before the count is checked.
    if (offerId == null || offerId.length() == 0 || productId == null || productId.length() == 0) {
      ApUtil.report(function, "an offer and a product of the catalog are needed", errorHolder);
      return made;
    }
    // A count of zero or less is reported, and nothing is created.
    if (number < 1) {
      ApUtil.report(function, "cannot provide " + number + " products of " + productId, errorHolder);
      return made;
    }
    try {
      // The offer gets a null main object, so it is its own main item; its object then becomes the
      // main object of each product.
      ApItem offer = newItem(ApOfferOrig.class, offerId, null, actionType);
      made.add(offer);
      // Each pass makes a separate product. With number 3 the result holds four items, the offer
      // first.
      for (int i = 0; i < number; i++) {
        made.add(newItem(itemClassOf(productId), productId, (ApObjItem) offer.getOBJ(), actionType));
      }
    } catch (DataManagerException e) {
      // On a data manager failure a new empty list is returned instead of the partly filled one.
      ApUtil.report(function, "cannot make the products: " + e.getMessage(), errorHolder);
      return new TypedListSet(ApItem.class);
    }
    ApUtil.success(errorHolder);
    return made;
  }

  /**
   * The order actions that work on the products of an offer: those of their pending versions.
   */
  public static ListSet getPendingOAs(String offerId) {
    ListSet oas = new TypedListSet(OmOrderAction.class);
    // Passing true to products includes the offer, so an order action pending only on the offer
    // counts; each order action is kept once.
    for (Iterator it = products(offerId, true).iterator(); it.hasNext();) {
      ApObj obj = ((ApItem) it.next()).getOBJ();
      for (Iterator vs = obj.allVersions().iterator(); vs.hasNext();) {
        Object v = vs.next();
        // A pending version without an order action is skipped.
        if (v instanceof ApVersion && ((ApVersion) v).isInState(ApVersion.PENDING)) {
          OmOrderAction oa = ((ApVersion) v).getOrderAction();
          if (oa != null && !oas.contains(oa)) {
            oas.add(oa);
          }
        }
      }
    }
    return oas;
  }

  /**
   * Whether an offer holds more than one product.
   */
  public static boolean isOfferHasMoreThanOneProduct(String offerId) {
    // Counts only sub items that have an ApItem version in effect, not the offer itself. Two such
    // products give true; a missing offer gives false.
    return products(offerId, false).size() > 1;
  }

  /**
   * Whether products can be added to an offer: the offer is there and neither ceased nor
   * cancelled.
   */
  public static boolean isValidForAddToOffer(String offerId, ProvideContextTP.ProvideContext provideContext) {
    ApItem offer = offer(offerId);
    // An offer with no status passes, since hasStatus is false for a null status.
    return offer != null && !hasStatus(offer, CEASED) && !hasStatus(offer, CANCELLED);
  }

  /**
   * Whether an order action can change the owner of an offer: the offer is there, the order
   * action is open, and no other order action works on the offer.
   */
  public static boolean checkValidityOfChangeOwnership(String offerId, String oaId) {
    // Needs the offer, an existing order action and that order action open; any failure returns
    // false before pending order actions are read.
    OmOrderAction oa = (OmOrderAction) ApUtil.query(OmOrderAction.class, oaId);
    if (offer(offerId) == null || oa == null || !oa.isOpen()) {
      return false;
    }
    // Allowed when nothing is pending on the offer, or when the only pending order action is this
    // one: pending {oa} gives true, {oa, other} gives false.
    ListSet pending = getPendingOAs(offerId);
    return pending.isEmpty() || (pending.size() == 1 && pending.contains(oa));
  }

  /**
   * Moves a product into an offer and makes the customer given its owner.
   *
   * @return the product item, or null when it cannot be moved (errorHolder ERROR)
   */
  public static ApItem recieveProductOwnership(String offerId, String productId, String ownerId,
      ErrorCodeHolder errorHolder) {
    String function = "recieveProductOwnership";
    ApItem offer = offer(offerId);
    // The product is found by the same in-effect lookup as the offer, so productId is an AP id.
    ApItem product = offer(productId);
    if (offer == null || product == null) {
      ApUtil.report(function, "no offer " + offerId + " or no product " + productId, errorHolder);
      return null;
    }
    if (ownerId == null || ownerId.length() == 0) {
      ApUtil.report(function, "no owner for " + productId, errorHolder);
      return null;
    }
    ApObjItem offerObj = (ApObjItem) offer.getOBJ();
    ApObjItem productObj = (ApObjItem) product.getOBJ();
    // Owner, main item and dominant item all go on the product's in-effect version, with both
    // links pointing at the offer's object.
    product.setcustomerId(ownerId);
    product.setMAIN_ITEM(offerObj);
    product.setDOM_ITEM(offerObj);
    // The product object joins SUB_ITEMs only if it is absent, so moving a product into its own
    // offer adds no duplicate.
    if (offerObj.getSUB_ITEMs() == null || !offerObj.getSUB_ITEMs().contains(productObj)) {
      offerObj.setSUB_ITEMs(ApUtil.with(offerObj.getSUB_ITEMs(), productObj, ApObjItemBO.class));
    }
    ApUtil.success(errorHolder);
    return product;
  }

  /**
   * Starts order actions on an offer other than a provide: a new version of each product of the
   * offer (the offer included) for each order action given.
   *
   * @return the new versions (also in resultHolder); empty with errorHolder ERROR when the offer
   *         or the order actions are not valid
   */
  public static ListSet startNonProvideForShoppingBasket(String offerId, List oaList, ListHolder resultHolder,
      ErrorCodeHolder errorHolder) {
    // A null action type leaves each new version's item action type as createNewVersion sets it.
    return newVersions("startNonProvideForShoppingBasket", offerId, oaList, null, resultHolder, errorHolder);
  }

  /**
   * Changes the products of an offer in order actions: a new version of each product of the offer
   * (the offer included) for each order action given, made for the action given.
   *
   * @return the new versions (also in resultHolder); empty with errorHolder ERROR when the offer
   *         or the order actions are not valid
   */
  public static ListSet changeProduct(String offerId, List oaList, ProvideContextTP.ProvideContext provideContext,
      ActionTypeTP.ActionType actionType, ListHolder resultHolder, ErrorCodeHolder errorHolder) {
    return newVersions("changeProduct", offerId, oaList, actionType, resultHolder, errorHolder);
  }

  /**
   * Closes an order that holds no order action.
   */
  public static void cancellEmptyOrder(OmOrderUnit order) {
    // A null order, or one that holds order actions, is reported with no error holder and left
    // unchanged.
    if (order == null) {
      ApUtil.report("cancellEmptyOrder", "no order", null);
      return;
    }
    if (order.getOMORDER_ACTION_CHILDs() != null && !order.getOMORDER_ACTION_CHILDs().isEmpty()) {
      ApUtil.report("cancellEmptyOrder", order.getObjName() + " holds order actions", null);
      return;
    }
    // Reached only when there are no child order actions; the order is marked inactive, not
    // removed.
    order.setisActive(BooleanValTP.FALSE);
  }

  /**
   * The actions an offer's status allows (the legal transitions, OaTransition, from its status)
   * and the menus that offer them (OaMenu).
   *
   * @param actionsHolder takes the actions (ActionType values)
   * @param menuHolder takes the menus (OAMenu values)
   * @param errorHolder SUCCESS, or ERROR when there is no such offer
   */
  public static void getAvailableActionsForProvideMenu(String offerId, ListHolder actionsHolder,
      ListHolder menuHolder, ErrorCodeHolder errorHolder) {
    if (offer(offerId) == null) {
      ApUtil.report("getAvailableActionsForProvideMenu", "no offer " + offerId, errorHolder);
      return;
    }
    List actions = availableActions(offerId);
    List menus = new ArrayList();
    // A menu counts when its action type is allowed. Menus are listed by name, each name once,
    // even when several entries share it.
    for (Iterator it = ApQuery.all(OaMenu.class).iterator(); it.hasNext();) {
      OaMenu menu = (OaMenu) it.next();
      if (actions.contains(menu.getactionType()) && !menus.contains(menu.getmenuName())) {
        menus.add(menu.getmenuName());
      }
    }
    if (actionsHolder != null) {
      actionsHolder.value = actions;
    }
    if (menuHolder != null) {
      menuHolder.value = menus;
    }
    ApUtil.success(errorHolder);
  }

  /**
   * The actions an offer's status allows (see getAvailableActionsForProvideMenu).
   */
  public static List getAvailableActionsForProvideMenuCache(String offerId, String contextId) {
    // An unknown offer gives an empty list and reports nothing.
    return availableActions(offerId);
  }

  /**
   * Whether order actions can go into a shopping basket: each is an open order action.
   *
   * @return SUCCESS, or ERROR (the reason on the session's message stack)
   */
  public static ErrorCode isValidForShoppingBasket(List oaList) {
    // A null or empty list fails. Otherwise the first entry that is not an open OmOrderAction
    // stops the check.
    if (oaList == null || oaList.isEmpty()) {
      return ApUtil.report("isValidForShoppingBasket", "no order actions", null);
    }
    for (Iterator it = oaList.iterator(); it.hasNext();) {
      Object o = it.next();
      if (!(o instanceof OmOrderAction) || !((OmOrderAction) o).isOpen()) {
        return ApUtil.report("isValidForShoppingBasket", o + " is not an open order action", null);
      }
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * The order actions of a list that can be worked on: the open ones; a message for each other.
   */
  public static void getValidOAs(List oaList, ProvideContextTP.ProvideContext provideContext, ListHolder oaHolder,
      ListHolder messagesHolder) {
    List valid = new ArrayList();
    List messages = new ArrayList();
    if (oaList != null) {
      for (Iterator it = oaList.iterator(); it.hasNext();) {
        Object o = it.next();
        // Entries that are not order actions are refused too; a null list leaves both results
        // empty.
        if (o instanceof OmOrderAction && ((OmOrderAction) o).isOpen()) {
          valid.add(o);
        } else {
          messages.add(o + " is not an open order action");
        }
      }
    }
    if (oaHolder != null) {
      oaHolder.value = valid;
    }
    if (messagesHolder != null) {
      messagesHolder.value = messages;
    }
  }

  /**
   * The open order actions of a customer.
   */
  public static void getValidOAsForCustomer(String customerId, ListHolder oaHolder, ListHolder messagesHolder) {
    List valid = new ArrayList();
    // Scans every order action. A null customerId matches none, which gives an empty result and
    // one message.
    for (Iterator it = ApQuery.all(OmOrderAction.class).iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      if (customerId != null && customerId.equals(oa.getcustomerId()) && oa.isOpen()) {
        valid.add(oa);
      }
    }
    List messages = new ArrayList();
    if (valid.isEmpty()) {
      messages.add("customer " + customerId + " has no open order action");
    }
    if (oaHolder != null) {
      oaHolder.value = valid;
    }
    if (messagesHolder != null) {
      messagesHolder.value = messages;
    }
  }

  /**
   * The offer item of the assigned product with the id (as it is in effect), or null.
   */
  static ApItem offer(String apId) {
    // versionFor(null) gives the CURRENT version, else the latest one not cancelled. No version,
    // or a chosen version that is not an ApItem, gives null.
    ApObj obj = (ApObj) ApUtil.query(ApObj.class, apId);
    ApVersion v = (obj == null) ? null : obj.versionFor(null);
    return (v instanceof ApItem) ? (ApItem) v : null;
  }

  /**
   * The products of an offer (as they are in effect), the offer first when withOffer.
   */
  static List products(String offerId, boolean withOffer) {
    List found = new ArrayList();
    ApItem offer = offer(offerId);
    if (offer == null) {
      return found;
    }
    if (withOffer) {
      found.add(offer);
    }
    // versionsFor keeps only the sub items whose in-effect version is an ApItem.
    ApObjItemBO obj = (ApObjItemBO) offer.getOBJ();
    found.addAll(ApObj.versionsFor(obj.getSUB_ITEMs(), null, ApItem.class));
    return found;
  }

  private static boolean hasStatus(ApItem item, String code) {
    return item.getitemStatus() != null && code.equals(item.getitemStatus().getCode());
  }

  /**
   * The actions the legal transitions (OaTransition) allow from the status of an offer.
   */
  static List availableActions(String offerId) {
    List actions = new ArrayList();
    ApItem offer = offer(offerId);
    if (offer == null) {
      return actions;
    }
    for (Iterator it = ApQuery.all(OaTransition.class).iterator(); it.hasNext();) {
      OaTransition t = (OaTransition) it.next();
      // A transition applies when its state equals the offer's status and its substate is either
      // null, matching any substatus, or equal to the offer's. Each action is listed once, in the
      // order the transitions are met.
      if (t.getstate() != null && t.getstate().equals(offer.getitemStatus())
          && (t.getsubstate() == null || t.getsubstate().equals(offer.getItemSubStatus()))
          && t.getaction() != null && !actions.contains(t.getaction())) {
        actions.add(t.getaction());
      }
    }
    return actions;
  }

  private static ListSet newVersions(String function, String offerId, List oaList, ActionTypeTP.ActionType actionType,
      ListHolder resultHolder, ErrorCodeHolder errorHolder) {
    ListSet made = new TypedListSet(ApVersion.class);
    // The offer comes first in this list, so each order action gets the offer's version before its
    // products' versions.
    List products = products(offerId, true);
    if (products.isEmpty()) {
      ApUtil.report(function, "no offer " + offerId, errorHolder);
      return made;
    }
    // All order actions are checked before any version is made; a null list fails here.
    if (isValidForShoppingBasket(oaList) != ErrorCode.SUCCESS) {
      ApUtil.report(function, "the order actions are not all open", errorHolder);
      return made;
    }
    // One holder serves every createNewVersion call, and each call is judged only by whether it
    // returns null.
    ErrorCodeHolder each = new ErrorCodeHolder();
    // Versions are made per order action, then per item: two order actions on an offer with two
    // products give six versions.
    for (Iterator oas = oaList.iterator(); oas.hasNext();) {
      OmOrderAction oa = (OmOrderAction) oas.next();
      for (Iterator it = products.iterator(); it.hasNext();) {
        ApVersion v = ((ApItem) it.next()).createNewVersion(oa, each);
        // A null version is reported and the method returns at once, so resultHolder is set only
        // when every version is made.
        if (v == null) {
          ApUtil.report(function, "no new version for " + oa.getObjName(), errorHolder);
          return made;
        }
        // The cast assumes that createNewVersion on an ApItem returns an ApItem.
        if (actionType != null) {
          ((ApItem) v).setitemActionType(itemAction(actionType));
        }
        made.add(v);
      }
    }
    if (resultHolder != null) {
      resultHolder.value = new ArrayList(made);
    }
    ApUtil.success(errorHolder);
    return made;
  }

  private static ItemActionTypeTP.ItemActionType itemAction(ActionTypeTP.ActionType actionType) {
    // Maps by shared code to the item action type whose code equals the action type's; null gives
    // null.
    return (actionType == null) ? null
        : (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.findByCode(actionType.getCode());
  }

  /**
   * Makes a new assigned product: its object (ApObjItem, keyed by a new AP id) and its first
   * version (of the class given), pending, of the catalog item given, in the offer of mainObj
   * (a main item itself when it is null).
   */
  static ApItem newItem(Class versionClass, String catalogItemId, ApObjItem mainObj, ActionTypeTP.ActionType actionType)
      throws DataManagerException {
    // The AP id keys the new object and, together with version id "1", names its first version.
    String apId = newApId();
    ApObjItem obj = (ApObjItem) DataManagerFactory.get().create(ApObjItem.class, apId);
    obj.setAPId(apId);
    ApItem item = (ApItem) DataManagerFactory.get().create(versionClass, ApFilter.twoKeysToObjName(apId, "1"));
    item.setOBJ(obj);
    item.setversionId("1");
    item.setversionState(ApVersion.state(ApVersion.PENDING));
    item.setitemStatus(status(PENDING));
    item.setcatalogItemId(catalogItemId);
    Object catalogItem = PcCatalogItem.getCatalogItemByKey(catalogItemId);
    if (catalogItem instanceof PcCatalogItem) {
      item.setCATALOG_ITEM((PcCatalogItem) catalogItem);
    }
    item.setitemActionType(itemAction(actionType));
    // With a null mainObj the item is a main item and its object is its own main item. Otherwise
    // it points at mainObj and joins mainObj's SUB_ITEMs, which products later reads.
    item.setisMainItem(mainObj == null);
    ApObjItem main = (mainObj == null) ? obj : mainObj;
    obj.setMAIN_ITEM(main);
    item.setMAIN_ITEM(main);
    if (mainObj != null) {
      item.setDOM_ITEM(mainObj);
      mainObj.setSUB_ITEMs(ApUtil.with(mainObj.getSUB_ITEMs(), obj, ApObjItemBO.class));
    }
    // Listing the version on its object is what lets versionFor, and so offer, find it.
    obj.addVersion(item);
    return item;
  }

  /**
   * The class of the assigned products of a catalog item: a charge code or a price plan as the
   * catalog (through the data manager) defines the item, else a plain item.
   */
  static Class itemClassOf(String catalogItemId) {
    // The class follows the type of the catalog entry; an unknown id or any other entry type gives
    // ApItem.
    Object catalogItem = PcCatalogItem.getCatalogItemByKey(catalogItemId);
    if (catalogItem instanceof PcChargeCode) {
      return ApChargeCode.class;
    }
    if (catalogItem instanceof PcPricePlan) {
      return ApPricePlan.class;
    }
    return ApItem.class;
  }

  /**
   * A new AP id: "AP" and a number no assigned product holds yet.
   */
  static synchronized String newApId() {
    // Synchronized, so two callers never share a number, and the loop skips numbers a stored ApObj
    // already holds. With lastApId 4 and AP5 stored, it returns AP6 and leaves lastApId at 6.
    String id;
    do {
      id = "AP" + (++lastApId);
    } while (ApUtil.query(ApObj.class, id) != null);
    return id;
  }

}
