/*
 * Converts dynamic ordering attribute data between row text and typed values, and between order
 * units and their attribute containers. A value's object name splits into code name and order unit
 * id through keys; stringToObjectValue finds the definition by code name and parses the row text
 * with toValue into its class, while objectValueToString writes values in a form toValue reads
 * again. load fetches one value by primary key into a container, and interfaceAttributes turns a
 * container into OUAttribute records. The only shared state is the lazily made DatatypeFactory.
 */
package mellano.oms.phd.oem;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.util.TypedCollection;
import mellano.epi.util.TypedList;
import mellano.oms.omsinterface.OUAttribute;
import mellano.oms.omsinterface.Order;
import mellano.oms.omsinterface.OrderAction;
import mellano.oms.pc.Pcfilter;
import mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL;

/**
 * The filters the value maps of the dynamic ordering attributes run. A definition
 * ({@link DynOrderingAtrDefinition}, a TBDYNORDER_ATR_DEF row) names an attribute by its code name
 * and gives the class of its values and its default; a value ({@link DynOrderingAtr}, a
 * TBDYNORDER_ATR_VAL row) is the attribute of one order unit, named by its code name and the order
 * unit's id, with its value kept as text in the row. The order units hold their values in their
 * {@link OmDynAtrContainer}, which the filters fill from the rows and map to the interface records.
 */
public final class DynOrderingAtrsFilter {

  /**
   * Made once by datatypes() under the class lock; read it only through that method.
   */
  private static DatatypeFactory datatypes;

  private DynOrderingAtrsFilter() {
  }

  // ---------------------------------------------------------------------------------------------
  // Definitions
  // ---------------------------------------------------------------------------------------------

  /**
   * @param cls the class name a definition row holds
   * @return the class of the attribute's values; null for no name
   * @throws ClassNotFoundException if no class has the name
   */
  public static Class stringToClass(String cls) throws ClassNotFoundException {
    // Blank or all-whitespace text counts as no class, so values of such a definition stay text in
    // toValue.
    if (cls == null || cls.trim().length() == 0) {
      return null;
    }
    return Class.forName(cls.trim());
  }

  /**
   * @param value the default value a definition row holds, as text
   * @param cls the class name of the attribute's values
   * @return the default as a value of the class; null for no text
   * @throws ClassNotFoundException if no class has the name
   * @throws EpiIllegalArgumentException if the text is no value of the class
   */
  public static Object stringToDefaultValue(String value, String cls) throws ClassNotFoundException {
    // The class is looked up first, so an unknown class name fails even when the text is null;
    // e.g. text 7 with java.lang.Integer gives Integer 7, and with a blank class the string 7.
    return toValue(value, stringToClass(cls));
  }

  /**
   * @param def the definition of an attribute
   * @return the code of its code name, which the value rows hold; null for no definition or name
   */
  public static String atrDefToCodeName(DynOrderingAtrDefinition def) {
    // Null-safe so definition() can test every definition returned, including ones with no code
    // name.
    if (def == null || def.getCodeName() == null) {
      return null;
    }
    return def.getCodeName().getCode();
  }

  // ---------------------------------------------------------------------------------------------
  // Values
  // ---------------------------------------------------------------------------------------------

  /**
   * @param objName the name of an attribute value: its code name and its order unit's id
   * @return the code name
   * @throws EpiIllegalArgumentException for no name
   */
  public static String objNameToCodeName(String objName) {
    // A name with no separator is all code name; an empty code part gives null, not an empty
    // string.
    return keys(objName)[0];
  }

  /**
   * Writes the keys the name of an attribute value holds to its row: the code name and the order
   * unit's id.
   *
   * @throws EpiIllegalArgumentException for no name
   */
  public static void objNameToCodeNameAndOrderId(String objName, TBDYNORDER_ATR_VAL row) {
    // Both keys are written even when null, so a name without a unit id clears ORDER_UNIT_ID on
    // the row.
    String[] keys = keys(objName);
    row.setCODE_NAME(keys[0]);
    row.setORDER_UNIT_ID(keys[1]);
  }

  /**
   * @param value the value of an attribute
   * @return the text the value row holds: a date as an XML Schema date-time, anything else as its
   *         string; null for no value
   */
  public static String objectValueToString(Object value) {
    if (value == null) {
      return null;
    }
    // Dates go out in XML Schema form so toValue can parse them back; the calendar takes the
    // default time zone and toXMLFormat writes its offset, so the same instant is read back in any
    // zone.
    if (value instanceof Date) {
      GregorianCalendar cal = new GregorianCalendar();
      cal.setTime((Date) value);
      return datatypes().newXMLGregorianCalendar(cal).toXMLFormat();
    }
    return value.toString();
  }

