/*
 * Extends the base user profile with order-management state: locate filters, saved tree filters,
 * the order pool filter, row counts and tree expansion flags. Most of these live in transient
 * fields filled on first read from session or saved sources. The lazy getters share one pattern: a
 * null field is fetched, a DataManagerException is wrapped by unreadable into an unchecked
 * exception, and a non-null result is cached. The static methods find, make or update a user's
 * profile. profileOf turns a base profile into one of this class by removing it and copying its
 * settings into a new row under the same user id.
 */
package mellano.oms.gui;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.ofc.process.ReassignProcess;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.ocs.ReassignOrderUnit;
import mellano.oms.oqs.FilterBase;
import mellano.oms.oqs.OqsTreeViewFilterBase;
import mellano.oms.oqs.OrderPoolFilterBase;
import mellano.oms.pc.BrowserInput;

/**
 * The profile of a GUI user in the order management screens: the tree views it shows, their
 * filters and modes, and the order pool filter.
 */
public abstract class UpUserProfile extends mellano.ofc.ui.UpUserProfileBase {

  protected UpUserProfile() {
  }

  /**
   * The locate ap val: the value of locateAP.
   */
  public FilterBase getLocateAPVal() {
    // This goes through getlocateAP, so the first call may fetch the locate window's filter and
    // throw EpiAugmentedClassException.
    return getlocateAP();
  }

  /**
   * Sets the locate ap val, which is locateAP.
   */
  public void setLocateAPVal(FilterBase val) {
    setlocateAP(val);
  }

  /**
   * The locate orders val: the value of locateOrders.
   */
  public OqsTreeViewFilterBase getLocateOrdersVal() {
    // This goes through getlocateOrders, which may fetch the session's locate filter on the first
    // call.
    return getlocateOrders();
  }

  /**
   * Sets the locate orders val, which is locateOrders.
   */
  public void setLocateOrdersVal(OqsTreeViewFilterBase val) {
    setlocateOrders(val);
  }

  /**
   * The offer nodes val: the value of offerNodes.
   */
  public ListSet getOfferNodesVal() {
    return getofferNodes();
  }

  /**
   * Sets the offer nodes val, which is offerNodes.
   */
  public void setOfferNodesVal(ListSet val) {
    setofferNodes(val);
  }

  /**
   * The pool filter: the order pool filter of the profile (orderPoolFilter).
   */
  public OrderPoolFilterBase getPoolFilter() {
    // This goes through getorderPoolFilter, so a profile with no filter set asks
    // OrderPoolFilterBase.getFilter on every call for as long as that returns null.
    return getorderPoolFilter();
  }

  /**
   * Sets the pool filter, which is orderPoolFilter.
   */
  public void setPoolFilter(OrderPoolFilterBase val) {
    setorderPoolFilter(val);
  }

  public abstract ReassignProcess getReassignProcess();

  public abstract void setReassignProcess(ReassignProcess val);

  /**
   * The reassign service val: the reassignment the user prepares (reassignProcess), when it
   * reassigns order units; null otherwise.
   */
  public ReassignOrderUnit getReassignServiceVal() {
    ReassignProcess process = getreassignProcess();
    // instanceof is false for null, so no process and a process of another type both give null.
    return process instanceof ReassignOrderUnit ? (ReassignOrderUnit) process : null;
  }

  /**
   * Sets the reassignment the user prepares (reassignProcess).
   */
  public void setReassignServiceVal(ReassignOrderUnit val) {
    // The unit reassignment is stored as the general process; getReassignServiceVal gives it back
    // only while it stays a ReassignOrderUnit.
    setreassignProcess(val);
  }

  /**
   * The tree view filters val: the value of treeViewFilters.
   */
  public ListSet getTreeViewFiltersVal() {
    // This goes through gettreeViewFilters, which on the first call also fills the locate orders
    // filter it loads from.
    return gettreeViewFilters();
  }

  /**
   * Sets the tree view filters val, which is treeViewFilters.
   */
  public void setTreeViewFiltersVal(ListSet val) {
    settreeViewFilters(val);
  }

  /**
   * The tree view mode val: the value of treeViewMode.
   */
  public String getTreeViewModeVal() {
    return gettreeViewMode();
  }

