/*
 * Declares the attributes of a component item, and reads and writes its presentation group as one
 * entry of the sub-grouping data map. Both presentation group accessors go through
 * getSubGroupingData and setSubGroupingData, so they share that map's state.
 */
package mellano.oms.customerview;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The business object ComponentView: a component of a product in the customer view. The group it
 * is presented in is the entry PRESENTATION_GROUP of its sub-grouping data.
 */
public abstract class ComponentView extends ItemViewBase {

  protected ComponentView() {
  }

  public abstract Map getAttributesMap();

  public abstract void setAttributesMap(Map val);

  public abstract String getServiceID();

  public abstract void setServiceID(String val);

  public abstract Date getStartDate();

  public abstract void setStartDate(Date val);

  public abstract Map getSubGroupingData();

  public abstract void setSubGroupingData(Map val);

  /** The entry of the sub-grouping data that names the presentation group. */
  public static final String PRESENTATION_GROUP = "PresentationGroup";

  /**
   * The group the component is presented in, or null.
   */
  public String getPresentationGroup() {
    Map data = getSubGroupingData();
    // A missing map and a missing entry both give null.
    Object group = (data == null) ? null : data.get(PRESENTATION_GROUP);
    // A value that is not text goes through toString, so an Integer 3 gives "3".
    return (group == null) ? null : group.toString();
  }

  /**
   * Sets the group the component is presented in.
   */
  public void setPresentationGroup(String val) {
    // Works on a copy, so this method never changes the held map in place, and a null map starts
    // an empty one. The copy is a HashMap, so any order the old map kept is not carried over.
    Map data = (getSubGroupingData() == null) ? new HashMap() : new HashMap(getSubGroupingData());
    if (val == null) {
      // Removing rather than storing null means getPresentationGroup gives null either way.
      data.remove(PRESENTATION_GROUP);
    } else {
      data.put(PRESENTATION_GROUP, val);
    }
    // The whole new map is set back in one call.
    setSubGroupingData(data);
  }
}