  /**
   * Reads a value row into an attribute value: its definition, found by the row's code name, and
   * its value, the row's text as a value of the definition's class (text when the attribute has no
   * definition).
   *
   * @param value the text of the value
   * @param orderUnitId the id of the order unit the value belongs to
   * @param codeName the code name of the attribute
   * @param atr the attribute value read
   * @throws DataManagerException if the definitions cannot be read
   * @throws EpiIllegalArgumentException if the text is no value of the definition's class
   */
  public static void stringToObjectValue(String value, String orderUnitId, String codeName, DynOrderingAtr atr)
      throws DataManagerException {
    // Looked up on every call; a null code name, or one no definition has, gives no definition and
    // the value stays text.
    DynOrderingAtrDefinition def = definition(codeName);
    atr.setAtrDef(def);
    // The definition is set before parsing, so text that fails to parse leaves the attribute with
    // its new definition and its old value.
    atr.setAtrValue_Int(toValue(value, def == null ? String.class : def.getCls()));
  }

  // ---------------------------------------------------------------------------------------------
  // Containers
  // ---------------------------------------------------------------------------------------------

  /**
   * Adds the attribute value a row of an order action names to the order action's container,
   * making the container if the order action has none.
   *
   * @throws DataManagerException if the value cannot be read
   */
  public static void loadDynAtrContainerForOA(String codeName, String orderUnitId, OmOrderActionPHD oa)
      throws DataManagerException {
    // An existing container is kept with its own order unit id; only a new one takes the id passed
    // in.
    OmDynAtrContainer container = oa.getDynAtrContainer();
    if (container == null) {
      container = new OmDynAtrContainer(orderUnitId);
    }
    load(container, codeName, orderUnitId);
    // Set even when no value row was found, so afterwards the order action is given a container,
    // possibly empty.
    oa.setDynAtrContainer(container);
  }

  /**
   * Adds the attribute value a row of an order names to the order's container, making the
   * container if the order has none.
   *
   * @throws DataManagerException if the value cannot be read
   */
  public static void loadDynAtrContainerForOrder(String codeName, String orderUnitId, OmOrderPHD order)
      throws DataManagerException {
    OmDynAtrContainer container = order.getDynAtrContainer();
    if (container == null) {
      container = new OmDynAtrContainer(orderUnitId);
    }
    load(container, codeName, orderUnitId);
    order.setDynAtrContainer(container);
  }

  /**
   * Writes the key the rows of a container share to a row: its order unit's id.
   */
  public static void parDynAtrContainerToDB(OmDynAtrContainer container, TBDYNORDER_ATR_VAL row) {
    // A null container writes a null id rather than failing.
    row.setORDER_UNIT_ID(container == null ? null : container.getOrderUnitId());
  }

  /**
   * Lists the attributes of an order's container that go to the interfaces on the order's
   * interface record.
   */
  public static void orderUnitToDynAtr(OmDynAtrContainer container, Order order) {
    // Replaces the record's list: null for no container, an empty list when no attribute is marked
    // to send.
    order.setOUAttribute(interfaceAttributes(container));
  }

  /**
   * Lists the attributes of an order action's container that go to the interfaces on the order
   * action's interface record.
   */
  public static void orderActionUnitToDynAtr(OmDynAtrContainer container, OrderAction oa) {
    oa.setOUAttribute(interfaceAttributes(container));
  }

  // ---------------------------------------------------------------------------------------------
  // Helpers
  // ---------------------------------------------------------------------------------------------

  /**
   * @return the code name and the order unit id an attribute value's name holds
   */
  private static String[] keys(String objName) {
    // Fails with a named error rather than a NullPointerException from indexOf.
    if (objName == null) {
      throw new EpiIllegalArgumentException("no name of a dynamic ordering attribute");
    }
    // Splits at the first separator: for code name A and unit id B joined by it the result is {A,
    // B}, and a separator inside B stays in the unit part.
    int at = objName.indexOf(Pcfilter.KEY_SEPARATOR);
    String code = at < 0 ? objName : objName.substring(0, at);
    String unit = at < 0 ? null : objName.substring(at + Pcfilter.KEY_SEPARATOR.length());
    // Empty parts become null, e.g. the separator followed by B gives {null, B}.
    return new String[] {code.length() == 0 ? null : code, unit == null || unit.length() == 0 ? null : unit};
  }