  /**
   * Sets the tree view mode val, which is treeViewMode.
   */
  public void setTreeViewModeVal(String val) {
    settreeViewMode(val);
  }

  /**
   * The tv customer val: the value of tvCustomer.
   */
  public TvCustomer getTvCustomerVal() {
    return gettvCustomer();
  }

  /**
   * Sets the tv customer val, which is tvCustomer.
   */
  public void setTvCustomerVal(TvCustomer val) {
    settvCustomer(val);
  }

  /**
   * The tv order pool val: the value of tvOrderPool.
   */
  public TvOrderPool getTvOrderPoolVal() {
    return gettvOrderPool();
  }

  /**
   * Sets the tv order pool val, which is tvOrderPool.
   */
  public void setTvOrderPoolVal(TvOrderPool val) {
    settvOrderPool(val);
  }

  /**
   * The tv orders val: the value of tvOrders.
   */
  public TvOrders getTvOrdersVal() {
    return gettvOrders();
  }

  /**
   * Sets the tv orders val, which is tvOrders.
   */
  public void setTvOrdersVal(TvOrders val) {
    settvOrders(val);
  }

  /**
   * The tv plan view val: the value of tvPlanView.
   */
  public TvPlanView getTvPlanViewVal() {
    return gettvPlanView();
  }

  /**
   * Sets the tv plan view val, which is tvPlanView.
   */
  public void setTvPlanViewVal(TvPlanView val) {
    settvPlanView(val);
  }

  /**
   * The tv product catalog val: the value of tvProductCatalog.
   */
  public TvProductCatalog getTvProductCatalogVal() {
    return gettvProductCatalog();
  }

  /**
   * Sets the tv product catalog val, which is tvProductCatalog.
   */
  public void setTvProductCatalogVal(TvProductCatalog val) {
    settvProductCatalog(val);
  }

  /** The rows the user's order pool shows at a time, for the session; unknown when not set. */
  private transient int userPoolRownum = Uti.UNKNOWN_INT;

  /**
   * The user pool rownum val: the rows the user's order pool shows at a time.
   */
  public int getUserPoolRownumVal() {
    // May return Uti.UNKNOWN_INT; unlike the tree count, it has no fallback.
    return userPoolRownum;
  }

  /**
   * Sets the rows the user's order pool shows at a time.
   */
  public void setUserPoolRownumVal(int val) {
    userPoolRownum = val;
  }

  /** The rows the user's trees show at a time, for the session; unknown when not set. */
  private transient int userTreeRownum = Uti.UNKNOWN_INT;

  /**
   * The user tree rownum val: the rows the user's trees show at a time; when not set, the
   * orders threshold of the user's account profile.
   */
  public int getUserTreeRownumVal() {
    // The fallback is read on every call and never stored. With the field unknown and an account
    // threshold of 50 this returns 50; with no account profile it returns Uti.UNKNOWN_INT.
    if (Uti.unknown(userTreeRownum) && getaccountUserProfileObj() != null) {
      return getaccountUserProfileObj().getordersThreshold();
    }
    return userTreeRownum;
  }

  /**
   * Sets the rows the user's trees show at a time.
   */
  public void setUserTreeRownumVal(int val) {
    // Setting Uti.UNKNOWN_INT brings back the account fallback.
    userTreeRownum = val;
  }

  /** The filter the user locates assigned products by, once set. */
  private transient FilterBase locateAP;

  /**
   * The filter the user locates assigned products by: the one set, else the filter of the
   * user's assigned product locate window.
   */
  public FilterBase getlocateAP() {
    // A null field is filled from the user's assigned product locate window; if that filter is
    // null, the lookup repeats on the next call.
    if (locateAP == null) {
      try {
        locateAP = LocateApObject.getGUILOCATE_AP_OBJECT().getfilterObject();
      } catch (DataManagerException e) {
        // These getters declare no checked exceptions, so the failure is rethrown as the unchecked
        // exception made by unreadable, with the original kept as its cause.
        throw unreadable("locateAP", e);
      }
    }
    return locateAP;
  }

  public void setlocateAP(FilterBase val) {
    // Setting null makes the next read fetch the window's filter again.
    locateAP = val;
  }

  /** The filter the user locates orders by, once set. */
  private transient OqsTreeViewFilterBase locateOrders;

