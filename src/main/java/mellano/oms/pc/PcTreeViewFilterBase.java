/*
 * Defines a tree view filter as abstract accessors for its criteria, which a concrete subclass
 * implements. The criteria are item type, name, offer category and type, selling period, and
 * categories, contacts, contained items, charge events and sales channels. Each of the last group
 * appears twice, once as a String and once as a collection, and *Val wrappers expose only the
 * String forms and the scalar criteria. Nothing here keeps a String and its collection in step, so
 * code that sets one form must update the other if both are read.
 */
package mellano.oms.pc;

import java.util.Date;
import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;
import mellano.oms.oqs.FilterBase;
import mellano.oms.oqs.FilterBaseAugInt;

/**
 * The business object PcTreeViewFilterBase: the attributes its generated class PcTreeViewFilterBaseAug stores,
 * and the ones it computes from them.
 */
public abstract class PcTreeViewFilterBase extends FilterBase {

  protected PcTreeViewFilterBase() {
  }

  /**
   * The value of categoryNames, as clients read it.
   */
  public String getCategoryNamesVal() {
    return getcategoryNames();
  }

  /**
   * Sets categoryNames, as clients write it.
   */
  public void setCategoryNamesVal(String val) {
    setcategoryNames(val);
  }

  /**
   * The value of chargeEvents, as clients read it.
   */
  public String getChargeEventsVal() {
    // Only the String form of charge events has a wrapper. The list form is reachable solely
    // through getchargeEventsList.
    return getchargeEvents();
  }

  /**
   * Sets chargeEvents, as clients write it.
   */
  public void setChargeEventsVal(String val) {
    setchargeEvents(val);
  }

  /**
   * The value of contactNames, as clients read it.
   */
  public String getContactNamesVal() {
    return getcontactNames();
  }

  /**
   * Sets contactNames, as clients write it.
   */
  public void setContactNamesVal(String val) {
    setcontactNames(val);
  }

  /**
   * The value of containingItems, as clients read it.
   */
  public String getContainingItemsVal() {
    return getcontainingItems();
  }

  /**
   * Sets containingItems, as clients write it.
   */
  public void setContainingItemsVal(String val) {
    setcontainingItems(val);
  }

  /**
   * The value of itemType, as clients read it.
   */
  public CatalogItemTypeTP.CatalogItemType getItemTypeVal() {
    return getitemType();
  }

  /**
   * Sets itemType, as clients write it.
   */
  public void setItemTypeVal(CatalogItemTypeTP.CatalogItemType val) {
    setitemType(val);
  }

  /**
   * The value of name, as clients read it.
   */
  public String getNameVal() {
    return getname();
  }

  /**
   * Sets name, as clients write it.
   */
  public void setNameVal(String val) {
    setname(val);
  }

  /**
   * The value of offerCategory, as clients read it.
   */
  public OfferCategoryTP.OfferCategory getOfferCategoryVal() {
    return getofferCategory();
  }

  /**
   * Sets offerCategory, as clients write it.
   */
  public void setOfferCategoryVal(OfferCategoryTP.OfferCategory val) {
    setofferCategory(val);
  }

  /**
   * The value of offerType, as clients read it.
   */
  public OfferTypeTP.OfferType getOfferTypeVal() {
    return getofferType();
  }

  /**
   * Sets offerType, as clients write it.
   */
  public void setOfferTypeVal(OfferTypeTP.OfferType val) {
    setofferType(val);
  }

  /**
   * The value of sellingPeriodFrom, as clients read it.
   */
  public Date getSellingPeriodFromVal() {
    // The selling period bounds are independent Dates passed through unchanged. Nothing here
    // requires From to precede To or both to be set.
    return getsellingPeriodFrom();
  }

  /**
   * Sets sellingPeriodFrom, as clients write it.
   */
  public void setSellingPeriodFromVal(Date val) {
    setsellingPeriodFrom(val);
  }

  /**
   * The value of sellingPeriodTo, as clients read it.
   */
  public Date getSellingPeriodToVal() {
    return getsellingPeriodTo();
  }

  /**
   * Sets sellingPeriodTo, as clients write it.
   */
  public void setSellingPeriodToVal(Date val) {
    setsellingPeriodTo(val);
  }

  public abstract String getcategoryNames();

  public abstract void setcategoryNames(String val);

  /**
   * The collection counterpart of categoryNames, with no wrapper, like contacts, containItems and
   * salesChannels.
   */
  public abstract ListSet getcategorys();

  public abstract void setcategorys(ListSet val);

  public abstract String getchargeEvents();

  public abstract void setchargeEvents(String val);

  /**
   * A plain List rather than a ListSet like the other collections here, so duplicates are not
   * ruled out by its type.
   */
  public abstract List getchargeEventsList();

  public abstract void setchargeEventsList(List val);

  public abstract String getcontactNames();

  public abstract void setcontactNames(String val);

  public abstract ListSet getcontacts();

  public abstract void setcontacts(ListSet val);

  public abstract ListSet getcontainItems();

  public abstract void setcontainItems(ListSet val);

  public abstract String getcontainingItems();

  public abstract void setcontainingItems(String val);

  /**
   * A flag with no wrapper and no use in this class. It is read and written only through these
   * abstract accessors.
   */
  public abstract boolean getisSetsLoad();

  public abstract void setisSetsLoad(boolean val);

  public abstract CatalogItemTypeTP.CatalogItemType getitemType();

  public abstract void setitemType(CatalogItemTypeTP.CatalogItemType val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract OfferCategoryTP.OfferCategory getofferCategory();

  public abstract void setofferCategory(OfferCategoryTP.OfferCategory val);

  public abstract OfferTypeTP.OfferType getofferType();

  public abstract void setofferType(OfferTypeTP.OfferType val);

  /**
   * The value of salesChannelNames, as clients read it.
   */
  public String getsaleChannelsVal() {
    // The wrapper named saleChannels reads salesChannelNames, the String form, not the
    // salesChannels ListSet, so client code binding to saleChannels gets the names string.
    return getsalesChannelNames();
  }

  /**
   * Sets salesChannelNames, as clients write it.
   */
  public void setsaleChannelsVal(String val) {
    setsalesChannelNames(val);
  }

  public abstract String getsalesChannelNames();

  public abstract void setsalesChannelNames(String val);

  public abstract ListSet getsalesChannels();

  public abstract void setsalesChannels(ListSet val);

  public abstract Date getsellingPeriodFrom();

  public abstract void setsellingPeriodFrom(Date val);

  public abstract Date getsellingPeriodTo();

  public abstract void setsellingPeriodTo(Date val);
}
