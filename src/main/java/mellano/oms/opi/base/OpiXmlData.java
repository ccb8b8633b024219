/*
 * Turns any subclass into a JDOM element by reflection. tag() derives the element name from the
 * class name, values() reads every public getter without arguments that has a matching setter, and
 * toXml() writes each value that is not null as an attribute. toXmlString() and toString() render
 * that element as compact text, so subclasses need only declare get/set pairs.
 */
package mellano.oms.opi.base;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import mellano.epi.error.EpiIllegalStateException;
import mellano.oms.omsxml.OmsXml;
import org.jdom2.Element;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;

/**
 * A data object of the OPI, the open programming interface of the oms: one element of the XML
 * documents the OPI's services answer with. Its element is named after its class (without the
 * Opi prefix, starting in lower case) and holds one attribute for each of its values that is set,
 * by the value's name in alphabetical order, a date in the OPI's date format.
 */
public abstract class OpiXmlData extends OmsXml {

  protected OpiXmlData() {
  }

  /**
   * The name of the object's element.
   */
  protected String tag() {
    // Simple class name with a leading Opi removed and the first letter lowered: OpiEventLog gives
    // eventLog.
    String name = getClass().getName();
    name = name.substring(name.lastIndexOf('.') + 1);
    if (name.startsWith("Opi")) {
      name = name.substring(3);
    }
    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }

  /**
   * The values of the object that are set, by name: those of each getter that has a setter.
   */
  protected Map values() {
    // The TreeMap sorts attributes case-sensitively, so OADueDate comes before activityName.
    Map values = new TreeMap();
    Method[] methods = getClass().getMethods();
    for (int i = 0; i < methods.length; i++) {
      Method get = methods[i];
      String name = get.getName();
      // Skips methods that are not getters, a method named just get and getters that take
      // parameters.
      if (!name.startsWith("get") || name.length() == 3 || get.getParameterTypes().length != 0) {
        continue;
      }
      try {
        // A getter counts only if a public setter with the same suffix takes exactly its return
        // type; this drops getClass too, since there is no setClass.
        getClass().getMethod("set" + name.substring(3), new Class[] {get.getReturnType()});
      } catch (NoSuchMethodException e) {
        continue;
      }
      Object value;
      try {
        value = get.invoke(this, new Object[0]);
      } catch (IllegalAccessException e) {
        throw new EpiIllegalStateException(name + " of " + getClass().getName() + " cannot be read");
      } catch (InvocationTargetException e) {
        throw new EpiIllegalStateException(name + " of " + getClass().getName() + " failed: " + e.getTargetException());
      }
      if (value != null) {
        // Nulls give no attribute. Dates are formatted with OpiFilter.DATE_FORMAT and other values
        // by toString, and the key is the getter's suffix as written, so getpostCode gives
        // postCode.
        values.put(name.substring(3), (value instanceof Date) ? new SimpleDateFormat(OpiFilter.DATE_FORMAT).format(value) : value.toString());
      }
    }
    return values;
  }

  /**
   * The object as an element of an OPI document.
   */
  public Element toXml() {
    Element e = new Element(tag());
    Map values = values();
    for (java.util.Iterator it = values.entrySet().iterator(); it.hasNext();) {
      Map.Entry v = (Map.Entry) it.next();
      e.setAttribute((String) v.getKey(), (String) v.getValue());
    }
    return e;
  }

  /**
   * The object as the text of an OPI document.
   */
  public String toXmlString() {
    // Compact output without the XML declaration, such as <milestone milestoneType="x"/>.
    return new XMLOutputter(Format.getCompactFormat().setOmitDeclaration(true)).outputString(toXml());
  }

  public String toString() {
    return toXmlString();
  }
}
