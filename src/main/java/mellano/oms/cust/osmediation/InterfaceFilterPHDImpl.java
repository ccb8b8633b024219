/*
 * Static mapping helpers that copy values between the order and product model (technical products,
 * items, order actions, users, customers, credit info) and interface message objects. Many methods
 * delegate to InterfaceFilter or InterfaceFilterPHD. The rest read product attributes and sub
 * items through the private helpers at the bottom: attributeText looks for a named attribute
 * case-insensitively on the item and then on its sub items from subItems, and text turns encoded
 * values into their code. iterate reads null collections as empty, so the mappers produce empty
 * lists rather than failing. Only convertCustomerToCreditInfoImpl touches storage, through the
 * DataManager.
 */
package mellano.oms.cust.osmediation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.amx.management.generatecontract.GenerateContractServiceInterfaceGenerateContractInputs;
import com.amx.schema.management.generatecontract.GenerateContractRequest;
import com.amx.schema.portability.consultanumeroindustria.ResultadoBSIType;
import com.mellano.cih.services.orderpool.lib.TeamAssignment;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedCollection;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApChargeInfo;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApCustomerReference;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApPayerReference;
import mellano.oms.apcore.ApVersion;
import mellano.oms.apcore.Apattribute;
import mellano.oms.cust.aif.consumer.ConsultaNumeroIndustriaConsumer;
import mellano.oms.cust.aif.consumer.CrossProductDiscount;
import mellano.oms.cust.apbiz.ApChargeInfoImpl;
import mellano.oms.cust.oem.OmOrderActionImpl;
import mellano.oms.cust.oem.OmOrderImpl;
import mellano.oms.cust.osproduct.ApTechImpl;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.omsinterface.AssignedProductHeader;
import mellano.oms.omsinterface.Attribute;
import mellano.oms.omsinterface.BAR;
import mellano.oms.omsinterface.ChargeInfo;
import mellano.oms.omsinterface.Component;
import mellano.oms.omsinterface.Contact;
import mellano.oms.omsinterface.CreditInfo;
import mellano.oms.omsinterface.Customer;
import mellano.oms.omsinterface.DocumentInfo;
import mellano.oms.omsinterface.NewInstallationAddress;
import mellano.oms.omsinterface.OldInstallationAddress;
import mellano.oms.omsinterface.PricePlan;
import mellano.oms.omsinterface.ProductTransformation;
import mellano.oms.omsinterface.ProductTransformationRequest;
import mellano.oms.omsinterface.Subscriber;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcComponentDefinition;
import mellano.oms.pc.PcPricePlan;
import mellano.oms.phd.osmediation.InterfaceFilterPHD;

/**
 * The filters the value maps of the customer layer run between its business objects (technical
 * products, order actions, users, customers) and the interface records, on top of the product's
 * {@link InterfaceFilter} and the PHD layer's {@link InterfaceFilterPHD}.
 */
public final class InterfaceFilterPHDImpl {

  /**
   * Private constructor so the class cannot be instantiated; all methods are static.
   */
  private InterfaceFilterPHDImpl() {
  }

  // ---------------------------------------------------------------- technical products

  /**
   * Fills the header of the assigned product of a technical product: the product's header and
   * the contact its product names.
   */
  public static void apTechImpl2AssignedProductHeader(ApTechImpl tech, AssignedProductHeader header) {
    // Generic product fields are filled first and the PHD layer second, so where both set the same
    // field the PHD value is the one left.
    InterfaceFilter.product2AssignedProductHeader(tech, header);
    InterfaceFilterPHD.apTechPHD2AssignedProductHeader(tech, header);
  }

  /** Fills the subscriber of a technical product. */
  public static void apTechPHDImplToSubscriber(ApTechImpl tech, Subscriber subscriber) {
    InterfaceFilterPHD.apTechPHDToSubscriber(tech, subscriber);
  }

  /** The organization of a technical product. */
  public static String product2AssignedProductHeaderorganizationID(ApTechImpl tech) throws DataManagerException {
    return InterfaceFilter.product2AssignedProductHeaderorganizationID(tech);
  }