  /**
   * The filter the user locates orders by: the one set, else the locate filter of the session.
   */
  public OqsTreeViewFilterBase getlocateOrders() {
    if (locateOrders == null) {
      try {
        // Filled from the session's locate filter on the first read; a null result is not cached.
        locateOrders = OqsTreeViewFilterBase.getLocateObj();
      } catch (DataManagerException e) {
        throw unreadable("locateOrders", e);
      }
    }
    return locateOrders;
  }

  public void setlocateOrders(OqsTreeViewFilterBase val) {
    locateOrders = val;
  }

  public abstract OrderHistoryNodeObject getm_OrderHistoryNodeObject();

  public abstract void setm_OrderHistoryNodeObject(OrderHistoryNodeObject val);

  /** Whether the user's migrate (move offer) tree is shown expanded, for the session. */
  private transient boolean migrateExpand;

  public boolean getm_isMigrateExpand() {
    // Defaults to false until set.
    return migrateExpand;
  }

  public void setm_isMigrateExpand(boolean val) {
    migrateExpand = val;
  }

  /** Whether the user's replace offer tree is shown expanded, for the session. */
  private transient boolean replaceOfferExpand;

  public boolean getm_isReplaceOfferExpand() {
    return replaceOfferExpand;
  }

  public void setm_isReplaceOfferExpand(boolean val) {
    replaceOfferExpand = val;
  }

  public abstract ListSet getofferNodes();

  public abstract void setofferNodes(ListSet val);

  /** The filter of the user's order pool, once set. */
  private transient OrderPoolFilterBase orderPoolFilter;

  /**
   * The filter of the user's order pool: the one set, else the order pool filter of the session
   * (null if it has none).
   */
  public OrderPoolFilterBase getorderPoolFilter() {
    if (orderPoolFilter == null) {
      try {
        // Asked on each read until it returns a filter. A null answer stays null, and
        // isOrderPoolFilterDefined then gives false.
        orderPoolFilter = OrderPoolFilterBase.getFilter();
      } catch (DataManagerException e) {
        throw unreadable("orderPoolFilter", e);
      }
    }
    return orderPoolFilter;
  }

  public void setorderPoolFilter(OrderPoolFilterBase val) {
    orderPoolFilter = val;
  }

  public abstract String getprevCustId();

