/*
 * Static helpers that move data from incoming interface requests into service and activity
 * objects. They copy customer and order ids into a ServiceCls, check that catalog items name a
 * known offer or product, set item attributes by name, and join captions, remarks and contact ids.
 * They also check sales channels, tracking applications and dates. Catalog lookups query the data
 * manager first by primary key, then by scanning for a matching cId or external id. The iterate
 * helper reads null collections as empty, so most helpers do nothing on missing input instead of
 * failing.
 */
package mellano.oms.ics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.TypedCollection;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.omsinterface.Attribute;
import mellano.oms.omsinterface.CatalogItem;
import mellano.oms.omsinterface.Customer;
import mellano.oms.omsinterface.DynamicProduct;
import mellano.oms.omsinterface.OfferRequest;
import mellano.oms.omsinterface.Order;
import mellano.oms.omsinterface.OrderContact;
import mellano.oms.omsinterface.Product;
import mellano.oms.omsinterface.ProductRequest;
import mellano.oms.omsinterface.Remark;
import mellano.oms.osact.foundation.AssociatedProductsService;
import mellano.oms.osact.foundation.CreateNewOrder;
import mellano.oms.osact.foundation.DispApProduct;
import mellano.oms.osact.foundation.DispItemConfig;
import mellano.oms.osact.general.HandleAssociatedProductsOs;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * The filters of the value maps of the requests of the interface to customer systems: the
 * customer and order a service works on, the catalog items a request names, the contacts and
 * remarks of a new order, the attributes of the items a request configures, and its texts.
 */
public final class Filter {

  /** The format of the dates of a request. */
  static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

  private Filter() {
  }

  /**
   * Puts the customer and root customer of a request in the service that handles it.
   */
  public static void customer2Service(Customer customer, ServiceCls service) {
    // A null customer leaves the service as it is; its ids are not cleared.
    if (customer != null) {
      service.setcustomerId(customer.getID());
      // A customer with no root customer is its own root, so a top-level customer C1 sets both
      // customerId and rootCustomerId to C1.
      service.setrootCustomerId(customer.getRootCustomer() == null ? customer.getID() : customer.getRootCustomer().getID());
    }
  }

  /**
   * Puts the order of a request in the service that handles it.
   */
  public static void order2Service(Order order, ServiceCls service) {
    // A null order leaves any order id already on the service.
    if (order != null) {
      service.setorderId(order.getorderID());
    }
  }

  /**
   * The offer of the catalog a catalog item of a request names, or null.
   */
  public static ProductOfferDefinition getOfferDefinition(CatalogItem item) throws DataManagerException {
    return (ProductOfferDefinition) catalogItem(ProductOfferDefinition.class, item);
  }

  /**
   * The product of the catalog a catalog item of a request names, or null.
   */
  public static PcProductDefinition getProductDefinition(CatalogItem item) throws DataManagerException {
    return (PcProductDefinition) catalogItem(PcProductDefinition.class, item);
  }

  /**
   * Binds a request of an offer: checks that the catalog names its offer (and its product, if it
   * requests one).
   *
   * @return the request
   * @throws IllegalArgumentException if the catalog has no such offer or product
   */
  public static OfferRequest bind(OfferRequest request) throws DataManagerException {
    // A null catalog item has no id, so it also fails here, with a message that names null.
    if (getOfferDefinition(request.getCatalogItem()) == null) {
      throw new IllegalArgumentException("the catalog has no offer " + id(request.getCatalogItem()));
    }
    // Only the nested product request is bound further. A request without one passes on the offer
    // check alone.
    if (request.getProductRequest() != null) {
      bind(request.getProductRequest());
    }
    return request;
  }

  /**
   * Binds a request of a product: checks that the catalog names its product.
   *
   * @return the request
   * @throws IllegalArgumentException if the catalog has no such product
   */
  public static ProductRequest bind(ProductRequest request) throws DataManagerException {
    if (getProductDefinition(request.getCatalogItem()) == null) {
      throw new IllegalArgumentException("the catalog has no product " + id(request.getCatalogItem()));
    }
    // The same request is returned, so callers can bind it and use it in one expression.
    return request;
  }