  /**
   * The billing arrangements that pay for a technical product: one BAR each payer of its product,
   * with the payer's BAN and name.
   */
  public static TypedCollection ApTechImpl2BarList(ApTechImpl tech) {
    // TypedList restricted to BAR; it stays empty when the product's OBJ is not an ApObjItemBO,
    // since payers are read only from that type.
    TypedCollection bars = new TypedList(BAR.class);
    ApObj obj = tech.getOBJ();
    if (obj instanceof ApObjItemBO) {
      // versionsFor is given a null order action here, unlike subItems, which passes the item's
      // order action; the ApPayerReference class narrows the result to payer references.
      ListSet payers = ApObj.versionsFor(((ApObjItemBO) obj).getPAYERs(), null, ApPayerReference.class);
      for (Iterator it = iterate(payers); it.hasNext();) {
        ApPayerReference payer = (ApPayerReference) it.next();
        BAR bar = new BAR();
        // barID comes from the payer's ban and the alias from its name, one BAR per payer
        // reference returned.
        bar.setbarID(payer.getban());
        bar.setbillingArrangementAlias(payer.getname());
        bars.add(bar);
      }
    }
    return bars;
  }

  /** The ICCID (SIM card) of a technical product: its attribute of that name, or null. */
  public static String ApTechImpl2ICCID(ApTechImpl tech) {
    // The lookup ignores case and falls back to the first sub item that carries the attribute, so
    // an ICCID kept on a child item is still found.
    return attributeText(tech, "ICCID");
  }

  /** The IMEI (handset) of a technical product: its attribute of that name, or null. */
  public static String ApTechImpl2IMEI(ApTechImpl tech) {
    return attributeText(tech, "IMEI");
  }

  /** The IMSI (subscriber identity) of a technical product: its attribute of that name, or null. */
  public static String ApTechImpl2IMSI(ApTechImpl tech) {
    return attributeText(tech, "IMSI");
  }

  /** The set-top box of a technical product: its STB id attribute, or null. */
  public static String ApTechImpl2STBid(ApTechImpl tech) {
    return attributeText(tech, "STBid");
  }

  /** The smart card of a technical product: its smart card id attribute, or null. */
  public static String ApTechImpl2SmartCardId(ApTechImpl tech) {
    return attributeText(tech, "SmartCardId");
  }

  /** Puts the plan type of a technical product in the header of its assigned product. */
  public static void setplanType(ApTechImpl tech, AssignedProductHeader header) {
    // Reuses getComponentPlanType, so the header gets null when no price plan has a catalog plan
    // type.
    header.setplanType(getComponentPlanType(tech));
  }

  /** Puts the offer a technical product belongs to in the header of its assigned product. */
  public static void setOfferID(ApTechImpl tech, AssignedProductHeader header) {
    header.setofferID(attributeText(tech, "OfferID"));
  }

  /** Puts the broadband indicator of a technical product in the header of its assigned product. */
  public static void setBroadBandInd(ApTechImpl tech, AssignedProductHeader header) {
    header.setbroadBandInd(attributeText(tech, "BroadBandInd"));
  }

  /** Puts the special indicator of a technical product in the header of its assigned product. */
  public static void setspecialIndicator(ApTechImpl tech, AssignedProductHeader header) {
    header.setspecialIndicator(attributeText(tech, "specialIndicator"));
  }

  /** Puts the technology of a technical product in the header of its assigned product. */
  public static void setTechnologyType(ApTechImpl tech, AssignedProductHeader header) {
    header.settechnologyType(attributeText(tech, "TechnologyType"));
  }

