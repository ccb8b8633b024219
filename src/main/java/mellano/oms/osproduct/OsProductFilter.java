/*
 * Converts values in both directions between the columns of the table row classes and the
 * attribute values of the business objects, as static functions with no shared state. Flags and
 * block sizes go through ApFilter or the DynBlockSize domain. Composite object names are split
 * into key columns: directory rules into four flags and a category, and item versions into an AP
 * id and a version id, both derived by ApFilter from the same name. Null input gives null output
 * rather than an exception.
 */
package mellano.oms.osproduct;

import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

/**
 * The filters the value maps of the technical assigned products run: conversions between the
 * values of their table rows and those of the business objects.
 */
public class OsProductFilter {

  /** Whether a flag column is set: "Y" (or "true"), case aside. */
  public static boolean YesNotoBoolean(String value) {
    return ApFilter.stringToBool(value);
  }

  /** The block size value of a number of lines. */
  public static DynBlockSizeTP.DynBlockSize IntegerToDynBlockSize(Integer size) {
    // The size's decimal text is the domain code to look up, so 30 is looked up as "30". The
    // result is cast to DynBlockSize, so a code the domain does not know yields whatever
    // findByCode returns for it.
    return (size == null) ? null : (DynBlockSizeTP.DynBlockSize) DynBlockSizeTP.def.findByCode(size.toString());
  }

  /** The number of lines of a block size value. */
  public static Integer DynBlockSizeToInteger(DynBlockSizeTP.DynBlockSize size) {
    // The code is trimmed before parsing, so " 30" gives 30. A code that is not a whole number
    // throws NumberFormatException.
    return (size == null) ? null : Integer.valueOf(size.getCode().trim());
  }

  /** The key of a directory rule: its four flags and its category. */
  public static String directoryReservationCodesToObjName(String antiReverseQuery, String whitePages,
      String operatorServices, String restrictel, String category) {
    // A null category becomes empty text, so the key always ends with the separator plus the
    // category. This keeps the category in the fifth field that dirValObjNameToRuleAtrsFilter
    // reads back.
    return ApFilter.CreateUniqueName4(antiReverseQuery, whitePages, operatorServices, restrictel)
        + ApFilter.KEY_SEPARATOR + ((category == null) ? "" : category);
  }

  /** Writes the four flags and the category of a directory rule's key into its row. */
  public static void dirValObjNameToRuleAtrsFilter(String objName, mellano.oms.osproduct.db.TBDIRECTORY_RULES row) {
    // The limit of 5 keeps any further separators inside the fifth part, the category. A positive
    // limit also keeps a trailing empty field, so a key with an empty category still yields five
    // parts. A null key gives no parts, so all five columns are set to null.
    String[] parts = (objName == null) ? new String[0] : objName.split(String.valueOf(ApFilter.KEY_SEPARATOR), 5);
    row.setANTI_REVERSE_QUERY(part(parts, 0));
    row.setWHITE_PAGES(part(parts, 1));
    row.setOPERATOR_SERVICES(part(parts, 2));
    row.setRESTRICTEL_IND(part(parts, 3));
    row.setCATEGORY(part(parts, 4));
  }

  /** Writes the key and the partition of a technical item version into its row. */
  public static void objNameAndPartitionKeyToTBAP_TECH(String objName, int partition,
      mellano.oms.osproduct.db.TBAP_TECH row) {
    // Both key columns come from the same name, and the int partition is boxed so the column is
    // never null after this call.
    row.setAP_ID(ApFilter.objNameToApId(objName));
    row.setAP_VERSION_ID(ApFilter.objNameToVersionId(objName));
    row.setPARTITION_KEY(Integer.valueOf(partition));
  }

  /** Writes the key of a time-and-material feature version into its row. */
  public static void objNameToApId_VersionId(String objName, mellano.oms.osproduct.db.TBAP_TM_FEATURE row) {
    // These overloads are identical except for the row type, since the row classes share no common
    // type that declares the key setters.
    row.setAP_ID(ApFilter.objNameToApId(objName));
    row.setAP_VERSION_ID(ApFilter.objNameToVersionId(objName));
  }

  /** Writes the key of a feature version into its row. */
  public static void objNameToApId_VersionId(String objName, mellano.oms.osproduct.db.TBAP_FEATURE row) {
    row.setAP_ID(ApFilter.objNameToApId(objName));
    row.setAP_VERSION_ID(ApFilter.objNameToVersionId(objName));
  }

  /** Writes the key of a hunting association version into its row. */
  public static void objNameToApId_VersionId(String objName, mellano.oms.osproduct.db.TBAP_HUNTING_ASSOC row) {
    row.setAP_ID(ApFilter.objNameToApId(objName));
    row.setAP_VERSION_ID(ApFilter.objNameToVersionId(objName));
  }

  /** Writes the key of a circuit version into its row. */
  public static void objNameToApId_VersionId(String objName, mellano.oms.osproduct.db.TBAP_CIRCUIT row) {
    row.setAP_ID(ApFilter.objNameToApId(objName));
    row.setAP_VERSION_ID(ApFilter.objNameToVersionId(objName));
  }

  /** Writes the key of an end point version into its row. */
  public static void objNameToApId_VersionId(String objName, mellano.oms.osproduct.db.TBAP_ENDPOINT row) {
    row.setAP_ID(ApFilter.objNameToApId(objName));
    row.setAP_VERSION_ID(ApFilter.objNameToVersionId(objName));
  }

  /**
   * Returns null for a missing index and for an empty field alike. A short or empty key therefore
   * leaves the later columns null instead of throwing ArrayIndexOutOfBoundsException.
   */
  private static String part(String[] parts, int i) {
    return (i < parts.length && parts[i].length() > 0) ? parts[i] : null;
  }
}
