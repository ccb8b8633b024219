/*
 * Collects static conversions between column text or bytes and attribute values; the class holds
 * no instance state. The only shared state is a static counter that makes every generated name
 * distinct within the running process. Composite names join trimmed keys with the separator, and
 * nameToKeys splits them back. A name survives that round trip only when no key but the last
 * contains the separator. The flag readers accept Y/N, 1/0 and true/false in any case, but
 * boolToString writes only Y or N.
 */
package mellano.oms.infra;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.atomic.AtomicLong;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.oms.ics.XmlStore;
import mellano.oms.ics.db.TB_XML;
import mellano.oms.infra.db.TBASSIGN_EXC;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.EventTypeTP;

/**
 * The filters the value maps of the oms infrastructure call to convert a column of a table row
 * into an attribute of a business object and back: flags kept as Y/N text, objects kept as
 * serialized bytes, object names made of several keys, unique object ids for the objects a query
 * row stands for, and event types kept by their decode.
 */
public final class IlFilter {

  /** Joins the keys an object name or id is made of. */
  static final String KEY_SEPARATOR = "|";

  /**
   * Static and shared by every caller; incrementAndGet gives concurrent calls distinct numbers,
   * the first being 1.
   */
  private static final AtomicLong uniqueNumbers = new AtomicLong();

  /**
   * Private, so the class is used only through its static methods.
   */
  private IlFilter() {
  }

  /**
   * The flag a Y/N column holds: true for Y (or 1, or true, in any case), false for N (or 0, or
   * false) and for null.
   *
   * @throws EpiIllegalArgumentException for any other text
   */
  public static boolean stringToBool(String s) {
    if (s == null) {
      return false;
    }
    // Trimmed before matching, so ' y ' counts as Y; the error message keeps the untrimmed text.
    String v = s.trim();
    if (v.equalsIgnoreCase("Y") || v.equals("1") || v.equalsIgnoreCase("true")) {
      return true;
    }
    if (v.equalsIgnoreCase("N") || v.equals("0") || v.equalsIgnoreCase("false")) {
      return false;
    }
    throw new EpiIllegalArgumentException("'" + s + "' is not a Y/N flag");
  }

  /**
   * The flag a Y/N column holds, as {@link #stringToBool}, but false for any text that is not a
   * flag.
   */
  public static boolean stringToBoolSafe(String s) {
    try {
      // Only the not-a-flag error is swallowed; null already gives false in stringToBool.
      return stringToBool(s);
    } catch (EpiIllegalArgumentException e) {
      return false;
    }
  }

  /**
   * The Y/N text of a flag.
   */
  public static String boolToString(boolean b) {
    return b ? "Y" : "N";
  }

  /**
   * The BooleanVal whose code is the column's text without its surrounding blanks; null for a
   * null or blank column.
   *
   * @throws EpiIllegalArgumentException if the text is not a BooleanVal code
   */
  public static BooleanValTP.BooleanVal trimmedBooleanVal(String s) {
    String v = trimWhitespace(s);
    // Text of only blanks trims to empty, so '  ' gives null without a lookup.
    if (v == null || v.length() == 0) {
      return null;
    }
    return (BooleanValTP.BooleanVal) BooleanValTP.def.findByCode(v);
  }

  /**
   * The text without its leading and trailing white space; null for null.
   */
  public static String trimWhitespace(String s) {
    return (s == null) ? null : s.trim();
  }

  /**
   * The object a column holds as serialized bytes; null for null.
   *
   * @throws IOException if the bytes are not a serialized object
   * @throws ClassNotFoundException if the object's class is unknown
   */
  public static Object getObjectFromByteArray(byte[] bytes) throws IOException, ClassNotFoundException {
    if (bytes == null) {
      return null;
    }
    // The constructor already reads the stream header, so bytes without one fail here with
    // IOException; the finally below closes the stream even when readObject throws.
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
    try {
      return in.readObject();
    } finally {
      in.close();
    }
  }