  /**
   * Puts the attributes of a technical product in the header of its assigned product, one
   * attribute (name and value) each.
   */
  public static void setDynamicAttributes(ApTechImpl tech, AssignedProductHeader header) {
    TypedCollection attributes = new TypedList(Attribute.class);
    // Only Apattribute entries are copied and other objects in the list are skipped; the header
    // always receives a list, empty when the product has no attributes, replacing any earlier one.
    for (Iterator it = iterate(tech.getm_itemAtrs()); it.hasNext();) {
      Object o = it.next();
      if (o instanceof Apattribute) {
        Attribute a = new Attribute();
        a.setname(((Apattribute) o).getm_atrName());
        // text turns an EncodedString into its code and anything else into its toString, so an
        // Integer 5 becomes "5" and null stays null.
        a.setvalue(text(((Apattribute) o).getm_atrValue()));
        attributes.add(a);
      }
    }
    header.setDynamicAttributes(attributes);
  }

  /** The contact the product of a technical product names, or null. */
  public static Contact getComponentContact(ApTechImpl tech) {
    ApCustomerReference reference = tech.contactReference();
    // Both the reference and its contactId must be present; the returned Contact carries only the
    // ID, and its other fields stay unset.
    if (reference == null || reference.getcontactId() == null) {
      return null;
    }
    Contact contact = new Contact();
    contact.setID(reference.getcontactId());
    return contact;
  }

  /**
   * The plan type of a technical product: the plan type of the catalog price plan of its first
   * price plan; null when it has none.
   */
  public static String getComponentPlanType(ApTechImpl tech) {
    // Walks the price plans subItems returns for the item's order action; the first whose catalog
    // item is a PcPricePlan with a non-null plan type decides, and later ones are ignored.
    for (Iterator it = iterate(subItems(tech, ApPricePlan.class)); it.hasNext();) {
      PcCatalogItem item = ((ApPricePlan) it.next()).getCATALOG_ITEM();
      if (item instanceof PcPricePlan && ((PcPricePlan) item).getpricePlanType() != null) {
        return ((PcPricePlan) item).getpricePlanType().getCode();
      }
    }
    return null;
  }

  /** The service type of a technical product (its code), or null. */
  public static String getComponentServiceType(ApTechImpl tech) {
    return (tech.getserviceType() == null) ? null : tech.getserviceType().getCode();
  }

  /** Whether a technical product is an additional one: its additional indicator attribute. */
  public static String getComponentAdditionalInd(ApTechImpl tech) {
    return attributeText(tech, "additionalInd");
  }

  // ---------------------------------------------------------------- components, prices, charges

  /** The price plans of a product for the interface. */
  public static TypedCollection getPricePlanFromItem(ApItem item) {
    // One PricePlan per ApPricePlan sub item, each filled by InterfaceFilter; the list is empty
    // when the OBJ is not an ApObjItemBO.
    TypedCollection plans = new TypedList(PricePlan.class);
    for (Iterator it = iterate(subItems(item, ApPricePlan.class)); it.hasNext();) {
      PricePlan plan = new PricePlan();
      InterfaceFilter.apPricePlanToPricePlan((ApPricePlan) it.next(), plan);
      plans.add(plan);
    }
    return plans;
  }

  /** The price plans of a technical product for the interface. */
  public static TypedCollection getPricePlanFromItem(ApTechImpl tech) {
    // The cast selects the ApItem overload; without it the call would resolve to this same method
    // and recurse endlessly.
    return getPricePlanFromItem((ApItem) tech);
  }

  /**
   * Puts the sub products of a product in the interface component, one component each with its
   * id, catalog item, details and attributes.
   */
  public static void objToDynamicSubComponents(ApItem item, Component component) {
    TypedCollection subs = new TypedList(Component.class);
    for (Iterator it = iterate(subItems(item, ApItem.class)); it.hasNext();) {
      ApItem sub = (ApItem) it.next();
      Component c = new Component();
      // Each component is built from its sub item alone; sub items of a sub item are not walked,
      // so only one level appears.
      c.setAPID(InterfaceFilter.apItemToApId(sub));
      c.setserviceID(sub.getserviceId());
      c.setrelationID(sub.getrelationId());
      c.setCatalogItem(InterfaceFilter.idToXmlCatalogItem(sub.getcatalogItemId()));
      c.setItemDetails(InterfaceFilter.objToItemDetails(sub));
      InterfaceFilter.atrsToItemProperties(sub.getm_itemAtrs(), c);
      subs.add(c);
    }
    // Replaces whatever component list the component held, with an empty list when there are no
    // sub items.
    component.setComponent(subs);
  }

