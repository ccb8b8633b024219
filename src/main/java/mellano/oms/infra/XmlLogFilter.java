/*
 * Plain mutable holder for three int settings of a log read, each starting at Uti.UNKNOWN_INT
 * until its setter is called; it holds no link to the log itself.
 */
package mellano.oms.infra;

/**
 * The filter a client sets on the XML message log it reads: how many entries it takes at most,
 * how many of the latest it skips, and the order it sorts them in.
 */
public class XmlLogFilter {

  private int itemLimit = Uti.UNKNOWN_INT;

  private int orderBy = Uti.UNKNOWN_INT;

  private int skipLast = Uti.UNKNOWN_INT;

  /**
   * The most entries the log gives, or Uti.UNKNOWN_INT for no limit.
   */
  public int getItemLimit() {
    return itemLimit;
  }

  public void setItemLimit(int val) {
    // Stored as given with no range check, so zero or a negative count is kept as is.
    itemLimit = val;
  }

  /**
   * The number of the key the entries are sorted by, or Uti.UNKNOWN_INT for log order.
   */
  public int getOrderBy() {
    return orderBy;
  }

  public void setOrderBy(int val) {
    orderBy = val;
  }

  /**
   * How many of the latest entries are left out, or Uti.UNKNOWN_INT for none.
   */
  public int getSkipLast() {
    return skipLast;
  }

  public void setSkipLast(int val) {
    skipLast = val;
  }
}
