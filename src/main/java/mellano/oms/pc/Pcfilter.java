/*
 * Converts between the rows of the product catalog tables and the catalog's business objects, in
 * both directions. Every object name is built by keys, which joins key columns with the separator,
 * and is taken apart by split, which returns them in the same positions; each name builder has a
 * writer that must list its columns in the same order. The parent writers copy a parent's id and
 * version into a child row, and an unknown int version is written as a null column through known.
 * The lookup filters turn a row's keys into a name, fetch the object through queryObject, and then
 * either set it or append it with plus, which always hands the setter a fresh list.
 * RuleIdToItemExpressions, PCRELATIONtoPCITEM_DISPLAY_PROPs and relationOfRow make the object
 * through the data manager when none exists, and they fill its fields only in that case.
 */
package mellano.oms.pc;

import com.mellano.ordering.rules.ProductMatchTypeEnum;
import com.mellano.ordering.rules.db.DISCOUNT_RULE_DESCRIPTION;
import com.mellano.ordering.rules.db.DISCOUNT_RULE_PRODUCTS;
import com.mellano.ordering.rules.db.DISCOUNT_RULE_SOLUTION;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.UnknownValue;
import mellano.ofc.foundation.db.TBVALID_VALUE;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.AbsADAmendModeTP;
import mellano.oms.infra.domains.AbsADRedoModeTP;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CommitmentPeriodTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.RuleExpTypeTP;
import mellano.oms.infra.domains.RuleRefTypeTP;
import mellano.oms.infra.domains.RuleTypeTP;
import mellano.oms.infra.domains.RuleValidityPeriodTypeTP;
import mellano.oms.infra.domains.SLACategoryTP;
import mellano.oms.infra.domains.dynamic.DynADOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynRelatedActivitiesIndForRulesTP;
import mellano.oms.osact.foundation.OmsalesChannelRef;
import mellano.oms.pc.db.BillingDomainVV_Intermediate;
import mellano.oms.pc.db.BillingParameter_Intermediate;
import mellano.oms.pc.db.PCE_SORT_ENTITY;
import mellano.oms.pc.db.RUL_RULE_INFO_V;
import mellano.oms.pc.db.TBBILL_PARAM_PROP;
import mellano.oms.pc.db.TBBILL_VAL_MAP;
import mellano.oms.pc.db.TBCATALOG_ITEM;
import mellano.oms.pc.db.TBCATALOG_ITEM_CTG;
import mellano.oms.pc.db.TBCATEGORY_CHANNEL;
import mellano.oms.pc.db.TBCC_BILL_PARAM;
import mellano.oms.pc.db.TBCHARGE_CODE;
import mellano.oms.pc.db.TBCHARGE_EVENT;
import mellano.oms.pc.db.TBCOMMITMENT_TERM;
import mellano.oms.pc.db.TBCOMMITMNT_PERIOD;
import mellano.oms.pc.db.TBCOMPONENT;
import mellano.oms.pc.db.TBDATE;
import mellano.oms.pc.db.TBDESCRIPTION;
import mellano.oms.pc.db.TBDOCUMENT;
import mellano.oms.pc.db.TBDYNAMIC_BILL_PROP;
import mellano.oms.pc.db.TBENTITY_CHANNEL;
import mellano.oms.pc.db.TBENTITY_NAME;
import mellano.oms.pc.db.TBEVENT_GROUP;
import mellano.oms.pc.db.TBITEM_CATEGORIES_CRITERIA;
import mellano.oms.pc.db.TBITEM_CATEGORY_FEATURES;
import mellano.oms.pc.db.TBITEM_CONTACT;
import mellano.oms.pc.db.TBITEM_DISPLAY_PROP;
import mellano.oms.pc.db.TBITEM_PROPERTY;
import mellano.oms.pc.db.TBLOCALIZED_PROP;
import mellano.oms.pc.db.TBLOCALIZED_RELATION;
import mellano.oms.pc.db.TBMD_COMP_NAME;
import mellano.oms.pc.db.TBMD_PROPERTY;
import mellano.oms.pc.db.TBMD_TMPL_NAME;
import mellano.oms.pc.db.TBNAME;
import mellano.oms.pc.db.TBOFFER2OFFER_RELATION;
import mellano.oms.pc.db.TBOFFER;
import mellano.oms.pc.db.TBOFFER_MARKETING_PARAMETER;
import mellano.oms.pc.db.TBOPTIONAL_DOMAINS;
import mellano.oms.pc.db.TBPCRULES;
import mellano.oms.pc.db.TBPRICE_PLAN;
import mellano.oms.pc.db.TBPROCESS;
import mellano.oms.pc.db.TBPRODUCT;
import mellano.oms.pc.db.TBQUICK_ACTION;
import mellano.oms.pc.db.TBQUICK_ACTION_ACTIVITIES;
import mellano.oms.pc.db.TBQUICK_ACTION_LOCALIZED;
import mellano.oms.pc.db.TBREFINED_RELATION;
import mellano.oms.pc.db.TBRELATION;
import mellano.oms.pc.db.TBRELATION_PROP;
import mellano.oms.pc.db.TBREPORTS_SOURCE;
import mellano.oms.pc.db.TBRESOURCE;
import mellano.oms.pc.db.TBSELECTION_GROUP;
import mellano.oms.pc.db.TBSLA;
import mellano.oms.pc.db.TBSLA_CATEGORY;
import mellano.oms.pc.db.TBSOURCE_ITEM;

/**
 * The filters the value maps of the product catalog call to convert between the columns of the
 * catalog's table rows and the attributes of its business objects: Y/N flags, object names made
 * of the key columns of a row (joined by {@link #KEY_SEPARATOR}) and the key columns written back
 * from an object name, the keys of a parent written into the rows of its children, and the related
 * objects a row names, looked up through the data manager and added to the object that holds
 * them.
 */
public final class Pcfilter {

  /** Joins the keys an object name is made of. */
  public static final String KEY_SEPARATOR = "|";

  /** The integer a row leaves unknown. */
  private static final int UNKNOWN_INT = Uti.UNKNOWN_INT;

  /**
   * No instances are made: the class is final and every member is static, so each filter is called
   * through the class name.
   */
  private Pcfilter() {
  }

  // ---------------------------------------------------------------------------------------------
  // Helpers
  // ---------------------------------------------------------------------------------------------

