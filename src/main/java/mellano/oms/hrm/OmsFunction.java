/*
 * Describes a function that security profiles grant, through abstract accessors for its id, name,
 * menu and GUI entity, with Val getters that pass them through. Two static lookups query the data
 * manager. find resolves an id first as primary key and then by scanning all functions.
 * getFunctionByProfileAttr scans every SpFunction, keeps those whose key names one of the given
 * profiles, and collects their distinct functions.
 */
package mellano.oms.hrm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.IlEntity;

/**
 * A function of the order management system that a security profile may grant: its id and name,
 * and the menu and GUI entity it is reached from.
 */
public abstract class OmsFunction extends IlEntity {

  protected OmsFunction() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getfunctionId();

  public abstract void setfunctionId(String val);

  public abstract java.lang.String getfunctionName();

  public abstract void setfunctionName(java.lang.String val);

  public abstract String getguiEntityName();

  public abstract void setguiEntityName(String val);

  public abstract String getmenuName();

  public abstract void setmenuName(String val);

  /**
   * Each Val getter below returns its abstract attribute unchanged.
   */
  public String getFunctionIdVal() {
    return getfunctionId();
  }

  public String getFunctionNameVal() {
    return getfunctionName();
  }

  public String getGuiEntityNameVal() {
    return getguiEntityName();
  }

  public String getMenuNameVal() {
    return getmenuName();
  }

  /**
   * The functions the security profiles given grant, each once, in the order they are found.
   *
   * @param profileAttrs the ids of the security profiles
   */
  public static List getFunctionByProfileAttr(List profileAttrs) throws DataManagerException {
    List functions = new ArrayList();
    // A null list yields an empty result without querying. An empty list also yields an empty
    // result, but only after the full scan.
    if (profileAttrs == null) {
      return functions;
    }
    // Every granted function is read on each call, so the cost grows with the whole SpFunction
    // table, not with the number of profiles asked for.
    for (Iterator it = DataManagerFactory.get().queryAll(SpFunction.class).iterator(); it.hasNext();) {
      SpFunction granted = (SpFunction) it.next();
      OmsFunction f = granted.getOMS_FUNCTION();
      // The profile is taken from the granted function's key by HrmFilter.profileOf. The contains
      // check drops repeats by equals, so if profiles P1 and P2 both grant F7, F7 appears once, at
      // the place of its first grant.
      if (f != null && profileAttrs.contains(HrmFilter.profileOf(granted.getObjName())) && !functions.contains(f)) {
        functions.add(f);
      }
    }
    return functions;
  }

  /**
   * The function of an id (its key or its function id), or null.
   */
  static OmsFunction find(String functionId) throws DataManagerException {
    if (functionId == null) {
      return null;
    }
    // The primary key is tried first. Only on a miss are all functions scanned for an equal
    // function id, and the first match in query order is returned.
    Object found = DataManagerFactory.get().queryByPrimaryKey(OmsFunction.class, functionId);
    if (found != null) {
      return (OmsFunction) found;
    }
    for (Iterator it = DataManagerFactory.get().queryAll(OmsFunction.class).iterator(); it.hasNext();) {
      OmsFunction f = (OmsFunction) it.next();
      if (functionId.equals(f.getfunctionId())) {
        return f;
      }
    }
    return null;
  }
}
