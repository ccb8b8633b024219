/*
 * Represents one assigned product across its versions, which are kept in two lists, ALL_VERSIONs
 * and VERSIONs. allVersions merges both lists, addVersion appends to both, and versionFor picks
 * from the merged list the version an order action sees. versionsFor applies that choice to many
 * products; ApManager uses it to read an offer's sub items. The class also wraps a few stored
 * attributes in extra accessors and keeps one count that is never stored.
 */
package mellano.oms.apcore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.util.ListSet;
import mellano.oms.oem.OmOrderAction;

/**
 * An assigned product, across its versions (ApObjAug stores the attributes): the versions it
 * lists, and the version an order action sees.
 */
public abstract class ApObj extends mellano.oms.apcore.ApObjOrig {

  /**
   * Marked transient, so Java serialization leaves it out and it reads 0 after deserialization.
   */
  private transient int currLoadingVersionCount;

  protected ApObj() {
  }

  /**
   * The ap id val: the value of APId.
   */
  public String getAPIdVal() {
    return getAPId();
  }

  /**
   * Sets the ap id val, which is APId.
   */
  public void setAPIdVal(String val) {
    setAPId(val);
  }

  /**
   * The curr loading version count: held by this object while it is in use, and not stored.
   */
  public int getCurrLoadingVersionCount() {
    return currLoadingVersionCount;
  }

  /**
   * Sets the curr loading version count.
   */
  public void setCurrLoadingVersionCount(int val) {
    this.currLoadingVersionCount = val;
  }

  /**
   * The element partition key: the value of elementPartitionKey.
   */
  public int getElementPartitionKey() {
    return getelementPartitionKey();
  }

  /**
   * Sets the element partition key, which is elementPartitionKey.
   */
  public void setElementPartitionKey(int val) {
    setelementPartitionKey(val);
  }

  public abstract java.util.Date getFirstInstallDate();

  public abstract void setFirstInstallDate(java.util.Date val);

  public abstract mellano.oms.apcore.ApObjItem getMAIN_ITEM();

  public abstract void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  public abstract mellano.epi.util.ListSet getREMARKs();

  public abstract void setREMARKs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getVALUE_CHANGEs();

  public abstract void setVALUE_CHANGEs(mellano.epi.util.ListSet val);

  public abstract String getapObjtype();

  public abstract void setapObjtype(String val);

  public abstract int getelementPartitionKey();

  public abstract void setelementPartitionKey(int val);

  public abstract String getelementadditionalPartitionKeys();

  public abstract void setelementadditionalPartitionKeys(String val);

  public abstract boolean getisSorted();

  public abstract void setisSorted(boolean val);

  public abstract boolean getisSortedAll();

  public abstract void setisSortedAll(boolean val);

  /**
   * The versions of the product it lists (ALL_VERSIONs, then VERSIONs), each once.
   */
  public List allVersions() {
    List all = new ArrayList();
    // ALL_VERSIONs is read first, so its order wins when both lists hold a version; a null list is
    // skipped.
    ListSet[] lists = new ListSet[] {getALL_VERSIONs(), getVERSIONs()};
    for (int i = 0; i < lists.length; i++) {
      if (lists[i] == null) {
        continue;
      }
      for (Iterator it = lists[i].iterator(); it.hasNext();) {
        Object v = it.next();
        // contains uses equals, so a version held in both lists appears once.
        if (!all.contains(v)) {
          all.add(v);
        }
      }
    }
    return all;
  }

  /**
   * Lists a new version of the product, in VERSIONs and ALL_VERSIONs.
   */
  public void addVersion(ApVersionInterface version) {
    // Both lists get the version, which keeps allVersions complete even when only one list is
    // read.
    setVERSIONs(ApUtil.with(getVERSIONs(), version, ApVersionInterface.class));
    setALL_VERSIONs(ApUtil.with(getALL_VERSIONs(), version, ApVersionInterface.class));
  }

  /**
   * The version of the product as an order action sees it: the version the order action made,
   * else the version in effect, else the latest version that is not cancelled; null if the
   * product has no version.
   *
   * @param orderAction the order action, or null for the product as it is in effect
   */
  public ApVersion versionFor(OmOrderAction orderAction) {
    ApVersion current = null;
    ApVersion latest = null;
    for (Iterator it = allVersions().iterator(); it.hasNext();) {
      Object o = it.next();
      if (!(o instanceof ApVersion)) {
        continue;
      }
      ApVersion v = (ApVersion) o;
      // A version made by the order action wins at once, compared by identity, before any state is
      // weighed.
      if (orderAction != null && v.getORDER_ACTION() == orderAction) {
        return v;
      }
      // With several CURRENT versions, the last one listed is kept.
      if (v.isInState(ApVersion.CURRENT)) {
        current = v;
      }
      // The latest version is chosen by ApUtil.versionNumber of the version id, and a tie keeps
      // the earlier one. For example, versions 1 CANCELLED, 2 PENDING and 3 CANCELLED, with none
      // CURRENT, give version 2.
      if (!v.isInState(ApVersion.CANCELLED) && (latest == null
          || ApUtil.versionNumber(v.getversionId()) > ApUtil.versionNumber(latest.getversionId()))) {
        latest = v;
      }
    }
    return (current != null) ? current : latest;
  }

  /**
   * The versions of products (each an ApObj) as an order action sees them: one for each product
   * that has a version.
   */
  public static ListSet versionsFor(Iterable objs, OmOrderAction orderAction, Class type) {
    // Products whose chosen version is null or not of the type given are left out, and a version
    // met twice is kept once.
    List found = new ArrayList();
    if (objs != null) {
      for (Iterator it = objs.iterator(); it.hasNext();) {
        ApVersion v = ((ApObj) it.next()).versionFor(orderAction);
        if (type.isInstance(v) && !found.contains(v)) {
          found.add(v);
        }
      }
    }
    return ApUtil.listOf(type, found);
  }

}