  /**
   * Sets the attributes of the component a request configures from the attributes the request
   * gives (by name), and its service id.
   */
  public static void setItemAttributes(TypedCollection attributes, String serviceId, DispItemConfig config) {
    ApItem component = config.getm_component();
    // With no component nothing is set, not even the service id.
    if (component == null) {
      return;
    }
    // A null service id keeps the component's current one.
    if (serviceId != null) {
      component.setserviceId(serviceId);
    }
    for (Iterator it = iterate(attributes); it.hasNext();) {
      Object o = it.next();
      if (!(o instanceof Attribute)) {
        continue;
      }
      Attribute a = (Attribute) o;
      // Every request attribute is compared by exact name with every item attribute. Names that
      // match nothing are dropped without notice, and when two request attributes share a name the
      // later one wins. Example: speed=10 and color=red against item attributes speed and size set
      // only speed to 10.
      for (Iterator atrs = iterate(component.getm_itemAtrs()); atrs.hasNext();) {
        Apattribute atr = (Apattribute) atrs.next();
        if (a.getname() != null && a.getname().equals(atr.getName())) {
          atr.setm_atrValue(a.getvalue());
        }
      }
    }
  }

  /**
   * Names in an item's configuration the children a request gives it: their captions.
   */
  public static void extraElementsToChildDisps(TypedCollection elements, DispItemConfig config) {
    StringBuffer names = new StringBuffer();
    for (Iterator it = iterate(elements); it.hasNext();) {
      Object o = it.next();
      if (o instanceof DynamicProduct && ((DynamicProduct) o).getcaption() != null) {
        // Captions are joined with commas in collection order, and DynamicProducts without a
        // caption are skipped, so captions A, null, B give A,B.
        names.append(names.length() == 0 ? "" : ",").append(((DynamicProduct) o).getcaption());
      }
    }
    // With no captions the existing child name is kept, not cleared.
    if (names.length() > 0) {
      config.setm_childName(names.toString());
    }
  }

  /**
   * Marks the associated products a request gives (its dynamic products) to be added.
   */
  public static void extraElementsToAssocProducts(TypedCollection elements, AssociatedProductsService service) {
    List ids = new ArrayList();
    for (Iterator it = iterate(elements); it.hasNext();) {
      Object o = it.next();
      if (o instanceof DynamicProduct && ((DynamicProduct) o).getAPID() != null) {
        ids.add(((DynamicProduct) o).getAPID());
      }
    }
    // Unlike the caption helper, this always overwrites. Elements without an APID give an empty
    // list and doAddProduct false.
    service.setm_addToItems(ids);
    service.setdoAddProduct(!ids.isEmpty());
  }

  /**
   * This overload does not read the elements; it only switches the activity into ICS mode.
   */
  public static void extraElementsToAssocProducts(TypedCollection elements, HandleAssociatedProductsOs activity) {
    activity.setm_isICSMode(true);
  }

  /**
   * Puts the product a request works on in the product an activity shows: its assigned product.
   */
  public static void toAbstract(Product product, DispApProduct disp) {
    // Only the first DynamicProduct among the extra elements counts. If there is none, the shown
    // product keeps its APId.
    DynamicProduct p = firstDynamic(product);
    if (p != null) {
      disp.setAPId(p.getAPID());
    }
  }

  /**
   * Marks the handling of the associated products of a request as done through the interface.
   */
  public static void toAbstract(Product product, HandleAssociatedProductsOs activity) {
    activity.setm_isICSMode(true);
  }

  /**
   * Puts the contacts of an order a request gives in the new order: the id of the first one.
   */
  public static void xmlContactsToOrderUnitServices(TypedCollection contacts, CreateNewOrder order) {
    // Only the first contact that has an id is used; with none, the order's contact id stays as it
    // was.
    String id = xmlOrderContactToPersonIdID(contacts);
    if (id != null) {
      order.setm_contactId(id);
    }
  }

  /**
   * The id of the first contact of an order a request gives, or null.
   */
  public static String xmlOrderContactToPersonIdID(TypedCollection contacts) {
    for (Iterator it = iterate(contacts); it.hasNext();) {
      Object o = it.next();
      if (o instanceof OrderContact && ((OrderContact) o).getID() != null) {
        return ((OrderContact) o).getID();
      }
    }
    return null;
  }

