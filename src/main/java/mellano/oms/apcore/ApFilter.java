/*
 * Static conversions used when assigned-product objects are mapped to and from table rows. They
 * build and split composite keys, turn classes into entity-type names and back, and look objects
 * up by id through ApUtil.query. They also encode a version state with a not-selected mark and
 * flatten attribute sets and id lists into text. Two-part keys split at the last '_', while keys
 * built by join split at each '_' up to a fixed count. The row-side methods write straight into
 * row classes. The object-side methods query, and sometimes create, persisted objects through
 * DataManagerFactory.get(), so they need that factory available.
 */
package mellano.oms.apcore;

/**
 * The filters the value maps of the assigned products run: conversions between the values of the
 * table rows and those of the business objects.
 */
public class ApFilter {

  /** What separates the AP id from the version id in the key of a version. */
  public static final char KEY_SEPARATOR = '_';

  /**
   * The key (ObjName) of a version of an assigned product: its AP id and its version id.
   */
  public static String twoKeysToObjName(String apId, String versionId) {
    // A null AP id gives a null key even when a version id is present. A null version id leaves
    // the bare AP id: ("A1", "3") gives "A1_3" and ("A1", null) gives "A1".
    if (apId == null) {
      return null;
    }
    return (versionId == null) ? apId : apId + KEY_SEPARATOR + versionId;
  }

  /**
   * The AP id in the key of a version (all of a key with no version id).
   */
  public static String objNameToApId(String objName) {
    if (objName == null) {
      return null;
    }
    // The split is at the last separator, so an AP id containing '_' survives: "A_1_3" gives AP id
    // "A_1".
    int at = objName.lastIndexOf(KEY_SEPARATOR);
    return (at < 0) ? objName : objName.substring(0, at);
  }

  /**
   * The version id in the key of a version, or null.
   */
  public static String objNameToVersionId(String objName) {
    if (objName == null) {
      return null;
    }
    int at = objName.lastIndexOf(KEY_SEPARATOR);
    // A key with no separator has no version id, so "A1" gives null here. A key with a trailing
    // separator, such as "A1_", gives an empty string.
    return (at < 0) ? null : objName.substring(at + 1);
  }

  /** The packages of the assigned-product classes, searched for an entity type. */
  private static final String[] PACKAGES = new String[] {"mellano.oms.apcore.", "mellano.oms.apbiz.",
      "mellano.oms.osproduct.", "mellano.oms.gndemo."};

  /**
   * The entity type of an assigned-product class, as the tables hold it: the name of its
   * business class (the generated class's parent).
   */
  public static String classToEntType(Class cls) {
    if (cls == null) {
      return null;
    }
    // A simple name ending in "Aug" counts as a generated class and is replaced by its superclass,
    // so ApItemAug and ApItem both give "ApItem". Only one level is stripped.
    Class business = cls.getSimpleName().endsWith("Aug") ? cls.getSuperclass() : cls;
    return business.getSimpleName();
  }

  /**
   * The business class of an entity type, or null if no assigned-product class has the name.
   */
  public static Class entTypeToClass(String entityType) {
    if (entityType == null) {
      return null;
    }
    for (int i = 0; i < PACKAGES.length; i++) {
      try {
        // The name is trimmed first, so a padded column value still matches. A
        // ClassNotFoundException moves on to the next package, and a name found in no package
        // gives null rather than an exception.
        return Class.forName(PACKAGES[i] + entityType.trim());
      } catch (ClassNotFoundException e) {
        continue;
      }
    }
    return null;
  }

  /** What separates the parts of a key made of more than two. */
  private static final String SEP = String.valueOf(KEY_SEPARATOR);

  /** The element type of an assigned product in a remark row. */
  public static final String AP_ELEMENT = "AP";

  /** What marks, in a STATE column, a version that is not selected. */
  public static final String NOT_SELECTED = "_NS";

  // ---------------------------------------------------------------------------------------------
  // Plain values
  // ---------------------------------------------------------------------------------------------

  /** "Y" or "N". */
  public static String boolToString(boolean value) {
    return value ? "Y" : "N";
  }

  /** "Y", or null for false. */
  public static String boolToStringNull(boolean value) {
    return value ? "Y" : null;
  }

  /** Whether the text is "Y" (or "true"), case aside. */
  public static boolean stringToBool(String value) {
    // "Y" and "true" are accepted in any case and with surrounding blanks. Anything else,
    // including "1" and null, is false.
    return value != null && (value.trim().equalsIgnoreCase("Y") || value.trim().equalsIgnoreCase("true"));
  }

  /** 1 or 0. */
  public static Integer boolToInteger(boolean value) {
    return Integer.valueOf(value ? 1 : 0);
  }

  /** Whether the number is set and not 0. */
  public static boolean integerToBool(Integer value) {
    return value != null && value.intValue() != 0;
  }

  /** The number, or 0 when it is missing or not a number. */
  public static double setZeroWhenNullOrEmpty(Double value) {
    // NaN counts as missing, so both NaN and null give 0.
    return (value == null || value.isNaN()) ? 0 : value.doubleValue();
  }

  // ---------------------------------------------------------------------------------------------
  // Keys
  // ---------------------------------------------------------------------------------------------

  /** The key of a version of an assigned product (its partition is not part of it). */
  public static String two_Keys_Plus_Partition_ToObjName(String apId, String versionId, Integer partition) {
    // The partition is ignored, so two partitions of the same AP id and version id produce the
    // same key.
    return twoKeysToObjName(apId, versionId);
  }

  /** The key of a component version under a main version: the four ids joined. */
  public static String fourKeysToObjName(String apId, String versionId, String mainApId, String mainVersionId) {
    // join writes null parts as empty strings so positions hold: ("A", null, "M", "2") gives
    // "A__M_2", and split turns the empty part back into null.
    return join(new String[] {apId, versionId, mainApId, mainVersionId});
  }

  /** The key of a row of an assigned product as of a date: its AP id and the time. */
  public static String CreateUniqueName2(String apId, java.sql.Timestamp date) {
    // The version part is the timestamp's getTime() milliseconds as decimal text, and a null date
    // gives the bare AP id.
    return twoKeysToObjName(apId, (date == null) ? null : String.valueOf(date.getTime()));
  }

  /** The key of a row made of four ids. */
  public static String CreateUniqueName4(String a, String b, String c, String d) {
    return join(new String[] {a, b, c, d});
  }

  /** Reads the AP id and the date back from a key of CreateUniqueName2. */
  public static void objNameToApId_VersionDate(String objName, mellano.oms.apqs.db.APQS_COLLAPSED_TREE_INTERMEDIATE row) {
    row.setapId(objNameToApId(objName));
    String time = objNameToVersionId(objName);
    // This reverses CreateUniqueName2 by parsing the part after the last '_' as milliseconds. A
    // key without that part leaves versionDate null, and a non-numeric part throws
    // NumberFormatException.
    row.setversionDate((time == null) ? null : new java.sql.Timestamp(Long.parseLong(time)));
  }

  /** The key of a bundle node: its main item's AP id and version id. */
  public static String tbApBundleHierarchyToObjName(String mainItemId, String mainVersionId) {
    return twoKeysToObjName(mainItemId, mainVersionId);
  }