  /** Fills an interface charge from a charge of a product. */
  public static void apChargeInfoToChargeInfo(ApChargeInfoImpl charge, ChargeInfo info) {
    // The cast makes the call use InterfaceFilter's ApChargeInfo signature.
    InterfaceFilter.apChargeInfoToChargeInfo((ApChargeInfo) charge, info);
  }

  /** Fills an interface price plan from a price plan of a product. */
  public static void apPricePlanToPricePlan(ApPricePlan plan, PricePlan target) {
    InterfaceFilter.apPricePlanToPricePlan(plan, target);
  }

  /** The number a text holds, or null for none. */
  public static Double stringToDouble(String text) {
    return InterfaceFilter.stringToDouble(text);
  }

  /** The description of a component of the catalog: its caption, else its name for the GUI. */
  public static String mapPcComponentDefToDescription(PcComponentDefinition definition) {
    // The caption wins even when it is empty; nameForGUI is used only when the caption is null.
    return (definition.getcaption() != null) ? definition.getcaption() : definition.getnameForGUI();
  }

  /** The item type of the catalog as the interface's code. */
  public static String mapItemTypeFromComponent2CatalogItem(CatalogItemTypeTP.CatalogItemType type) {
    return (type == null) ? null : type.getCode();
  }

  // ---------------------------------------------------------------- orders

  /** The date an order action takes effect: its provisioning date, else its due date. */
  public static Date orderActionToActivationdate(OmOrderActionImpl action) {
    // The cast requires every OmOrderActionImpl to implement OmOrderActionAugInt, or a
    // ClassCastException is thrown. The provisioning date is preferred, the due date is the
    // fallback, and null comes back when neither is set.
    OmOrderActionAugInt oa = (OmOrderActionAugInt) action;
    return (oa.getm_provisioningDate() != null) ? oa.getm_provisioningDate() : oa.getdueDate();
  }

  /** Whether the product of an order action was migrated from another product. */
  public static boolean orderActionToisMigrated(OmOrderActionImpl action) {
    ApItem item = ((OmOrderActionAugInt) action).getAPITEM_REL();
    // False both when the action has no related item and when the item has no migrated item.
    return item != null && item.getMIGRATED_ITEM() != null;
  }

  /**
   * Fills the request of a product transformation of an order: the order as its group and the
   * customer of its first order action.
   */
  public static void mapOrderToPtr(OmOrderImpl order, ProductTransformationRequest request) throws DataManagerException {
    // The order's object name serves as the action group id.
    request.setorderActionGroupID(order.getObjName());
    ListSet actions = order.getOMORDER_ACTION_CHILDs();
    if (actions != null && !actions.isEmpty()) {
      // Only the first action the set's iterator yields supplies the customer; with a null or
      // empty set the customer part stays unset.
      InterfaceFilter.oaToXmlCustomer((OmOrderAction) actions.iterator().next(), request);
    }
  }

  /**
   * The transformations of the products of the actions of an order: the former and new form of
   * each product, and the kind of its action.
   */
  public static TypedCollection mapOrderToProductTransformation(ListSet actions) {
    TypedCollection all = new TypedList(ProductTransformation.class);
    for (Iterator it = iterate(actions); it.hasNext();) {
      // Actions with no related item are skipped, so the result can be shorter than the action
      // set, and it is empty for a null set.
      ApItem item = ((OmOrderActionAugInt) it.next()).getAPITEM_REL();
      if (item != null) {
        ProductTransformation t = new ProductTransformation();
        itemToOldAndNewProductCust(item, t);
        all.add(t);
      }
    }
    return all;
  }

