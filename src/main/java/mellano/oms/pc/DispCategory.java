/*
 * Holds the three strings of one category display row, set once in the constructor and only read
 * through getters afterwards. PcCatalogItem.getDispCategoryList builds one per category of an
 * item.
 */
package mellano.oms.pc;

/**
 * A category of a catalog item as the client displays it: the category's name, the codes of its
 * sales channels joined by {@link #CHANNEL_DELIMITER}, and the name of its parent category. It is
 * made for one display and not kept.
 */
public class DispCategory {

  /** Joins the codes of the sales channels of a category. */
  public static final String CHANNEL_DELIMITER = ",";

  private final String categoryName;

  /**
   * As getDispCategoryList builds it, there is no delimiter at either end, and a category without
   * channels gives an empty string.
   */
  private final String channelListWithDelimiter;

  private final String parentCategory;

  public DispCategory(String categoryName, String channelListWithDelimiter, String parentCategory) {
    this.categoryName = categoryName;
    this.channelListWithDelimiter = channelListWithDelimiter;
    this.parentCategory = parentCategory;
  }

  public String getcategoryName() {
    return categoryName;
  }

  public String getchannelListWithDelimiter() {
    return channelListWithDelimiter;
  }

  public String getparentCategory() {
    return parentCategory;
  }
}