  /** Writes the key of a bundle node into its row. */
  public static void objNameToTBApBundleHierarchy(String objName, mellano.oms.apcore.db.TBAP_BUNDLE_HIERARCHY row) {
    row.setMAIN_ITEM_ID(objNameToApId(objName));
    row.setMAIN_VERSION_ID(objNameToVersionId(objName));
  }

  /** The key of a service id's partition. */
  public static String serviceIDAndPartition2ObjName(String serviceId, Integer partition) {
    return twoKeysToObjName(serviceId, (partition == null) ? null : partition.toString());
  }

  /** Writes the key of a service id's partition into its row. */
  public static void objName2SERVICE_ID_PARTITION(String objName, mellano.oms.apcore.db.SERVICE_ID_PARTITION row) {
    row.setSERVICE_ID(objNameToApId(objName));
    String partition = objNameToVersionId(objName);
    // Integer.valueOf throws NumberFormatException when the part after the last '_' is not a whole
    // number.
    row.setPARTITION_KEY((partition == null) ? null : Integer.valueOf(partition));
  }

  /** The key of a temporary discount: order, main item, parent product and catalog discount. */
  public static String ORDER_TMP_DISCOUNT2ObjName(String orderId, String mainItemId, String parentApId,
      String discountCatalogId) {
    return join(new String[] {orderId, mainItemId, parentApId, discountCatalogId});
  }

  /** Writes the key of a temporary discount into its row. */
  public static void objName2ORDER_TMP_DISCOUNT(String objName, mellano.oms.apbiz.db.ORDER_TMP_DISCOUNT row) {
    // split keeps at most four parts, so any further '_' stay in the last part: "O_M_P_D_X" gives
    // discount catalog id "D_X". A shorter key leaves the trailing fields null.
    String[] parts = split(objName, 4);
    row.setORDER_ID(parts[0]);
    row.setMAIN_ITEM_ID(parts[1]);
    row.setPARENT_AP_ID(parts[2]);
    row.setDISCOUNT_CATALOG_ID(parts[3]);
  }

  /** The key of a valid action: entity type, current action, component action, order action type. */
  public static String EntityTypeAndActActionAndCompActionAndOATypeToObjectName(String entityType,
      String currentAction, String componentAction, String orderActionType) {
    return join(new String[] {entityType, currentAction, componentAction, orderActionType});
  }

  /** Writes the key of a valid action into its row. */
  public static void EntityTypeAndActActionAndCompActionAndOATypeToObjectName(String objName,
      mellano.oms.apcore.db.TBACTION_VALID row) {
    // This is the same four-way split as for temporary discounts; missing parts are written as
    // null.
    String[] parts = split(objName, 4);
    row.setENTITY_TYPE(parts[0]);
    row.setCURRENT_ACTION_NAME(parts[1]);
    row.setCOMPONENT_ACTION_NAME(parts[2]);
    row.setCURRENT_ORDER_ACTION(parts[3]);
  }

  /** The key of a menu entry: the menu and the action. */
  public static String menuAndActionToObjectName(String menu, String action) {
    return join(new String[] {menu, action});
  }

  /** Writes the key of a menu entry into its row. */
  public static void objectNameToMenuAndAction(String objName, mellano.oms.apcore.db.TBOA_MENUS row) {
    // With a limit of two, the split is at the first '_' rather than the last as in the version
    // keys, so "M_A_B" gives menu "M" and action "A_B".
    String[] parts = split(objName, 2);
    row.setMENU_NAME(parts[0]);
    row.setACTION_TYPE(parts[1]);
  }

  /** The key of a legal transition: the state and the action. */
  public static String stateAndActionToObjectName(String state, String action) {
    return join(new String[] {state, action});
  }

  /** Writes the key of a legal transition into its row. */
  public static void objectNameToStateANdAction(String objName, mellano.oms.apcore.db.TBOA_STATE_TRANSITION row) {
    // Like the menu split, this cuts at the first '_', so any '_' after it stays in the action.
    String[] parts = split(objName, 2);
    row.setSTATE(parts[0]);
    row.setACTION(parts[1]);
  }

