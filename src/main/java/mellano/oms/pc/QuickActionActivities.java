/*
 * Declares the stored attributes of one quick action activity as abstract accessor pairs, with no
 * logic or state of its own; a subclass supplies the storage.
 */
package mellano.oms.pc;

import java.util.Map;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object QuickActionActivities: the attributes its generated class QuickActionActivitiesAug stores,
 * and the ones it computes from them.
 */
public abstract class QuickActionActivities extends IlEntity {

  protected QuickActionActivities() {
  }

  public abstract String getAction();

  public abstract void setAction(String val);

  public abstract Map getActionArgumentsMap();

  public abstract void setActionArgumentsMap(Map val);

  public abstract String getActivityName();

  public abstract void setActivityName(String val);

  /**
   * activityOrder is a plain int; nothing here sorts activities by it or checks it for gaps or
   * duplicates.
   */
  public abstract int getActivityOrder();

  public abstract void setActivityOrder(int val);

  public abstract String getGroupName();

  public abstract void setGroupName(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract int getPcVersionID();

  public abstract void setPcVersionID(int val);

  /**
   * QuickAction declares QuickActionID and PcVersionID too; nothing in this class ties the two
   * objects together.
   */
  public abstract int getQuickActionID();

  public abstract void setQuickActionID(int val);

  public abstract int getUniqueID();

  public abstract void setUniqueID(int val);
}
