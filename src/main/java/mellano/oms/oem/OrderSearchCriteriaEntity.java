/*
 * Declares, as abstract accessors, the search state kept for an order: a browsing category id, a
 * selected offer id and an array of FilterFacet criteria, with the last modifier id.
 */
package mellano.oms.oem;

import com.mellano.informationmodel.productdomain.productspecification.FilterFacet;
import mellano.oms.infra.IlEntity;

/**
 * The business object OrderSearchCriteriaEntity: the attributes its generated class
 * OrderSearchCriteriaEntityAug stores.
 */
public abstract class OrderSearchCriteriaEntity extends IlEntity {

  protected OrderSearchCriteriaEntity() {
  }

  public abstract String getBrowsingCategoryID();

  public abstract void setBrowsingCategoryID(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOrderID();

  public abstract void setOrderID(String val);

  /**
   * An array of FilterFacet, so both an empty array and null are possible values.
   */
  public abstract FilterFacet[] getSearchCriteria();

  public abstract void setSearchCriteria(FilterFacet[] val);

  public abstract String getSelectedOfferID();

  public abstract void setSelectedOfferID(String val);
}
