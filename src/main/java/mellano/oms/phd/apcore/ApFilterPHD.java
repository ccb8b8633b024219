/*
 * Static filters for the PHD value maps, on top of ApFilter. They translate nullable Longs to and
 * from a sentinel long, split comma-separated codes into a set, and write and resolve entity type
 * names. They also route customer-reference rows either to an item's CONTACT or to ApFilter.
 * classToEntType stores full class names, and entTypeToClass resolves those as well as bare names;
 * toContact relies on that resolution to recognize contact references.
 */
package mellano.oms.phd.apcore;

import java.util.Set;
import java.util.StringTokenizer;

import mellano.epi.util.TypedSet;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjCustomerRef;
import mellano.oms.apcore.ApObjItem;

/**
 * The filters the value maps of the PHD layer run: those of the assigned products
 * ({@link ApFilter}), with the PHD items' contact references, unknown longs, lists of codes kept
 * as comma-separated text, and entity types that name a class of any package.
 */
public class ApFilterPHD extends ApFilter {

  /**
   * The number a primitive long attribute holds while it has no value: Long.MIN_VALUE + 1, as
   * {@link mellano.oms.infra.Uti#UNKNOWN_INT} is for an int.
   */
  public static final long UNKNOWN_LONG = Long.MIN_VALUE + 1;

  /** The packages of the PHD assigned-product classes, searched for an entity type first. */
  private static final String[] PHD_PACKAGES = new String[] {"mellano.oms.phd.apcore.", "mellano.oms.phd.osproduct."};

  protected ApFilterPHD() {
  }

  /**
   * @return the long a nullable column holds, the unknown long for null
   */
  public static long nullTounknownLong(Long value) {
    // Round trip: null becomes Long.MIN_VALUE + 1 and comes back as null. Any other value,
    // Long.MIN_VALUE itself included, passes through unchanged.
    return value == null ? UNKNOWN_LONG : value.longValue();
  }

  /**
   * @return the column value of a long attribute, null for the unknown long
   */
  public static Long unknownLongToNull(long value) {
    return value == UNKNOWN_LONG ? null : Long.valueOf(value);
  }

  /**
   * @return the codes of a comma-separated list, without their surrounding blanks, blank ones left
   *         out; an empty set for null
   */
  public static Set commaSeparatedStringToSet(String value) {
    Set codes = new TypedSet(String.class);
    if (value != null) {
      // The tokenizer skips empty tokens between repeated commas, and the length check skips blank
      // ones, so " a, ,b,," gives a and b. A null value gives an empty set, never null.
      StringTokenizer tokens = new StringTokenizer(value, ",");
      while (tokens.hasMoreTokens()) {
        String code = tokens.nextToken().trim();
        if (code.length() > 0) {
          codes.add(code);
        }
      }
    }
    return codes;
  }

  /**
   * The entity type of a business class as the tables hold it: the full name of the business
   * class (the generated class's parent), so that a class of any layer is found again.
   */
  public static String classToEntType(Class cls) {
    if (cls == null) {
      return null;
    }
    // A class counts as generated, and is replaced by its parent, only when its simple name ends
    // in Aug. ApObjItemPHDAug gives mellano.oms.phd.apcore.ApObjItemPHD, while ApObjItemPHD gives
    // its own name.
    Class business = cls.getSimpleName().endsWith("Aug") ? cls.getSuperclass() : cls;
    return business.getName();
  }

  /**
   * The business class of an entity type: the class of that full name, else the PHD or
   * assigned-product class of that simple name ({@link ApFilter#entTypeToClass}); null if none.
   */
  public static Class entTypeToClass(String entityType) {
    if (entityType == null) {
      return null;
    }
    String type = entityType.trim();
    // A name with a dot is tried only as given. A bare name is tried under each PHD package in
    // order, so apcore wins over osproduct when both hold the class.
    String[] names = type.indexOf('.') >= 0 ? new String[] {type} : new String[] {PHD_PACKAGES[0] + type,
        PHD_PACKAGES[1] + type};
    for (int i = 0; i < names.length; i++) {
      try {
        return Class.forName(names[i]);
      } catch (ClassNotFoundException e) {
        continue;
      }
    }
    // Only bare names fall back to ApFilter's lookup; a full name that does not resolve gives
    // null.
    return type.indexOf('.') >= 0 ? null : ApFilter.entTypeToClass(type);
  }

  /**
   * Lists the customer reference of a customer reference row on a PHD item: a contact reference as
   * its contact, any other as {@link ApFilter#idToCustomerRefs} lists it.
   */
  public static void idToCustomerRefs(String apId, String entityType, String versionId, ApObjItemPHD item) {
    // Unlike the technical overload, this one takes the entity type before the version id. Both
    // overloads pass ApFilter the version id first, and ApFilter sees the row only when toContact
    // declines it.
    if (!toContact(apId, entityType, item)) {
      ApFilter.idToCustomerRefs(apId, versionId, entityType, item);
    }
  }

  /**
   * Lists the customer reference of a customer reference row on a PHD technical item: a contact
   * reference as its contact, any other as {@link ApFilter#idToCustomerRefs} lists it.
   */
  public static void idToCustomerRefs(String apId, String versionId, String entityType, ApObjTechPHD item) {
    if (!toContact(apId, entityType, item)) {
      ApFilter.idToCustomerRefs(apId, versionId, entityType, item);
    }
  }

  /**
   * Sets the customer reference object of an AP id as the item's contact if the row is a contact
   * reference's.
   *
   * @return whether it was a contact reference's row
   */
  private static boolean toContact(String apId, String entityType, ApObjItem item) {
    Class cls = entTypeToClass(entityType);
    // Subclasses count too, generated ones included. An entity type that does not resolve is never
    // treated as a contact.
    if (cls == null || !ApContactReferencePHD.class.isAssignableFrom(cls)) {
      return false;
    }
    // The lookup is inherited. When it returns null, CONTACT is left unchanged, but the row still
    // counts as handled, so ApFilter never lists it.
    ApObjCustomerRef obj = aPIdToAPOBJCUSTOMERREF(apId);
    if (obj != null) {
      // Only the two public overloads call this, so an item that is not an ApObjItemPHD is an
      // ApObjTechPHD.
      if (item instanceof ApObjItemPHD) {
        ((ApObjItemPHD) item).setCONTACT(obj);
      } else {
        ((ApObjTechPHD) item).setCONTACT(obj);
      }
    }
    return true;
  }
}