  /**
   * The texts of the remarks a request gives, one a line; null for none.
   */
  public static String xmlRemarksToRemarkText(TypedCollection remarks) {
    StringBuffer text = new StringBuffer();
    for (Iterator it = iterate(remarks); it.hasNext();) {
      Object o = it.next();
      if (o instanceof Remark && ((Remark) o).getremarkText() != null) {
        // Remarks are joined by newlines in order, and remarks without text are skipped. So a
        // collection with no usable remark gives null, not an empty string.
        text.append(text.length() == 0 ? "" : "\n").append(((Remark) o).getremarkText());
      }
    }
    return (text.length() == 0) ? null : text.toString();
  }

  /**
   * The sales channel a request names, when the sales channels know it.
   *
   * @throws IllegalArgumentException if it is not a known sales channel
   */
  public static String verifySalesChannel(String channel) {
    // Null and empty text both mean no channel and return null without a check.
    if (channel == null || channel.length() == 0) {
      return null;
    }
    // The code is looked up in SalesChannelTP.def, and the result must be among its values. The
    // channel text itself is returned unchanged.
    if (!SalesChannelTP.def.getValues().contains(SalesChannelTP.def.findByCode(channel))) {
      throw new IllegalArgumentException(channel + " is no sales channel");
    }
    return channel;
  }

  /**
   * The tracking application a request names, trimmed; null for none.
   */
  public static String verifyTrackingApplication(String application) {
    // Example: " crm " gives crm, and blank text gives null.
    return (application == null || application.trim().length() == 0) ? null : application.trim();
  }

  /**
   * A text of a request, null for the text that stands for no value (an unknown number).
   */
  public static String filterUnknown(String text) {
    // Only the exact decimal text of Uti.UNKNOWN_INT becomes null; any other text, padded text
    // included, passes unchanged.
    return (text == null || text.equals(Integer.toString(Uti.UNKNOWN_INT))) ? null : text;
  }

  /**
   * The text of a date for a request.
   */
  public static String dateToString(Date date) {
    // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
    // threads.
    return (date == null) ? null : new SimpleDateFormat(DATE_FORMAT).format(date);
  }

  /**
   * The date of a text of a request.
   *
   * @throws IllegalArgumentException if it is no date
   */
  public static Date stringToDate(String text) {
    if (text == null || text.length() == 0) {
      return null;
    }
    try {
      // SimpleDateFormat is lenient by default and parses from the start of the text, so text
      // after the seconds is ignored.
      return new SimpleDateFormat(DATE_FORMAT).parse(text);
    } catch (ParseException e) {
      throw new IllegalArgumentException(text + " is no date");
    }
  }

  /**
   * Looks up a catalog object of the given class by primary key, then scans all objects of the
   * class for one whose cId or external id equals the id. The first match in query order wins, and
   * null means not found.
   */
  private static Object catalogItem(Class cls, CatalogItem item) throws DataManagerException {
    String id = id(item);
    if (id == null) {
      return null;
    }
    Object found = DataManagerFactory.get().queryByPrimaryKey(cls, id);
    if (found != null) {
      return found;
    }
    for (Iterator it = DataManagerFactory.get().queryAll(cls).iterator(); it.hasNext();) {
      PcCatalogItem c = (PcCatalogItem) it.next();
      if (id.equals(c.getcId()) || id.equals(c.getexternalId())) {
        return c;
      }
    }
    return null;
  }

  private static String id(CatalogItem item) {
    // The catalog id is preferred; the external id is used only when the catalog id is null.
    return (item == null) ? null : (item.getcatalogID() != null ? item.getcatalogID() : item.getexternalID());
  }

  private static DynamicProduct firstDynamic(Product product) {
    // A null product reads as one with no extra elements.
    for (Iterator it = iterate(product == null ? null : product.getExtraElements()); it.hasNext();) {
      Object o = it.next();
      if (o instanceof DynamicProduct) {
        return (DynamicProduct) o;
      }
    }
    return null;
  }

  private static Iterator iterate(java.util.Collection c) {
    // Turns a null collection into an empty iterator, so callers need no null checks.
    return (c == null) ? new ArrayList().iterator() : c.iterator();
  }
}
