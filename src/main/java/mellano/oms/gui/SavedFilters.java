/*
 * Manages the filters of the filter windows in two forms. One is a filter in use, kept per class
 * and key and made on first request. The others are named filters saved from it, read through
 * FilterBase.loadFilter with an owner code. Lookups by name go through saved() and compare names
 * one at a time. load and copy pass a name to loadFilter, which loads that saved filter into the
 * filter given, so the filter in use changes as a side effect. General filters are found by
 * removing the user's own from the full list.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.FilterTypeIndicatorTP;
import mellano.oms.oqs.FilterBase;

/**
 * The saved filters of the filter windows of the GUI (the filter, locate and find windows of the
 * trees, the order pool and the product catalog): a filter in use, made for a user, and the
 * filters saved from it under a name for an owner (FilterBase.saveFilter and loadFilter). The
 * filters a user saved are the user's private filters; those of other owners are general ones.
 */
final class SavedFilters {

  private SavedFilters() {
  }

  /**
   * @return the filter in use of a class with the key, made if there is none
   */
  static FilterBase inUse(Class filterClass, String key) throws DataManagerException {
    // Looked up first and created only when missing, so repeated calls with one key share one
    // filter row.
    FilterBase filter = (FilterBase) DataManagerFactory.get().queryByPrimaryKey(filterClass, key);
    if (filter == null) {
      filter = (FilterBase) DataManagerFactory.get().create(filterClass, key);
    }
    return filter;
  }

  /**
   * @return the key of the filter in use of a class for the session's user
   */
  static String userKey(String kind) {
    // E.g. kind "orderPool" and user u1 give "orderPool:user:u1", so each user has a separate
    // filter in use for each kind.
    return kind + ":user:" + GuiRows.sessionUser();
  }

  /**
   * The filters an owner saved from a filter's class.
   *
   * @param owner the owner; every owner when null
   */
  static ListSet saved(FilterBase filter, String owner) throws DataManagerException {
    ListSetHolder found = new ListSetHolder();
    // No name is passed, because only the list of saved filters is wanted here.
    filter.loadFilter(owner(owner), null, found);
    return found.value;
  }

  /**
   * Lists the filters an owner saved from a filter's class, and loads the one of the name into
   * the filter.
   *
   * @param filters out: the saved filters of the owner
   * @return SUCCESS; ERROR if a name is given and the owner saved no filter of that name
   */
  static ErrorCode load(FilterBase filter, String owner, String name, ListHolder filters) throws DataManagerException {
    ListSetHolder found = new ListSetHolder();
    ErrorCode rc = filter.loadFilter(owner(owner), name, found);
    // The list is taken from the holder before the result is checked, so callers get the owner's
    // filters even when the name is not found.
    filters.value = new ArrayList(found.value);
    if (rc != ErrorCode.SUCCESS) {
      // The failure is reported through GuiRows.fail, but the code loadFilter gave is what is
      // returned.
      GuiRows.fail("loadFilter", "there is no saved filter " + name + " of " + owner);
    }
    return rc;
  }

  /**
   * Saves a copy of a filter the session's user saved under another name.
   *
   * @return SUCCESS; ERROR if the user saved no filter of the source name, or the target name is
   *         empty
   */
  static ErrorCode copy(FilterBase filter, String source, String target) throws DataManagerException {
    String user = GuiRows.sessionUser();
    // Looked up among the user's own filters only, so another owner's filter of that name is never
    // copied.
    FilterBase from = named(filter, user, source);
    if (from == null) {
      return GuiRows.fail("copyFilter", "there is no saved filter " + source + " of " + user);
    }
    ListSetHolder ignored = new ListSetHolder();
    // Loads the source into the filter so that saveFilter stores those contents under the target
    // name, with the source's description and the user as owner.
    filter.loadFilter(owner(user), source, ignored);
    return filter.saveFilter(target, from.getfilterDescription(), user);
  }

  /**
   * @return the filter an owner saved under the name (of any owner when none is given); null if
   *         there is none
   */
  static FilterBase named(FilterBase filter, String owner, String name) throws DataManagerException {
    for (Iterator it = saved(filter, owner).iterator(); it.hasNext();) {
      FilterBase f = (FilterBase) it.next();
      // The first filter whose name matches wins; a null name never matches.
      if (name != null && name.equals(f.getfilterName())) {
        return f;
      }
    }
    return null;
  }

  /**
   * @return the saved filter of the name: the session user's, else another owner's; the filter
   *         in use when no name is given
   */
  static FilterBase byName(FilterBase filter, String name) throws DataManagerException {
    if (name == null) {
      return filter;
    }
    // The user's own filter shadows another owner's filter of the same name.
    FilterBase found = named(filter, GuiRows.sessionUser(), name);
    return found != null ? found : named(filter, null, name);
  }

  private static FilterTypeIndicatorTP.FilterTypeIndicator owner(String owner) {
    // The owner string is looked up as a code of the filter type indicator domain. Null stays
    // null, which the lookups here use to mean every owner.
    return owner == null ? null : (FilterTypeIndicatorTP.FilterTypeIndicator) FilterTypeIndicatorTP.def.findByCode(owner);
  }

  /**
   * @return the filters saved by others than the session's user, of a list of saved filters
   */
  static ListSet general(ListSet all, ListSet own) {
    // Removing the user's own filters from the full list leaves those of other owners.
    ListSet general = GuiRows.listSet(FilterBase.class, all);
    general.removeAll(own);
    return general;
  }
}
