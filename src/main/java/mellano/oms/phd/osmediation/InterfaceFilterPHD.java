/*
 * Holds static mapping helpers that copy values between business objects and interface records.
 * One copies a technical product's contact into an assigned product header, one copies its
 * subscriber data into a Subscriber, and one copies a HierarchyLink record into a
 * HierarchyLinkPHD. No state is shared, and each call reads its source and writes its target
 * directly.
 */
package mellano.oms.phd.osmediation;

import mellano.oms.apcore.ApCustomerReference;
import mellano.oms.infra.Uti;
import mellano.oms.omsinterface.AssignedProductHeader;
import mellano.oms.omsinterface.HierarchyLink;
import mellano.oms.omsinterface.Subscriber;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.phd.osproduct.ApTechPHD;
import mellano.oms.phd.services.datatypes.glp.HierarchyLinkPHD;

/**
 * The filters the value maps of the PHD layer run between the business objects and the interface
 * records: the contact of a technical product, its subscriber, and the links of an organization
 * hierarchy.
 */
public final class InterfaceFilterPHD {

  /**
   * The constructor is private because the class carries only static methods and is never
   * instantiated.
   */
  private InterfaceFilterPHD() {
  }

  /**
   * Puts the contact the product of a technical product names in the header of its assigned
   * product: the contact's id (none if it names no contact).
   */
  public static void apTechPHD2AssignedProductHeader(ApTechPHD tech, AssignedProductHeader header) {
    // contactReference() returns null in three cases: the product type carries no contact, no
    // contact is set, or the contact has no customer-reference version for this order action. In
    // every one of these cases the header's contact id is set to null.
    ApCustomerReference contact = tech.contactReference();
    header.setcontactID(contact == null ? null : contact.getcontactId());
  }

  /**
   * Fills the subscriber of a technical product: its subscriber id, its product's id, its secret
   * indicator and its main product's id.
   */
  public static void apTechPHDToSubscriber(ApTechPHD tech, Subscriber subscriber) {
    // Delegates entirely to the generic filter; an ApTechPHD is accepted wherever an ApTech is
    // expected.
    InterfaceFilter.apTechToSubscriber(tech, subscriber);
  }

  /**
   * Copies a link of an organization hierarchy from its interface record: the parent and child
   * nodes and the kind of link (unknown for none).
   *
   * @throws NumberFormatException if the kind of link is not a number
   */
  public static void mapHierarchyIntemediateToHierarchyPHDBusiness(HierarchyLink link, HierarchyLinkPHD obj) {
    // The six node fields are copied first, so they are already written if the link type parse
    // below throws.
    obj.setm_parentNodeId(link.getparentNodeId());
    obj.setm_parentNodeName(link.getparentNodeName());
    obj.setm_parentNodeType(link.getparentNodeType());
    obj.setm_childNodeId(link.getchildNodeId());
    obj.setm_childNodeName(link.getchildNodeName());
    obj.setm_childNodeType(link.getchildNodeType());
    String type = link.getlinkType();
    // A null or blank link type maps to Uti.UNKNOWN_INT; otherwise the trimmed text is parsed. For
    // example, " 3 " becomes 3, while "3a" throws NumberFormatException, leaving obj with the new
    // node fields and its old link type.
    obj.setm_linkType(type == null || type.trim().length() == 0 ? Uti.UNKNOWN_INT : Integer.parseInt(type.trim()));
  }
}
