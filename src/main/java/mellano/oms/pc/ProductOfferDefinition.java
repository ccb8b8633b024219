/*
 * Declares a product offer as abstract attribute accessors plus a few computed queries. The static
 * getOffers filters the query agent's offer list, which makes the agent fill its lists first, and
 * looks up each offer's catalog version when a definition state is asked for. The two eligibility
 * checks build on each other: isUserAndCustomerEligible requires isCustomerEligible, which in turn
 * requires the offer to be available at the current time.
 */
package mellano.oms.pc;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DefinitionStateTP;
import mellano.oms.infra.domains.DisplayOfferTP;
import mellano.oms.infra.domains.OfferCategoryTP;
import mellano.oms.infra.domains.OfferTypeTP;

/**
 * The business object ProductOfferDefinition: the attributes its generated class ProductOfferDefinitionAug stores,
 * and the ones it computes from them.
 */
public abstract class ProductOfferDefinition extends CompositeCatalogItem {

  protected ProductOfferDefinition() {
  }

  /**
   * Queryagent.getSalesChannels reads this set from every offer to build the catalog's list of
   * sales channels.
   */
  public abstract ListSet getCHANNELs();

  public abstract void setCHANNELs(ListSet val);

  /**
   * The value of CHANNELs, as clients read it.
   */
  public ListSet getChannelsVal() {
    return getCHANNELs();
  }

  /**
   * Sets CHANNELs, as clients write it.
   */
  public void setChannelsVal(ListSet val) {
    setCHANNELs(val);
  }

  /**
   * Unlike the neighbouring list attributes, this one has no Val wrapper.
   */
  public abstract ListSet getForEvalEXPRESSIONs();

  public abstract void setForEvalEXPRESSIONs(ListSet val);

  /**
   * The value of marketingParameters, as clients read it.
   */
  public ListSet getMarketingParametersVal() {
    return getmarketingParameters();
  }

  /**
   * Sets marketingParameters, as clients write it.
   */
  public void setMarketingParametersVal(ListSet val) {
    setmarketingParameters(val);
  }

  public abstract ListSet getSUB_SELECTION_GROUPs();

  public abstract void setSUB_SELECTION_GROUPs(ListSet val);

  /**
   * The value of SUB_SELECTION_GROUPs, as clients read it.
   */
  public ListSet getSUB_SELECTION_GROUPsVal() {
    return getSUB_SELECTION_GROUPs();
  }

  /**
   * Sets SUB_SELECTION_GROUPs, as clients write it.
   */
  public void setSUB_SELECTION_GROUPsVal(ListSet val) {
    setSUB_SELECTION_GROUPs(val);
  }

  /**
   * A primitive boolean, unlike isStandAlone and prePaidOnly, which use the BooleanVal domain and
   * can therefore also be null.
   */
  public abstract boolean getisHierarchyBundle();

  public abstract void setisHierarchyBundle(boolean val);

  /**
   * getOffers compares this value against its isStandAlone filter.
   */
  public abstract BooleanValTP.BooleanVal getisStandAlone();

  public abstract void setisStandAlone(BooleanValTP.BooleanVal val);

  public abstract Date getm_lastDateCheckTime();

  public abstract void setm_lastDateCheckTime(Date val);

  public abstract ListSet getmarketingParameters();

  public abstract void setmarketingParameters(ListSet val);

  public abstract OfferCategoryTP.OfferCategory getofferCategory();

  public abstract void setofferCategory(OfferCategoryTP.OfferCategory val);

  public abstract OfferTypeTP.OfferType getofferType();

  public abstract void setofferType(OfferTypeTP.OfferType val);

  public abstract BooleanValTP.BooleanVal getprePaidOnly();

  public abstract void setprePaidOnly(BooleanValTP.BooleanVal val);

  /**
   * The offers of the catalog of the offer type, stand-alone kind and offer category, whose
   * catalog version is in the definition state; a null filter takes any.
   */
  public static ListSet getOffers(OfferTypeTP.OfferType offerType, BooleanValTP.BooleanVal isStandAlone,
      OfferCategoryTP.OfferCategory offerCategory, DefinitionStateTP.DefinitionState definitionState) {
    // The result is a new list, so callers can change it without touching the agent's offer list.
    ListSet result = new TypedListSet(ProductOfferDefinition.class);
    // getOffersVal goes through Queryagent.filled(), so the first call here may load the whole
    // catalog.
    for (Iterator it = Queryagent.getOffersVal().iterator(); it.hasNext();) {
      ProductOfferDefinition offer = (ProductOfferDefinition) it.next();
      // The three attribute filters are checked before the version lookup, so an offer that
      // already fails one of them never costs a query. For example, getOffers(null, TRUE, null,
      // null) keeps every offer whose isStandAlone is TRUE, whatever its type, category or version
      // state.
      if ((offerType != null && !offerType.equals(offer.getofferType()))
          || (isStandAlone != null && !isStandAlone.equals(offer.getisStandAlone()))
          || (offerCategory != null && !offerCategory.equals(offer.getofferCategory()))) {
        continue;
      }
      // The version record is looked up only when a state is asked for; with a null state, offers
      // are kept whatever their version.
      if (definitionState != null) {
        // The version is found by the offer's int versionId turned into a String key; for example,
        // versionId 7 is looked up under "7".
        Version version = (Version) Pcfilter.queryObject(Version.class, String.valueOf(offer.getversionId()));
        // An offer whose version cannot be found is dropped whenever a state filter is given,
        // because it cannot be shown to be in that state.
        if (version == null || !definitionState.equals(version.getdefStatus())) {
          continue;
        }
      }
      result.add(offer);
    }
    return result;
  }

  /**
   * Whether a customer may take the offer: the customer is named and the offer can be sold today.
   */
  public boolean isCustomerEligible(String custName) {
    // A blank or whitespace-only name fails, just like null. Availability is checked against the
    // current time, so the same offer can pass now and fail later.
    return custName != null && custName.trim().length() > 0 && isAvailable(new Date());
  }

  /**
   * Whether a user may offer the offer to a customer: EA (eligible and available) when the user is
   * named and the customer may take it (see {@link #isCustomerEligible}), null otherwise.
   */
  public DisplayOfferTP.DisplayOffer isUserAndCustomerEligible(String user, String custName) {
    // The user check runs first, so isCustomerEligible is never called for a missing user.
    if (user == null || user.trim().length() == 0 || !isCustomerEligible(custName)) {
      return null;
    }
    // The only values ever returned are EA and null; no other DisplayOffer value comes out of this
    // method.
    return DisplayOfferTP.EA;
  }
}
