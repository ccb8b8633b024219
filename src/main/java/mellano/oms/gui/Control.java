/*
 * Describes one control's caption and tool tip per language as abstract accessors backed by the
 * store. It adds remove, which deletes the control through the data manager, then drops it from
 * the cache and clears its primary key.
 */
package mellano.oms.gui;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.Msg;

/**
 * A control of a form of the GUI: its caption and tool tip in a language.
 */
public abstract class Control extends mellano.oms.infra.IlEntity {

  protected Control() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getcaptionId();

  public abstract void setcaptionId(String val);

  public abstract String getcaptionText();

  public abstract void setcaptionText(String val);

  public abstract String getcontrolName();

  public abstract void setcontrolName(String val);

  public abstract String getformName();

  public abstract void setformName(String val);

  public abstract int getindexId();

  public abstract void setindexId(int val);

  public abstract String getlanguageId();

  public abstract void setlanguageId(String val);

  public abstract String getprojectName();

  public abstract void setprojectName(String val);

  public abstract String getpropertyName();

  public abstract void setpropertyName(String val);

  public abstract String gettoolTipId();

  public abstract void settoolTipId(String val);

  /**
   * Deletes the control from the store and drops it from its class's cache: it becomes a new
   * object, with no key.
   *
   * @throws EpiAugmentedClassException if the store cannot delete it
   */
  public void remove() {
    try {
      // The delete runs first. If it fails, the DataManagerException is wrapped in an unchecked
      // EpiAugmentedClassException with a Msg.def message built from toString, and the cache and
      // the key are left as they were.
      DataManagerFactory.get().deleteObject(this);
    } catch (DataManagerException e) {
      throw new EpiAugmentedClassException(Msg.def.get(52, toString()), e);
    }
    // The cache removal gets this object while it still has its key and is stamped with the
    // current time in milliseconds. The key is cleared only after that.
    CacheUtility.remove(this, System.currentTimeMillis());
    setPrimaryKey(null);
  }
}
