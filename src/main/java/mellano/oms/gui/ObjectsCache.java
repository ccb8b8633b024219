/*
 * Keeps a list of strings under a String key as an abstract entity. getStrings and setStrings only
 * forward to the abstract oStrings accessors, so both names read and write one stored list.
 */
package mellano.oms.gui;

import java.util.List;

/**
 * Strings a client keeps on the server under a key.
 */
public abstract class ObjectsCache extends mellano.oms.infra.IlEntity {

  protected ObjectsCache() {
  }

  /**
   * The strings: the value of oStrings.
   */
  public List getStrings() {
    return getoStrings();
  }

  /**
   * Sets the strings, which is oStrings.
   */
  public void setStrings(List val) {
    setoStrings(val);
  }

  public abstract String getkey();

  public abstract void setkey(String val);

  public abstract List getoStrings();

  public abstract void setoStrings(List val);
}
