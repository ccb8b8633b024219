package mellano.oms.cih.mapping;

import java.util.ArrayList;
import java.util.Iterator;
import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import mellano.oms.omsinterface.DynamicProduct;
import mellano.oms.omsinterface.OrderAction;
import mellano.oms.omsinterface.OrderActionRequest;
import mellano.oms.omsinterface.Product;
import mellano.oms.omsinterface.ProductRequest;
import mellano.oms.osact.foundation.DistributePayments;
import mellano.oms.osact.foundation.NegotiateProductConfigurationSync;
import mellano.oms.osact.foundation.ProductDependenciesActivity;
import mellano.oms.osact.foundation.UpdateOrderActionAttributes;

/**
 * The filters of the value maps of the requests of the interface to customer systems that the
 * hub's activities handle: the products and order actions they name.
 */
public final class IcsCIHFilter {

  private IcsCIHFilter() {
  }

  /**
   * Puts the due date of the order action of a request in its update.
   */
  public static void orderAction2DueDate(OrderAction oa, UpdateOrderActionAttributes update) {
    if (oa != null && oa.getdueDateAsDate() != null) {
      update.setm_dueDate(oa.getdueDateAsDate());
    }
  }

  /**
   * Starts the payments of a request as not failed yet, when the request names its order action.
   */
  public static void mapDistributionPaymentInfo(OrderActionRequest request, DistributePayments activity) {
    if (request.getOrderAction() != null) {
      activity.setBillingExecutionFailed(false);
    }
  }

  /**
   * Names in the implemented offer of the hub the product a request asks for: its temporary id
   * (its catalog id) while it has none.
   */
  public static void productRequestToImplProduct(ProductRequest request, ImplementedOffer offer) {
    if (request != null && request.getCatalogItem() != null && offer.getTemporaryID() == null) {
      offer.setTemporaryID(request.getCatalogItem().getcatalogID());
    }
  }

  /**
   * Marks the negotiation of a product's configuration as driven by a request: the products the
   * request names keep their resources.
   */
  public static void oaRequestElementToNPCSync(Product product, NegotiateProductConfigurationSync activity) {
    java.util.List release = new ArrayList(activity.getResourceListForRelease());
    release.removeAll(apIds(product));
    activity.setResourceListForRelease(release);
  }

  /**
   * A request that names its products resolves their dependencies itself: the activity of the
   * dependencies confirms its rules without asking.
   */
  public static void oarToProdDependenciesActivity(Product product, ProductDependenciesActivity activity) {
    activity.setautoConfirmRules(!apIds(product).isEmpty());
  }

  private static java.util.List apIds(Product product) {
    java.util.List ids = new ArrayList();
    if (product != null && product.getExtraElements() != null) {
      for (Iterator it = product.getExtraElements().iterator(); it.hasNext();) {
        Object o = it.next();
        if (o instanceof DynamicProduct && ((DynamicProduct) o).getAPID() != null) {
          ids.add(((DynamicProduct) o).getAPID());
        }
      }
    }
    return ids;
  }
}
