/*
 * Builds product catalog views whose single root is an offers node filled with a chosen list of
 * sellable offers. Each public builder picks the offers: all of them, those matching a text and
 * channels, or those for migrating or replacing one offer. It then calls catalog, which gets the
 * view by a key, sets the customer, makes a root of the given node class and fills it with the
 * offers. The migrate and replace builders then set fields on that root and write into the holder
 * whether the offer id names a known offer.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.pc.BrowserInput;
import mellano.oms.pc.OfferChannel;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * The product catalog tree view: the offers a customer may take and their items.
 */
public abstract class TvProductCatalog extends TreeView {

  protected TvProductCatalog() {
  }

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  /**
   * The catalog a customer may take offers of: an offers node with a node for each offer that
   * may be sold, and under it the items the offer holds.
   */
  public static TvProductCatalog getPCCatalogByCustomerId(String customerId) throws DataManagerException {
    // The customer id serves both as the view key and as the customer given to the root.
    return catalog(customerId, PcOffersNode.class, customerId, PcOffersNode.sellableOffers(null));
  }

  /**
   * The catalog of the offers that may be sold whose id or caption has a text and that are
   * offered in one of the channels of a browser input (any channel when it names none).
   */
  public static TvProductCatalog getPCCatalogWithFilter(String text, BrowserInput input) throws DataManagerException {
    // A missing input or channel list becomes an empty list, which inChannels treats as matching
    // every offer.
    List channels = input == null || input.getChannelsVal() == null ? new ArrayList() : input.getChannelsVal();
    List offers = new ArrayList();
    for (Iterator it = PcOffersNode.sellableOffers(null).iterator(); it.hasNext();) {
      ProductOfferDefinition offer = (ProductOfferDefinition) it.next();
      if (hasText(offer, text) && inChannels(offer, channels)) {
        offers.add(offer);
      }
    }
    // The key is "filter:" plus the text ("filter:null" when no text is given), and the view is
    // built with no customer.
    TvProductCatalog view = catalog("filter:" + text, PcOffersNodeWithFilter.class, null, offers);
    ((PcOffersNodeWithFilter) view.getnodes().get(0)).setbrowserForFilterOffers(input);
    return view;
  }

  /**
   * The catalog a customer's offer may move to (migrate): the offers that may be sold, offered in
   * the channel (if given), but the offer itself.
   *
   * @param offerId the offer that moves
   * @param template the template the offers come from
   * @param version the version of the offer that moves
   * @param errorCode out: SUCCESS; ERROR if there is no such offer
   */
  public static TvProductCatalog getPCCatalogForMI(String customerId, String offerId, String template, int version,
      String channel, ErrorCodeHolder errorCode) throws DataManagerException {
    List offers = new ArrayList();
    for (Iterator it = PcOffersNode.sellableOffers(offerId).iterator(); it.hasNext();) {
      ProductOfferDefinition offer = (ProductOfferDefinition) it.next();
      // A null channel keeps every offer; otherwise an offer is kept when it lists that channel or
      // lists no channels at all.
      if (channel == null || inChannels(offer, java.util.Collections.singletonList(channel))) {
        offers.add(offer);
      }
    }
    // The key joins prefix, customer and offer id, for example "MI:c1:o7", so each customer and
    // offer pair has its own view.
    TvProductCatalog view = catalog("MI:" + customerId + ":" + offerId, PcOffersNodeMiFiltered.class, customerId, offers);
    PcOffersNodeMiFiltered node = (PcOffersNodeMiFiltered) view.getnodes().get(0);
    node.setofferCID(offerId);
    node.setofferVerID(version);
    node.setTemplateId(template);
    // The view is built and returned even for an unknown offer id; only the holder carries the
    // ERROR, and it must not be null because it is written unchecked.
    errorCode.value = known(offerId, "getPCCatalogForMI");
    return view;
  }

  /**
   * The catalog a customer's offer may be replaced by: the offers that may be sold but the offer
   * itself.
   *
   * @param errorCode out: SUCCESS; ERROR if there is no such offer
   */
  public static TvProductCatalog getPCCatalogForRO(String customerId, String offerId, int version,
      ErrorCodeHolder errorCode) throws DataManagerException {
    // Unlike the migrate builder, this one applies no channel filter to the offers.
    TvProductCatalog view = catalog("RO:" + customerId + ":" + offerId, PcOffersNodeRoFiltered.class, customerId,
        PcOffersNode.sellableOffers(offerId));
    PcOffersNodeRoFiltered node = (PcOffersNodeRoFiltered) view.getnodes().get(0);
    node.setCId(offerId);
    node.setVersionID(version);
    errorCode.value = known(offerId, "getPCCatalogForRO");
    return view;
  }

  /**
   * Every builder goes through here. rootClass must be a PcOffersNode type because the root is
   * cast to it. The root is filled before it becomes the view's only node, so callers can cast
   * getnodes().get(0) to rootClass and get this root.
   */
  private static TvProductCatalog catalog(String viewId, Class rootClass, String customerId, List offers)
      throws DataManagerException {
    TvProductCatalog view = (TvProductCatalog) view(TvProductCatalog.class, viewId);
    view.setcustomerId(customerId);
    PcOffersNode root = (PcOffersNode) TvNode.node(rootClass, viewId, "Offers", null, null);
    root.fill(customerId, offers);
    view.setnodes(GuiRows.listSet(TvNode.class, java.util.Collections.singletonList(root)));
    return (TvProductCatalog) GuiRows.keep(view);
  }

  private static ErrorCode known(String offerId, String function) throws DataManagerException {
    // An id whose item is missing or is not an offer definition gives the result of GuiRows.fail,
    // named after the calling builder.
    return PcAbstractNode.item(offerId) instanceof ProductOfferDefinition ? ErrorCode.SUCCESS
        : GuiRows.fail(function, "there is no offer " + offerId);
  }

  private static boolean hasText(ProductOfferDefinition offer, String text) {
    // A null text matches every offer; otherwise the text must appear in the id or caption with
    // the same case, so "Gold" matches "Gold Plus" but not "gold plus".
    return text == null || (offer.getcId() != null && offer.getcId().contains(text))
        || (offer.getcaption() != null && offer.getcaption().contains(text));
  }

  private static boolean inChannels(ProductOfferDefinition offer, List channels) {
    // Either side being empty counts as a match: no channels asked for, or an offer listing none.
    if (channels.isEmpty() || offer.getCHANNELs().isEmpty()) {
      return true;
    }
    for (Iterator it = offer.getCHANNELs().iterator(); it.hasNext();) {
      // Otherwise, one channel of the offer whose valid channel is in the asked list is enough.
      if (channels.contains(((OfferChannel) it.next()).getvalidChannel())) {
        return true;
      }
    }
    return false;
  }
}
