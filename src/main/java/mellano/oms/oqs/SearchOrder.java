/*
 * Answers the searches of orders by billing account, installation address, document address,
 * service and telephone number, and fills their SearchOrder rows. Each search scans every order
 * the data manager holds and tests either the order itself or the order actions at any depth under
 * it. For the order action searches, byOrderAction picks the test in isFor by an int code. Each
 * matching order goes to rowOf, which gets the cached row under the order's key and copies six of
 * the order's attributes onto it.
 */
package mellano.oms.oqs;

import java.util.Date;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apqs.QsEntity;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmDocInfo;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmProvisioningInfo;

/**
 * The business object SearchOrder: a row of the result of a search of orders, one order, and the
 * searches of orders by what their order actions are for.
 */
public abstract class SearchOrder extends QsEntity {

  protected SearchOrder() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Date getapplicationDate();

  public abstract void setapplicationDate(Date val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract String getorderId();

  public abstract void setorderId(String val);

  public abstract DynOrderModeTP.DynOrderMode getorderMode();

  public abstract void setorderMode(DynOrderModeTP.DynOrderMode val);

  public abstract OrderStatusTP.OrderStatus getorderStatus();

  public abstract void setorderStatus(OrderStatusTP.OrderStatus val);

  public abstract String getreferenceNumber();

  public abstract void setreferenceNumber(String val);

  /**
   * The rows of the orders of the billing account: the orders of the customer with the id.
   *
   * @throws DataManagerException if the orders cannot be loaded
   */
  public static ListSet getByBAN(String ban) throws DataManagerException {
    ListSet rows = new TypedListSet(SearchOrder.class);
    // The billing account id is used as the customer id, so the exact, case-sensitive matching of
    // ordersOf applies.
    for (Iterator it = QueryRows.ordersOf(ban).iterator(); it.hasNext();) {
      rows.add(rowOf((OmOrder) it.next()));
    }
    return rows;
  }

  /**
   * The rows of the orders whose installation address is the one given.
   *
   * @throws DataManagerException if the orders cannot be loaded
   */
  public static ListSet getByInstallAddress(String addressId) throws DataManagerException {
    ListSet rows = new TypedListSet(SearchOrder.class);
    for (Iterator it = QueryRows.all(OmOrder.class).iterator(); it.hasNext();) {
      OmOrder order = (OmOrder) it.next();
      // A null address id matches nothing; the comparison is exact and case-sensitive.
      if (addressId != null && addressId.equals(order.getaddressId())) {
        rows.add(rowOf(order));
      }
    }
    return rows;
  }

  /**
   * The rows of the orders with an order action whose documents go to the address.
   *
   * @throws DataManagerException if the orders cannot be loaded
   */
  public static ListSet getByDocumentAddress(String addressId) throws DataManagerException {
    return byOrderAction(addressId, DOCUMENT_ADDRESS);
  }

  /**
   * The rows of the orders with an order action for the service.
   *
   * @throws DataManagerException if the orders cannot be loaded
   */
  public static ListSet getByServiceId(String serviceId) throws DataManagerException {
    return byOrderAction(serviceId, SERVICE);
  }

  /**
   * The rows of the orders with an order action for the telephone number: its service, or the
   * subscription number active on it.
   *
   * @throws DataManagerException if the orders cannot be loaded
   */
  public static ListSet getByTelephoneNumber(String number) throws DataManagerException {
    return byOrderAction(number, TELEPHONE);
  }

  /**
   * Codes passed from the public searches through byOrderAction to isFor, naming the order action
   * attribute that the value is compared with.
   */
  private static final int DOCUMENT_ADDRESS = 0;

  private static final int SERVICE = 1;

  private static final int TELEPHONE = 2;

  private static ListSet byOrderAction(String value, int what) throws DataManagerException {
    ListSet rows = new TypedListSet(SearchOrder.class);
    // Returns before any order is loaded, which also lets isFor call value.equals without a null
    // check.
    if (value == null) {
      return rows;
    }
    for (Iterator orders = QueryRows.all(OmOrder.class).iterator(); orders.hasNext();) {
      OmOrder order = (OmOrder) orders.next();
      for (Iterator it = QueryRows.descendants(order).iterator(); it.hasNext();) {
        if (isFor((OmOrderAction) it.next(), value, what)) {
          rows.add(rowOf(order));
          // The first matching action adds the order and ends its walk, so the remaining actions
          // are skipped and the order is added once.
          break;
        }
      }
    }
    return rows;
  }

  private static boolean isFor(OmOrderAction oa, String value, int what) {
    if (what == DOCUMENT_ADDRESS) {
      OmDocInfo docs = oa.getOA_DOCS();
      // Either the send address id or the address text counts; an action without document info
      // never matches.
      return docs != null && (value.equals(docs.getsendAddressId()) || value.equals(docs.getaddress()));
    }
    OmProvisioningInfo info = oa.getPROVISIONING_INFO();
    if (info == null) {
      return false;
    }
    // The service id matches for both codes, the active subscription number only for TELEPHONE:
    // with service X and active number 555, the value 555 finds the action by telephone but not by
    // service.
    return value.equals(info.getm_serviceId()) || (what == TELEPHONE && value.equals(info.getm_activeSn()));
  }

  /**
   * The row of an order, filled from it.
   *
   * @throws DataManagerException if it cannot be made
   */
  static SearchOrder rowOf(OmOrder order) throws DataManagerException {
    // Keyed by the order's object name, which also becomes orderId, so searching again refills the
    // same row.
    SearchOrder row = (SearchOrder) QueryRows.row(SearchOrder.class, order.getObjName());
    row.setorderId(order.getObjName());
    row.setreferenceNumber(order.getreferenceNumber());
    row.setcustomerId(order.getcustomerId());
    row.setapplicationDate(order.getapplicationDate());
    row.setorderMode(order.getorderMode());
    row.setorderStatus(order.getorderStatus());
    return row;
  }
}