  /** Puts the former and the new form of a product, and the kind of its change, in a transformation. */
  public static void itemToOldAndNewProductCust(ApItem item, ProductTransformation transformation) {
    InterfaceFilter.objToOldAndNewProduct(item.getOBJ(), item, transformation);
    // The code of the item's action type becomes the transformation type, or null when the item
    // has no action type.
    transformation.settransformationType(
        item.getItemActionTypeVal() == null ? null : item.getItemActionTypeVal().getCode());
  }

  /**
   * Puts the installation address of a product in the request, and the one its previous version
   * had, if the product moved.
   */
  public static void itemToOldAndNewAddressesCust(ApItem item, ProductTransformationRequest request) {
    String address = item.getinstallationAddressId();
    // The new address is set whenever the item has one, even when it did not change.
    if (address != null) {
      NewInstallationAddress n = new NewInstallationAddress();
      n.setID(address);
      request.setNewInstallationAddress(n);
    }
    ApVersion previous = item.getPreviousVersion();
    String old = (previous instanceof ApItem) ? ((ApItem) previous).getinstallationAddressId() : null;
    // The old address is set only when the previous version is an ApItem whose address differs
    // from the current one. For example, previous A1 and current A2 give old A1 and new A2, while
    // A1 and A1 give only new A1. When the current address is null, any old address counts as
    // changed.
    if (old != null && !old.equals(address)) {
      OldInstallationAddress o = new OldInstallationAddress();
      o.setID(old);
      request.setOldInstallationAddress(o);
    }
  }

  /** The team assignments the routing answered with, as the interface's reassignment list. */
  public static TypedCollection TeamAssignmentToReassignmentList(TeamAssignment[] assignments) {
    // TypedList typed to TeamAssignment; a null array yields an empty list, and array order is
    // kept.
    TypedCollection list = new TypedList(TeamAssignment.class);
    if (assignments != null) {
      list.addAll(Arrays.asList(assignments));
    }
    return list;
  }

  // ---------------------------------------------------------------- users

  /** A dealer code without surrounding blanks; null for none. */
  public static String dealerCodeUserToDealerCodeHrmUserImpl(String dealerCode) {
    // A blank code counts as none, so "  " gives null and " D12 " gives "D12".
    return (dealerCode == null || dealerCode.trim().length() == 0) ? null : dealerCode.trim();
  }

  /** Puts the site of a user in the user object. */
  public static void mapSiteId2siteIdOfHrmUserImpl(String siteId, HrmUserImpl user) {
    user.setSiteId(siteId);
  }

  /** Puts the organization of a user in the user object. */
  public static void mapOrganizationId2organizationIdOfHrmUserImpl(String organizationId, HrmUserImpl user) {
    user.setOrganizationId(organizationId);
  }

  /** Puts the sales channel of a user in the user object. */
  public static void mapsalesChannel2salesChannelOfHrmUserImpl(String salesChannel, HrmUserImpl user) {
    // The sales channel goes into the channel property, not into salesForceSalesChannel.
    user.setChannel(salesChannel);
  }

  /** The roles of a user as a list. */
  public static List UserRolesToList(TypedCollection roles) {
    // Always returns a fresh ArrayList, so changing the result leaves the roles collection
    // untouched; null gives an empty list.
    return (roles == null) ? new ArrayList() : new ArrayList(roles);
  }

  // ---------------------------------------------------------------- customers

  /** The payers of a customer as a list. */
  public static List getAllPayers(TypedCollection payers) {
    // Same copy rule as UserRolesToList: a new ArrayList, empty for null.
    return (payers == null) ? new ArrayList() : new ArrayList(payers);
  }