  /**
   * The serialized bytes of an object, for a column; null for null.
   *
   * @throws IOException if the object cannot be serialized
   */
  public static byte[] getBytesFromObject(Object obj) throws IOException {
    if (obj == null) {
      return null;
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(obj);
    // Closing flushes the object stream's buffered data into the byte array; taking the bytes
    // before this could return an incomplete stream.
    out.close();
    return bytes.toByteArray();
  }

  /**
   * The name of an object keyed by two columns: the keys, in this order, joined by
   * {@link #KEY_SEPARATOR}, a null key as an empty one; null when both are null.
   */
  public static Object twoKeysToObjName(Object first, Object second) {
    // Example: ('A', null) gives 'A|', (null, 'B') gives '|B', and (' A ', 7) gives 'A|7'.
    return keysToName(new Object[] {first, second});
  }

  /**
   * The key of an object keyed by three columns, made as {@link #twoKeysToObjName} makes a name.
   */
  public static Object threeKeysToKey(Object first, Object second, Object third) {
    // Example: ('X', null, 'Z') gives 'X||Z'; only all three null gives null.
    return keysToName(new Object[] {first, second, third});
  }

  /**
   * The name of an exception of an assignment, made of its two keys in the order given (message
   * code, then step instance id), as {@link #twoKeysToObjName} makes a name.
   */
  public static Object stepInstanceAndMessageCodeToObjname(Object first, Object second) {
    return keysToName(new Object[] {first, second});
  }

  /**
   * Writes the keys an exception's name holds back to its row: the message code first, then the
   * step instance id, the order {@link #stepInstanceAndMessageCodeToObjname} joins them in.
   *
   * @throws EpiIllegalArgumentException if the name does not hold two keys
   */
  public static void objNameToStepInstanceAndMessageCode(String objName, TBASSIGN_EXC row) {
    // Example: 'M1|S9' writes M1 as the message code and S9 as the step instance id; 'M1|' writes
    // null as the step instance id, and 'M1' throws.
    String[] keys = nameToKeys(objName, 2);
    row.setMESSAGE_CODE(keys[0]);
    row.setSTEP_INSTANCE_ID(keys[1]);
  }

  /**
   * A new unique name for an object a row stands for: the value, then a number no other name has
   * had; null for null.
   */
  public static String CreateUniqueName(Object value) {
    // Delegates to unique, so names and ids share one counter; a first call in the process with
    // 'ORD' gives 'ORD|1'.
    return unique(value);
  }

  /**
   * A new unique object id for an object a row stands for, made as {@link #CreateUniqueName}
   * makes a name, so that rows with the same value stand for distinct objects.
   */
  public static Object uniqueObjId(Object value) {
    return unique(value);
  }

  /**
   * A new unique object id for a filter, holding the filter's id first.
   */
  public static String CreateUniqueObjIdWithFilterId(String filterId) {
    // The id made here is what extractFilterIdFromObjId takes apart.
    return unique(filterId);
  }

  /**
   * The filter id an object id made by {@link #CreateUniqueObjIdWithFilterId} holds; an object id
   * made otherwise is the filter id itself. Null for null.
   */
  public static String extractFilterIdFromObjId(String objId) {
    if (objId == null) {
      return null;
    }
    // The last separator is used, so a filter id that itself contains '|' survives: 'A|B|5' gives
    // 'A|B'.
    int i = objId.lastIndexOf(KEY_SEPARATOR);
    return (i < 0) ? objId : objId.substring(0, i);
  }

  /**
   * Sets the processed flag of an XML store from the Y/N text of its row; a null text clears it.
   */
  public static void stringIsProcessedToBoolean(String s, XmlStore store) {
    // Text that is not a flag makes stringToBool throw before the store changes.
    store.setisProcessed((s == null) ? null : Boolean.valueOf(stringToBool(s)));
  }

  /**
   * Sets the processed column of an XML store's row to the Y/N text of its flag; a null flag
   * clears it.
   */
  public static void booleanIsProcessedToString(Boolean processed, TB_XML row) {
    // A null flag writes a null column, not N.
    row.setIS_PROCESSED((processed == null) ? null : boolToString(processed.booleanValue()));
  }

  /**
   * The event type whose decode, or code, a column holds; null for null.
   *
   * @throws EpiIllegalArgumentException if the text is neither
   */
  public static EventTypeTP.EventType eventTypeDecodeToCode(String decode) {
    if (decode == null) {
      return null;
    }
    // Passes no locale, whereas IlEntity.convert passes the session's locale.
    return (EventTypeTP.EventType) EventTypeTP.def.findByDecodeOrCode(null, decode);
  }

  /**
   * The decode a column keeps an event type by; null for null.
   */
  public static String eventTypeCodeToDecode(EventTypeTP.EventType type) {
    // Writes the decode, which eventTypeDecodeToCode accepts back.
    return (type == null) ? null : type.getDecode();
  }

  /**
   * The class of the exception an assignment exception row stands for: the class its entity type
   * names (the business class, as written by the value map's reverse filter); null for null.
   *
   * @throws ClassNotFoundException if no class has that name
   * @throws EpiIllegalArgumentException if the class is not an exception of an assignment
   */
  public static Object entTypeToIlExceptionClass(String entType) throws ClassNotFoundException {
    if (entType == null) {
      return null;
    }
    // Blanks around the name are trimmed first; Class.forName loads and initializes the class with
    // the caller's class loader.
    Class cls = Class.forName(entType.trim());
    if (!IlException.class.isAssignableFrom(cls)) {
      throw new EpiIllegalArgumentException(entType + " is not an IlException");
    }
    return cls;
  }

  static String unique(Object value) {
    if (value == null) {
      return null;
    }
    // Example: the value ' F1 ' with the counter at 4 gives 'F1|5'; the number, not the value,
    // makes the result distinct.
    return value.toString().trim() + KEY_SEPARATOR + uniqueNumbers.incrementAndGet();
  }

  static String keysToName(Object[] keys) {
    StringBuffer name = new StringBuffer();
    // Tracks whether any key was non-null, so all-null keys give null rather than a string of
    // separators such as '|'.
    boolean any = false;
    for (int i = 0; i < keys.length; i++) {
      if (i > 0) {
        // A separator is written for null keys too, so each key keeps its position.
        name.append(KEY_SEPARATOR);
      }
      if (keys[i] != null) {
        name.append(keys[i].toString().trim());
        any = true;
      }
    }
    return any ? name.toString() : null;
  }

  /**
   * The n keys a name made by {@link #keysToName} holds, an empty key as null.
   *
   * @throws EpiIllegalArgumentException if the name holds fewer keys
   */
  static String[] nameToKeys(String name, int n) {
    if (name == null) {
      throw new EpiIllegalArgumentException("no name to take " + n + " keys from");
    }
    String[] keys = new String[n];
    int from = 0;
    for (int i = 0; i < n; i++) {
      // The last key runs to the end of the name, so extra separators stay inside it: 'A|B|C' with
      // n=2 gives 'A' and 'B|C'.
      int to = (i == n - 1) ? name.length() : name.indexOf(KEY_SEPARATOR, from);
      // Fewer than n-1 separators leaves indexOf at -1, as for 'A' with n=2.
      if (to < 0) {
        throw new EpiIllegalArgumentException("'" + name + "' is not a name of " + n + " keys");
      }
      // An empty segment becomes null, undoing keysToName's rule of writing null as empty; an
      // empty key and a null key therefore read back the same.
      keys[i] = (to > from) ? name.substring(from, to) : null;
      // Moves past the separator to the first character of the next key.
      from = to + KEY_SEPARATOR.length();
    }
    return keys;
  }
}
