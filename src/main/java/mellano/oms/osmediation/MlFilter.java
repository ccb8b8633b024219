/*
 * Static conversions that the mediation's value maps apply between business-object attributes and
 * row columns: Y/N text to Boolean and back, objects to their key text, ids to addresses and
 * locations, an entity type to a class, two name parts to one, credit classes in both directions,
 * and document ids into a negotiation's document list. Every method is static and keeps no state.
 * The lookups go through MlCustomer or DataManagerFactory.get() and pass its DataManagerException
 * on. Most return null for null input, so a null column gives a null attribute rather than an
 * error.
 */
package mellano.oms.osmediation;

import java.io.Serializable;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.domains.CreditClassTP;
import mellano.oms.oem.OmOrderActionDoc;
import mellano.oms.osact.general.NegDocumentsDetailsTab;
import mellano.oms.osact.general.NegotiateDocuments;
import mellano.oms.osmediation.db.TBCUSTOMER;

/**
 * The filters of the value maps between the mediation's business objects (customers, locations,
 * connections, documents) and their rows: keys of related objects, Y/N flags, entity types and
 * credit classes.
 */
public final class MlFilter {

  /**
   * Private because the class holds only static methods and is never instantiated.
   */
  private MlFilter() {
  }

  /**
   * Whether a Y/N flag of a row is on (Y, in any case); null for no flag.
   */
  public static Boolean YesNoToboolean(String flag) {
    // The flag is trimmed and compared without case, so " y " and "Y" give TRUE, while "N", "X" or
    // an empty string give FALSE; only null gives null.
    return (flag == null) ? null : Boolean.valueOf("Y".equalsIgnoreCase(flag.trim()));
  }

  /**
   * The Y/N flag of a row of a boolean.
   */
  public static String booleanToYesNo(boolean value) {
    return value ? "Y" : "N";
  }

  /**
   * The key of an object (its text), or null.
   */
  public static String objNameToStr(Object obj) {
    // Uses String.valueOf, so the key is whatever the object's toString returns.
    return (obj == null) ? null : String.valueOf(obj);
  }

  /**
   * The address of an id, or null.
   */
  public static Address addressIdToAddressObj(String addressId) throws DataManagerException {
    // Delegates to MlCustomer, so the id-to-address rules live there and nowhere in this class.
    return MlCustomer.addressIdToAddress(addressId);
  }

  /**
   * The id of an address, or null.
   */
  public static String addressObjToAddressId(Address address) {
    return MlCustomer.addressToAddressId(address);
  }

  /**
   * The location of an id, or null.
   */
  public static Location locationIdToMLLOCATION(String locationId) throws DataManagerException {
    // The data manager is queried only for a non-null id, which serves as the primary key of
    // Location.
    return (locationId == null) ? null
        : (Location) DataManagerFactory.get().queryByPrimaryKey(Location.class, (Serializable) locationId);
  }

  /**
   * The id of a location (its location id, else its key), or null.
   */
  public static String MLLOCATIONToLocationId(Location location) {
    // Prefers the location id and falls back to the key only when that id is null, so a location
    // with id "L7" and key "K1" gives "L7", and one with no id gives "K1".
    return (location == null) ? null : (location.getlocationId() != null ? location.getlocationId() : location.getObjName());
  }

  /**
   * The business class of the entity type of a connection row; Connection for none.
   *
   * @throws ClassNotFoundException if the type names no class
   */
  public static Class entTypeToConnectionClass(String entityType) throws ClassNotFoundException {
    // A non-null type must be a fully qualified class name that Class.forName can load; a null
    // type means the plain Connection class.
    return (entityType == null) ? Connection.class : Class.forName(entityType);
  }

  /**
   * The name of a customer kept in its row: its first and last names.
   */
  public static String lastNameAndFirstNameToCustName(String lastName, String firstName) {
    // A missing first name returns the last name alone, possibly null; otherwise first comes
    // before last, so "Ann" and "Lee" give "Ann Lee", and "Ann" with no last name gives "Ann".
    if (firstName == null) {
      return lastName;
    }
    return (lastName == null) ? firstName : firstName + " " + lastName;
  }

  /**
   * Puts the credit class of a row in the credit information of a customer (made when it has
   * none).
   */
  public static void creditClassToMlCustomerCreditInfoCreditClass(String creditClass, MlCustomer customer)
      throws DataManagerException {
    // A null credit class leaves the customer unchanged, and no credit information is looked up or
    // made.
    if (creditClass == null) {
      return;
    }
    CreditInfo info = customer.getcreditInfo();
    if (info == null) {
      // The credit information is keyed by the customer's key plus ".creditInfo", e.g.
      // "C42.creditInfo", so a later call for the same customer finds the stored object instead of
      // creating a second one.
      String key = customer.getObjName() + ".creditInfo";
      info = (CreditInfo) DataManagerFactory.get().queryByPrimaryKey(CreditInfo.class, (Serializable) key);
      if (info == null) {
        info = (CreditInfo) DataManagerFactory.get().create(CreditInfo.class, (Serializable) key);
      }
      customer.setcreditInfo(info);
    }
    // The row's code is resolved through CreditClassTP.def.findByCode and cast to CreditClass
    // before it is set.
    info.setcreditClass((CreditClassTP.CreditClass) CreditClassTP.def.findByCode(creditClass));
  }

  /**
   * Puts the credit class of the credit information of a customer in its row.
   */
  public static void creditInfoToCreditClass(CreditInfo info, TBCUSTOMER row) {
    // Writes null to CREDIT_CLASS when there is no credit information or no class, so the column
    // is cleared rather than left as it was.
    row.setCREDIT_CLASS(info == null || info.getcreditClass() == null ? null : info.getcreditClass().getCode());
  }

  /**
   * The order action documents are negotiated for: the order action of the activity's details.
   */
  public static String AHItoOrderActionId(NegotiateDocuments activity) {
    if (activity == null) {
      return null;
    }
    // The order action held by the details tab wins; the activity's own orderActionId is used only
    // when the tab or its order action is missing.
    if (activity.getDetailsTab() != null && activity.getDetailsTab().getorderAction() != null) {
      return activity.getDetailsTab().getorderAction().getObjName();
    }
    return activity.getorderActionId();
  }

  /**
   * Adds the document of an order action (by the ids of its row) to the documents of the details
   * of a negotiation of documents.
   */
  public static void documentIdToDocumentList(String documentId, String orderUnitId, NegDocumentsDetailsTab tab)
      throws DataManagerException {
    OmOrderActionDoc doc = null;
    // Scans every OmOrderActionDoc and stops at the first match. The doc id must equal documentId,
    // and the order unit must also match unless orderUnitId is null. A null documentId never
    // matches, so nothing is added.
    for (Iterator it = DataManagerFactory.get().queryAll(OmOrderActionDoc.class).iterator(); doc == null && it.hasNext();) {
      OmOrderActionDoc d = (OmOrderActionDoc) it.next();
      if (documentId != null && documentId.equals(d.getdocId())
          && (orderUnitId == null || orderUnitId.equals(d.getorderUnitId()))) {
        doc = d;
      }
    }
    if (doc == null) {
      return;
    }
    // Builds a new typed list from the tab's current documents plus the match and sets it back,
    // rather than adding to the list the tab returned.
    ListSet docs = new TypedListSet(OmOrderActionDoc.class);
    if (tab.getdocumentsList() != null) {
      docs.addAll(tab.getdocumentsList());
    }
    docs.add(doc);
    tab.setdocumentsList(docs);
  }
}
