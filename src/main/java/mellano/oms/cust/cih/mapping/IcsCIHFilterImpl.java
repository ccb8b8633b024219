/*
 * Static helpers for the customer layer's hub mappings: one reduces the several forms an order
 * action request's affecting product can take to a plain product id, and the other copies a
 * technical product's SAM key into the address negotiation activity. Both are stateless and read
 * only their arguments, so they may be called in any order.
 */
package mellano.oms.cust.cih.mapping;

import mellano.oms.apcore.ApItem;
import mellano.oms.cust.osact.general.NegotiateInstallationAddressEmbeddedImpl;
import mellano.oms.cust.osproduct.ApTechImplAugInt;
import mellano.oms.omsinterface.Component;
import mellano.oms.omsinterface.DynamicProduct;
import mellano.oms.omsinterface.OfferRequest;
import mellano.oms.omsinterface.OrderActionRequest;
import mellano.oms.osmediation.InterfaceFilter;

/**
 * The filters the value maps between the installation and equipment activities of the customer
 * layer and the hub's order requests run.
 */
public final class IcsCIHFilterImpl {

  /**
   * The private constructor keeps the class static-only; there are no instances and no shared
   * state.
   */
  private IcsCIHFilterImpl() {
  }

  /**
   * The assigned product an order action request affects: the id of the product it names (a
   * product, an interface product or component, or the id itself); null for none.
   */
  public static String apIdFromAffectingProduct(Object product) {
    // The checks run in a fixed order, so an object that is both an ApItem and a DynamicProduct or
    // Component takes the first branch.
    if (product instanceof ApItem) {
      return InterfaceFilter.apItemToApId((ApItem) product);
    }
    if (product instanceof DynamicProduct) {
      return ((DynamicProduct) product).getAPID();
    }
    if (product instanceof Component) {
      return ((Component) product).getAPID();
    }
    // Any other type, including null, gives null rather than an exception.
    return (product instanceof String) ? (String) product : null;
  }

  /**
   * Before the installation address is negotiated, takes the SAM key of the product the offer
   * request affects (when that is a technical product that has one) into the activity.
   */
  public static void mapSamKeyPreNegotiation(OfferRequest offer, NegotiateInstallationAddressEmbeddedImpl activity) {
    // Each link of the chain is checked, so a missing offer, product request or order action
    // request leaves the activity untouched instead of throwing.
    OrderActionRequest request = (offer == null || offer.getProductRequest() == null) ? null
        : offer.getProductRequest().getOrderActionRequest();
    Object product = (request == null) ? null : request.getAffectingProduct();
    // A product without a SAM key leaves any key the activity already holds in place; activity is
    // dereferenced only when a key is found.
    if (product instanceof ApTechImplAugInt && ((ApTechImplAugInt) product).getmSamKey() != null) {
      activity.setSAMKey(((ApTechImplAugInt) product).getmSamKey());
    }
  }
}