  /**
   * @return the keys joined by {@link #KEY_SEPARATOR}, a null key as an empty one; null when
   *         every key is null
   */
  static String keys(Object... keys) {
    // Records whether any key was non-null, so a name made only of nulls returns null instead of a
    // string of bare separators: keys(null, null) gives null, while keys(null, 3) gives "|3".
    boolean any = false;
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < keys.length; i++) {
      // The separator goes before every key but the first, even a null one, so each key keeps its
      // position: keys("A", null, 2) gives "A||2", which split(name, 3) turns back into A, null
      // and 2.
      if (i > 0) {
        b.append(KEY_SEPARATOR);
      }
      Object k = keys[i];
      // A Date, Timestamp included, is written as its milliseconds since the epoch, and
      // ObjectToTBCC_BILL_PARAM parses that number back with Long.parseLong. Any part of the time
      // below a millisecond is not kept.
      if (k instanceof Date) {
        k = Long.valueOf(((Date) k).getTime());
      } else if (k instanceof EncodedStringType.EncodedString) {
        k = ((EncodedStringType.EncodedString) k).getCode();
      }
      if (k != null) {
        any = true;
        // Each key is trimmed, so " C1 " and "C1" give the same name. A key that is empty after
        // trimming adds nothing between its separators, and split later reads that empty slot back
        // as null.
        b.append(k.toString().trim());
      }
    }
    return any ? b.toString() : null;
  }

  /**
   * @return the n keys an object name made by {@link #keys} holds, an empty key as null; the last
   *         key holds whatever follows the n-1th separator
   * @throws EpiIllegalArgumentException if the name holds fewer keys
   */
  static String[] split(String objName, int n) {
    // A null name cannot be split, so it fails at once with the expected key count in the message,
    // before any writer sets a column.
    if (objName == null) {
      throw new EpiIllegalArgumentException("no object name to take " + n + " keys from");
    }
    String[] result = new String[n];
    int from = 0;
    for (int i = 0; i < n; i++) {
      // Every key but the last ends at the next separator after the current position, and the last
      // key runs to the end of the name, so split("a|b|c", 2) gives a and b|c. Keys before the
      // last must not hold the separator, or every later position shifts.
      int to = (i == n - 1) ? objName.length() : objName.indexOf(KEY_SEPARATOR, from);
      // Too few separators leave indexOf at -1: split("C1", 2) throws because the name holds only
      // one key. Extra separators never throw here; they stay inside the last key.
      if (to < 0) {
        throw new EpiIllegalArgumentException("'" + objName + "' is not a name of " + n + " keys");
      }
      // An empty slot, between two separators or at either end, becomes null, the inverse of keys
      // writing a null key as empty: split("|3", 2) gives null and 3, and split("C1|", 2) gives C1
      // and null.
      result[i] = (to > from) ? objName.substring(from, to) : null;
      // Moves past the separator by its length, so the next key starts just after it and never
      // includes it.
      from = to + KEY_SEPARATOR.length();
    }
    return result;
  }

  private static Integer integer(String s) {
    // Blank or null text gives null; any other text is trimmed and parsed, so " 3 " gives 3, while
    // text that is not a number makes Integer.valueOf throw NumberFormatException.
    return (s == null || s.trim().length() == 0) ? null : Integer.valueOf(s.trim());
  }

  private static int intOrUnknown(Integer i) {
    // Turns a missing number into the UNKNOWN_INT marker for an int field, the reverse of known.
    return (i == null) ? UNKNOWN_INT : i.intValue();
  }

  private static int intOrUnknown(Long l) {
    // Same for a Long column; intValue keeps only the low 32 bits, so a value beyond the int range
    // comes out wrapped rather than failing.
    return (l == null) ? UNKNOWN_INT : l.intValue();
  }

  private static Integer known(int i) {
    // Both the Uti marker and the UnknownValue marker count as no value, so an int field that
    // holds either of them is written as a null column and never as the marker itself.
    return (i == UNKNOWN_INT || i == UnknownValue.INT) ? null : Integer.valueOf(i);
  }

  private static String text(int i) {
    // Gives the decimal text of a known int and null for either unknown marker; it serves version
    // columns that are stored as text, such as VERSION_ID of the offer marketing parameter rows.
    Integer k = known(i);
    return (k == null) ? null : k.toString();
  }

  private static EncodedStringType.EncodedString code(EncodedStringType type, String code) {
    // Blank or null text gives null without asking the domain; any other text is trimmed before
    // the lookup, so " A " is looked up as A.
    return (code == null || code.trim().length() == 0) ? null : type.findByCode(code.trim());
  }

  private static String codeOf(EncodedStringType.EncodedString value) {
    // The writing side of code: a null domain value gives a null column, and any other gives its
    // stored code.
    return (value == null) ? null : value.getCode();
  }

  /**
   * The business object of the class (or a subclass) with the key, through the data manager.
   *
   * @return the object, or null if there is none
   * @throws EpiIllegalStateException if the data manager cannot make it
   */
  public static Object queryObject(Class cls, Object key) {
    // A null key, as keys returns when every key column is null, gives null without calling the
    // data manager, so a lookup filter can pass an unset row straight through and its caller only
    // has to check for null.
    if (key == null) {
      return null;
    }
    try {
      // The key is cast to Serializable before the call, so it has to be one; a String name from
      // keys always is. Callers check the result for null and either skip or create when nothing
      // is found.
      return DataManagerFactory.get().queryByPrimaryKey(cls, (Serializable) key);
    } catch (DataManagerException e) {
      // A data manager failure becomes an unchecked EpiIllegalStateException that names the class
      // and the key and keeps the original exception as its cause.
      throw new EpiIllegalStateException(cls.getName() + " " + key + " cannot be found: " + e.getMessage(), e);
    }
  }

  /**
   * The business object of the class with the key, made through the data manager if there is none.
   */
  static Object findOrCreate(Class cls, String key) {
    // Looks the key up first, so an existing object is reused and create is reached only when the
    // lookup finds nothing.
    Object obj = queryObject(cls, key);
    if (obj != null) {
      return obj;
    }
    try {
      // Making the object uses the same key the lookup used; a failure is wrapped in the same way
      // as a failed lookup, naming the class and key.
      return DataManagerFactory.get().create(cls, key);
    } catch (DataManagerException e) {
      throw new EpiIllegalStateException(cls.getName() + " " + key + " cannot be made: " + e.getMessage(), e);
    }
  }

  /**
   * @return a copy of the collection with the item added at its end (once), for a setter that
   *         takes the whole collection; the collection unchanged for a null item
   */
  static ListSet plus(Collection current, Object item) {
    // The result is always a new list: the current collection is copied and never changed. That is
    // why every add in the lookup filters reads with the getter and writes back the copy with the
    // setter.
    ListSet result = new UniqueList();
    if (current != null) {
      result.addAll(current);
    }
    // A null item, as a lookup that found nothing returns, leaves the copy with the current
    // contents only; the caller still receives a fresh list to set.
    if (item != null) {
      result.add(item);
    }
    return result;
  }

  /**
   * The catalog item of any catalog class with the catalog id and version.
   */
  static PcCatalogItem catalogItem(String cid, Object version) {
    // Builds the cid|version name from the arguments; a null cid with a null version gives a null
    // key and so a null result without any query.
    return (PcCatalogItem) queryObject(PcCatalogItem.class, keys(cid, version));
  }

  /**
   * The relation with the id and version.
   */
  static Relation relation(String relationId, Object version) {
    // Uses the relationId|version order, the same one TBRELETIONtoObject builds, so a name made by
    // either one finds the same relation.
    return (Relation) queryObject(Relation.class, keys(relationId, version));
  }

  /**
   * The sales channel with the code, in the language of the current session.
   */
  public static OmsalesChannelRef salesChannel(String code) {
    // A null code returns null without reading the session at all.
    if (code == null) {
      return null;
    }
    // The key includes the language of the current session's locale, so this needs a current
    // IlSession, and the same channel code gives a different key under another language.
    String language = IlSession.getSession().getLocale().getLanguage();
    Object key = OmsalesChannelRef.ORC_TBCD_SALES_CHANNELtoOMSALES_CHANNEL_REF(code, language);
    return (OmsalesChannelRef) queryObject(OmsalesChannelRef.class, key);
  }

  // ---------------------------------------------------------------------------------------------
  // Flags and plain values
  // ---------------------------------------------------------------------------------------------

  /**
   * @return the flag a Y/N column holds: true for Y, 1 or true (in any case), false for anything
   *         else, null included
   */
  public static boolean strToBool(String s) {
    // A null column counts as false, not as unknown; strToBoolObj is the reader to use where null
    // has to stay null.
    if (s == null) {
      return false;
    }
    String v = s.trim();
    // The text is trimmed before comparing: " y ", "1" and "TRUE" give true, while "N", "0", "yes"
    // and blank text give false.
    return v.equalsIgnoreCase("Y") || v.equals("1") || v.equalsIgnoreCase("true");
  }

  /**
   * @return Y for true, N for false
   */
  public static String boolToStr(boolean b) {
    // Always writes a value and never null, so false is stored as N; boolToStrY is the writer for
    // columns that keep false as an empty column.
    return b ? "Y" : "N";
  }

  /**
   * @return the flag a column that holds only Y or nothing holds: true for Y alone
   */
  public static boolean strYToBool(String s) {
    // Stricter than strToBool: only Y counts, so "1" and "true" read as false in these columns.
    return s != null && s.trim().equalsIgnoreCase("Y");
  }

  /**
   * @return Y for true, null for false, for a column that holds only Y or nothing
   */
  public static String boolToStrY(boolean b) {
    // False is written as null, and strYToBool reads that null back as false, so the flag survives
    // a round trip.
    return b ? "Y" : null;
  }

  /**
   * @return Y, N, or null for an unset flag
   */
  public static String boolObjToStr(Boolean b) {
    // Three states for a Boolean field: null stays null, and true or false go through boolToStr as
    // Y or N.
    return (b == null) ? null : boolToStr(b.booleanValue());
  }

  /**
   * @return the flag a Y/N column holds, null for a null column
   */
  public static Boolean strToBoolObj(String s) {
    // Only null gives null; an empty or blank column gives Boolean.FALSE, because strToBool reads
    // such text as false.
    return (s == null) ? null : Boolean.valueOf(strToBool(s));
  }

  /**
   * @return the flag a column of true/false or Y/N text holds
   */
  public static boolean stringToBoolean(String s) {
    // Same rules as strToBool, so Y, 1 and true in any case give true, and null gives false.
    return strToBool(s);
  }

  /**
   * @return 1 for true, 0 for false, for a numeric flag column
   */
  public static Integer boolToInteger(boolean b) {
    // Pairs with integerToBool: 1 reads back as true and 0 reads back as false.
    return Integer.valueOf(b ? 1 : 0);
  }

  /**
   * @return the flag a numeric column holds: true for any value but 0, false for 0 or null
   */
  public static boolean integerToBool(Integer i) {
    // Any number but 0 counts as true, so 2 or -1 read as true, and a null column reads as false.
    return i != null && i.intValue() != 0;
  }

  /**
   * @return whether a column holds a value at all: a condition of a discount rule is set when its
   *         text is not empty
   */
  public static boolean isKnown(String s) {
    // Blank text counts as no value: "   " gives false, the same as null, so a condition holding
    // only spaces is not set.
    return s != null && s.trim().length() > 0;
  }

  /**
   * @return the elements of a list as one comma-separated column, each domain value by its code;
   *         null for an empty or null list
   */
  public static String listToStr(List list) {
    // An empty or null list gives a null column rather than empty text, and strToList reads null
    // back as an empty list, so an empty list survives a round trip.
    if (list == null || list.isEmpty()) {
      return null;
    }
    StringBuilder b = new StringBuilder();
    for (Iterator it = list.iterator(); it.hasNext();) {
      Object o = it.next();
      // The comma is added once the builder already holds text, so entries are joined as A,B with
      // no comma before the first or after the last.
      if (b.length() > 0) {
        b.append(',');
      }
      // A domain value is written by its code, so a reader such as strToChargeEventList can look
      // it up again by that code; any other element is written with String.valueOf.
      b.append(o instanceof EncodedStringType.EncodedString ? ((EncodedStringType.EncodedString) o).getCode() : String.valueOf(o));
    }
    return b.toString();
  }

  /**
   * @return the entries of a comma-separated column, trimmed, empty ones left out
   */
  public static List strToList(String s) {
    // Always returns a list and never null, so callers can iterate the result without a null
    // check.
    List result = new ArrayList();
    if (s == null) {
      return result;
    }
    // Splits on every comma; a comma inside an entry cannot be told apart from a separator.
    String[] parts = s.split(",");
    for (int i = 0; i < parts.length; i++) {
      String p = parts[i].trim();
      // Each entry is trimmed and empty ones are dropped, so "A, ,B," gives the two entries A and
      // B.
      if (p.length() > 0) {
        result.add(p);
      }
    }
    return result;
  }

  /**
   * @return the charge events a comma-separated column of charge event codes names
   */
  public static List strToChargeEventList(String s) {
    List result = new ArrayList();
    for (Iterator it = strToList(s).iterator(); it.hasNext();) {
      // Each trimmed code is looked up as it stands, and the result keeps the column's order with
      // one element per non-empty entry.
      result.add(ChargeEventTP.def.findByCode((String) it.next()));
    }
    return result;
  }

  /**
   * @return the ids of a comma-separated column of discount ids
   */
  public static List DISCOUNT_CIDSToListOfIDs(String s) {
    // The ids stay text, trimmed, in the column's order, with empty entries left out as strToList
    // does.
    return strToList(s);
  }

  /**
   * @return the catalog ids of the offers a comma-separated product offering column names
   */
  public static Set productOfferingIDToListOfOfferIDs(String s) {
    // A HashSet drops repeated ids and the column's order: "O1,O2,O1" gives the two ids O1 and O2
    // in no fixed order.
    return new HashSet(strToList(s));
  }

  /**
   * @return the match type whose code is the first character of the column, or null
   * @throws EpiIllegalArgumentException for a character that is no match type's code
   */
  public static ProductMatchTypeEnum charToProductMatchType(String s) {
    // Blank or null text names no match type, so the result is null rather than an error.
    if (s == null || s.trim().length() == 0) {
      return null;
    }
    // Only the first non-blank character counts, made upper case, so "p", "P" and "Pxyz" all look
    // for the constant whose code is P.
    char c = Character.toUpperCase(s.trim().charAt(0));
    ProductMatchTypeEnum[] all = ProductMatchTypeEnum.values();
    for (int i = 0; i < all.length; i++) {
      // getCode gives a char that is compared by value with the upper-cased character, and the
      // first constant with that code is returned.
      if (all[i].getCode() == c) {
        return all[i];
      }
    }
    // A non-blank column whose first character belongs to no constant is an error, not null, so a
    // wrong code does not pass silently.
    throw new EpiIllegalArgumentException("'" + s + "' is not a product match type");
  }

  /**
   * @return whether a catalog item is sellable: its IS_SELLABLE flag, or, where the row leaves it
   *         empty, whether the item is an offer, offers being sold and their parts not
   */
  public static boolean setSellableIndDefaultBoolVal(String isSellable, String itemType) {
    if (isSellable == null || isSellable.trim().length() == 0) {
      // An empty flag falls back to the item type: sellable only when the type equals
      // OFFER_TYPE_CODE; a null item type gives false, because equals is called on the constant.
      return PcCatalogItem.OFFER_TYPE_CODE.equals(itemType);
    }
    // A flag that is set wins over the item type and is read by strToBool rules, so N makes even
    // an offer unsellable and Y makes any item sellable.
    return strToBool(isSellable);
  }

  /**
   * @return the purpose of a category: its PURPOSE column, or its type where the row leaves the
   *         purpose empty
   */
  public static String setPurposeDefaultVal(String purpose, String type) {
    // A purpose that is blank, spaces only included, gives the type as it stands; a non-blank
    // purpose is returned untrimmed.
    return (purpose == null || purpose.trim().length() == 0) ? type : purpose;
  }

  /**
   * @return the expression text of a rule row with its surrounding blanks removed, an empty text
   *         for none
   */
  public static String ExpressionCheck_setToExpression(String expression) {
    // Null becomes the empty text, not null, so the business object always holds a string;
    // ObjExpressionToDBExpression turns that empty text back into a null column.
    return (expression == null) ? "" : expression.trim();
  }

  /**
   * Writes the expression text of a rule into its row.
   */
  public static void ObjExpressionToDBExpression(String expression, TBPCRULES row) {
    // A blank expression is stored as null and any other one trimmed, so " x > 1 " is written as
    // "x > 1".
    row.setEXPRESSION(expression == null || expression.trim().length() == 0 ? null : expression.trim());
  }

  /**
   * @return the display area a quick action row names, or null
   */
  public static QuickActionDisplayAreaType filterString_to_QuickActionDisplayAreaType(String s) {
    // The trimmed text has to match a constant's name exactly, case included, which is the form
    // filterQuickActionDisplayAreaType_to_String writes.
    return (s == null || s.trim().length() == 0) ? null : QuickActionDisplayAreaType.valueOf(s.trim());
  }

  /**
   * @return the name of a quick action's display area for its row, or null
   */
  public static String filterQuickActionDisplayAreaType_to_String(QuickActionDisplayAreaType t) {
    // Writes the constant's name, which the reader above accepts back unchanged.
    return (t == null) ? null : t.name();
  }

  /**
   * @return the number of months a commitment period code stands for: the number it starts
   *         with, in months, or in years when followed by Y; 0 for no code
   * @throws EpiIllegalArgumentException for a code that does not start with a number
   */
  public static int orcPeriodCodeToCommitmentPeriod(String code) {
    if (code == null || code.trim().length() == 0) {
      // No code means a period of 0 months rather than an error.
      return 0;
    }
    // Trimmed and upper-cased, so the unit letter may be written as y or Y.
    String c = code.trim().toUpperCase();
    int end = 0;
    // Counts the leading digits; end stops at the first character that is not a digit, or at the
    // end of the code.
    while (end < c.length() && Character.isDigit(c.charAt(end))) {
      end++;
    }
    if (end == 0) {
      // A code with no leading digits, such as "Y2" or "M", is rejected instead of being read as
      // 0.
      throw new EpiIllegalArgumentException("'" + code + "' is not a commitment period");
    }
    // Only the leading digits are parsed; a run of digits too long for an int makes parseInt throw
    // NumberFormatException.
    int n = Integer.parseInt(c.substring(0, end));
    // Worked values: "12" gives 12, "3M" gives 3 because any unit other than Y counts as months,
    // and "2Y" gives 24; a very large year count can overflow the int product.
    return c.substring(end).startsWith("Y") ? n * 12 : n;
  }

  /**
   * @return the entity type a row of a table shared by several classes holds for an object's
   *         class: its business class, the generated class without its Aug suffix
   */
  public static String classToENT_TYPE(Class cls) {
    String name = cls.getName();
    // Drops exactly the three-letter Aug suffix: a class x.FooAug gives x.Foo, while x.Foo stays
    // as it is; ENT_TYPEToClass adds the suffix back when it loads the class.
    return name.endsWith("Aug") ? name.substring(0, name.length() - 3) : name;
  }

  /**
   * @return the class of the object a row of the entity type stands for: its generated class
   *         where there is one; null for no type
   * @throws ClassNotFoundException if no class has that name
   */
  public static Class ENT_TYPEToClass(String entType) throws ClassNotFoundException {
    // A blank type gives null, which relationOfRow takes to mean a plain Relation.
    if (entType == null || entType.trim().length() == 0) {
      return null;
    }
    String name = entType.trim();
    try {
      // Tries the Aug class first, so a type stored as x.Foo loads x.FooAug when that class
      // exists, and x.Foo only when it does not.
      return Class.forName(name + "Aug");
    } catch (ClassNotFoundException e) {
      // When the plain name does not load either, its ClassNotFoundException goes to the caller.
      return Class.forName(name);
    }
  }

  // ---------------------------------------------------------------------------------------------
  // Object names made of the key columns of a row, and the key columns written back
  // ---------------------------------------------------------------------------------------------

  /** @return the name of an object keyed by two columns, such as a value of a domain */
  public static String twoKeysToObjName(Object first, Object second) {
    // Two keys in the given order; the name splits back with split(name, 2) into the same two
    // positions.
    return keys(first, second);
  }

  /** @return the name of a catalog item: its catalog id and version */
  public static String tBCatalogItemToObject(String cid, Integer version) {
    // Worked value: cid "C1" with version 2 gives "C1|2"; a null version gives "C1|", which
    // objectToTBPCCATALOGItem turns back into a null version column.
    return keys(cid, version);
  }

  /** @return the name of the catalog item a row of the specific item tables belongs to */
  public static String catalogitemtoTemp(String cid, Integer version) {
    // Builds the same cid|version name as tBCatalogItemToObject, so a row of a specific item table
    // and the catalog item row give one key.
    return keys(cid, version);
  }

  /** @return the name of an offer: its catalog id and version */
  public static String tbOfferToObjName(String cid, Integer version) {
    // Read back by offerToThreeKeys in the cid|version order.
    return keys(cid, version);
  }

  /** @return the name of a product definition: its catalog id and version */
  public static String TBProductToObj(String cid, Integer version) {
    // Read back by prodDefToThreeKeys in the cid|version order.
    return keys(cid, version);
  }

  /** @return the name of a component definition: its catalog id and version */
  public static String tbComponentToObjName(String cid, Integer version) {
    // Read back by compDefToTwoKeys in the cid|version order.
    return keys(cid, version);
  }

  /** @return the name of a price plan: its catalog id and version */
  public static String tbPricePlanToObjName(String cid, Integer version) {
    // Read back by pricePlanToThreeKeys in the cid|version order.
    return keys(cid, version);
  }

  /** @return the name of a charge code: its catalog id and version */
  public static String pcChargeCodeToObjName(String cid, Integer version) {
    // Read back by chgCodeToTwoKeys in the cid|version order.
    return keys(cid, version);
  }

  /** @return the name of a commitment term: its catalog id and version */
  public static String pcCommitmentTermToObjName(String cid, Integer version) {
    // Read back by commTermToTwoKeys in the cid|version order.
    return keys(cid, version);
  }

  /** @return the name of an SLA: its catalog id and version */
  public static String TbSLatoObject(String cid, Integer version) {
    // Read back by ObjectToTBSLA in the cid|version order.
    return keys(cid, version);
  }

  /** @return the name of a process definition: its catalog id and version */
  public static String Process_definitionToObject(String cid, Integer version) {
    // Read back by procDefToThreeKeys in the cid|version order.
    return keys(cid, version);
  }

  /** @return the name of an event group: its catalog id and version */
  public static String tbevent_groupToObjName(String cid, Integer version) {
    // Read back by eventGroupToThreeKeys in the cid|version order.
    return keys(cid, version);
  }

  /** @return the name of a resource: its catalog id and version */
  public static String tbresourceToObjName(String cid, String version) {
    // The version arrives as text and is parsed first, so "3" and " 3 " give the same name C1|3,
    // and version text that is not a number throws NumberFormatException.
    return keys(cid, integer(version));
  }

  /** @return the name of a selection group: its catalog id and version */
  public static String tbselection_groupToObjName(String cid, String version) {
    // Parsed in the same way as the resource version, so the name takes the cid|version form of
    // the other catalog items.
    return keys(cid, integer(version));
  }

  /** @return the name of a relation: its id and version */
  public static String TBRELETIONtoObject(Integer version, String relationId) {
    // The parameters come version first, but the name puts the relation id first:
    // TBRELETIONtoObject(2, "R1") gives "R1|2", the order ObjectToTBRELATION reads back.
    return keys(relationId, version);
  }

  /** @return the name of the relation a row of the specific relation tables belongs to */
  public static String RelationtoTemp(Integer version, String relationId) {
    // Same relationId|version order as TBRELETIONtoObject, despite the version-first parameters,
    // so both give one key.
    return keys(relationId, version);
  }

  /** @return the name of a refined relation: the id of the relation it refines and the version */
  public static String TBRefinedRelationtoObject(String relationId, Integer version) {
    // Read back by ObjectToTBRefined, the relation id as key 0 and the version as key 1.
    return keys(relationId, version);
  }

  /** @return the name of a rule expression: the rule id and version */
  public static String pcExpressionToObjName(String ruleId, Integer version) {
    // The ruleId|version form is also the key RuleIdToItemExpressions and
    // RuleIdAndRuleTypeToOnSuccess look rules up by.
    return keys(ruleId, version);
  }

  /** @return the name of a charge event of a charge relation */
  public static String ChargeEventTabletoObject(String eventCode, String relationId, Integer version) {
    // The event code comes first, then the relation id and the version; ChargeEventObjecttoTable
    // reads them back in that order.
    return keys(eventCode, relationId, version);
  }

  /** @return the name of a commitment period of a commitment term */
  public static String commitmentPeriodTabletoObject(String periodCode, String cid, Integer version) {
    // Period code first, then the term's cid and version, the order commitmentPeriodObjecttoTable
    // reads back.
    return keys(periodCode, cid, version);
  }

  /** @return the name of an SLA category of an SLA */
  public static String SLA_CATEGORYtoObject(String cid, String categoryCode, Integer version) {
    // The SLA's cid comes before the category code here, the reverse of the commitment period
    // layout.
    return keys(cid, categoryCode, version);
  }

  /** @return the name of a source item: the relation, the affected item and the version */
  public static String source_item_table_to_object(String relationId, String affectedItemId, Integer version) {
    // Relation first, then the affected item: source_item_object_to_table reads positions 0 and 1
    // in that way.
    return keys(relationId, affectedItemId, version);
  }

  /** @return the name of a property of a catalog item */
  public static String itemPropertyObjectName(String propertyId, String cid, Integer version) {
    // Property id first, then the item's cid and version; objectNameToItemPropTable reads the same
    // order.
    return keys(propertyId, cid, version);
  }

  /** @return the name of a property of a relation */
  public static String relationPropertyObjectName(String relationId, Integer version, String propertyId) {
    // Relation id and version come before the property id, unlike the item property name, where
    // the property id leads.
    return keys(relationId, version, propertyId);
  }

  /** @return the name of the localized text of a property in a language */
  public static String localizedPropObjectName(String propertyId, String language) {
    // Worked value: property P1 in language en gives "P1|en".
    return keys(propertyId, language);
  }

  /** @return the name of a component template's name in a language */
  public static String pcmdCompNameLanToObjectName(String templateId, String language) {
    // Template id first and language second, as objectNameToMDCompNameTable reads them.
    return keys(templateId, language);
  }

  /** @return the name of a product template's name in a language */
  public static String pcmdTmplNameLanToObjectName(String language, String templateId) {
    // Language first and template id second, the reverse of the component template name;
    // objectNameToMD_TMPLNameTable reads them in this order.
    return keys(language, templateId);
  }

  /** @return the name of the static values of a property in a template */
  public static String TBMD_PROPERTYtoObjectName(String propertyId, String templateId, String relationId) {
    // Read back by ObjectNameToTBMD_PROPERTY as property, template and relation.
    return keys(propertyId, templateId, relationId);
  }

  /** @return the name of the localized text of a relation in a language */
  public static String TBLOCALIZED_RELATIONToObjName(String relationId, Integer version, String language) {
    // relationId|version|language, read back by objNameToTBLOCALIZED_RELATION with the version
    // parsed to an Integer.
    return keys(relationId, version, language);
  }

  /** @return the name of a relation between two catalog items */
  public static String TBITEM2ITEM_RELATIONToObjName(String sourceCid, Integer sourceVersion, String targetCid, Integer targetVersion) {
    // Source cid and version, then target cid and version, four keys in all.
    return keys(sourceCid, sourceVersion, targetCid, targetVersion);
  }

  /** @return the name of a relation between two offers */
  public static String TBOFFER2OFFER_RELATIONToObjName(String relationId, String sourceOfferCid, String targetOfferCid, Integer version) {
    // The version comes last here, after both offer ids, and objNameToTBOFFER2OFFER_RELATION
    // parses it from position 3.
    return keys(relationId, sourceOfferCid, targetOfferCid, version);
  }

  /** @return the name of a report source */
  public static String TBREPORTS_SOURCEtoOBJECT(String sourceType, String reportName, String language, String applicationId) {
    // Four text keys and no version; objNameToTBREPORTS_SOURCE reads them back in this order.
    return keys(sourceType, reportName, language, applicationId);
  }

  /** @return the name of a quick action: its id and version */
  public static String tbquick_actionToObjName(Integer quickActionId, Integer version) {
    // Both keys are numbers: quick action 5 in version 1 gives "5|1", and quickActionToTwoKeys
    // parses both of them back.
    return keys(quickActionId, version);
  }

  /** @return the name of a dynamic billing property of a catalog element */
  public static String dynamicBillPropToObjName(String elementId, String elementType, String propertyName, Integer version) {
    // Element id, element type, property name and version; the element type is one of the
    // BillElementType names the dynamic billing writers set.
    return keys(elementId, elementType, propertyName, version);
  }

  /** @return the name of the link of a catalog entity to a sales channel */
  public static String entityToChannel(String entityId, Integer entityVersion, String entityType, String channelCode) {
    // Entity id, version, entity type and channel code; objNameToEntityChannel parses the version
    // back to an Integer.
    return keys(entityId, entityVersion, entityType, channelCode);
  }

  /** @return the name of the link of a catalog item to a category */
  public static String itemCategoryObjectName(String categoryId, String cid, Integer version, String categoryRelationId) {
    // Category first, then the item's cid and version, then the category relation id;
    // categoryListToItemCategorySet builds the same name from each row.
    return keys(categoryId, cid, version, categoryRelationId);
  }

  /** @return the name of a criterion of a catalog item in a category */
  public static String itemCategoryCriteriaToObjName(String categoryRelationId, String criterionId, String cid, Integer version) {
    // Category relation, criterion, cid and version, in that order.
    return keys(categoryRelationId, criterionId, cid, version);
  }

  /** @return the name of a feature of a catalog item in a category */
  public static String itemCategoryFeatureToObjName(String categoryRelationId, String featureId, String cid, Integer version) {
    // Same layout as the criterion name, with the feature id in second place.
    return keys(categoryRelationId, featureId, cid, version);
  }

  /** @return the name of the name of a category attribute in a language */
  public static String TBCATEGORY_ATTR_NANEtoPcCategoryAttrName(String entityType, String language, String entityId) {
    // Entity type, language and entity id; the categoryAttrNameTo filters build their lookup names
    // here.
    return keys(entityType, language, entityId);
  }

  /** @return the name of the link of a category to a sales channel */
  public static String TBCATEGORY_CHANNELtoPcCategoryChannel(String categoryId, String channelCode) {
    // Category id, then channel code, read back by PcCategoryChannelToTBCATEGORY_CHANNEL.
    return keys(categoryId, channelCode);
  }

  /** @return the name of a billing parameter of a charge code or price plan */
  public static String TBCC_BILL_PARAMtoObject(String cid, String paramId, Integer version, Timestamp effectiveDate) {
    // The effective date goes through keys as milliseconds: a Timestamp of 1000 ms gives
    // "C1|P1|2|1000", and ObjectToTBCC_BILL_PARAM turns the last key back into a Timestamp.
    return keys(cid, paramId, version, effectiveDate);
  }

  /** @return the name of a billing parameter of a relation or a property */
  public static String TBBILL_PARAM_PROP_ToObject(String cid, String relationId, String propertyId, String paramName) {
    // Four text keys with no version, read back by ObjectToTBBILL_PARAM_PROP.
    return keys(cid, relationId, propertyId, paramName);
  }

  /** @return the name of a billing parameter read from its intermediate form */
  public static String BillingParameter_IntermediateToObject(String cid, String relationId, String propertyId) {
    // The first three keys of the billing parameter row, with no parameter name.
    return keys(cid, relationId, propertyId);
  }

  /** @return the name of a billing value of a domain value */
  public static String TBBILL_VAL_MAPtoObject(String domainName, String discreteCode, String billDomainName) {
    // Domain, discrete code and billing domain, in that order.
    return keys(domainName, discreteCode, billDomainName);
  }

  /** @return the name of a billing domain value read from its intermediate form */
  public static String BillingDomainVV_IntermediateToObject(String name, String code) {
    // Name then code, read back by ObjectToBillingDomainVV_Intermediate.
    return keys(name, code);
  }

  /** @return the name of a rule's message */
  public static String RUL_RULE_INFO_VtoObject(String groupId, String language, Integer version, String channelCode, String messageType) {
    // Five keys with the version in third place; ObjectToRUL_RULE_INFO_V parses only that one back
    // to a number.
    return keys(groupId, language, version, channelCode, messageType);
  }

  /** @return the name of a marketing parameter value of an offer */
  public static String createObjNameForPcOfferMarketingParameter(String offerId, String versionId, String parameterId, String parameterValue) {
    // The version stays text here, as the marketing parameter rows hold it, and the parameter
    // value itself is part of the key.
    return keys(offerId, versionId, parameterId, parameterValue);
  }

  /** @return the name of a discount rule's description in a language */
  public static String DISCOUNT_RULE_DESCRIPTIONToObjName(String ruleId, String language) {
    // Rule id then language, read back by ObjNameToDISCOUNT_RULE_DESCRIPTION.
    return keys(ruleId, language);
  }

  /** @return the name of a product a discount rule names */
  public static String discount_Rule_ProductToObjName(String productCid, String ruleId, String offeringCid) {
    // Product cid first, then the rule id, then the offering cid.
    return keys(productCid, ruleId, offeringCid);
  }

  /** @return the name of a solution of a discount rule */
  public static String discountSolutionDB2ObjName(String ruleId, String sequence) {
    // Rule id and sequence, both kept as text.
    return keys(ruleId, sequence);
  }

  /** @return the name of a display property of an item or relation */
  public static String ObjToPCITEM_DISPLAY_PROP(String relationId, Integer version, String propertyId, String refType, String oaType,
      String amendMode, String redoMode, String childId, String orderMode, String channelId, String activityName) {
    // Eleven keys: ITEM_DISPLAY_PROP_tableToObject reads them back at the same positions, and
    // PCRELATIONtoPCITEM_DISPLAY_PROPs uses this name as its lookup key, so a change of order has
    // to be made in all three.
    return keys(relationId, version, propertyId, refType, oaType, amendMode, redoMode, childId, orderMode, channelId, activityName);
  }

  /** Writes the key columns of a catalog item row from the item's name. */
  public static void objectToTBPCCATALOGItem(String objName, TBCATALOG_ITEM row) {
    // Expects the cid|version form: fewer than two keys throws, an empty version leaves the column
    // null, and version text that is not a number throws NumberFormatException.
    String[] k = split(objName, 2);
    row.setCID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of an offer row from the offer's name. */
  public static void offerToThreeKeys(String objName, TBOFFER row) {
    // Same two-key layout as the catalog item name.
    String[] k = split(objName, 2);
    row.setCID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of a product row from the product definition's name. */
  public static void prodDefToThreeKeys(String objName, TBPRODUCT row) {
    // Same two-key layout as the catalog item name.
    String[] k = split(objName, 2);
    row.setCID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of a process row from the process definition's name. */
  public static void procDefToThreeKeys(String objName, TBPROCESS row) {
    // Same two-key layout as the catalog item name.
    String[] k = split(objName, 2);
    row.setCID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of a price plan row from the price plan's name. */
  public static void pricePlanToThreeKeys(String objName, TBPRICE_PLAN row) {
    // Same two-key layout as the catalog item name.
    String[] k = split(objName, 2);
    row.setCID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of an event group row from the event group's name. */
  public static void eventGroupToThreeKeys(String objName, TBEVENT_GROUP row) {
    // Same two-key layout as the catalog item name.
    String[] k = split(objName, 2);
    row.setCID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of a resource row from the resource's name. */
  public static void resourceToThreeKeys(String objName, TBRESOURCE row) {
    String[] k = split(objName, 2);
    row.setCID(k[0]);
    // The resource version column takes the text as it stands, with no parsing; an empty version
    // key gives null.
    row.setPCVERSION_ID(k[1]);
  }

  /** Writes the key columns of a selection group row from the selection group's name. */
  public static void selectionGroupToThreeKeys(String objName, TBSELECTION_GROUP row) {
    String[] k = split(objName, 2);
    row.setCID(k[0]);
    // As for resources, the version is written as text.
    row.setPCVERSION_ID(k[1]);
  }

  /** Writes the key columns of a charge code row from the charge code's name. */
  public static void chgCodeToTwoKeys(String objName, TBCHARGE_CODE row) {
    String[] k = split(objName, 2);
    // Same two-key layout, the version parsed to an Integer.
    row.setCID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of a commitment term row from the commitment term's name. */
  public static void commTermToTwoKeys(String objName, TBCOMMITMENT_TERM row) {
    String[] k = split(objName, 2);
    // Same two-key layout, the version parsed to an Integer.
    row.setCID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of a component row from the component definition's name. */
  public static void compDefToTwoKeys(String objName, TBCOMPONENT row) {
    String[] k = split(objName, 2);
    // Same two-key layout, the version parsed to an Integer.
    row.setCID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of an SLA row from the SLA's name. */
  public static void ObjectToTBSLA(String objName, TBSLA row) {
    String[] k = split(objName, 2);
    // Same two-key layout, the version parsed to an Integer.
    row.setCID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of a relation row from the relation's name. */
  public static void ObjectToTBRELATION(String objName, TBRELATION row) {
    String[] k = split(objName, 2);
    // Position 0 is the relation id, matching the name TBRELETIONtoObject builds despite its
    // version-first parameters.
    row.setRELATION_ID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of a refined relation row from the refined relation's name. */
  public static void ObjectToTBRefined(String objName, TBREFINED_RELATION row) {
    String[] k = split(objName, 2);
    // Same order as TBRefinedRelationtoObject.
    row.setRELATION_ID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of a rule row from the rule expression's name. */
  public static void ObjectToPCExpression(String objName, TBPCRULES row) {
    String[] k = split(objName, 2);
    // The rule id goes to RULEID; REFID and REF_TYPE are written by the IdToRefIdAndRefType
    // writers instead.
    row.setRULEID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of a charge event row from the charge event's name. */
  public static void ChargeEventObjecttoTable(String objName, TBCHARGE_EVENT row) {
    String[] k = split(objName, 3);
    // Positions follow ChargeEventTabletoObject: event code, relation id, version.
    row.setEVENT_CODE(k[0]);
    row.setRELATION_ID(k[1]);
    row.setPCVERSION_ID(integer(k[2]));
  }

  /** Writes the key columns of a commitment period row from the commitment period's name. */
  public static void commitmentPeriodObjecttoTable(String objName, TBCOMMITMNT_PERIOD row) {
    String[] k = split(objName, 3);
    // The period code is key 0 and the term's cid key 1.
    row.setPERIOD_CODE(k[0]);
    row.setCID(k[1]);
    row.setPCVERSION_ID(integer(k[2]));
  }

  /** Writes the key columns of an SLA category row from the SLA category's name. */
  public static void ObjectToSLA_CATEGORY(String objName, TBSLA_CATEGORY row) {
    String[] k = split(objName, 3);
    // Cid before category code, as SLA_CATEGORYtoObject writes them.
    row.setCID(k[0]);
    row.setCATEGORY_CODE(k[1]);
    row.setPCVERSION_ID(integer(k[2]));
  }

  /** Writes the key columns of a source item row from the source item's name. */
  public static void source_item_object_to_table(String objName, TBSOURCE_ITEM row) {
    String[] k = split(objName, 3);
    // Relation id as key 0 and affected item as key 1.
    row.setRELATION_ID(k[0]);
    row.setAFFECTED_ITEM_ID(k[1]);
    row.setPCVERSION_ID(integer(k[2]));
  }

  /** Writes the key columns of an item property row from the item property's name. */
  public static void objectNameToItemPropTable(String objName, TBITEM_PROPERTY row) {
    String[] k = split(objName, 3);
    // Property id as key 0, the item's cid as key 1.
    row.setPROPERTY_ID(k[0]);
    row.setCID(k[1]);
    row.setPCVERSION_ID(integer(k[2]));
  }

  /** Writes the key columns of a relation property row from the relation property's name. */
  public static void relPropToThreeKeys(String objName, TBRELATION_PROP row) {
    String[] k = split(objName, 3);
    // The version sits in the middle of this name, after the relation id.
    row.setRELATION_ID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
    row.setPROPERTY_ID(k[2]);
  }

  /** Writes the key columns of a localized property row from its name. */
  public static void localPropToTwoKeys(String objName, TBLOCALIZED_PROP row) {
    String[] k = split(objName, 2);
    // No version key: a localized property is keyed by property and language only.
    row.setPROPERTY_ID(k[0]);
    row.setLANGUAGE(k[1]);
  }

  /** Writes the key columns of a component template name row from its name. */
  public static void objectNameToMDCompNameTable(String objName, TBMD_COMP_NAME row) {
    String[] k = split(objName, 2);
    // Template id as key 0 and language as key 1.
    row.setTC_ID(k[0]);
    row.setNAME_LANGUAGE(k[1]);
  }

  /** Writes the key columns of a product template name row from its name. */
  public static void objectNameToMD_TMPLNameTable(String objName, TBMD_TMPL_NAME row) {
    String[] k = split(objName, 2);
    // Language is key 0 here and the template id key 1.
    row.setNAME_LANGUAGE(k[0]);
    row.setTID(k[1]);
  }

  /** Writes the key columns of a template property row from the static values' name. */
  public static void ObjectNameToTBMD_PROPERTY(String objName, TBMD_PROPERTY row) {
    String[] k = split(objName, 3);
    // Property, template and relation, each kept as text.
    row.setPROPERTY_ID(k[0]);
    row.setTC_ID(k[1]);
    row.setRELATION_ID(k[2]);
  }

  /** Writes the key columns of a localized relation row from its name. */
  public static void objNameToTBLOCALIZED_RELATION(String objName, TBLOCALIZED_RELATION row) {
    String[] k = split(objName, 3);
    // The version is key 1 and is parsed; the language stays text.
    row.setRELATION_ID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
    row.setLANGUAGE(k[2]);
  }

  /** Writes the key columns of an offer to offer relation row from its name. */
  public static void objNameToTBOFFER2OFFER_RELATION(String objName, TBOFFER2OFFER_RELATION row) {
    String[] k = split(objName, 4);
    // The version is the last of four keys and the only one parsed.
    row.setRELATION_ID(k[0]);
    row.setSOURCE_OFFER_CID(k[1]);
    row.setTARGET_OFFER_CID(k[2]);
    row.setPCVERSION_ID(integer(k[3]));
  }

  /** Writes the key columns of a report source row from its name. */
  public static void objNameToTBREPORTS_SOURCE(String objName, TBREPORTS_SOURCE row) {
    String[] k = split(objName, 4);
    // Four text keys with no parsing.
    row.setSOURCE_TYPE(k[0]);
    row.setREPORT_NAME(k[1]);
    row.setLANGUAGE(k[2]);
    row.setAPP_ID(k[3]);
  }

  /** Writes the key columns of a quick action row from the quick action's name. */
  public static void quickActionToTwoKeys(String objName, TBQUICK_ACTION row) {
    String[] k = split(objName, 2);
    // Both keys are parsed to Integer, so text that is not a number in either one throws
    // NumberFormatException.
    row.setQUICK_ACTION_ID(integer(k[0]));
    row.setPCVERSION_ID(integer(k[1]));
  }

  /** Writes the key columns of an entity channel row from its name. */
  public static void objNameToEntityChannel(String objName, TBENTITY_CHANNEL row) {
    String[] k = split(objName, 4);
    // Only the entity version, key 1, is parsed.
    row.setENTITY_ID(k[0]);
    row.setENTITY_VERSION_ID(integer(k[1]));
    row.setENTITY_TYPE(k[2]);
    row.setCHANNEL_CODE(k[3]);
  }

  /** Writes the key columns of an item category row from the item category's name. */
  public static void itemCtgObjNameToFourKeys(String objName, TBCATALOG_ITEM_CTG row) {
    String[] k = split(objName, 4);
    // The version is key 2, between the cid and the category relation id.
    row.setCATEGORY_ID(k[0]);
    row.setCID(k[1]);
    row.setPCVERSION_ID(integer(k[2]));
    row.setCATEGORY_RELATION_ID(k[3]);
  }

  /** Writes the key columns of an entity name row from the name of a category attribute's name. */
  public static void PcCategoryAttrNameToTBCATEGORY_ATTR_NANE(String objName, TBENTITY_NAME row) {
    String[] k = split(objName, 3);
    // Entity type, language and entity id, all text.
    row.setENTITY_TYPE(k[0]);
    row.setLANGUAGE_ID(k[1]);
    row.setENTITY_ID(k[2]);
  }

  /** Writes the key columns of a category channel row from its name. */
  public static void PcCategoryChannelToTBCATEGORY_CHANNEL(String objName, TBCATEGORY_CHANNEL row) {
    String[] k = split(objName, 2);
    // Category id then channel code.
    row.setCATEGORY_ID(k[0]);
    row.setCHANNEL_CODE(k[1]);
  }

  /** Writes the key columns of a charge code or price plan billing parameter row from its name. */
  public static void ObjectToTBCC_BILL_PARAM(String objName, TBCC_BILL_PARAM row) {
    String[] k = split(objName, 4);
    row.setCID(k[0]);
    row.setPARAM_ID(k[1]);
    row.setPCVERSION_ID(integer(k[2]));
    // The last key holds milliseconds, as keys wrote the Timestamp; an empty key gives a null
    // date, and any other text that is not a number makes parseLong throw.
    row.setEFFECTIVE_DATE(k[3] == null ? null : new Timestamp(Long.parseLong(k[3])));
  }

  /** Writes the key columns of a relation or property billing parameter row from its name. */
  public static void ObjectToTBBILL_PARAM_PROP(String objName, TBBILL_PARAM_PROP row) {
    String[] k = split(objName, 4);
    // Four text keys and no version column.
    row.setCID(k[0]);
    row.setRELATION_ID(k[1]);
    row.setPROPERTY_ID(k[2]);
    row.setPARAM_NAME(k[3]);
  }

  /** Writes the keys of a billing parameter's intermediate form from its name. */
  public static void ObjectToBillingParameter_Intermediate(String objName, BillingParameter_Intermediate row) {
    String[] k = split(objName, 3);
    // Three text keys; the parameter name is not part of this form.
    row.setCID(k[0]);
    row.setRELATION_ID(k[1]);
    row.setPROPERTY_ID(k[2]);
  }

  /** Writes the key columns of a billing value map row from its name. */
  public static void ObjectToTBBILL_VAL_MAP(String objName, TBBILL_VAL_MAP row) {
    String[] k = split(objName, 3);
    // Three text keys with no parsing.
    row.setDOMAIN_NAME(k[0]);
    row.setDISCRETE_CODE(k[1]);
    row.setBILL_DOMAIN_NAME(k[2]);
  }

  /** Writes the keys of a billing domain value's intermediate form from its name. */
  public static void ObjectToBillingDomainVV_Intermediate(String objName, BillingDomainVV_Intermediate row) {
    String[] k = split(objName, 2);
    // Name then code.
    row.setname(k[0]);
    row.setcode(k[1]);
  }

  /** Writes the key columns of a rule message row from its name. */
  public static void ObjectToRUL_RULE_INFO_V(String objName, RUL_RULE_INFO_V row) {
    String[] k = split(objName, 5);
    row.setGROUPID(k[0]);
    row.setLANGUAGE(k[1]);
    // Key 2 is the version and the only one parsed; the other four stay text.
    row.setPCVERSION_ID(integer(k[2]));
    row.setCHANNEL_CODE(k[3]);
    row.setMSG_TYPE(k[4]);
  }

  /** Writes the key columns of an offer marketing parameter row from its name. */
  public static void objNameToOfferMarketingParameter(String objName, TBOFFER_MARKETING_PARAMETER row) {
    String[] k = split(objName, 4);
    // Both the version and the parameter value stay text; the value is the last key, so it may
    // itself hold the separator and still come back whole.
    row.setOFFER_ID(k[0]);
    row.setVERSION_ID(k[1]);
    row.setPARAMETER_ID(k[2]);
    row.setPARAMETER_VALUE(k[3]);
  }

  /** Writes the key columns of a discount rule description row from its name. */
  public static void ObjNameToDISCOUNT_RULE_DESCRIPTION(String objName, DISCOUNT_RULE_DESCRIPTION row) {
    String[] k = split(objName, 2);
    // Rule id and language.
    row.setRULE_ID(k[0]);
    row.setLANGUAGE(k[1]);
  }

  /** Writes the key columns of a discount rule product row from its name. */
  public static void ObjNameToDISCOUNT_RULE_PRODUCTS(String objName, DISCOUNT_RULE_PRODUCTS row) {
    String[] k = split(objName, 3);
    // Product cid, rule id and offering cid.
    row.setPRODUCT_CID(k[0]);
    row.setRULE_ID(k[1]);
    row.setOFFERING_CID(k[2]);
  }

  /** Writes the key columns of a discount rule solution row from its name. */
  public static void discountSolutionObjName2DB(String objName, DISCOUNT_RULE_SOLUTION row) {
    String[] k = split(objName, 2);
    // The sequence stays text.
    row.setRULE_ID(k[0]);
    row.setDISCOUNT_SEQ(k[1]);
  }

  /** Writes the key columns of a valid value row from the domain value's name. */
  public static void objNameToTbValidValue(String objName, TBVALID_VALUE row) {
    String[] k = split(objName, 2);
    // Domain name and discrete code.
    row.setDOMAIN_NAME(k[0]);
    row.setDISCRETE_CODE(k[1]);
  }

  /** Writes the key columns of a display property row from the display property's name. */
  public static void ITEM_DISPLAY_PROP_tableToObject(String objName, TBITEM_DISPLAY_PROP row) {
    // Eleven positions: the activity name is the last key, so only it may hold the separator, and
    // an empty slot in between, such as a missing child id, becomes a null column.
    String[] k = split(objName, 11);
    row.setRELATION_ID(k[0]);
    row.setPCVERSION_ID(integer(k[1]));
    row.setPROPERTY_ID(k[2]);
    row.setREF_TYPE(k[3]);
    row.setOA_TYPE(k[4]);
    row.setAMEND_MODE(k[5]);
    row.setREDO_MODE(k[6]);
    row.setCHILD_ID(k[7]);
    row.setORDER_MODE(k[8]);
    row.setCHANNEL_ID(k[9]);
    row.setACTIVITY_NAME(k[10]);
  }

  // ---------------------------------------------------------------------------------------------
  // The keys of a parent written into the rows of its children
  // ---------------------------------------------------------------------------------------------

  /** The reference type of a rule or display property that belongs to a catalog item. */
  public static final String REF_TYPE_ITEM = "IT";

  /** The reference type of a rule or display property that belongs to a relation. */
  public static final String REF_TYPE_RELATION = "RE";

  /** The reference type of a display property that belongs to a property of an item. */
  public static final String REF_TYPE_PROPERTY = "PR";

  /** The reference type of a rule run when another rule succeeds. */
  public static final String REF_TYPE_ON_SUCCESS = "OS";

  /** The reference type of a rule run when another rule fails. */
  public static final String REF_TYPE_ON_FAILURE = "OF";

  /** Writes the catalog item's keys into one of its name rows. */
  public static void IteratorToTBName(String cid, int version, TBNAME row) {
    // An unknown version is written as a null column through known, so the row never holds the
    // unknown marker.
    row.setCID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the catalog item's keys into one of its description rows. */
  public static void IteratorToTBDescription(String cid, int version, TBDESCRIPTION row) {
    // Same cid and version as the item's name row.
    row.setCID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the catalog item's keys into one of its document rows. */
  public static void IteratorToTBDocument(String cid, int version, TBDOCUMENT row) {
    // Same cid and version as the item's name row.
    row.setCID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the catalog item's keys into one of its date rows. */
  public static void IteratorToTBDate(String cid, int version, TBDATE row) {
    // Same cid and version as the item's name row.
    row.setCID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the catalog item's keys into one of its property rows. */
  public static void IteratorToTBItempProperty(String cid, int version, TBITEM_PROPERTY row) {
    // Only the item's keys; the property id comes from the property's own name.
    row.setCID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the catalog item's keys into one of its category rows. */
  public static void IteratorToCategoryCatalog(String cid, int version, TBCATALOG_ITEM_CTG row) {
    // Only the item's keys; the category ids come from the item category's own name.
    row.setCID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the catalog item's keys into one of its contact rows. */
  public static void IteratorTBItemContact(String cid, int version, TBITEM_CONTACT row) {
    // Same cid and version as the item's name row.
    row.setCID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of the catalog item a source item row affects. */
  public static void IteratorTBSourceItem(String cid, int version, TBSOURCE_ITEM row) {
    // The catalog item's cid goes into AFFECTED_ITEM_ID, not into a CID column.
    row.setAFFECTED_ITEM_ID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of the relation a source item row belongs to. */
  public static void IteratorToSourceItemTable(String relationId, int version, TBSOURCE_ITEM row) {
    // The relation side of the same row: with IteratorTBSourceItem it fills both ids, and each of
    // them sets the version.
    row.setRELATION_ID(relationId);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the commitment term's keys into one of its period rows. */
  public static void IteratorTBCommitmentPeriod(String cid, int version, TBCOMMITMNT_PERIOD row) {
    // The term's cid and version.
    row.setCID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the SLA's keys into one of its category rows. */
  public static void IteratorTBSLACategory(String cid, int version, TBSLA_CATEGORY row) {
    // The SLA's cid and version.
    row.setCID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a catalog item into one of its display property rows. */
  public static void iteratorFromPcCatalogItemToTBITEM_DISPLAY_PROPs(String cid, int version, TBITEM_DISPLAY_PROP row) {
    // The item's cid goes into CHILD_ID, and REF_TYPE is set to IT so the row reads back as an
    // item's display property.
    row.setCHILD_ID(cid);
    row.setPCVERSION_ID(known(version));
    row.setREF_TYPE(REF_TYPE_ITEM);
  }

  /** Writes the keys of a property of a catalog item into one of its display property rows. */
  public static void iteratorToTBDISPLAY_PROPs(String cid, int version, String propertyId, TBITEM_DISPLAY_PROP row) {
    // PR marks the row as belonging to a property of the item, with the property id set alongside
    // the cid.
    row.setCHILD_ID(cid);
    row.setPCVERSION_ID(known(version));
    row.setPROPERTY_ID(propertyId);
    row.setREF_TYPE(REF_TYPE_PROPERTY);
  }

  /** Writes the keys of a relation into one of its display property rows. */
  public static void ItemDispPropIteratorToTBRelationProperty(String relationId, int version, TBITEM_DISPLAY_PROP row) {
    // RE marks the row as a relation's own display property; PCRELATIONtoPCITEM_DISPLAY_PROPs
    // sorts rows into lists by this type.
    row.setRELATION_ID(relationId);
    row.setPCVERSION_ID(known(version));
    row.setREF_TYPE(REF_TYPE_RELATION);
  }

  /** Writes the keys of a charge relation into one of its charge event rows. */
  public static void IteratorToTBchargeEvent(String relationId, int version, TBCHARGE_EVENT row) {
    // The charge relation's id and version.
    row.setRELATION_ID(relationId);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a relation into one of its localized text rows. */
  public static void IteratorToTBLOCALIZED_RELATION(String relationId, int version, TBLOCALIZED_RELATION row) {
    // The relation's id and version.
    row.setRELATION_ID(relationId);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a relation into one of its property rows. */
  public static void PCRelationToTBRelationProperty(String relationId, int version, TBRELATION_PROP row) {
    // The relation's id and version.
    row.setRELATION_ID(relationId);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a relation into the row of a relation it refines. */
  public static void RefinedRelationToPCRelationGetOriginal(String relationId, int version, TBREFINED_RELATION row) {
    // The relation's id goes into REFINED_RELATION_ID, naming the relation that is refined.
    row.setREFINED_RELATION_ID(relationId);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a relation into one of its sales channel sort order rows. */
  public static void IteratorToPCESortEntityTable(String rootId, int version, String previousRelationId, String relationId,
      PCE_SORT_ENTITY row) {
    // Writes the root, the version and both relation ids together, the previous one naming the
    // relation sorted before this one.
    row.setROOT_ID(rootId);
    row.setPCVERSION_ID(known(version));
    row.setPREVIOUS_RELATION_ID(previousRelationId);
    row.setRELATION_ID(relationId);
  }

  /** Writes the keys of a charge relation into one of its billing parameter rows. */
  public static void IteratorToTBBILL_PARAM_PROP(String relationId, String childId, int version, TBBILL_PARAM_PROP row) {
    // Writes the relation id and the child id only.
    row.setRELATION_ID(relationId);
    row.setCID(childId);
  }

  /** Writes the keys of a deposit into one of its billing parameter rows. */
  public static void iteratorBillingItemToTbccBillParam(String cid, int version, TBCC_BILL_PARAM row) {
    // The deposit's cid and version.
    row.setCID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a charge code into one of its billing parameter rows. */
  public static void iteratorPcChargeCodeToTbccBillParam(String cid, int version, TBCC_BILL_PARAM row) {
    // The charge code's cid and version.
    row.setCID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a price plan into one of its billing parameter rows. */
  public static void iteratorPcPricePlanCodeToTbccBillParam(String cid, int version, TBCC_BILL_PARAM row) {
    // The price plan's cid and version.
    row.setCID(cid);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a billing parameter into one of its dynamic billing property rows. */
  public static void iteratorDynamicBillPropToBillingParameter(String id, TBDYNAMIC_BILL_PROP row) {
    // A billing parameter is keyed by its id and element type alone; no version column is written.
    row.setELEMENT_ID(id);
    row.setELEMENT_TYPE(BillElementType.BILLING_PARAMETER.name());
  }

  /** Writes the keys of a catalog item into one of its dynamic billing property rows. */
  public static void iteratorDynamicBillPropToPcCatalogItem(String cid, CatalogItemTypeTP.CatalogItemType itemType, int version,
      TBDYNAMIC_BILL_PROP row) {
    row.setELEMENT_ID(cid);
    // The element type tells catalog items, relations, properties and billing parameters apart,
    // since they all share ELEMENT_ID.
    row.setELEMENT_TYPE(BillElementType.CATALOG_ITEM.name());
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a property into one of its dynamic billing property rows. */
  public static void iteratorDynamicBillPropToPcProperty(String propertyId, TBDYNAMIC_BILL_PROP row) {
    row.setELEMENT_ID(propertyId);
    // A property is keyed by its id and element type, with no version.
    row.setELEMENT_TYPE(BillElementType.PROPERTY.name());
  }

  /** Writes the keys of a relation into one of its dynamic billing property rows. */
  public static void iteratorDynamicBillPropToRelation(String relationId, int version, TBDYNAMIC_BILL_PROP row) {
    row.setELEMENT_ID(relationId);
    // The relation's id, type and version.
    row.setELEMENT_TYPE(BillElementType.RELATION.name());
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a document into one of its sales channel rows. */
  public static void iteratorEntityChannelToTBDOCUMENT(PcDocument doc, TBENTITY_CHANNEL row) {
    // The entity type is the document's business class name with the Aug suffix removed, so a
    // generated subclass and its base class give the same type.
    row.setENTITY_ID(doc.getdocumentId());
    row.setENTITY_VERSION_ID(known(doc.getversionId()));
    row.setENTITY_TYPE(classToENT_TYPE(doc.getClass()));
  }

  /** Writes the keys of a marketing parameter value of an offer into one of its sales channel rows. */
  public static void iteratorEntityChannelToTBOFFER_MARKETING_PARAMETER(PcOfferMarketingParameter param, TBENTITY_CHANNEL row) {
    // The entity id is the whole object name of the parameter value, a joined key; the version
    // comes from its offer and is null when there is no offer or the version is unknown.
    row.setENTITY_ID(param.getObjName());
    ProductOfferDefinition offer = param.getoffer();
    row.setENTITY_VERSION_ID(offer == null ? null : known(offer.getversionId()));
    row.setENTITY_TYPE(classToENT_TYPE(param.getClass()));
  }

  /** Writes the keys of a component definition into one of its sales channel rows. */
  public static void iteratorPcComponentDefinitionToTBENTITY_CHANNEL(String cid, Class cls, int version, TBENTITY_CHANNEL row) {
    row.setENTITY_ID(cid);
    // The class passed in, not a fixed one, sets the entity type.
    row.setENTITY_TYPE(classToENT_TYPE(cls));
    row.setENTITY_VERSION_ID(known(version));
  }

  /** Writes the keys of a product definition into one of its sales channel rows. */
  public static void iteratorPcProductDefinitionToTBENTITY_CHANNEL(String cid, Class cls, int version, TBENTITY_CHANNEL row) {
    row.setENTITY_ID(cid);
    // The class passed in sets the entity type.
    row.setENTITY_TYPE(classToENT_TYPE(cls));
    row.setENTITY_VERSION_ID(known(version));
  }

  /** Writes the keys of an offer into one of its sales channel rows. */
  public static void iteratorProductOfferDefinitionToTBENTITY_CHANNEL(String cid, Class cls, int version, TBENTITY_CHANNEL row) {
    row.setENTITY_ID(cid);
    // The class passed in sets the entity type.
    row.setENTITY_TYPE(classToENT_TYPE(cls));
    row.setENTITY_VERSION_ID(known(version));
  }

  /** Writes the keys of a relation into one of its sales channel rows. */
  public static void iteratorRelationToTBENTITY_CHANNEL(Relation relation, TBENTITY_CHANNEL row) {
    row.setENTITY_ID(relation.getrelationId());
    // The relation's own class sets the entity type.
    row.setENTITY_VERSION_ID(known(relation.getversionId()));
    row.setENTITY_TYPE(classToENT_TYPE(relation.getClass()));
  }

  /** Writes the keys of an offer into one of its marketing parameter rows. */
  public static void IteratorOfferMarketingParameter_ProductOfferDefinition(String cid, int version, TBOFFER_MARKETING_PARAMETER row) {
    row.setOFFER_ID(cid);
    // The version column holds text, so the int is written in decimal form, or null when unknown.
    row.setVERSION_ID(text(version));
  }

  /** Writes the keys of a category into one of its name rows. */
  public static void iteratorPcCategoryToCategoryAttrName(PcCategory category, TBENTITY_NAME row) {
    row.setENTITY_ID(category.getcategoryId());
    // The category's class, without Aug, is the entity type.
    row.setENTITY_TYPE(classToENT_TYPE(category.getClass()));
  }

  /** Writes the keys of a criterion into one of its name rows. */
  public static void iteratorPcCriteriaToCategoryAttrName(PcCriteria criteria, TBENTITY_NAME row) {
    row.setENTITY_ID(criteria.getcriterionId());
    // The criterion's class, without Aug, is the entity type.
    row.setENTITY_TYPE(classToENT_TYPE(criteria.getClass()));
  }

  /** Writes the keys of a feature into one of its name rows. */
  public static void iteratorPcFeatureToCategoryAttrName(PcFeature feature, TBENTITY_NAME row) {
    row.setENTITY_ID(feature.getfeatureId());
    // The feature's class, without Aug, is the entity type.
    row.setENTITY_TYPE(classToENT_TYPE(feature.getClass()));
  }

  /** Writes the keys of a marketing parameter into one of its name rows. */
  public static void iteratorPcMarketingParameterToCategoryAttrName(PcMarketingParameter param, TBENTITY_NAME row) {
    row.setENTITY_ID(param.getparameterId());
    // The parameter's class, without Aug, is the entity type.
    row.setENTITY_TYPE(classToENT_TYPE(param.getClass()));
  }

  /** Writes the keys of a selection group into the rows of its sub selection groups. */
  public static void iteratorSubSelectionGrouptoPcSelectionGroup(String cid, int version, TBSELECTION_GROUP row) {
    row.setPARENT_ID(cid);
    // PARENT_ITEM_TYPE marks the parent as a selection group, which tells these rows apart from
    // the ones an offer writes.
    row.setPARENT_VERSION(known(version));
    row.setPARENT_ITEM_TYPE(PcCatalogItem.SELECTION_GROUP_TYPE_CODE);
  }

  /** Writes the keys of an offer into the rows of its selection groups. */
  public static void iteratorSubSelectionGrouptoProductOfferDefinition(String cid, int version, TBSELECTION_GROUP row) {
    row.setPARENT_ID(cid);
    // PARENT_ITEM_TYPE marks the parent as an offer.
    row.setPARENT_VERSION(known(version));
    row.setPARENT_ITEM_TYPE(PcCatalogItem.OFFER_TYPE_CODE);
  }

  /** Writes the keys of an item category into one of its criterion rows. */
  public static void IteratorCategoryCriteria_ItemCategory(String categoryRelationId, String cid, int version,
      TBITEM_CATEGORIES_CRITERIA row) {
    row.setCATEGORY_RELATION_ID(categoryRelationId);
    row.setCID(cid);
    // These rows name their version column VERSION_ID rather than PCVERSION_ID.
    row.setVERSION_ID(known(version));
  }

  /** Writes the keys of an item category into one of its feature rows. */
  public static void IteratorCategoryFeature_ItemCategory(String categoryRelationId, String cid, int version,
      TBITEM_CATEGORY_FEATURES row) {
    row.setCATEGORY_RELATION_ID(categoryRelationId);
    row.setCID(cid);
    // Same keys as the criterion rows.
    row.setVERSION_ID(known(version));
  }

  /** Writes the keys of a rule group into one of its message rows. */
  public static void IteratorToRUL_RULE_INFO_V(String groupId, int version, RUL_RULE_INFO_V row) {
    row.setGROUPID(groupId);
    // The rule group's id and version.
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a quick action into one of its activity rows. */
  public static void iteratorToTBQUICK_ACTION_ACTIVITIES(int quickActionId, int version, TBQUICK_ACTION_ACTIVITIES row) {
    // Both the id and the version are ints on the object and may be unknown; either one is then
    // written as null.
    row.setQUICK_ACTION_ID(known(quickActionId));
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a quick action into one of its localized text rows. */
  public static void iteratorToTBQUICK_ACTION_ACTIVITIES_LOCALIZED(int quickActionId, int version, TBQUICK_ACTION_LOCALIZED row) {
    // Same keys as the activity rows.
    row.setQUICK_ACTION_ID(known(quickActionId));
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a property in a template into one of its optional domain rows. */
  public static void PropertyAndTemplateIterator(String propertyId, String templateId, TBOPTIONAL_DOMAINS row) {
    // The property and template ids; no version.
    row.setPROPERTY_ID(propertyId);
    row.setTC_ID(templateId);
  }

  /** Writes the keys of a catalog item into one of its rule rows. */
  public static void IdToRefIdAndRefTypeIT(String cid, TBPCRULES row) {
    // A catalog item's rule row gets only the id and type IT; no version column is written here.
    row.setREFID(cid);
    row.setREF_TYPE(REF_TYPE_ITEM);
  }

  /** Writes the keys of a rule into the row of a rule run when it fails. */
  public static void IdToRefIdAndRefTypeOF(String id, int version, TBPCRULES row) {
    row.setREFID(id);
    // OF marks a rule run when the referenced rule fails; RuleIdAndRuleTypeToOnSuccess reads this
    // type back.
    row.setREF_TYPE(REF_TYPE_ON_FAILURE);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a rule into the row of a rule run when it succeeds. */
  public static void IdToRefIdAndRefTypeOS(String id, int version, TBPCRULES row) {
    row.setREFID(id);
    // OS marks a rule run when the referenced rule succeeds.
    row.setREF_TYPE(REF_TYPE_ON_SUCCESS);
    row.setPCVERSION_ID(known(version));
  }

  /** Writes the keys of a relation into one of its rule rows. */
  public static void IdToRefIdAndRefTypeRE(String relationId, int version, TBPCRULES row) {
    row.setREFID(relationId);
    // RE marks a relation's rule, with the relation's version.
    row.setREF_TYPE(REF_TYPE_RELATION);
    row.setPCVERSION_ID(known(version));
  }

  // ---------------------------------------------------------------------------------------------
  // Related objects a row names, looked up and set on, or added to, the object that holds them
  // ---------------------------------------------------------------------------------------------

  /**
   * @return the class of the rule a rule row stands for, by the kind of element it belongs to: a
   *         rule of a catalog item, of a relation, or a rule run on another's success or failure
   * @throws ClassNotFoundException if that class is missing
   */
  public static Class RefIdAndRefTypeToClassName(String refId, String refType, Integer version) throws ClassNotFoundException {
    // refId and version are not read; the class follows from refType alone, and ENT_TYPEToClass
    // prefers the Aug subclass of each name.
    if (REF_TYPE_ITEM.equals(refType)) {
      return ENT_TYPEToClass(ItemExpression.class.getName());
    }
    if (REF_TYPE_RELATION.equals(refType)) {
      // This class is named as text and loaded at run time, so a missing class shows up here as
      // ClassNotFoundException.
      return ENT_TYPEToClass("mellano.oms.customizeproxies.RelationExpression");
    }
    // Any other type, OS, OF and null included, gives the plain rule class.
    return ENT_TYPEToClass(PcExpression.class.getName());
  }

  /** @return the domain with the name, or null */
  public static DdsDynamicDomain absDomainMdToABSDOMAIN(String domainName) {
    // A null name gives null through queryObject without a query.
    return (DdsDynamicDomain) queryObject(DdsDynamicDomain.class, domainName);
  }

  /**
   * Sets the abstract domain of a domain: the domain the row names, itself for an abstract domain
   * that names none. A name whose domain is not there yet is kept, to be resolved later.
   */
  public static void abs_domain_to_ABS_DOMAIN(String absDomain, String isAbstract, DdsDynamicDomain domain) {
    if (absDomain == null || absDomain.trim().length() == 0) {
      // With no abstract domain named, an abstract domain points to itself and any other domain to
      // none.
      domain.setABS_DOMAIN(strToBool(isAbstract) ? domain : null);
      // Nothing is left pending in either case.
      domain.setm_undetemineAbs(null);
      return;
    }
    // Worked cases: a named domain that is found is set and the pending name is cleared; one not
    // loaded yet sets null and keeps its trimmed name pending.
    DdsDynamicDomain abs = absDomainMdToABSDOMAIN(absDomain.trim());
    domain.setABS_DOMAIN(abs);
    domain.setm_undetemineAbs(abs == null ? absDomain.trim() : null);
  }

  /**
   * Sets the parent domain of a domain: the domain the row names; an abstract domain has none. A
   * name whose domain is not there yet is kept, to be resolved later.
   */
  public static void parent_domain_to_PARENT_DOMAIN(String parentDomain, String isAbstract, DdsDynamicDomain domain) {
    // An abstract domain gets no parent even when the row names one, and its pending name is
    // cleared as well.
    if (parentDomain == null || parentDomain.trim().length() == 0 || strToBool(isAbstract)) {
      domain.setPARENT_DOMAIN(null);
      domain.setm_undetemineParent(null);
      return;
    }
    DdsDynamicDomain parent = absDomainMdToABSDOMAIN(parentDomain.trim());
    // A parent that is not found leaves PARENT_DOMAIN null and its trimmed name pending.
    domain.setPARENT_DOMAIN(parent);
    domain.setm_undetemineParent(parent == null ? parentDomain.trim() : null);
  }

  /** Sets the dynamic domain and the default value of a property of a catalog item. */
  public static void domainNameToDynamicDomain(String domainName, String defaultValue, PcItemProperty prop) {
    // A missing domain leaves the property non-dynamic with a null domain; the default value is
    // set either way.
    DdsDynamicDomain domain = absDomainMdToABSDOMAIN(domainName);
    prop.setDYNAMIC_DOMAIN(domain);
    prop.setm_isDynamic(domain != null);
    prop.setdefaultValue(defaultValue);
  }

  /** Sets the dynamic domain and the default value of a property of a relation. */
  public static void domainNameToRelPropDynamicDomain(String domainName, String defaultValue, RelationProperty prop) {
    // Same rules as for an item property.
    DdsDynamicDomain domain = absDomainMdToABSDOMAIN(domainName);
    prop.setDYNAMIC_DOMAIN(domain);
    prop.setm_isDynamic(domain != null);
    prop.setdefaultValue(defaultValue);
  }

  /** Writes the domain name and default value of a property of a catalog item into its row. */
  public static void dynamicDomainToDomainName(DdsDynamicDomain domain, String defaultValue, TBITEM_PROPERTY row) {
    // Writes the name of the linked domain, or null when there is none.
    row.setDOMAIN_NAME(domain == null ? null : domain.getdomainName());
    row.setDEFAULT_VALUE(defaultValue);
  }

  /** Writes the domain name and default value of a property of a relation into its row. */
  public static void dynamicDomainToRelPropDomainName(DdsDynamicDomain domain, String defaultValue, TBRELATION_PROP row) {
    // Same rules as for an item property.
    row.setDOMAIN_NAME(domain == null ? null : domain.getdomainName());
    row.setDEFAULT_VALUE(defaultValue);
  }

  /** Adds a domain the row names to the optional domains of a property in a template. */
  public static void domainNameToOPTIONAL_DOMAINs(String domainName, String templateId, StaticPropertyValues values) {
    // A domain name that finds nothing is skipped, leaving the optional domains as they were.
    DdsDynamicDomain domain = absDomainMdToABSDOMAIN(domainName);
    if (domain != null) {
      values.setm_OPTIONAL_DOMAINs(plus(values.getm_OPTIONAL_DOMAINs(), domain));
    }
  }

  /** Adds the name a row holds to the names of a category. */
  public static void categoryAttrNameToPcCategory(String entityType, String language, String entityId, PcCategory category) {
    // The lookup name is built from the row's three keys in the order entity type, language,
    // entity id.
    Object name = queryObject(PcEntityName.class, TBCATEGORY_ATTR_NANEtoPcCategoryAttrName(entityType, language, entityId));
    if (name != null) {
      // Appends through a copy, since plus never changes the collection the getter returned.
      category.setNAMEs(plus(category.getNAMEs(), name));
    }
  }

  /** Adds the name a row holds to the names of a criterion. */
  public static void categoryAttrNameToPcCriteria(String entityType, String language, String entityId, PcCriteria criteria) {
    // Same lookup as for a category.
    Object name = queryObject(PcEntityName.class, TBCATEGORY_ATTR_NANEtoPcCategoryAttrName(entityType, language, entityId));
    if (name != null) {
      criteria.setNAMEs(plus(criteria.getNAMEs(), name));
    }
  }

  /** Adds the name a row holds to the names of a feature. */
  public static void categoryAttrNameToPcFeature(String entityType, String language, String entityId, PcFeature feature) {
    // Same lookup as for a category.
    Object name = queryObject(PcEntityName.class, TBCATEGORY_ATTR_NANEtoPcCategoryAttrName(entityType, language, entityId));
    if (name != null) {
      feature.setNAMEs(plus(feature.getNAMEs(), name));
    }
  }

  /** Adds the name a row holds to the names of a marketing parameter. */
  public static void CategoryAttrNameToPcMarketingParameter(String entityType, String language, String entityId,
      PcMarketingParameter param) {
    // Same lookup as for a category.
    Object name = queryObject(PcEntityName.class, TBCATEGORY_ATTR_NANEtoPcCategoryAttrName(entityType, language, entityId));
    if (name != null) {
      param.setNAMEs(plus(param.getNAMEs(), name));
    }
  }

  /** Writes the id of a category channel's category into its row. */
  public static void categoryChannelToCategoryId(PcCategory category, TBCATEGORY_CHANNEL row) {
    // A null category writes a null id.
    row.setCATEGORY_ID(categoryToCategoryId(category));
  }

  /** Writes the code of a category channel's sales channel into its row. */
  public static void categoryChannelToChannelCode(OmsalesChannelRef channel, TBCATEGORY_CHANNEL row) {
    // A null channel writes a null code.
    row.setCHANNEL_CODE(channel == null ? null : channel.getSalesChannelCode());
  }

  /** @return the id of a category, or null */
  public static String categoryToCategoryId(PcCategory category) {
    return (category == null) ? null : category.getcategoryId();
  }

  /** @return the id of a category, or null */
  public static String pcCategoryToOrcCatId(PcCategory category) {
    // Same result as categoryToCategoryId.
    return categoryToCategoryId(category);
  }

  /** @return the category with the id, or null */
  public static PcCategory orcCatIdtoPcCategory(String categoryId) {
    // A null id gives null without a query.
    return (PcCategory) queryObject(PcCategory.class, categoryId);
  }

  /** @return the id of a category relation, or null */
  public static String catRelIdFromCategoryToCategory(PcCategoryToCategory relation) {
    return (relation == null) ? null : relation.getcategoryRelationId();
  }

  /** @return the category relation with the id, or null */
  public static PcCategoryToCategory categoryRelationIdToPcCategoryToCategory(String relationId) {
    return (PcCategoryToCategory) queryObject(PcCategoryToCategory.class, relationId);
  }

  /** Adds the category relation a row names to the relations of a category. */
  public static void rootCategoriesToCategory(String categoryRelationId, PcCategory category) {
    // A relation that is not found leaves the list as it was.
    Object rel = categoryRelationIdToPcCategoryToCategory(categoryRelationId);
    if (rel != null) {
      category.setCATEGORY_RELATIONs(plus(category.getCATEGORY_RELATIONs(), rel));
    }
  }

  /** Adds the category criterion a row names to the criteria of a category. */
  public static void categoryCriteriaToPcCategory(String categoryCriterionId, PcCategory category) {
    // A criterion that is not found leaves the list as it was.
    Object crit = queryObject(PcCategoryCriteria.class, categoryCriterionId);
    if (crit != null) {
      category.setCATEGORY_CRITERIONS(plus(category.getCATEGORY_CRITERIONS(), crit));
    }
  }

  /** Adds the category criterion a row names to the criteria of a catalog item in a category. */
  public static void categoryCriteriaByItemCategory(String categoryCriterionId, ItemCategory itemCategory) {
    // A criterion that is not found leaves the list as it was.
    Object crit = queryObject(PcCategoryCriteria.class, categoryCriterionId);
    if (crit != null) {
      itemCategory.setcategoryCriterions(plus(itemCategory.getcategoryCriterions(), crit));
    }
  }

  /** Adds the category feature a row names to the features of a category. */
  public static void categoryFeaturesToCategory(String categoryFeatureId, PcCategory category) {
    // A feature that is not found leaves the list as it was.
    Object feat = queryObject(PcCategoryFeature.class, categoryFeatureId);
    if (feat != null) {
      category.setCATEGORY_FEATUREs(plus(category.getCATEGORY_FEATUREs(), feat));
    }
  }

  /** Adds the category feature a row names to the features of a catalog item in a category. */
  public static void categoryFeatureToItemCategory(String categoryFeatureId, ItemCategory itemCategory) {
    // A feature that is not found leaves the list as it was.
    Object feat = queryObject(PcCategoryFeature.class, categoryFeatureId);
    if (feat != null) {
      itemCategory.setcategoryFeatures(plus(itemCategory.getcategoryFeatures(), feat));
    }
  }

  /** Sets the category of a category channel. */
  public static void categoryIdToCategoryChannel(String categoryId, PcCategoryChannel channel) {
    // A missing category sets null on the channel.
    channel.setcategory(orcCatIdtoPcCategory(categoryId));
  }

  /** Sets the category of a category criterion. */
  public static void categoryIdToCategoryCriteria(String categoryId, PcCategoryCriteria criteria) {
    criteria.setcategory(orcCatIdtoPcCategory(categoryId));
  }

  /** Sets the category of a category feature. */
  public static void categoryIdToCategoryFeature(String categoryId, PcCategoryFeature feature) {
    feature.setcategory(orcCatIdtoPcCategory(categoryId));
  }

  /** Sets the criterion of a category criterion. */
  public static void criteriaIdToCategoryCriteria(String criterionId, PcCategoryCriteria criteria) {
    // A missing criterion sets null.
    criteria.setcriteria((PcCriteria) queryObject(PcCriteria.class, criterionId));
  }

  /** @return the id of a criterion, or null */
  public static String criteriaToCriteriaId(PcCriteria criteria) {
    return (criteria == null) ? null : criteria.getcriterionId();
  }

  /** Sets the feature of a category feature. */
  public static void featureIdToCategoryFeature(String featureId, PcCategoryFeature feature) {
    // A missing feature sets null.
    feature.setfeature((PcFeature) queryObject(PcFeature.class, featureId));
  }

  /** @return the id of a feature, or null */
  public static String featureToFeatureId(PcFeature feature) {
    return (feature == null) ? null : feature.getfeatureId();
  }

  /** Sets the item categories of a catalog item: the ones its category rows name. */
  public static void categoryListToItemCategorySet(UniqueList rows, PcCatalogItem item) {
    // Replaces the whole set rather than appending, so item categories not named by these rows are
    // dropped from the item.
    ListSet result = new UniqueList();
    for (Iterator it = rows.iterator(); it.hasNext();) {
      TBCATALOG_ITEM_CTG row = (TBCATALOG_ITEM_CTG) it.next();
      // Each row's key columns form the item category name; a row whose object is not found is
      // skipped.
      Object ic = queryObject(ItemCategory.class,
          itemCategoryObjectName(row.getCATEGORY_ID(), row.getCID(), row.getPCVERSION_ID(), row.getCATEGORY_RELATION_ID()));
      if (ic != null) {
        result.add(ic);
      }
    }
    item.setITEM_CATEGORYs(result);
  }

  /** @return the catalog item a category row puts in its category */
  public static PcCatalogItem itemCategoryToCategory(String cid, String categoryId, Integer version, String categoryRelationId) {
    // Only the cid and version are used; the category and relation ids do not change the result.
    return catalogItem(cid, version);
  }

  /** @return the type of the catalog item with the catalog id, in its highest version, or null */
  public static CatalogItemTypeTP.CatalogItemType orcCIDToCatalogItemType(String cid) {
    PcCatalogItem item = Queryagent.findItem(cid);
    // An item that is not found gives a null type.
    return (item == null) ? null : item.getitemType();
  }

  /** @return the catalog item a rule runs in the context of: the highest version of its catalog id */
  public static PcCatalogItem contextToContextItem(String context) {
    // The context is trimmed before the lookup.
    return (context == null) ? null : Queryagent.findItem(context.trim());
  }

  /** Sets the sales channel of a category channel. */
  public static void channelCodeToCategoryChannel(String channelCode, PcCategoryChannel channel) {
    // A null or unknown code sets null.
    channel.setchannel(salesChannel(channelCode));
  }

  /** Adds the sales channel a row names to the channels of a component definition. */
  public static void channelIdToComponent(String channelCode, PcComponentDefinition comp) {
    // A null or unknown channel code gives null from salesChannel, and plus then leaves the
    // channels as they were.
    comp.setCHANNELs(plus(comp.getCHANNELs(), salesChannel(channelCode)));
  }

  /** Adds the sales channel a row names to the channels of a document. */
  public static void channelIdToDocument(String channelCode, PcDocument doc) {
    doc.setCHANNELs(plus(doc.getCHANNELs(), salesChannel(channelCode)));
  }

  /** Adds the sales channel a row names to the channels of an offer. */
  public static void channelIdToOffer(String channelCode, ProductOfferDefinition offer) {
    offer.setCHANNELs(plus(offer.getCHANNELs(), salesChannel(channelCode)));
  }

  /** Adds the sales channel a row names to the channels of a category. */
  public static void channelIdToPcCategory(String channelCode, PcCategory category) {
    category.setCHANNELs(plus(category.getCHANNELs(), salesChannel(channelCode)));
  }

  /** Adds the sales channel a row names to the channels of a marketing parameter value. */
  public static void channelIdToPcOfferMarketingParameter(String channelCode, PcOfferMarketingParameter param) {
    param.setCHANNELs(plus(param.getCHANNELs(), salesChannel(channelCode)));
  }

  /** Adds the sales channel a row names to the channels of a product definition. */
  public static void channelIdToProduct(String channelCode, PcProductDefinition product) {
    product.setCHANNELs(plus(product.getCHANNELs(), salesChannel(channelCode)));
  }

  /** Adds the sales channel a row names to the channels of a relation. */
  public static void channelIdToRelation(String channelCode, Relation relation) {
    relation.setCHANNELs(plus(relation.getCHANNELs(), salesChannel(channelCode)));
  }

  /** Sets the sales channel of a display property. */
  public static void channelIdToPcItemDisplayProp(String channelCode, PcItemDisplayProp prop) {
    prop.setchannel(salesChannel(channelCode));
  }

  /** Adds the charge event a row names to the charge events of a charge relation. */
  public static void chargeEventTableToPCCHARGE_RELATION(String relationId, String eventCode, Integer version, ChargeRelation relation) {
    // The arguments come relation id first, but the name puts the event code first.
    Object event = queryObject(PcChargeEvent.class, ChargeEventTabletoObject(eventCode, relationId, version));
    if (event != null) {
      relation.setCHARGE_EVENTs(plus(relation.getCHARGE_EVENTs(), event));
    }
  }

  /** Adds the commitment period a row names to the periods of a commitment term. */
  public static void commitmentPeriodTabletoPCCOMMITMENT_TERM(String cid, String periodCode, Integer version, PcCommitmentTerm term) {
    // The period code goes first in the name.
    Object period = queryObject(PcCommitmentPeriod.class, commitmentPeriodTabletoObject(periodCode, cid, version));
    if (period != null) {
      term.setCOMMITMENT_PERIODs(plus(term.getCOMMITMENT_PERIODs(), period));
    }
  }

  /** Adds the contact a row names to the contacts of a catalog item. */
  public static void contactIdToContactSet(String contactId, PcCatalogItem item) {
    // A contact that is not found is skipped.
    Object contact = queryObject(PcContact.class, contactId);
    if (contact != null) {
      item.setCONTACTs(plus(item.getCONTACTs(), contact));
    }
  }

  /** Adds the property a row names to the properties of a catalog item. */
  public static void pIdCIdToItemPropertySet(String propertyId, String cid, Integer version, PcCatalogItem item) {
    // The name is property id, cid, version.
    Object prop = queryObject(PcItemProperty.class, itemPropertyObjectName(propertyId, cid, version));
    if (prop != null) {
      item.setITEM_PROPERTYs(plus(item.getITEM_PROPERTYs(), prop));
    }
  }

  /** Adds the property a row names to the properties of a relation. */
  public static void propertyIdToSetRelationProperty(String propertyId, String relationId, Integer version, Relation relation) {
    // The name is relation id, version, property id.
    Object prop = queryObject(RelationProperty.class, relationPropertyObjectName(relationId, version, propertyId));
    if (prop != null) {
      relation.setRELATION_PROPERTYs(plus(relation.getRELATION_PROPERTYs(), prop));
    }
  }

  /** @return the property with the id, or null */
  public static PcProperty itemOrRelationPropertyToTBPROPERTY(String propertyId) {
    // A null id gives null.
    return (PcProperty) queryObject(PcProperty.class, propertyId);
  }

  /** @return the id of a property, or null */
  public static String propertyToPropertyId(PcProperty prop) {
    return (prop == null) ? null : prop.getpropertyId();
  }

  /** Adds the source item a row names to the source items of a catalog item. */
  public static void sourceItemTabletoPCCATALOG_ITEM(String affectedItemId, String relationId, Integer version, PcCatalogItem item) {
    // Relation id, then affected item, then version, whichever object this row is read into.
    Object src = queryObject(SourceItem.class, source_item_table_to_object(relationId, affectedItemId, version));
    if (src != null) {
      item.setSOURCE_ITEMs(plus(item.getSOURCE_ITEMs(), src));
    }
  }

  /** Adds the source item a row names to the source items of a relation. */
  public static void sourceItemTabletoPCRELATION(String affectedItemId, String relationId, Integer version, Relation relation) {
    // Same name as for a catalog item's source item.
    Object src = queryObject(SourceItem.class, source_item_table_to_object(relationId, affectedItemId, version));
    if (src != null) {
      relation.setSOURCE_ITEMs(plus(relation.getSOURCE_ITEMs(), src));
    }
  }

  /** Sets the relation of a source item. */
  public static void sourceRelationIdtoRelationObj(String relationId, Integer version, SourceItem item) {
    // Looked up by the relationId|version name.
    item.setRELATION(relation(relationId, version));
  }

  /** Writes the keys of a source item's relation into its row. */
  public static void PCrelationtoPCsourceRelationId(Relation relation, TBSOURCE_ITEM row) {
    // Both columns are null when the source item has no relation; an unknown version is written as
    // null.
    row.setRELATION_ID(relation == null ? null : relation.getrelationId());
    row.setPCVERSION_ID(relation == null ? null : known(relation.getversionId()));
  }

  /** Sets the catalog item a relation leads to. */
  public static void childIdToCHILD(String childId, Relation relation) {
    // Reads the version already on the relation, so the relation's version has to be set before
    // this filter runs; the child is looked up by cid|version.
    relation.setCHILD(catalogItem(childId, Integer.valueOf(relation.getversionId())));
  }

  /** Sets the catalog item a relation leads from. */
  public static void parentIdToPARENT(String parentId, Relation relation) {
    // Also takes the relation's version, which has to be set first.
    relation.setPARENT(catalogItem(parentId, Integer.valueOf(relation.getversionId())));
  }

  /** Sets the catalog item at the root of a relation's hierarchy. */
  public static void RootCIdToRootItem(String rootCid, Relation relation) {
    // Also takes the relation's version, which has to be set first.
    relation.setROOT_ITEM(catalogItem(rootCid, Integer.valueOf(relation.getversionId())));
  }

  /** Sets the relation a relation refines. */
  public static void Refined_relationToPCRELATIONgetObg(String refinedRelationId, Relation relation) {
    // Also takes the relation's version, which has to be set first.
    relation.setORIGINAL_RELATION(relation(refinedRelationId, Integer.valueOf(relation.getversionId())));
  }

  /** Adds the refinement a row names to the refinements of a relation. */
  public static void refinedRelationTabletoPCRELATION(Integer version, String relationId, String rootRelationId, Relation relation) {
    // Looked up by relationId|version.
    Object refined = queryObject(RefinedRelation.class, TBRefinedRelationtoObject(relationId, version));
    if (refined != null) {
      relation.setREFINED_RELATIONs(plus(relation.getREFINED_RELATIONs(), refined));
    }
  }

  /** @return the id of a relation, or null */
  public static String RefinedRelationToRefinedRelationId(Relation relation) {
    return (relation == null) ? null : relation.getrelationId();
  }

  /** Writes the keys of a refinement's new relation into its row. */
  public static void NewRelationToRelationId(Relation relation, TBREFINED_RELATION row) {
    // Null relation gives null columns.
    row.setRELATION_ID(relation == null ? null : relation.getrelationId());
    row.setPCVERSION_ID(relation == null ? null : known(relation.getversionId()));
  }

  /** Writes the id of a refinement's root relation into its row. */
  public static void RootRelationToRootRelationId(Relation relation, TBREFINED_RELATION row) {
    // Only the root's id is written.
    row.setROOT_RELATION_ID(relation == null ? null : relation.getrelationId());
  }

  /** Sets the new relation of a refinement. */
  public static void relation_id_to_NEW_RELATION(String relationId, Integer version, RefinedRelation refined) {
    // Looked up by relationId|version.
    refined.setNEW_RELATION(relation(relationId, version));
  }

  /** Sets the relation a refinement refines. */
  public static void relation_id_to_REFINED_RELATION(String refinedRelationId, RefinedRelation refined) {
    // Takes the version from the refinement itself, which has to be set first.
    refined.setREFINED_RELATION(relation(refinedRelationId, Integer.valueOf(refined.getversionId())));
  }

  /** Sets the root relation of a refinement. */
  public static void relation_id_to_ROOT_RELATION(String rootRelationId, Integer version, RefinedRelation refined) {
    refined.setROOT_RELATION(relation(rootRelationId, version));
    // Keeps the root id as text too, so it is there even when the root relation is not found.
    refined.setrootRelationId(rootRelationId);
  }

  /** Records the sort order of a relation in a sales channel. */
  public static void PCESortEntityTableToSortOrderBySalesChannels(String salesChannelCode, String sortOrder, Relation relation) {
    // The relation's own map is changed and set back; a blank sort order puts null under the
    // channel code, and a repeated code replaces the earlier order.
    HashMap orders = relation.getsortOrderBySalesChannels();
    orders.put(salesChannelCode, integer(sortOrder));
    relation.setsortOrderBySalesChannels(orders);
  }

  /** Sets the marketing parameter of a marketing parameter value. */
  public static void marketingParameterIdToPcOfferMarketingParameter(String parameterId, PcOfferMarketingParameter value) {
    // A missing parameter sets null.
    value.setmarketingParameter((PcMarketingParameter) queryObject(PcMarketingParameter.class, parameterId));
  }

  /** @return the id of a marketing parameter, or null */
  public static String marketingParameterToParameterId(PcMarketingParameter param) {
    return (param == null) ? null : param.getparameterId();
  }

  /** @return the offer with the catalog id and version, or null */
  public static ProductOfferDefinition offerIdAndVersionIdToProductOfferDefinition(String offerId, String versionId) {
    // The version text is parsed, so "3" and " 3 " find the same offer.
    return (ProductOfferDefinition) queryObject(ProductOfferDefinition.class, keys(offerId, integer(versionId)));
  }

  /** Writes the keys of a marketing parameter value's offer into its row. */
  public static void offerIdToCIDandVersionId(ProductOfferDefinition offer, TBOFFER_MARKETING_PARAMETER row) {
    // Null offer writes null columns; an unknown version is written as null.
    row.setOFFER_ID(offer == null ? null : offer.getcId());
    row.setVERSION_ID(offer == null ? null : text(offer.getversionId()));
  }

  /** Adds the marketing parameter value a row names to the marketing parameters of an offer. */
  public static void offerMarketingParameterToProductOfferDefinition(String offerId, String versionId, String parameterId,
      String parameterValue, ProductOfferDefinition offer) {
    // The full four-key name, value included, identifies the parameter value.
    Object value = queryObject(PcOfferMarketingParameter.class,
        createObjNameForPcOfferMarketingParameter(offerId, versionId, parameterId, parameterValue));
    if (value != null) {
      offer.setmarketingParameters(plus(offer.getmarketingParameters(), value));
    }
  }

  /** Sets the hyperlink of a document: a URL gets a scheme when its row holds none. */
  public static void setHyperLinkOnPCDocuments(String hyperlink, String isUrl, PcDocument doc) {
    // The flag is read with strToBool, so Y, 1 and true mark a URL.
    boolean url = strToBool(isUrl);
    doc.setisUrl(url);
    // Only a URL without :// gets the http scheme added, the rest trimmed; a text with a scheme,
    // or any non-URL link, is kept untouched.
    if (url && hyperlink != null && hyperlink.indexOf("://") < 0) {
      hyperlink = "http://" + hyperlink.trim();
    }
    doc.sethyperlink(hyperlink);
  }

  /** Writes the hyperlink of a document and whether it is a URL into its row. */
  public static void setHyperLinkOnTBDOCUMENT(String hyperlink, boolean isUrl, TBDOCUMENT row) {
    // The flag is written as Y or N.
    row.setHYPERLINK(hyperlink);
    row.setIS_URL(boolToStr(isUrl));
  }

  /** Sets the display information of a display property: its XML text, none for an empty text. */
  public static void filterDBItemDispPropToPcItemDisplayProp(String displayInfoXml, PcItemDisplayProp prop) {
    // Blank text is stored as null and any other text trimmed.
    prop.setm_displayInfoXml(displayInfoXml == null || displayInfoXml.trim().length() == 0 ? null : displayInfoXml.trim());
  }

  /**
   * @return a comma-separated list with its entries trimmed and empty ones left out, or null
   */
  private static String cleanList(String s) {
    // Worked value: " A , ,B " gives "A,B"; blank or null text gives null.
    return listToStr(strToList(s));
  }

  /** Sets the related activities a rule applies to, as the value of its related activities domain. */
  public static void filterRELATED_ACTIVITIESToPcExpression(String relatedActivities, PcExpression expr) {
    // The cleaned list is looked up as one code, so entries must appear in the order of the domain
    // code; blank text leaves the rule's value as it was.
    String clean = cleanList(relatedActivities);
    if (clean != null) {
      expr.setrelatedActivitiesIndForRules(
          (DynRelatedActivitiesIndForRulesTP.DynRelatedActivitiesIndForRules) DynRelatedActivitiesIndForRulesTP.def.findByCode(clean));
    }
  }

  /** Sets the sales channels a rule applies in. */
  public static void filterSALES_CHANNELSToPcExpression(String salesChannels, PcExpression expr) {
    // Unlike the related activities, blank text here sets null.
    expr.setSalesChannels(cleanList(salesChannels));
  }

  /** Sets the validation stages a rule runs in. */
  public static void filterVALIDATION_STAGEToPcExpression(String validationStage, PcExpression expr) {
    // Blank text sets null.
    expr.setValidationStage(cleanList(validationStage));
  }

  /** Adds the rule a row names to the rules run when a rule succeeds, or fails. */
  public static void RuleIdAndRuleTypeToOnSuccess(String ruleId, String refType, Integer version, PcExpression expr) {
    Object rule = queryObject(PcExpression.class, pcExpressionToObjName(ruleId, version));
    // A rule that cannot be found is ignored.
    if (rule == null) {
      return;
    }
    // Only OF goes to the failure list; OS and any other type, null included, go to the success
    // list.
    if (REF_TYPE_ON_FAILURE.equals(refType)) {
      expr.setOnFailure(plus(expr.getOnFailure(), rule));
    } else {
      expr.setOnSuccess(plus(expr.getOnSuccess(), rule));
    }
  }

  /** Adds the rule a row names to the rules of a relation. */
  public static void RuleIdToRelationExpressions(String ruleId, Integer version, Relation relation) {
    Object rule = queryObject(PcExpression.class, pcExpressionToObjName(ruleId, version));
    // A rule that is not found is skipped.
    if (rule != null) {
      relation.setEXPRESSIONs(plus(relation.getEXPRESSIONs(), rule));
    }
  }

  /**
   * Adds the rule a row holds to the rules of a catalog item, making the rule from the row's
   * columns when it is not there yet.
   */
  public static void RuleIdToItemExpressions(String ruleId, Integer version, String context, String refType, String groupId,
      String expType, String ruleType, String expression, Long groupOrder, String contOnFail, Integer msgSeverity,
      Timestamp validityFrom, Timestamp validityTo, String validityType, PcCatalogItem item) {
    // The rule's key is ruleId|version.
    String key = pcExpressionToObjName(ruleId, version);
    // Looks up any rule class first, so a rule already loaded is reused as it is.
    PcExpression rule = (PcExpression) queryObject(PcExpression.class, key);
    if (rule == null) {
      // When none exists, findOrCreate queries ItemExpression again and then makes one; the row's
      // columns fill only a new rule, while an existing one keeps its fields.
      rule = (PcExpression) findOrCreate(ItemExpression.class, key);
      rule.setId(ruleId);
      // A null version, group order or severity becomes the unknown marker.
      rule.setversionId(intOrUnknown(version));
      rule.setCONTEXT_ITEM(contextToContextItem(context));
      rule.setRefType((RuleRefTypeTP.RuleRefType) code(RuleRefTypeTP.def, refType));
      rule.setGroupId(groupId);
      rule.setExpressionType((RuleExpTypeTP.RuleExpType) code(RuleExpTypeTP.def, expType));
      rule.setRuleType((RuleTypeTP.RuleType) code(RuleTypeTP.def, ruleType));
      // Stored trimmed, or as empty text for none.
      rule.setExpression(ExpressionCheck_setToExpression(expression));
      rule.setGroupOrder(intOrUnknown(groupOrder));
      // Read by strToBool rules, so a null column gives false.
      rule.setcontinueOnFail(strToBool(contOnFail));
      rule.setmessageSeverity(intOrUnknown(msgSeverity));
      rule.setValidityFromDate(validityFrom);
      rule.setValidityToDate(validityTo);
      // A blank code sets null.
      rule.setValidityType((RuleValidityPeriodTypeTP.RuleValidityPeriodType) code(RuleValidityPeriodTypeTP.def, validityType));
    }
    // The rule is added to the item in both cases, once, at the end.
    item.setEXPRESSIONs(plus(item.getEXPRESSIONs(), rule));
  }

  /**
   * Adds the display property a row holds to the display properties of a relation, making it from
   * the row's columns when it is not there yet: a property of an item shown under the relation, or
   * one of the relation itself.
   */
  public static void PCRELATIONtoPCITEM_DISPLAY_PROPs(String relationId, Integer version, String propertyId, String refType,
      String oaType, String amendMode, String redoMode, String childId, String orderMode, String channelId, String activityName,
      String displayInfoXml, Relation relation) {
    // The eleven key columns form the lookup name, in the order ITEM_DISPLAY_PROP_tableToObject
    // reads.
    String key = ObjToPCITEM_DISPLAY_PROP(relationId, version, propertyId, refType, oaType, amendMode, redoMode, childId, orderMode,
        channelId, activityName);
    PcItemDisplayProp prop = (PcItemDisplayProp) queryObject(PcItemDisplayProp.class, key);
    if (prop == null) {
      // Made only when absent; an existing property keeps its fields.
      prop = (PcItemDisplayProp) findOrCreate(PcItemDisplayProp.class, key);
      prop.setm_relationId(relationId);
      prop.setm_versionId(intOrUnknown(version));
      prop.setm_propertyId(propertyId);
      prop.setm_refType(refType);
      prop.setm_OAtype((ActionTypeTP.ActionType) code(ActionTypeTP.def, oaType));
      prop.setm_amendMode((AbsADAmendModeTP.AbsADAmendMode) code(AbsADAmendModeTP.def, amendMode));
      prop.setm_redoMode((AbsADRedoModeTP.AbsADRedoMode) code(AbsADRedoModeTP.def, redoMode));
      prop.setm_childId(childId);
      prop.setm_orderMode((DynADOrderModeTP.DynADOrderMode) code(DynADOrderModeTP.def, orderMode));
      prop.setm_channelId(channelId);
      prop.setm_ActivityName(activityName);
      // The XML goes through the same blank-to-null rule as a stored display property.
      filterDBItemDispPropToPcItemDisplayProp(displayInfoXml, prop);
    }
    // IT and PR rows go to the item display properties; RE and any other type go to the relation's
    // own.
    if (REF_TYPE_ITEM.equals(refType) || REF_TYPE_PROPERTY.equals(refType)) {
      relation.setm_REL_DISPLAY_ITEM_PROPs(plus(relation.getm_REL_DISPLAY_ITEM_PROPs(), prop));
    } else {
      relation.setm_REL_DISPLAY_RELATION_PROPs(plus(relation.getm_REL_DISPLAY_RELATION_PROPs(), prop));
    }
  }

  /**
   * The relation a relation row holds: the one with its id and version, made from the row's
   * columns when it is not there yet.
   */
  private static Relation relationOfRow(String relationId, Integer version, String entityType, String rootCid, String parentId,
      String childId, Timestamp fromDate, Timestamp untilDate, String isMandatory, String associationType, Long minimumQuantity,
      Long maximumQuantity, String role, String doesExist, String relationName, String previousRelationId, Long defaultQuantity,
      String isDeleted, String isBulk, String inParentsOaScope, String additionalRef, String isConstant, String isActGroupDisp,
      String isExplicitRefined, Timestamp promotionCutDate, String promotionInterval, Integer promotionDuration,
      String selectionGroupId, String primaryIdentifier, Integer displaySequence) {
    String key = TBRELETIONtoObject(version, relationId);
    Relation rel = (Relation) queryObject(Relation.class, key);
    // An existing relation is returned untouched; the row's other columns only fill a new one.
    if (rel != null) {
      return rel;
    }
    Class cls;
    try {
      // The row's entity type picks the subclass to make, in its Aug form when that class loads.
      cls = ENT_TYPEToClass(entityType);
    } catch (ClassNotFoundException e) {
      // An entity type naming no class fails with the relation id in the message.
      throw new EpiIllegalArgumentException("relation " + relationId + " has an unknown entity type " + entityType);
    }
    // A blank entity type makes a plain Relation.
    rel = (Relation) findOrCreate(cls == null ? Relation.class : cls, key);
    rel.setrelationId(relationId);
    rel.setversionId(intOrUnknown(version));
    rel.setrootId(rootCid);
    rel.setparentId(parentId);
    rel.setchildId(childId);
    rel.setfromDate(fromDate);
    rel.setuntilDate(untilDate);
    // Flags stored as BooleanValTP read null or blank as FALSE, the same as N.
    rel.setisMandatory(strToBool(isMandatory) ? BooleanValTP.TRUE : BooleanValTP.FALSE);
    rel.setassociationType((AssociationTypeTP.AssociationType) code(AssociationTypeTP.def, associationType));
    // Quantities arrive as Long and are cut to int, with null becoming the unknown marker.
    rel.setminimumQuantity(intOrUnknown(minimumQuantity));
    rel.setmaximumQuantity(intOrUnknown(maximumQuantity));
    rel.setrole((RoleTP.Role) code(RoleTP.def, role));
    rel.setdoesExist(strToBool(doesExist) ? BooleanValTP.TRUE : BooleanValTP.FALSE);
    rel.setrelationName(relationName);
    rel.setpreviousRelationId(previousRelationId);
    rel.setdefaultQuantity(intOrUnknown(defaultQuantity));
    rel.setisDeleted(strToBool(isDeleted) ? BooleanValTP.TRUE : BooleanValTP.FALSE);
    // Plain boolean flags read null as false.
    rel.setisBulk(strToBool(isBulk));
    rel.setInParentsOAscope(strToBool(inParentsOaScope));
    rel.setadditionalReference(additionalRef);
    rel.setisConstant(strToBool(isConstant));
    rel.setm_isActAsGroupDisp(strToBool(isActGroupDisp));
    rel.setIsExplicitRefined(strToBool(isExplicitRefined) ? BooleanValTP.TRUE : BooleanValTP.FALSE);
    rel.setpromotionCutDate(promotionCutDate);
    rel.setpromotionInterval(promotionInterval);
    rel.setpromotionDuration(intOrUnknown(promotionDuration));
    rel.setpcSelectionGroupID(selectionGroupId);
    rel.setprimaryIdentifier(strToBool(primaryIdentifier));
    rel.setdisplaySequence(intOrUnknown(displaySequence));
    return rel;
  }

  /** Adds the relation a row holds to the relations that lead to a catalog item. */
  public static void relationIdtoRELATIONs(String relationId, Integer version, String entityType, String rootCid, String parentId,
      Timestamp fromDate, Timestamp untilDate, String isMandatory, String associationType, Long minimumQuantity, Long maximumQuantity,
      String role, String doesExist, String relationName, String previousRelationId, Long defaultQuantity, String isDeleted,
      String isBulk, String inParentsOaScope, String additionalRef, String isConstant, String isActGroupDisp, String isExplicitRefined,
      Timestamp promotionCutDate, String promotionInterval, Integer promotionDuration, String selectionGroupId,
      String primaryIdentifier, Integer displaySequence, PcCatalogItem item) {
    // The item is the child: its cid is passed as the child id, and the row's parentId as the
    // parent.
    Relation rel = relationOfRow(relationId, version, entityType, rootCid, parentId, item.getcId(), fromDate, untilDate, isMandatory,
        associationType, minimumQuantity, maximumQuantity, role, doesExist, relationName, previousRelationId, defaultQuantity,
        isDeleted, isBulk, inParentsOaScope, additionalRef, isConstant, isActGroupDisp, isExplicitRefined, promotionCutDate,
        promotionInterval, promotionDuration, selectionGroupId, primaryIdentifier, displaySequence);
    // Added once, at the end.
    item.setRELATIONs(plus(item.getRELATIONs(), rel));
  }

  /** Adds the relation a row holds to the relations that lead from a composite catalog item. */
  public static void relationIdtoSUB_RELATIONs(String relationId, Integer version, String entityType, String rootCid,
      Timestamp fromDate, String childId, Timestamp untilDate, String isMandatory, String associationType, Long minimumQuantity,
      Long maximumQuantity, String role, String doesExist, String relationName, String previousRelationId, Long defaultQuantity,
      String isDeleted, String isBulk, String inParentsOaScope, String additionalRef, String isConstant, String isActGroupDisp,
      String isExplicitRefined, Timestamp promotionCutDate, String promotionInterval, Integer promotionDuration,
      String selectionGroupId, String primaryIdentifier, Integer displaySequence, CompositeCatalogItem item) {
    // Here the composite item is the parent, and the row names the child.
    Relation rel = relationOfRow(relationId, version, entityType, rootCid, item.getcId(), childId, fromDate, untilDate, isMandatory,
        associationType, minimumQuantity, maximumQuantity, role, doesExist, relationName, previousRelationId, defaultQuantity,
        isDeleted, isBulk, inParentsOaScope, additionalRef, isConstant, isActGroupDisp, isExplicitRefined, promotionCutDate,
        promotionInterval, promotionDuration, selectionGroupId, primaryIdentifier, displaySequence);
    // Added once, at the end.
    item.setSUB_RELATIONs(plus(item.getSUB_RELATIONs(), rel));
  }
}