  /**
   * The credit info object of a customer, made if the customer has none yet, filled from the
   * credit info of the interface customer; null when that has none.
   */
  public static CreditInfoImpl convertCustomerToCreditInfoImpl(Customer customer) throws DataManagerException {
    CreditInfo info = customer.getCreditInfo();
    // Nothing is loaded or created unless the customer has both credit info and an ID, because the
    // ID is the primary key of the credit info object.
    if (info == null || customer.getID() == null) {
      return null;
    }
    DataManager dm = DataManagerFactory.get();
    // Looks for an existing object by customer ID first and creates one only when none is found,
    // so repeated calls for the same customer update one object.
    CreditInfoImpl credit = (CreditInfoImpl) dm.queryByPrimaryKey(CreditInfoImpl.class, customer.getID());
    if (credit == null) {
      credit = (CreditInfoImpl) dm.create(CreditInfoImpl.class, customer.getID());
    }
    // Every field is overwritten from the interface values, nulls included; the three flags go
    // through flagToboolean and the counts through the as-int getters.
    credit.set_mCustomerID(customer.getID());
    credit.set_mCreditClass(info.getcreditClass());
    credit.set_mCreditOptionId(info.getcreditOptionID());
    credit.set_mCreditStatus(info.getcreditStatus());
    credit.set_mRiskClass(info.getriskClass());
    credit.set_mBasicCableOnly(InterfaceFilter.flagToboolean(info.getisBasicCableOnly()));
    credit.set_mEqPurchaseReq(InterfaceFilter.flagToboolean(info.getisEqPurchaseRequired()));
    credit.set_mManMacc(InterfaceFilter.flagToboolean(info.getisManMacc()));
    credit.set_mMaxRHPNum(info.getmaxRHPNumAsInt());
    credit.set_mMaxSubNum(info.getmaxSubNumAsInt());
    return credit;
  }

  /** Puts a customer's credit info object in the interface customer. */
  public static void convertCreditInfoImplToCustomer(CreditInfoImpl credit, Customer customer) {
    // A null credit object leaves the customer untouched; otherwise a new CreditInfo replaces any
    // the customer had.
    if (credit == null) {
      return;
    }
    CreditInfo info = new CreditInfo();
    info.setcreditClass(credit.get_mCreditClass());
    info.setcreditOptionID(credit.get_mCreditOptionId());
    info.setcreditStatus(credit.get_mCreditStatus());
    info.setriskClass(credit.get_mRiskClass());
    info.setisBasicCableOnly(InterfaceFilter.booleanToFlag(credit.get_mBasicCableOnly()));
    info.setisEqPurchaseRequired(InterfaceFilter.booleanToFlag(credit.get_mEqPurchaseReq()));
    info.setisManMacc(InterfaceFilter.booleanToFlag(credit.get_mManMacc()));
    // Counts travel as decimal text, so 3 becomes "3".
    info.setmaxRHPNum(Integer.toString(credit.get_mMaxRHPNum()));
    info.setmaxSubNum(Integer.toString(credit.get_mMaxSubNum()));
    customer.setCreditInfo(info);
  }

  /** Puts the contact info the interface customer holds in the customer object. */
  public static void mapMlCustomerToCustomerXContactInfo(Object contactInfo, MlCustomerPHDImpl customer) {
    // Objects of any other type, null included, are ignored, and no setter is called.
    if (contactInfo instanceof XContactInfo) {
      ((MlCustomerPHDImplAugInt) customer).setXContactInfo((XContactInfo) contactInfo);
    }
  }

  /** Puts the kind of identification document of a customer in the customer object. */
  public static void mapCustomerToMlCustomerTypeofID(String typeOfId, MlCustomerPHDImpl customer) {
    ((MlCustomerPHDImplAugInt) customer).setMTypeofID(typeOfId);
  }

  /** Puts the number of the identification document of a customer in the customer object. */
  public static void mapCustomerToMlCustomerDocumentNum(String number, MlCustomerPHDImpl customer) {
    ((MlCustomerPHDImplAugInt) customer).setMIdentificationNumber(number);
  }

  /** Puts the kind of identification document of a customer object in the interface customer. */
  public static void mapMlCustomerToCustomerTypeofID(String typeOfId, Customer customer) {
    // documentInfo creates the DocumentInfo on first use, so a type and a number written by
    // separate calls end up in the same object.
    documentInfo(customer).settypeofID(typeOfId);
  }

  /** Puts the number of the identification document of a customer object in the interface customer. */
  public static void mapMlCustomerToCustomerIdentificationNumber(String number, Customer customer) {
    documentInfo(customer).setidentificationNumber(number);
  }