  /**
   * @return the definition with the code name (the first by name if several targets define it),
   *         or null if none does
   */
  private static DynOrderingAtrDefinition definition(String codeName) throws DataManagerException {
    if (codeName == null) {
      return null;
    }
    DynOrderingAtrDefinition found = null;
    // Every definition is read on each call; several may share a code name, e.g. one per target.
    List all = DataManagerFactory.get().queryAll(DynOrderingAtrDefinition.class);
    for (Iterator it = all.iterator(); it.hasNext();) {
      DynOrderingAtrDefinition def = (DynOrderingAtrDefinition) it.next();
      // Among matches the smallest object name wins, so the result does not depend on the order
      // queryAll returns; object names B and A give A.
      if (codeName.equals(atrDefToCodeName(def))
          && (found == null || def.getObjName().compareTo(found.getObjName()) < 0)) {
        found = def;
      }
    }
    return found;
  }

  private static void load(OmDynAtrContainer container, String codeName, String orderUnitId)
      throws DataManagerException {
    // A null key from Pcfilter means no query and leaves the container unchanged.
    Object key = Pcfilter.twoKeysToObjName(codeName, orderUnitId);
    DynOrderingAtr atr = key == null ? null
        : (DynOrderingAtr) DataManagerFactory.get().queryByPrimaryKey(DynOrderingAtr.class, (String) key);
    if (atr != null) {
      // Stored under the code name passed in, replacing any earlier value the container held for
      // it.
      container.putAtr(codeName, atr);
    }
  }

  /**
   * @return the attributes of the container whose definitions send them to the interfaces, as
   *         interface records; null for no container
   */
  private static TypedCollection interfaceAttributes(OmDynAtrContainer container) {
    if (container == null) {
      return null;
    }
    TypedList list = new TypedList(OUAttribute.class);
    for (DynOrderingAtr atr : container.getAtrs()) {
      DynOrderingAtrDefinition def = atr.getAtrDef();
      // Values without a definition are skipped, since the definition both decides the sending and
      // supplies the code name.
      if (def != null && def.getSendToInteface()) {
        OUAttribute ou = new OUAttribute();
        ou.setcodeName(atrDefToCodeName(def));
        ou.setvalue(objectValueToString(atr.getAtrValue_Int()));
        list.add(ou);
      }
    }
    return list;
  }

  /**
   * @return the text as a value of the class: a string, a boxed number or flag, a big decimal,
   *         or a date (an XML Schema date-time); null for no text
   * @throws EpiIllegalArgumentException if the text is no value of the class
   */
  private static Object toValue(String text, Class cls) {
    if (text == null) {
      return null;
    }
    // These keep the text untrimmed; every other class trims first, so 42 padded with spaces, as
    // Integer, gives 42.
    if (cls == null || cls == String.class || cls == Object.class) {
      return text;
    }
    String t = text.trim();
    try {
      if (cls == Integer.class || cls == int.class) {
        return Integer.valueOf(t);
      }
      if (cls == Long.class || cls == long.class) {
        return Long.valueOf(t);
      }
      if (cls == Double.class || cls == double.class) {
        return Double.valueOf(t);
      }
      if (cls == Float.class || cls == float.class) {
        return Float.valueOf(t);
      }
      if (cls == Short.class || cls == short.class) {
        return Short.valueOf(t);
      }
      if (cls == BigDecimal.class) {
        return new BigDecimal(t);
      }
      if (cls == Boolean.class || cls == boolean.class) {
        // Boolean.valueOf never throws: only true, in any case, gives true, so yes reads as false.
        return Boolean.valueOf(t);
      }
      if (Date.class.isAssignableFrom(cls)) {
        // Reads the form objectValueToString writes; a time without an offset is taken in the
        // default time zone, and any Date subclass still gives a plain Date.
        return datatypes().newXMLGregorianCalendar(t).toGregorianCalendar().getTime();
      }
    } catch (IllegalArgumentException e) {
      // NumberFormatException is an IllegalArgumentException, so bad numbers and bad dates both
      // end here, quoting the untrimmed text.
      throw new EpiIllegalArgumentException("'" + text + "' is no " + cls.getName());
    }
    throw new EpiIllegalArgumentException("a dynamic ordering attribute cannot hold a " + cls.getName());
  }

  /**
   * Synchronized so racing first calls make a single factory; a missing JAXP implementation
   * becomes an unchecked IllegalStateException.
   */
  private static synchronized DatatypeFactory datatypes() {
    if (datatypes == null) {
      try {
        datatypes = DatatypeFactory.newInstance();
      } catch (DatatypeConfigurationException e) {
        throw new IllegalStateException(e);
      }
    }
    return datatypes;
  }
}
