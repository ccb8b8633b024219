/*
 * Declares the accessor contract for a tree-view filter. It extends FilterBaseAugInt with paired
 * getters and setters for each filter field. Many fields appear in two spellings: a capitalized
 * one ending in Val and a lowercase one (name, item type, offer category, offer type, category
 * names, charge events, contact names, containing items, selling-period dates). Text fields sit
 * beside collection-valued ones such as categorys, contacts, containItems, salesChannels and
 * chargeEventsList. Only setObjName declares a checked exception, so it is the only setter whose
 * callers must handle or declare one.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;
import mellano.oms.oqs.FilterBaseAugInt;

import java.util.Date;
import java.util.List;

public interface PcTreeViewFilterBaseAugInt extends FilterBaseAugInt
{
    public String getObjName();

    /**
     * Declares the checked ReadOnlyAttributeException, so an implementation may refuse the write
     * and every caller must be prepared for it.
     */
    public void setObjName(String p0) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState p0);

    public EntityState getentityState();

    public void setentityState(EntityState p0);

    public String getLastModifierId_();

    public void setLastModifierId_(String p0);

    public String getCategoryNamesVal();

    public void setCategoryNamesVal(String p0);

    public String getChargeEventsVal();

    public void setChargeEventsVal(String p0);

    public String getContactNamesVal();

    public void setContactNamesVal(String p0);

    public String getContainingItemsVal();

    public void setContainingItemsVal(String p0);

    public CatalogItemTypeTP.CatalogItemType getItemTypeVal();

    public void setItemTypeVal(CatalogItemTypeTP.CatalogItemType p0);

    public String getNameVal();

    public void setNameVal(String p0);

    public OfferCategoryTP.OfferCategory getOfferCategoryVal();

    public void setOfferCategoryVal(OfferCategoryTP.OfferCategory p0);

    public OfferTypeTP.OfferType getOfferTypeVal();

    public void setOfferTypeVal(OfferTypeTP.OfferType p0);

    public Date getSellingPeriodFromVal();

    public void setSellingPeriodFromVal(Date p0);

    public Date getSellingPeriodToVal();

    public void setSellingPeriodToVal(Date p0);

    public String getcategoryNames();

    public void setcategoryNames(String p0);

    /**
     * ListSet and List are used as raw types here, so element types are not checked at compile
     * time and callers cast the elements they read.
     */
    public ListSet getcategorys();

    public void setcategorys(ListSet p0);

    public String getchargeEvents();

    public void setchargeEvents(String p0);

    /**
     * The charge events are exposed both as a String through getchargeEvents and as a List through
     * this pair; the interface itself does not tie the two together.
     */
    public List getchargeEventsList();

    public void setchargeEventsList(List p0);

    public String getcontactNames();

    public void setcontactNames(String p0);

    public ListSet getcontacts();

    public void setcontacts(ListSet p0);

    public ListSet getcontainItems();

    public void setcontainItems(ListSet p0);

    public String getcontainingItems();

    public void setcontainingItems(String p0);

    /**
     * Uses the get prefix for a boolean, so bean-style introspection sees a property named
     * isSetsLoad rather than setsLoad.
     */
    public boolean getisSetsLoad();

    public void setisSetsLoad(boolean p0);

    public CatalogItemTypeTP.CatalogItemType getitemType();

    public void setitemType(CatalogItemTypeTP.CatalogItemType p0);

    public String getname();

    public void setname(String p0);

    public OfferCategoryTP.OfferCategory getofferCategory();

    public void setofferCategory(OfferCategoryTP.OfferCategory p0);

    public OfferTypeTP.OfferType getofferType();

    public void setofferType(OfferTypeTP.OfferType p0);

    public String getsaleChannelsVal();

    public void setsaleChannelsVal(String p0);

    public String getsalesChannelNames();

    public void setsalesChannelNames(String p0);

    /**
     * Sales channels are reachable as a ListSet here, as text through getsalesChannelNames, and
     * through getsaleChannelsVal, which is spelled without the s.
     */
    public ListSet getsalesChannels();

    public void setsalesChannels(ListSet p0);

    public Date getsellingPeriodFrom();

    public void setsellingPeriodFrom(Date p0);

    public Date getsellingPeriodTo();

    public void setsellingPeriodTo(Date p0);
}