  // ---------------------------------------------------------------- consumers

  /** Puts the category the numbering registry gives each number in the consumer, by number. */
  public static void ResultadoBSITypeToresourceToCategoryMap(ResultadoBSIType[] results,
      ConsultaNumeroIndustriaConsumer consumer) {
    // A null array, null entries and entries without a number are skipped. A number listed twice
    // keeps the category of its later entry, because HashMap.put replaces the earlier value.
    Map map = new HashMap();
    for (int i = 0; results != null && i < results.length; i++) {
      if (results[i] != null && results[i].getNumero() != null) {
        map.put(results[i].getNumero(), results[i].getCategoria());
      }
    }
    // The consumer always receives a new map, empty when no entry qualified.
    consumer.setResourceToCategoryMap(map);
  }

  /** Puts the cross product discounts of a contract in the contract generation request. */
  public static void returnCrossProductDiscount(CrossProductDiscount[] discounts,
      GenerateContractServiceInterfaceGenerateContractInputs inputs) {
    // Creates the request when it is missing, so the discounts always have a request to go into.
    if (inputs.getGenerateContractRequest() == null) {
      inputs.setGenerateContractRequest(new GenerateContractRequest());
    }
    // A fresh ArrayList copy of the array, in array order; a null array gives an empty list, and
    // either way any earlier discounts are replaced.
    inputs.getGenerateContractRequest().setCrossProductDiscounts(
        discounts == null ? new ArrayList() : new ArrayList(Arrays.asList(discounts)));
  }

  // ---------------------------------------------------------------- helpers

  private static DocumentInfo documentInfo(Customer customer) {
    // Lazily creates the customer's DocumentInfo and returns the attached instance, so callers
    // write straight into the customer.
    if (customer.getDocumentInfo() == null) {
      customer.setDocumentInfo(new DocumentInfo());
    }
    return customer.getDocumentInfo();
  }

  /** The sub items of the given class of a product, as the order action of the item sees them. */
  private static List subItems(ApItem item, Class type) {
    ApObj obj = item.getOBJ();
    // Items whose OBJ is not an ApObjItemBO have no sub items here; an empty list is returned
    // instead of null so callers can iterate.
    if (!(obj instanceof ApObjItemBO)) {
      return new ArrayList();
    }
    // Versions are filtered by the item's own order action and by the requested class.
    return ApObj.versionsFor(((ApObjItemBO) obj).getSUB_ITEMs(), item.getORDER_ACTION(), type);
  }

  /**
   * The value, as text, of the attribute of a product named so (in any case), looked for on the
   * product and then on its sub products; null when none has it.
   */
  private static String attributeText(ApItem item, String name) {
    Object value = attribute(item, name);
    // Stops at the first sub item that has the attribute, searching one level deep in the order
    // subItems returns. An attribute present with a null value counts as missing, so the search
    // goes on.
    for (Iterator it = iterate(subItems(item, ApItem.class)); value == null && it.hasNext();) {
      value = attribute((ApItem) it.next(), name);
    }
    return text(value);
  }

  private static Object attribute(ApItem item, String name) {
    for (Iterator it = iterate(item.getm_itemAtrs()); it.hasNext();) {
      Object o = it.next();
      // The name match ignores case, so "iccid" finds "ICCID"; the first match wins and its raw
      // value is returned, and an attribute with a null name never matches.
      if (o instanceof Apattribute && name.equalsIgnoreCase(((Apattribute) o).getm_atrName())) {
        return ((Apattribute) o).getm_atrValue();
      }
    }
    return null;
  }

  private static String text(Object value) {
    // EncodedString values map to their code; anything else uses toString, and null stays null.
    if (value instanceof EncodedStringType.EncodedString) {
      return ((EncodedStringType.EncodedString) value).getCode();
    }
    return (value == null) ? null : value.toString();
  }

  private static Iterator iterate(java.util.Collection c) {
    // Null collections become an empty iterator, so callers' loops need no null check.
    return (c == null) ? new ArrayList().iterator() : c.iterator();
  }
}