  public abstract void setprevCustId(String val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getshowOrderPool();

  public abstract void setshowOrderPool(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getshowProductCatalog();

  public abstract void setshowProductCatalog(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  /** The order tree filters of the user, once set. */
  private transient ListSet treeViewFilters;

  /**
   * The order tree filters of the user: those set, else the tree view filters the user saved.
   */
  public ListSet gettreeViewFilters() {
    if (treeViewFilters == null) {
      try {
        // Loads the saved filters keyed on the locate orders filter and the user id, so reading
        // this list first also fills locateOrders.
        treeViewFilters = SavedFilters.saved(getlocateOrders(), getuserId());
      } catch (DataManagerException e) {
        throw unreadable("treeViewFilters", e);
      }
    }
    return treeViewFilters;
  }

  public void settreeViewFilters(ListSet val) {
    // Setting null makes the next read load the saved filters again.
    treeViewFilters = val;
  }

  /** The assigned product tree filters of the user, once set. */
  private transient ListSet treeViewFiltersAP;

  /**
   * The assigned product tree filters of the user: those set, else the assigned product tree
   * view filters the user saved.
   */
  public ListSet gettreeViewFiltersAP() {
    if (treeViewFiltersAP == null) {
      try {
        // Same as the order tree list, but keyed on the assigned product locate filter, which this
        // fills first if it is unset.
        treeViewFiltersAP = SavedFilters.saved(getlocateAP(), getuserId());
      } catch (DataManagerException e) {
        throw unreadable("treeViewFiltersAP", e);
      }
    }
    return treeViewFiltersAP;
  }

  public void settreeViewFiltersAP(ListSet val) {
    treeViewFiltersAP = val;
  }

  /** How the user's order tree shows its units (its mode), for the session. */
  private transient String treeViewMode;

  public String gettreeViewMode() {
    // No fallback: the mode is null until settreeViewMode is called.
    return treeViewMode;
  }

  public void settreeViewMode(String val) {
    treeViewMode = val;
  }

  public abstract TvCustomer gettvCustomer();

  public abstract void settvCustomer(TvCustomer val);

  public abstract TvOrderPool gettvOrderPool();

  public abstract void settvOrderPool(TvOrderPool val);

  public abstract TvOrders gettvOrders();

  public abstract void settvOrders(TvOrders val);

  public abstract TvPlanView gettvPlanView();

  public abstract void settvPlanView(TvPlanView val);

  public abstract TvProductCatalog gettvProductCatalog();

  public abstract void settvProductCatalog(TvProductCatalog val);

  public abstract ListSet gettvProductViews();

  public abstract void settvProductViews(ListSet val);

  private static EpiAugmentedClassException unreadable(String attrName, DataManagerException e) {
    // The message names the attribute and carries the DataManagerException's message; the
    // exception itself is kept as the cause.
    return new EpiAugmentedClassException(attrName + " of a user profile cannot be read: " + e.getMessage(), e);
  }

  /**
   * Deletes the profile of a user.
   *
   * @return SUCCESS; ERROR if the user has no profile
   */
  public ErrorCode deleteUserProfile(String userId) throws DataManagerException {
    // The profile is looked up by the given user id, not this profile's, so this can delete
    // another user's profile. A base profile that is not of this class counts as none.
    UpUserProfile profile = getUserProfileByUserID(userId);
    if (profile == null) {
      return GuiRows.fail("deleteUserProfile", "user " + userId + " has no profile");
    }
    ((Persistent) profile).remove();
    return ErrorCode.SUCCESS;
  }

  /**
   * @return the window settings of the profile's user
   */
  public ListSet loadAllWindows() throws DataManagerException {
    return UpWindow.getAll(getuserId());
  }

  /**
   * Adds settings of a window for the profile's user (UpWindow.addWindow).
   *
   * @return the window settings of the user
   */
  public ListSet addWindowSettings(String windowName) throws DataManagerException {
    // Passes this profile's user id and returns what UpWindow.addWindow gives back.
    return UpWindow.addWindow(getuserId(), windowName);
  }

  /**
   * Saves the state, place and size of a window of the profile's user (UpWindow.updateWindow).
   */
  public ErrorCode saveWindowSettings(String windowName, WindowStateEnum state, int left, int top, int width,
      int height) throws DataManagerException {
    return UpWindow.updateWindow(getuserId(), windowName, state, top, left, height, width);
  }

  /**
   * @return the date format of the profile; the session's when it has none
   */
  public String Get_dateFormat() {
    // The profile's own format wins; a null one falls back to the current session's date-time
    // format, which is not stored.
    return getdateFormat() != null ? getdateFormat() : IlSession.getCurrentSession().getdateTimeFormat();
  }

  /**
   * Sets the date format of the profile.
   *
   * @return SUCCESS; ERROR if it is no date format
   */
  public ErrorCode Set_dateFormat(String dateFormat) {
    try {
      // The pattern is checked by building a SimpleDateFormat. An invalid pattern such as "qq"
      // throws IllegalArgumentException and a null one throws NullPointerException; both are
      // caught, so neither is stored.
      new SimpleDateFormat(dateFormat);
    } catch (RuntimeException e) {
      return GuiRows.fail("Set_dateFormat", "'" + dateFormat + "' is no date format: " + e.getMessage());
    }
    // The pattern is stored as given, and only after it parses.
    setdateFormat(dateFormat);
    return ErrorCode.SUCCESS;
  }

  /**
   * @return the language of the profile
   */
  public LanguageTP.Language Get_language() {
    return getlanguage();
  }

  /**
   * @return the account settings of the profile's user, made (and kept in the profile) if the
   *         profile has none
   */
  public AccountUserProfile getAccountUserProfile() throws DataManagerException {
    // Made once and kept in the profile, so later calls return the same object without another
    // lookup.
    if (getaccountUserProfileObj() == null) {
      setaccountUserProfileObj(AccountUserProfile.GetAccountUserProfile(getuserId()));
    }
    return getaccountUserProfileObj();
  }

  /**
   * @return whether the user saved an assigned product tree filter of the name
   */
  public boolean isTreeViewFilterExistsForAPCustomer(String name) {
    return named(gettreeViewFiltersAP(), name) != null;
  }

  /**
   * @return the assigned product tree filter of the user for a customer; null if there is none
   */
  public FilterBase getTreeViewFilterForCustomerAP(String customerId) {
    // Unlike the order tree lookup, no cast is made, so any FilterBase in the assigned product
    // list can be returned.
    return forCustomer(gettreeViewFiltersAP(), customerId);
  }

  /**
   * @return whether the user has an order tree filter for a customer
   */
  public boolean isTreeViewFilterDefinedForCustomer(String customerId) {
    // Reading the list may load the saved filters and the locate orders filter on the first call.
    return forCustomer(gettreeViewFilters(), customerId) != null;
  }

  /**
   * @return whether the user has an assigned product tree filter for a customer
   */
  public boolean isTreeViewFilterDefinedForCustomerAP(String customerId) {
    return forCustomer(gettreeViewFiltersAP(), customerId) != null;
  }

  /**
   * @return the order tree filter of the user for a customer; null if there is none
   */
  public OqsTreeViewFilterBase getTreeViewFilterForCustomer(String customerId) {
    // The cast assumes the order tree list holds OqsTreeViewFilterBase filters; another type there
    // throws ClassCastException.
    return (OqsTreeViewFilterBase) forCustomer(gettreeViewFilters(), customerId);
  }

  /**
   * @return whether the user's assigned product tree filter for a customer is disabled (true
   *         when there is none)
   */
  public boolean isTreeViewFilterDisabledAP(String customerId) {
    FilterBase f = forCustomer(gettreeViewFiltersAP(), customerId);
    // A missing filter counts as disabled, so callers treat no filter and a disabled one alike.
    return f == null || f.getisDisabled();
  }

  /**
   * @return whether the user's order tree filter for a customer is disabled (true when there is
   *         none)
   */
  public boolean isTreeViewFilterDisabled(String customerId) {
    FilterBase f = forCustomer(gettreeViewFilters(), customerId);
    // Same rule for the order tree list: no filter for the customer reads as disabled.
    return f == null || f.getisDisabled();
  }

  /**
   * @return the product catalog filter (browser input) the user saved under the name; null if
   *         there is none
   */
  public BrowserInput getTreeViewFiltersPCVal(String name) throws DataManagerException {
    // The name is resolved against the filters saved for the user and the product catalog filter
    // in use; the result is cast to BrowserInput.
    BrowserInput inUse = FilterPcObject.GetGUIFILTER_PC_OBJECT().getfilterObject();
    return (BrowserInput) SavedFilters.named(inUse, getuserId(), name);
  }

  /**
   * @return whether the user saved an order tree filter of the name
   */
  public boolean isTreeViewFilterExists(String name) {
    // This goes through gettreeViewFilters, so the first call may load the saved list; a null name
    // gives false.
    return named(gettreeViewFilters(), name) != null;
  }

  /**
   * @return whether the user's order pool has a filter with a criterion set
   */
  public boolean isOrderPoolFilterDefined() {
    // Reading the filter may fetch it from the session on the first call.
    OrderPoolFilterBase f = getorderPoolFilter();
    // False when no filter is found; otherwise the filter's own isCombinationAllowed decides.
    return f != null && f.isCombinationAllowed();
  }

  /**
   * Linear search in list order; a null name matches nothing, and the first filter with an equal
   * name wins.
   */
  private static FilterBase named(ListSet filters, String name) {
    for (Iterator it = filters.iterator(); it.hasNext();) {
      FilterBase f = (FilterBase) it.next();
      if (name != null && name.equals(f.getfilterName())) {
        return f;
      }
    }
    return null;
  }

  private static FilterBase forCustomer(ListSet filters, String customerId) {
    // Same search by customer id. A null id finds nothing, so the is-defined checks answer false
    // for it and the is-disabled checks answer true.
    for (Iterator it = filters.iterator(); it.hasNext();) {
      FilterBase f = (FilterBase) it.next();
      if (customerId != null && customerId.equals(f.getcustomerId())) {
        return f;
      }
    }
    return null;
  }

  /**
   * @return the profile of a user; null if the user has none
   */
  public static UpUserProfile getUserProfileByUserID(String userId) throws DataManagerException {
    Object profile = GuiRows.find(UpUserProfile.class, userId);
    // A row found under the user id that is only a base profile gives null; getUserProfile and
    // profileOf convert such a row instead.
    return profile instanceof UpUserProfile ? (UpUserProfile) profile : null;
  }

  /**
   * Gives the profile of the session's user (the user the session is named after), made if the
   * user has none. A base profile the user has (UpUserProfileBase.getBaseUserProfile) becomes
   * one of this class with its settings.
   *
   * @param profile out: the profile
   * @return SUCCESS
   */
  public static ErrorCode getUserProfile(UpUserProfileHolder profile) throws DataManagerException {
    // Always returns SUCCESS; the profile is found or made, converting a base profile, before the
    // holder is filled.
    profile.value = profileOf(GuiRows.sessionUser());
    return ErrorCode.SUCCESS;
  }

  /**
   * Makes the profile of a user or updates it: its wizard mode and what the user's desktop
   * shows. A value not given (null, or Uti.UNKNOWN_INT for the mode) keeps the one the profile
   * has.
   *
   * @return SUCCESS; ERROR if no user is named
   */
  public static ErrorCode createOrUpdateUserProfile(String userId, int wizardMode, BooleanValTP.BooleanVal showOrderPool,
      BooleanValTP.BooleanVal showProductCatalog, BooleanValTP.BooleanVal showDetailsView,
      BooleanValTP.BooleanVal showTrees, BooleanValTP.BooleanVal showShortcuts) throws DataManagerException {
    if (userId == null) {
      // Refused before any lookup, so no profile is made for a null user.
      return GuiRows.fail("createOrUpdateUserProfile", "a profile is made for a user");
    }
    // The profile is found or made first, so a call with every value left unknown still makes a
    // missing profile or converts a base one, and changes nothing else.
    UpUserProfile p = profileOf(userId);
    if (!Uti.unknown(wizardMode)) {
      p.setwizardMode(wizardMode);
    }
    if (showOrderPool != null) {
      p.setshowOrderPool(showOrderPool);
    }
    if (showProductCatalog != null) {
      p.setshowProductCatalog(showProductCatalog);
    }
    if (showDetailsView != null) {
      p.setshowDetailsView(showDetailsView);
    }
    if (showTrees != null) {
      p.setshowTrees(showTrees);
    }
    if (showShortcuts != null) {
      p.setshowShortcuts(showShortcuts);
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * @return the profile of a user, made if the user has none (taking the settings of a base
   *         profile the user has)
   */
  static UpUserProfile profileOf(String userId) throws DataManagerException {
    // The lookup is under the base class, so a base profile of the user is found as well as one of
    // this class; one of this class is returned unchanged.
    Object found = GuiRows.find(mellano.ofc.ui.UpUserProfileBase.class, userId);
    if (found instanceof UpUserProfile) {
      return (UpUserProfile) found;
    }
    // What is found here is null or a base profile; the cast passes null through.
    mellano.ofc.ui.UpUserProfileBase base = (mellano.ofc.ui.UpUserProfileBase) found;
    // The base row is removed before the new row is created under the same user id; its settings
    // are still read from the object held here.
    if (base != null) {
      ((Persistent) base).remove();
    }
    // Created with the user id as key, the same key that getUserProfileByUserID and profileOf look
    // it up by.
    UpUserProfile p = (UpUserProfile) DataManagerFactory.get().create(UpUserProfile.class, userId);
    p.setuserId(userId);
    // The new profile is tied to the current session.
    p.setsession(IlSession.getCurrentSession());
    if (base != null) {
      // Only these settings carry over; showOrderPool, showProductCatalog and the transient state
      // start as a fresh object has them.
      p.setlanguage(base.getlanguage());
      p.setdateFormat(base.getdateFormat());
      p.setwizardMode(base.getwizardMode());
      p.setshowDetailsView(base.getshowDetailsView());
      p.setshowShortcuts(base.getshowShortcuts());
      p.setshowTrees(base.getshowTrees());
      p.setaccountUserProfileObj(base.getaccountUserProfileObj());
      p.setreassignProcess(base.getreassignProcess());
    }
    return p;
  }
}
