package mellano.oms.gui;

/** interface of the augmented class */
public interface TvProductCatalogAugInt extends TreeViewAugInt

  {
  // attributes
  /** Attribute: customerId */
  public String getcustomerId() ;
  /**
   * TvProductCatalogAug stores the value as given, with no checks.
   */
  public void setcustomerId(String val) ;
  }