  /** Writes the key of a version (AP id and version id) into its row. */
  public static void objNameToAP_ID_n_AP_VERSION_ID(String objName, mellano.oms.apcore.db.TBAP_ASSOCIATION row) {
    // The overloads from here on differ only in row type; each writes the last-'_' split of the
    // key as AP_ID and AP_VERSION_ID.
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a version (AP id and version id) into its row. */
  public static void objNameToAP_ID_n_AP_VERSION_ID(String objName, mellano.oms.apcore.db.TBAP_ATTACHMENT row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a version (AP id and version id) into its row. */
  public static void objNameToAP_ID_n_AP_VERSION_ID(String objName, mellano.oms.apbiz.db.TBAP_CHARGE_INFO row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a version (AP id and version id) into its row. */
  public static void objNameToAP_ID_n_AP_VERSION_ID(String objName, mellano.oms.apcore.db.TBAP_CUSTOMER_REF row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a charge code version into its row. */
  public static void chargeCodeObjNameToTwoKeys(String objName, mellano.oms.apbiz.db.TBAP_CHARGE_CODE row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a commitment term version into its row. */
  public static void commTermObjNameToTwoKeys(String objName, mellano.oms.apbiz.db.TBAP_COMMITMENT_TERM row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a deposit version into its row. */
  public static void depositObjNameToTwoKeys(String objName, mellano.oms.apbiz.db.TBAP_DEPOSIT row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a price plan version into its row. */
  public static void pricePlanObjNameToTwoKeys(String objName, mellano.oms.apbiz.db.TBAP_PRICE_PLAN row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a resource version into its row. */
  public static void apResourceObjNameToTwoKeys(String objName, mellano.oms.apbiz.db.TBAP_RESOURCE row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a listing version into its row. */
  public static void objNameToIdAndVersionId_TBAP_DA_LISTING(String objName, mellano.oms.gndemo.db.TBAP_DA_LISTING row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a phone number version into its row. */
  public static void objNameToIdAndVersionId_TBAP_PHONE_NUMBER(String objName,
      mellano.oms.gndemo.db.TBAP_PHONE_NUMBER row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a routing version into its row. */
  public static void objNameToIdAndVersionId_TBAP_ROUTING(String objName, mellano.oms.gndemo.db.TBAP_ROUTING row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a toll-free service version into its row. */
  public static void objNameToIdAndVersionId_TBAP_STFS(String objName, mellano.oms.gndemo.db.TBAP_STFS row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of an area-of-service version into its row. */
  public static void objNameToIdAndVersionId_TBAP_AOS(String objName, mellano.oms.gndemo.db.TBAP_AOS row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key of a version's partition keys into their row. */
  public static void objNameToTBAP_PARTITION_KEYs(String objName, mellano.oms.apcore.db.TBAP_PARTITION_KEYS row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
  }

  /** Writes the key and the partition of an item version into its row. */
  public static void objNameAndPartitionKeyToTBAP_ITEM(String objName, int partition,
      mellano.oms.apcore.db.TBAP_ITEM row) {
    // The partition comes from the argument, not from the key, which does not hold it.
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
    row.setPARTITION_KEY(Integer.valueOf(partition));
  }

  /** Writes the key and the partition of a price plan version into its row. */
  public static void objNameAndPartitionKeyToTBAP_PRICE_PLAN(String objName, int partition,
      mellano.oms.apbiz.db.TBAP_PRICE_PLAN row) {
    row.setAP_ID(objNameToApId(objName));
    row.setAP_VERSION_ID(objNameToVersionId(objName));
    row.setPARTITION_KEY(Integer.valueOf(partition));
  }

  /** Writes the key of an order action document (order unit and document) into its row. */
  public static void objNameToTbOrderActionDoc(String objName, mellano.oms.oem.db.TBORDER_ACTION_DOC row) {
    // This is the same last-'_' split, read here as an order unit id and a document id.
    row.setORDER_UNIT_ID(objNameToApId(objName));
    row.setDOCUMENT_ID(objNameToVersionId(objName));
  }

  // ---------------------------------------------------------------------------------------------
  // Classes and entity types
  // ---------------------------------------------------------------------------------------------

  /** The entity type of a charge's class. */
  public static String ApChargeInfoClassToEntType(Class cls) {
    // These named variants only forward to classToEntType or entTypeToClass, with no check that
    // the class or type is of the kind the name says.
    return classToEntType(cls);
  }

  /** The entity type of a descriptive discount's class. */
  public static String ApDescriptiveDiscountInfoClassToEntType(Class cls) {
    return classToEntType(cls);
  }

  /** The entity type of a discount's class. */
  public static String ApDiscountInfoClassToEntType(Class cls) {
    return classToEntType(cls);
  }

  /** The entity type of a tax line's class. */
  public static String ApTaxInfoClassToEntType(Class cls) {
    return classToEntType(cls);
  }

  /** The entity type of an association's class. */
  public static String apAssctnClassToEntType(Class cls) {
    return classToEntType(cls);
  }

  /** The entity type of a customer reference's class. */
  public static String custRefClsToStr(Class cls) {
    return classToEntType(cls);
  }

  /** The class of an association of an entity type. */
  public static Class entTypeToApAssctnClass(String entityType) {
    return entTypeToClass(entityType);
  }

  /** The class of a charge of an entity type. */
  public static Class entTypeToApChargeInfoClass(String entityType) {
    return entTypeToClass(entityType);
  }

  /** The class of a descriptive discount of an entity type. */
  public static Class entTypeToApDescriptiveDiscountInfoClass(String entityType) {
    return entTypeToClass(entityType);
  }

  /** The class of a discount of an entity type. */
  public static Class entTypeToApDiscountInfoClass(String entityType) {
    return entTypeToClass(entityType);
  }

  /** The class of a tax line of an entity type. */
  public static Class entTypeToApTaxInfoClass(String entityType) {
    return entTypeToClass(entityType);
  }

  /** The class of a customer reference of an entity type. */
  public static Class strToCustRefCls(String entityType) {
    return entTypeToClass(entityType);
  }

  /** The class of the product object of an entity type (an ApObj class). */
  public static Class typeToObjClass(String entityType) {
    Class cls = entTypeToClass(entityType);
    // This falls back to ApObjItem when the type is unknown or names a non-ApObj class, so the
    // result is never null.
    return (cls != null && ApObj.class.isAssignableFrom(cls)) ? cls : ApObjItem.class;
  }

  /** The header class of the versions of an entity type (its Header class, else ApItemHeader). */
  public static Class strToApHeaderCls(String entityType) {
    // "Header" is appended to the trimmed type, so "ApAssociation" looks up ApAssociationHeader. A
    // null type, or a type with no Header class, gives ApItemHeader.
    Class cls = entTypeToClass((entityType == null) ? null : entityType.trim() + "Header");
    return (cls != null) ? cls : ApItemHeader.class;
  }

  /** The entity type of a class name (its simple name). */
  public static String classNameToEntType(String className) {
    // This takes the text after the last '.'. A name with no dot comes back whole, since
    // lastIndexOf gives -1 and substring(0) follows.
    return (className == null) ? null : className.substring(className.lastIndexOf('.') + 1);
  }

  /** The class name of an entity type (the name itself when no assigned-product class has it). */
  public static String entTypeToClassName(String entityType) {
    Class cls = entTypeToClass(entityType);
    // Unlike entTypeToClass, an unknown type passes through unchanged instead of becoming null.
    return (cls == null) ? entityType : cls.getName();
  }

  // ---------------------------------------------------------------------------------------------
  // Objects by id
  // ---------------------------------------------------------------------------------------------

  /** The AP id of a product object. */
  public static String aPOBJtoAPId(ApObj obj) {
    return (obj == null) ? null : obj.getAPId();
  }

  /** The product object of an AP id, of any class. */
  public static ApObj aPIdToAPOBJByQuery(String apId) {
    return (ApObj) ApUtil.query(ApObj.class, apId);
  }

  /** The item object of an AP id. */
  public static ApObjItem aPIdToAPOBJITEM(String apId) {
    return (ApObjItem) ApUtil.query(ApObjItem.class, apId);
  }

  /** The main item object of an AP id. */
  public static ApObjItem aPIdToAPOBJMAIN_ITEM(String apId) {
    // This is the same lookup as aPIdToAPOBJITEM; nothing here tells main items apart.
    return aPIdToAPOBJITEM(apId);
  }

  /** The charge object of an AP id. */
  public static mellano.oms.apbiz.ApObjChargeInfo aPIdToAPCHARGEINFO(String apId) {
    return (mellano.oms.apbiz.ApObjChargeInfo) ApUtil.query(mellano.oms.apbiz.ApObjChargeInfo.class, apId);
  }

  /** The association object of an AP id. */
  public static ApObjAssociation aPIdToAPOBJASSOCIATION(String apId) {
    return (ApObjAssociation) ApUtil.query(ApObjAssociation.class, apId);
  }

  /** The attachment object of an AP id. */
  public static ApObjAttachment aPIdToAPOBJATTACHMENT(String apId) {
    return (ApObjAttachment) ApUtil.query(ApObjAttachment.class, apId);
  }

  /** The customer reference object of an AP id. */
  public static ApObjCustomerRef aPIdToAPOBJCUSTOMERREF(String apId) {
    return (ApObjCustomerRef) ApUtil.query(ApObjCustomerRef.class, apId);
  }

  /** The product object of an AP id and entity type (of the class of the type, when known). */
  public static ApObj apIDAndEntityTypeToAPOBJItem(String apId, String entityType) {
    ApObj obj = aPIdToAPOBJByQuery(apId);
    // The generic ApObj lookup runs first. Only when it gives null is the class that
    // typeToObjClass derives from the entity type queried.
    return (obj != null) ? obj : (ApObj) ApUtil.query(typeToObjClass(entityType), apId);
  }

  /** The product object of an AP id, whose versions it lists. */
  public static ApObj apIDtoApObjAndToVersions(String apId, String entityType) {
    // This only forwards; it loads no versions itself.
    return apIDAndEntityTypeToAPOBJItem(apId, entityType);
  }

  /** The macro lock of the objects of a main item: the main item's object. */
  public static mellano.epi.reflect.Persistent apIDToMacroLock(String mainItemId) {
    // The lock is the main item's ApObjItem, or null when the id finds none.
    return aPIdToAPOBJITEM(mainItemId);
  }

  /** The item version of an AP id and version id. */
  public static ApItem apIdAndApVersionIdToAPVERSIONinAPITEM(String apId, String versionId) {
    // The lookup uses the two-part key, and the result is kept only when it is an ApItem; any
    // other version kind gives null.
    Object v = ApUtil.query(ApVersion.class, twoKeysToObjName(apId, versionId));
    return (v instanceof ApItem) ? (ApItem) v : null;
  }

  /** The main item version of an AP id and version id. */
  public static ApItem apIdAndApVersionIdToMainItem(String apId, String versionId) {
    return apIdAndApVersionIdToAPVERSIONinAPITEM(apId, versionId);
  }

  /** The main item version of an AP id and version id (the partition is not part of its key). */
  public static ApItem apIdAndApVersionIdToMainItem(String apId, String versionId, Integer partition) {
    // The partition is not used, exactly as in two_Keys_Plus_Partition_ToObjName.
    return apIdAndApVersionIdToAPVERSIONinAPITEM(apId, versionId);
  }

  /** The charge version of a version id and AP id. */
  public static mellano.oms.apbiz.ApChargeInfo apIdAndVersionIdToApChargeInfo(String versionId, String apId) {
    // Note the argument order: the version id comes first and the AP id second, yet the key is
    // still built AP id first.
    Object v = ApUtil.query(ApVersion.class, twoKeysToObjName(apId, versionId));
    return (v instanceof mellano.oms.apbiz.ApChargeInfo) ? (mellano.oms.apbiz.ApChargeInfo) v : null;
  }

  /** The charge a discount row belongs to. */
  public static mellano.oms.apbiz.ApChargeInfo TBAP_DISCOUNT_INFOToApChargeInfo(
      mellano.oms.apbiz.db.TBAP_DISCOUNT_INFO row) {
    // PARENT_VERSION_ID goes first and PARENT_ID second to match that argument order.
    return apIdAndVersionIdToApChargeInfo(row.getPARENT_VERSION_ID(), row.getPARENT_ID());
  }

  /** Makes the item version depend on the item object of its dominant AP id. */
  public static void apIdDominantToAPOBJITEM(String apIdDominant, String relationId, Integer relationVersion,
      ApItem item) {
    // Only the dominant AP id is used; relationId and relationVersion are ignored. An unknown id
    // leaves DOM_ITEM as it was instead of clearing it.
    ApObjItem dominant = aPIdToAPOBJITEM(apIdDominant);
    if (dominant != null) {
      item.setDOM_ITEM(dominant);
    }
  }

  /** The catalog item of an id (the definition version is the catalog's). */
  public static mellano.oms.pc.PcCatalogItem catalogItemIdAndItemDefVerToCatalogItem(String catalogItemId,
      Integer version) {
    // The version argument is not used, so the lookup is by catalog item id alone.
    return mellano.oms.pc.PcCatalogItem.getCatalogItemByKey(catalogItemId);
  }

  /** The id of a product definition. */
  public static String pCPRODUCTDEFINITIONtoProductDefId(mellano.oms.pc.PcProductDefinition definition) {
    return (definition == null) ? null : definition.getObjName();
  }

  /** The product definition of an id. */
  public static mellano.oms.pc.PcProductDefinition prodDefIdToPCPRODUCTDEFINITION(String id) {
    return (mellano.oms.pc.PcProductDefinition) ApUtil.query(mellano.oms.pc.PcProductDefinition.class, id);
  }

  /** The id of an order action. */
  public static String omOrderActiontoOrderActionId(mellano.oms.oem.OmOrderAction orderAction) {
    return (orderAction == null) ? null : orderAction.getObjName();
  }

  /** The order action of an id. */
  public static mellano.oms.oem.OmOrderAction orderActionIdToOMORDERACTION(String id) {
    return (mellano.oms.oem.OmOrderAction) ApUtil.query(mellano.oms.oem.OmOrderAction.class, id);
  }

  /** The order action of a version: only a version that is pending still names its order action. */
  public static mellano.oms.oem.OmOrderAction OrderActionIdAndStateToOMORDER_ACTION(String id, String state) {
    // Only a state starting with ApVersion.PENDING triggers a query; any other state, or null,
    // gives null. Only the start is tested, so a trailing "_NS" mark does not stop the match.
    return (state != null && state.startsWith(ApVersion.PENDING)) ? orderActionIdToOMORDERACTION(id) : null;
  }

  /** Makes the item version's order action the one a tracking application tracks it for. */
  public static void OMTtrackingToOrderAction(String trackingId, ApItem item) {
    mellano.oms.oem.OmOrderAction oa = orderActionIdToOMORDERACTION(trackingId);
    if (oa != null) {
      // Both the reference and the id text come from the found order action, so the two agree. An
      // unknown id changes neither.
      item.setORDER_ACTION(oa);
      item.setorderActionId(oa.getObjName());
    }
  }

  // ---------------------------------------------------------------------------------------------
  // States
  // ---------------------------------------------------------------------------------------------

  /** The STATE column of a version: its state's code, marked when it is not selected. */
  public static String versionStateandSelectedToAPVersionState(mellano.oms.infra.domains.APStateTP.APState state,
      boolean selected) {
    if (state == null) {
      return null;
    }
    // A state with code C gives "C" when selected and "C_NS" when not; stateOf and isSelected
    // below undo this.
    return selected ? state.getCode() : state.getCode() + NOT_SELECTED;
  }

  /** Sets the state of an item version and whether it is selected from its STATE column. */
  public static void apVersionStateToVersionAndSelected(String state, ApItem item) {
    item.setversionState(stateOf(state));
    item.setselected(isSelected(state));
  }

  /** Sets the state of a price plan version and whether it is selected from its STATE column. */
  public static void apVersionStateToVersionAndSelected(String state, mellano.oms.apbiz.ApPricePlanExtended plan) {
    // The price plan is cast to ApItem and passed to the item overload, so both share one
    // decoding.
    apVersionStateToVersionAndSelected(state, (ApItem) plan);
  }

  /** Sets the state of an association version and whether it is selected from its STATE column. */
  public static void apVersionStateToVersionAndSelected(String state, ApAssociation association) {
    association.setversionState(stateOf(state));
    association.setselected(isSelected(state));
  }

  private static mellano.oms.infra.domains.APStateTP.APState stateOf(String state) {
    if (state == null) {
      return null;
    }
    // A trailing "_NS" is stripped before the code lookup, so "C_NS" and "C" give the same state.
    String code = state.endsWith(NOT_SELECTED) ? state.substring(0, state.length() - NOT_SELECTED.length()) : state;
    return ApVersion.state(code);
  }

  private static boolean isSelected(String state) {
    // A null state counts as not selected, and any value without the "_NS" ending counts as
    // selected.
    return state != null && !state.endsWith(NOT_SELECTED);
  }

  // ---------------------------------------------------------------------------------------------
  // Rows written from objects
  // ---------------------------------------------------------------------------------------------

  /** Writes the element (the assigned product) a remark is on into its row. */
  public static void aPIdtoElementIdandElementType(String apId, mellano.oms.oem.db.TBREMARK row) {
    row.setELEMENT_ID(apId);
    // The element type is always "AP", and the element id is the raw AP id.
    row.setELEMENT_TYPE(AP_ELEMENT);
  }

  /** Writes the assigned product a tracking application tracks into its row. */
  public static void apItemToTBTracking_app(ApObj obj, mellano.oms.oem.db.TBTRACKING_APP row) {
    row.setELEMENT_ID(aPOBJtoAPId(obj));
    row.setELEMENT_TYPE(AP_ELEMENT);
  }

  /** Writes the item version an order action changes into its row. */
  public static void aPVERSIONToApIdAndApVersionId(ApItem item, mellano.oms.oem.db.TBORDER_ACTION row) {
    // A null item leaves the row as it was.
    if (item == null) {
      return;
    }
    row.setAP_ID(aPOBJtoAPId(item.getOBJ()));
    row.setAP_VERSION_ID(item.getversionId());
  }

  /** Writes the AP id of a product into a row of its sub items. */
  public static void apIdAndElementPartitionKey2SubItems(String apId, int partition,
      mellano.oms.apcore.db.TBAP_UNION row) {
    // Only AP_ID is written; the partition argument is not used.
    row.setAP_ID(apId);
  }

  /** Writes the additional partitions of a product object into its row. */
  public static void elementAdditionalPartition2ELEMENT_ADD_PARTION(String partitions,
      mellano.oms.apcore.db.TBAP_OBJ row) {
    row.setELEM_ADD_PARTITION(partitions);
  }

  /** Writes the offer of an item (its dominant item, when it is an offer) into its row. */
  public static void apItemToCatalogOfferDetails(ApItem item, ApObjItemBO dominant,
      mellano.oms.apcore.db.TBAP_ITEM row) {
    row.setAP_ID_DOMINANT(aPOBJtoAPId(dominant));
    // AP_ID_DOMINANT is written even when null. The offer id is copied only when the dominant's
    // versionFor(null) answers an ApItem; otherwise ADD_ON_OFFER_DEF_ID keeps its value.
    ApVersion offer = (dominant == null) ? null : dominant.versionFor(null);
    if (offer instanceof ApItem) {
      row.setADD_ON_OFFER_DEF_ID(((ApItem) offer).getcatalogItemId());
    }
  }

  /** Writes the product an item was migrated from into its row. */
  public static void ApObjMigratedItemToTBAP_ITEM(ApObjItemBO migrated, mellano.oms.apcore.db.TBAP_ITEM row) {
    row.setMIGRATED_PROD_ID(aPOBJtoAPId(migrated));
  }

  /** Writes the product an item was migrated to into its row. */
  public static void ApObjMigratedToItemToTBAP_ITEM(ApObjItemBO migratedTo, mellano.oms.apcore.db.TBAP_ITEM row) {
    row.setMIGRATED_TO_ITEM(aPOBJtoAPId(migratedTo));
  }

  /** Writes the product a price plan was migrated from into its row. */
  public static void ApObjMigratedItemToTBAP_PRICE_PLAN(ApObjItemBO migrated,
      mellano.oms.apbiz.db.TBAP_PRICE_PLAN row) {
    row.setMIGRATED_PROD_ID(aPOBJtoAPId(migrated));
  }

  /** Writes the product a price plan was migrated to into its row. */
  public static void ApObjMigratedToItemToTBAP_PRICE_PLAN(ApObjItemBO migratedTo,
      mellano.oms.apbiz.db.TBAP_PRICE_PLAN row) {
    row.setMIGRATED_TO_ITEM(aPOBJtoAPId(migratedTo));
  }

  /** Writes the charge a discount row belongs to into it. */
  public static void ApChargeInfoToTBAP_DESC_DISCOUNT_INFO(mellano.oms.apbiz.ApChargeInfo charge,
      mellano.oms.apbiz.db.TBAP_DISCOUNT_INFO row) {
    // A null charge leaves both parent columns as they were; the same holds for a null item below.
    if (charge != null) {
      row.setPARENT_ID(aPOBJtoAPId(charge.getOBJ()));
      row.setPARENT_VERSION_ID(charge.getversionId());
    }
  }

  /** Writes the item a descriptive discount row belongs to into it. */
  public static void ApItemToTBAP_DESC_DISCOUNT_INFO(ApItem item, mellano.oms.apbiz.db.TBAP_DESC_DISCOUNT_INFO row) {
    if (item != null) {
      row.setPARENT_ID(aPOBJtoAPId(item.getOBJ()));
      row.setPARENT_VERSION_ID(item.getversionId());
    }
  }

  /** Writes the version a descriptive discount row belongs to into it. */
  public static void versionIDAndApObjApIDToTBAP_DESC_DISCOUNT_INFO(String versionId, String apId,
      mellano.oms.apbiz.db.TBAP_DESC_DISCOUNT_INFO row) {
    row.setPARENT_ID(apId);
    row.setPARENT_VERSION_ID(versionId);
  }

  /** Writes the version a discount row belongs to into it. */
  public static void versionIDAndApObjApIDToTBAP_DISCOUNT_INFO(String versionId, String apId,
      mellano.oms.apbiz.db.TBAP_DISCOUNT_INFO row) {
    row.setPARENT_ID(apId);
    row.setPARENT_VERSION_ID(versionId);
  }

  /** Writes the charge a tax row is on into it. */
  public static void ApChargeInfoToparentTBAP_TAX_INFO(String apId, String versionId, Class chargeClass,
      mellano.oms.apbiz.db.TBAP_TAX_INFO row) {
    row.setPARENT_ID(apId);
    row.setPARENT_VERSION_ID(versionId);
    // PARENT_TYPE is the business class name, even when the generated Aug class is passed.
    row.setPARENT_TYPE(classToEntType(chargeClass));
  }

  /** Writes the discount a tax row is on into it. */
  public static void ApDiscountInfoToparentTBAP_TAX_INFO(String discountId, Class discountClass,
      mellano.oms.apbiz.db.TBAP_TAX_INFO row) {
    row.setPARENT_ID(discountId);
    // A discount parent has no version, so PARENT_VERSION_ID is cleared.
    row.setPARENT_VERSION_ID(null);
    row.setPARENT_TYPE(classToEntType(discountClass));
  }

  /** Writes what a tax line is on (a charge version or a discount) into its row. */
  public static void taxParentToTBAP_TAX_INFO(mellano.oms.infra.domains.TaxParentItemTypeTP.TaxParentItemType parentType,
      Taxable parent, mellano.oms.apbiz.db.TBAP_TAX_INFO row) {
    // A parent object's class decides PARENT_TYPE, and only without one does the given parentType
    // code apply. A parent that is neither a charge nor a discount sets the type alone.
    row.setPARENT_TYPE((parent == null) ? ((parentType == null) ? null : parentType.getCode())
        : classToEntType(parent.getClass()));
    if (parent instanceof mellano.oms.apbiz.ApChargeInfo) {
      mellano.oms.apbiz.ApChargeInfo charge = (mellano.oms.apbiz.ApChargeInfo) parent;
      row.setPARENT_ID(aPOBJtoAPId(charge.getOBJ()));
      row.setPARENT_VERSION_ID(charge.getversionId());
    } else if (parent instanceof mellano.oms.apbiz.ApDiscountInfo) {
      row.setPARENT_ID(((mellano.oms.apbiz.ApDiscountInfo) parent).getdiscountId());
    }
  }

  /** Sets what a tax line is on from its row: the charge version, or the discount, it names. */
  public static void TBAP_TAX_INFOTotaxParent(String parentType, String parentId, String parentVersionId,
      mellano.oms.apbiz.ApTaxInfo tax) {
    Taxable parent = null;
    // This reverses taxParentToTBAP_TAX_INFO: a version id means a charge version and a bare
    // parent id means a discount. When both are null the parent is set to null, overwriting any
    // earlier one.
    if (parentVersionId != null) {
      parent = apIdAndVersionIdToApChargeInfo(parentVersionId, parentId);
    } else if (parentId != null) {
      parent = (Taxable) ApUtil.query(mellano.oms.apbiz.ApDiscountInfo.class, parentId);
    }
    tax.setparentItem(parent);
  }

  // ---------------------------------------------------------------------------------------------
  // Attributes as text
  // ---------------------------------------------------------------------------------------------

  /** The catalog id of an attribute of a product: its name. */
  public static String apattribute2CatalogAttributeID(Apattribute attribute) {
    // The attribute must not be null, since getm_atrName is called on it directly.
    return attribute.getm_atrName();
  }

  /** The value of an attribute of a product as text (a date as its time). */
  public static String decodeAttributeValue(Apattribute attribute) {
    Object value = attribute.getm_atrValue();
    if (value instanceof java.util.Date) {
      // Dates become their getTime() milliseconds and encoded strings their code, so every value
      // fits a text column; other values use toString.
      return String.valueOf(((java.util.Date) value).getTime());
    }
    if (value instanceof mellano.epi.domains.EncodedStringType.EncodedString) {
      return ((mellano.epi.domains.EncodedStringType.EncodedString) value).getCode();
    }
    return (value == null) ? null : value.toString();
  }

  /** Writes the attributes of an item, as "name=value;...", into its row when they changed. */
  public static void m_itemAtrsTOatrs_List(mellano.epi.util.ListSet atrs, boolean updated,
      mellano.oms.apcore.db.TBAP_ITEM row) {
    // When updated is false the column is left untouched, not cleared. The same holds in the two
    // relation overloads below.
    if (updated) {
      row.setITEM_ATRS_LIST(atrsToText(atrs));
    }
  }

  /** Writes the attributes of an item's relation into its row when they changed. */
  public static void m_relationAtrsTOatrsRelation_List(mellano.epi.util.ListSet atrs, boolean updated,
      mellano.oms.apcore.db.TBAP_ITEM row) {
    if (updated) {
      row.setRELATION_ATRS_LIST(atrsToText(atrs));
    }
  }

  /** Writes the attributes of an association's relation into its row when they changed. */
  public static void m_relationAtrsTOatrsRelation_List(mellano.epi.util.ListSet atrs, boolean updated,
      mellano.oms.apcore.db.TBAP_ASSOCIATION row) {
    if (updated) {
      row.setRELATION_ATRS_LIST(atrsToText(atrs));
    }
  }

  /** Sets the attributes of an item version from the text of its row. */
  public static void Atrs_ListTOattributeSet(String text, String versionId, String apId, String entityType,
      ApItem item) throws mellano.epi.datamanager.DataManagerException {
    // versionId, apId and entityType are not used; the attributes are keyed by the item's own
    // ObjName with context "ITEM".
    item.setm_itemAtrs(textToAtrs(text, item, "ITEM"));
  }

  /** Sets the attributes of an item's relation from the text of its row. */
  public static void AtrsRelation_ListTOattributeSetInAPITEM(String text, String versionId, String apId,
      String entityType, ApItem item) throws mellano.epi.datamanager.DataManagerException {
    item.setm_relationAtrs(textToAtrs(text, item, "RELATION"));
  }

  /** Sets the attributes of an association's relation from the text of its row. */
  public static void AtrsRelation_ListTOattributeSetInAPASSOCIATION(String text, String versionId, String apId,
      String entityType, ApAssociation association) throws mellano.epi.datamanager.DataManagerException {
    association.setm_relationAtrs(textToAtrs(text, association, "RELATION"));
  }

  /** The constant sub products selected, as the ids joined by ','. */
  public static String selectedConstantSubToConstantSubordinates(mellano.epi.util.ListSet subs) {
    // Each element's toString is joined by ','. constantSubordinatesToSelectedConstantSubs splits
    // on ',' and trims, so the round trip drops blank entries.
    return (subs == null) ? null : joinWith(subs, ",");
  }

  /** Sets the constant sub products selected of an item from its row's ids joined by ','. */
  public static void constantSubordinatesToSelectedConstantSubs(String subs, ApItem item) {
    // This always yields a set, empty for null text. The parts are trimmed and blanks dropped, so
    // " a, ,b " gives [a, b].
    mellano.epi.util.ListSet ids = new mellano.epi.util.TypedListSet(String.class);
    if (subs != null) {
      String[] parts = subs.split(",");
      for (int i = 0; i < parts.length; i++) {
        if (parts[i].trim().length() > 0) {
          ids.add(parts[i].trim());
        }
      }
    }
    item.setSELECTED_CONSTANT_SUBs(ids);
  }

  /** The main item ids of an offer object, joined by ','. */
  public static String offerObjMainItemIDs2DB(java.util.Set ids) {
    return (ids == null) ? null : joinWith(ids, ",");
  }

  /** The main item ids of an offer object from its row's ids joined by ','. */
  public static java.util.Set offerObjMainItemIDsClass(String ids) {
    // LinkedHashSet keeps text order and drops duplicates, so "x,y,x" gives [x, y]. Null text
    // gives an empty set, never null.
    java.util.Set set = new java.util.LinkedHashSet();
    if (ids != null) {
      String[] parts = ids.split(",");
      for (int i = 0; i < parts.length; i++) {
        if (parts[i].trim().length() > 0) {
          set.add(parts[i].trim());
        }
      }
    }
    return set;
  }

  // ---------------------------------------------------------------------------------------------
  // Product objects gathered from rows
  // ---------------------------------------------------------------------------------------------

  /** Lists the remarks of rows on a product object. */
  public static void RemarkListToRemarks(mellano.epi.util.UniqueList remarks, ApObj obj) {
    // The list is built from scratch and keeps only OmRemark elements, replacing the object's
    // previous REMARKs; remarks itself must not be null.
    mellano.epi.util.ListSet list = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmRemark.class);
    for (java.util.Iterator it = remarks.iterator(); it.hasNext();) {
      Object o = it.next();
      if (o instanceof mellano.oms.oem.OmRemark) {
        list.add(o);
      }
    }
    obj.setREMARKs(list);
  }

  /** Lists the attachment object of an AP id on an item object. */
  public static void idToAttachments(String apId, ApObjItem item) {
    ApObjAttachment obj = aPIdToAPOBJATTACHMENT(apId);
    // The object is added once: an unknown id, or one already listed, leaves the list alone. The
    // collection ApUtil.with returns is set back on the item.
    if (obj != null && !contains(item.getAP_ATTACHMENTs(), obj)) {
      item.setAP_ATTACHMENTs(ApUtil.with(item.getAP_ATTACHMENTs(), obj, ApObjAttachment.class));
    }
  }

  /** Lists the charge object of an AP id on an item object. */
  public static void idToChargeInfos(String apId, String versionId, String entityType, ApObjItem item) {
    mellano.oms.apbiz.ApObjChargeInfo obj = aPIdToAPCHARGEINFO(apId);
    if (obj != null && !contains(item.getCHARGE_INFOs(), obj)) {
      item.setCHARGE_INFOs(ApUtil.with(item.getCHARGE_INFOs(), obj, mellano.oms.apbiz.ApObjChargeInfo.class));
    }
  }

  /** Lists the customer reference object of an AP id on an item object: a payer among its payers, a user among its users, else as its owner. */
  public static void idToCustomerRefs(String apId, String versionId, String entityType, ApObjItem item) {
    ApObjCustomerRef obj = aPIdToAPOBJCUSTOMERREF(apId);
    if (obj == null) {
      return;
    }
    // The entity type picks the role: a payer class adds to PAYERs and a user class to USERs. Any
    // other type, including an unknown one, replaces OWNER.
    Class cls = entTypeToClass(entityType);
    if (cls != null && ApPayerReference.class.isAssignableFrom(cls)) {
      if (!contains(item.getPAYERs(), obj)) {
        item.setPAYERs(ApUtil.with(item.getPAYERs(), obj, ApObjCustomerRef.class));
      }
    } else if (cls != null && ApUserReference.class.isAssignableFrom(cls)) {
      if (!contains(item.getUSERs(), obj)) {
        item.setUSERs(ApUtil.with(item.getUSERs(), obj, ApObjCustomerRef.class));
      }
    } else {
      item.setOWNER(obj);
    }
  }

  /** Lists the sub item object of an AP id on an item object. */
  public static void idToItems(String apId, String versionId, String entityType, ApObjItem item) {
    ApObj obj = apIDAndEntityTypeToAPOBJItem(apId, entityType);
    // Non-item objects and the item itself are skipped, so an item never lists itself as its own
    // sub item.
    if (obj instanceof ApObjItemBO && obj != item && !contains(item.getSUB_ITEMs(), obj)) {
      item.setSUB_ITEMs(ApUtil.with(item.getSUB_ITEMs(), obj, ApObjItemBO.class));
    }
  }

  /** Lists the association object of an AP id among those the item object dominates. */
  public static void idToAssociations_DOM_ASSOCIATIONs(String apId, String versionId, String entityType, ApObjItem item) {
    ApObjAssociation obj = aPIdToAPOBJASSOCIATION(apId);
    if (obj != null && !contains(item.getDOM_ASSOCIATIONs(), obj)) {
      item.setDOM_ASSOCIATIONs(ApUtil.with(item.getDOM_ASSOCIATIONs(), obj, ApObjAssociation.class));
    }
  }

  /** Lists the association object of an AP id among those the item object is subordinate in. */
  public static void idToAssociations_SUB_ASSOCIATIONs(String apId, String versionId, String entityType, ApObjItem item) {
    ApObjAssociation obj = aPIdToAPOBJASSOCIATION(apId);
    if (obj != null && !contains(item.getSUB_ASSOCIATIONs(), obj)) {
      item.setSUB_ASSOCIATIONs(ApUtil.with(item.getSUB_ASSOCIATIONs(), obj, ApObjAssociation.class));
    }
  }

  /** Lists the header of a version of an association row on its object. */
  public static void idToVersions(String apId, String versionId, String entityType, String orderMode, String state,
      String dominantId, String subordinateId, java.sql.Timestamp endDate, String orderActionId,
      java.sql.Timestamp startDate, String status, ApObjAssociation obj) throws mellano.epi.datamanager.DataManagerException {
    // header() creates or reuses the header and fills the shared columns. Only the association's
    // dominant and subordinate ids and the back link to obj are set here.
    ApAssociationHeader header = (ApAssociationHeader) header(ApAssociationHeader.class, apId, versionId, entityType,
        orderMode, state, endDate, orderActionId, startDate, status, obj);
    header.setdominantID(dominantId);
    header.setsubordinateID(subordinateId);
    header.setobj(obj);
  }

  /** Lists the header of a version of an attachment row on its object. */
  public static void idToVersions(String apId, String versionId, String entityType, String orderMode, String state,
      String itemId, java.sql.Timestamp endDate, String orderActionId, java.sql.Timestamp startDate, String status,
      ApObjAttachment obj) throws mellano.epi.datamanager.DataManagerException {
    ApAttachmentHeader header = (ApAttachmentHeader) header(ApAttachmentHeader.class, apId, versionId, entityType,
        orderMode, state, endDate, orderActionId, startDate, status, obj);
    // For attachments the owning item id goes into dominantID; the customer-reference and charge
    // overloads below do the same.
    header.setdominantID(itemId);
    header.setobj(obj);
  }

  /** Lists the header of a version of a customer reference row on its object. */
  public static void idToVersions(String apId, String versionId, String entityType, String orderMode, String state,
      String itemId, java.sql.Timestamp endDate, String orderActionId, java.sql.Timestamp startDate, String status,
      ApObjCustomerRef obj) throws mellano.epi.datamanager.DataManagerException {
    ApCustomerReferenceHeader header = (ApCustomerReferenceHeader) header(ApCustomerReferenceHeader.class, apId,
        versionId, entityType, orderMode, state, endDate, orderActionId, startDate, status, obj);
    header.setdominantID(itemId);
    header.setobj(obj);
  }

  /** Lists the header of a version of a charge row on its object. */
  public static void idToVersions(String apId, String versionId, String entityType, String orderMode, String state,
      java.sql.Timestamp endDate, String orderActionId, java.sql.Timestamp startDate, String status, String itemId,
      mellano.oms.apbiz.ApObjChargeInfo obj) throws mellano.epi.datamanager.DataManagerException {
    mellano.oms.apbiz.ApChargeInfoHeader header = (mellano.oms.apbiz.ApChargeInfoHeader) header(
        mellano.oms.apbiz.ApChargeInfoHeader.class, apId, versionId, entityType, orderMode, state, endDate,
        orderActionId, startDate, status, obj);
    header.setdominantID(itemId);
    header.setobj(obj);
  }

  /**
   * Records the attributes a version of a row changed (its ALL_CHANGED_ATTR, names joined by ',')
   * as value changes of its product object, each naming the version.
   */
  public static void allChangedAttributeToValueChanges(String apId, String versionId, String entityType,
      String changed, ApObj obj) throws mellano.epi.datamanager.DataManagerException {
    // Null or blank text means nothing changed, and no query runs.
    if (changed == null || changed.trim().length() == 0) {
      return;
    }
    // The version is looked up once. If it is not found, changes are still made but name no
    // version.
    Object version = ApUtil.query(ApVersion.class, twoKeysToObjName(apId, versionId));
    String[] names = changed.split(",");
    for (int i = 0; i < names.length; i++) {
      String name = names[i].trim();
      if (name.length() == 0) {
        continue;
      }
      // Changes are keyed by AP id and attribute name, not by version, so versions changing one
      // attribute share one ApValueChange: "A1" with "price" gives "A1_price".
      String key = join(new String[] {apId, name});
      ApValueChange change = (ApValueChange) ApUtil.query(ApValueChange.class, key);
      if (change == null) {
        // A change is created only when none exists. It gets its name, its owning object and a
        // place in that object's VALUE_CHANGEs.
        change = (ApValueChange) mellano.epi.datamanager.DataManagerFactory.get().create(ApValueChange.class, key);
        change.setattributeName(name);
        change.setOBJ(obj);
        obj.setVALUE_CHANGEs(ApUtil.with(obj.getVALUE_CHANGEs(), change, ApValueChange.class));
      }
      // Each version is recorded at most once per change, so rereading a row adds nothing.
      if (version != null && !contains(change.getVERSIONs(), version)) {
        change.setVERSIONs(ApUtil.with(change.getVERSIONs(), version, ApVersionInterface.class));
      }
    }
  }

  private static ApVersionHeader header(Class cls, String apId, String versionId, String entityType, String orderMode,
      String state, java.sql.Timestamp endDate, String orderActionId, java.sql.Timestamp startDate, String status,
      ApObj obj) throws mellano.epi.datamanager.DataManagerException {
    String key = twoKeysToObjName(apId, versionId);
    // An existing header for the key is reused, so reading the same row twice updates one header
    // instead of making two.
    ApVersionHeader header = (ApVersionHeader) ApUtil.query(cls, key);
    if (header == null) {
      header = (ApVersionHeader) mellano.epi.datamanager.DataManagerFactory.get().create(cls, key);
    }
    header.setapID(apId);
    header.setapVersionID(versionId);
    header.setentityType(entityType);
    // Order mode and status are looked up from their codes. The state goes through stateOf, so a
    // "_NS" mark is dropped and selection is not kept on the header.
    header.setorderMode((orderMode == null) ? null
        : (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode) mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.findByCode(orderMode));
    header.setversionState(stateOf(state));
    header.setstatus((status == null) ? null : ApManager.status(status));
    header.setstartDate(startDate);
    header.setendDate(endDate);
    header.setorderActionID(orderActionId);
    // addVersion runs only when the header is not yet among the object's versions.
    if (!contains(obj.getVERSIONs(), header)) {
      obj.addVersion(header);
    }
    return header;
  }

  private static String atrsToText(java.util.Collection atrs) {
    if (atrs == null) {
      return null;
    }
    // Attributes a=1 and b with no value give "a=1;b=". Elements that are not Apattribute are
    // skipped, and a null collection gives null.
    StringBuffer text = new StringBuffer();
    for (java.util.Iterator it = atrs.iterator(); it.hasNext();) {
      Object o = it.next();
      if (o instanceof Apattribute) {
        if (text.length() > 0) {
          text.append(';');
        }
        Apattribute atr = (Apattribute) o;
        text.append(atr.getm_atrName()).append('=').append((decodeAttributeValue(atr) == null) ? "" : decodeAttributeValue(atr));
      }
    }
    return text.toString();
  }

  private static mellano.epi.util.ListSet textToAtrs(String text, ApVersion owner, String context)
      throws mellano.epi.datamanager.DataManagerException {
    mellano.epi.util.ListSet atrs = new mellano.epi.util.TypedListSet(Apattribute.class);
    if (text == null) {
      return atrs;
    }
    // Pairs with no '=' or an empty name are skipped. The value is all text after the first '=',
    // so "x=a=b" gives "a=b" as a String.
    String[] pairs = text.split(";");
    for (int i = 0; i < pairs.length; i++) {
      int at = pairs[i].indexOf('=');
      if (at <= 0) {
        continue;
      }
      String name = pairs[i].substring(0, at).trim();
      // Each attribute is keyed by owner ObjName, context and name, e.g. "A1_3_ITEM_x". It is
      // reused when it exists, so repeated reads update one object.
      String key = join(new String[] {owner.getObjName(), context, name});
      Apattribute atr = (Apattribute) ApUtil.query(Apattribute.class, key);
      if (atr == null) {
        atr = (Apattribute) mellano.epi.datamanager.DataManagerFactory.get().create(Apattribute.class, key);
      }
      atr.setm_atrName(name);
      atr.setm_atrValue(pairs[i].substring(at + 1));
      atr.setm_context(context);
      atr.setm_item(owner);
      atrs.add(atr);
    }
    return atrs;
  }

  private static boolean contains(java.util.Collection list, Object o) {
    // A null collection counts as empty.
    return list != null && list.contains(o);
  }

  private static String join(String[] parts) {
    StringBuffer key = new StringBuffer();
    for (int i = 0; i < parts.length; i++) {
      if (i > 0) {
        key.append(KEY_SEPARATOR);
      }
      // Null parts become empty so positions hold: (A, null, B) gives "A__B".
      key.append((parts[i] == null) ? "" : parts[i]);
    }
    return key.toString();
  }

  private static String joinWith(java.util.Collection values, String separator) {
    StringBuffer text = new StringBuffer();
    // values must not be null; the callers check before calling.
    for (java.util.Iterator it = values.iterator(); it.hasNext();) {
      text.append(it.next());
      if (it.hasNext()) {
        text.append(separator);
      }
    }
    return text.toString();
  }

  /** The parts of a key joined by join, as many as given (missing ones null, empty ones null). */
  private static String[] split(String key, int count) {
    String[] parts = new String[count];
    if (key == null) {
      return parts;
    }
    // Pattern.quote keeps '_' literal. The limit leaves any further separators in the last part,
    // and empty parts come back as null, so "O__P_D" gives [O, null, P, D].
    String[] found = key.split(java.util.regex.Pattern.quote(SEP), count);
    for (int i = 0; i < found.length && i < count; i++) {
      parts[i] = (found[i].length() == 0) ? null : found[i];
    }
    return parts;
  }

  /**
   * Whether an assigned product has orders pending: the version given, or another version of its
   * product, is pending in an order action.
   */
  public static boolean fillHasPendingOrders(ApItem item) {
    if (item == null) {
      return false;
    }
    // A pending given version answers at once without looking at its object.
    if (item.isInState(ApVersion.PENDING)) {
      return true;
    }
    ApObj obj = item.getOBJ();
    // A version with no object is judged alone. Otherwise every version from allVersions is
    // tested, the given one included, and the first pending one ends the search.
    for (java.util.Iterator it = (obj == null) ? new java.util.ArrayList().iterator() : obj.allVersions().iterator(); it.hasNext();) {
      Object v = it.next();
      if (v instanceof ApVersion && ((ApVersion) v).isInState(ApVersion.PENDING)) {
        return true;
      }
    }
    return false;
  }
}
