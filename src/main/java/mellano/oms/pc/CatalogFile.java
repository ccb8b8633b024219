/*
 * Builds catalog business objects from an XML resource in two passes over the root's child
 * elements. The first pass finds or creates each object and sets its plain attributes; the second
 * sets the attributes that hold business objects or collections, so an object may refer to one
 * listed after it. The shared objects list keeps the made objects aligned with the elements by
 * position. Text becomes a typed value in value, which resolves keys through Pcfilter.queryObject,
 * and each value is set through the public setter named after the attribute.
 */
package mellano.oms.pc;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.UniqueList;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;

/**
 * The product catalog's data file: the catalog objects the query agent obtains when it fills its
 * lists. Each element under the root element is one business object: its tag names its class (a
 * class of this package by its simple name, any other by its full name), its <code>key</code>
 * attribute its primary key, and each other attribute one of its attributes by name. A value is
 * read as the attribute's type reads text: numbers, Y/N or true/false flags, dates as
 * yyyy-MM-dd, domain values by code, enumerations by name; a business object by its key; a list
 * as blank-separated entries, each <code>Class:key</code> for an object of that class, or a
 * plain text. The objects are made through the data manager in the order the file lists them,
 * and the references between them are set once all are made.
 */
public final class CatalogFile {

  /**
   * Filled in the first pass in element order; the second pass depends on entry i being the object
   * of the i-th child element.
   */
  private final List objects = new ArrayList();

  private CatalogFile() {
  }

  /**
   * Reads a catalog data file from the class path and makes its objects.
   *
   * @return the objects made, in the order the file lists them
   * @throws EpiIllegalStateException if the file is missing, is no catalog, or names an object that
   *         cannot be made
   */
  public static List load(String resource) {
    // getResourceAsStream gives null rather than throwing when the resource is absent, hence the
    // explicit check.
    InputStream in = CatalogFile.class.getClassLoader().getResourceAsStream(resource);
    if (in == null) {
      throw new EpiIllegalStateException("the catalog data file " + resource + " is missing");
    }
    Document doc;
    try {
      doc = new SAXBuilder().build(in);
    } catch (JDOMException e) {
      throw new EpiIllegalStateException("the catalog data file " + resource + " is not well formed: " + e.getMessage(), e);
    } catch (IOException e) {
      throw new EpiIllegalStateException("the catalog data file " + resource + " cannot be read: " + e.getMessage(), e);
    } finally {
      // The stream is closed whether parsing succeeded or failed; a failure to close is ignored
      // because the document is already built or an exception is already on its way out.
      try {
        in.close();
      } catch (IOException e) {
        // nothing more to read
      }
    }
    CatalogFile file = new CatalogFile();
    // Only the root's direct child elements are read, and the same list is walked by both passes.
    List elements = doc.getRootElement().getChildren();
    // First pass: plain attributes only, so every object exists before any reference is resolved;
    // resolving references here would fail on an object listed later in the file.
    for (Iterator it = elements.iterator(); it.hasNext();) {
      file.objects.add(file.make((Element) it.next(), false));
    }
    int i = 0;
    // i advances with the iterator, so the third element's references are set on objects.get(2).
    for (Iterator it = elements.iterator(); it.hasNext(); i++) {
      file.set(file.objects.get(i), (Element) it.next(), true);
    }
    return file.objects;
  }

  /**
   * An object that Pcfilter.queryObject already finds by class and key is reused and its
   * attributes overwritten; only when none is found is a new one created through the data manager.
   */
  private Object make(Element e, boolean references) {
    Class cls = classOf(e.getName());
    String key = e.getAttributeValue("key");
    // A missing key stops the load before any lookup or creation for this element.
    if (key == null) {
      throw new EpiIllegalStateException("the catalog object " + e.getName() + " has no key");
    }
    Object obj;
    try {
      obj = Pcfilter.queryObject(cls, key);
      if (obj == null) {
        obj = DataManagerFactory.get().create(cls, key);
      }
    } catch (DataManagerException ex) {
      throw new EpiIllegalStateException(e.getName() + " " + key + " cannot be made: " + ex.getMessage(), ex);
    }
    set(obj, e, references);
    return obj;
  }

  private static Class classOf(String tag) {
    // A tag without a dot is prefixed with this package name, so Relation becomes
    // mellano.oms.pc.Relation; a tag with a dot is taken as the full class name.
    String name = (tag.indexOf('.') < 0) ? CatalogFile.class.getPackage().getName() + "." + tag : tag;
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new EpiIllegalStateException("the catalog data file names an unknown class " + tag, e);
    }
  }

  /**
   * Sets the attributes an element holds: the plain ones, or the ones that refer to other objects.
   */
  private void set(Object obj, Element e, boolean references) {
    // Runs once per pass for every element, so an unknown attribute name is reported in the first
    // pass even if it would only have been set in the second.
    Attribute[] atrs = Attribute.getAttributes(obj.getClass());
    for (Iterator it = e.getAttributes().iterator(); it.hasNext();) {
      org.jdom2.Attribute xa = (org.jdom2.Attribute) it.next();
      if (xa.getName().equals("key")) {
        continue;
      }
      Attribute atr = find(atrs, xa.getName());
      if (atr == null) {
        throw new EpiIllegalStateException(e.getName() + " has no attribute " + xa.getName());
      }
      Class type = atr.getType();
      // Collections count as references even when their entries are plain text, so such lists are
      // set only in the second pass.
      boolean isReference = BusinessObject.class.isAssignableFrom(type) || Collection.class.isAssignableFrom(type);
      // Each attribute of the element is set in exactly one of the two passes, the one whose kind
      // matches.
      if (isReference == references) {
        invoke(obj, atr, value(type, xa.getValue()));
      }
    }
  }

  /**
   * Linear search by exact name; the first match wins and null means the class has no such
   * attribute.
   */
  private static Attribute find(Attribute[] atrs, String name) {
    for (int i = 0; i < atrs.length; i++) {
      if (atrs[i].getName().equals(name)) {
        return atrs[i];
      }
    }
    return null;
  }

  private static void invoke(Object obj, Attribute atr, Object value) {
    try {
      // getMethod finds only public methods, and the parameter type must equal the attribute type
      // exactly; for an int attribute the setter takes int and invoke unboxes the Integer from
      // value.
      Method set = obj.getClass().getMethod("set" + atr.getName(), new Class[] {atr.getType()});
      set.invoke(obj, new Object[] {value});
    } catch (NoSuchMethodException e) {
      throw new EpiIllegalStateException(obj + " cannot set " + atr.getName(), e);
    } catch (IllegalAccessException e) {
      throw new EpiIllegalStateException(obj + " cannot set " + atr.getName(), e);
    } catch (InvocationTargetException e) {
      // An exception thrown by the setter itself is unwrapped so it becomes the cause instead of
      // the reflection wrapper.
      throw new EpiIllegalStateException(obj + " refused " + atr.getName() + ": " + e.getTargetException(), e.getTargetException());
    }
  }

  /**
   * The value of an attribute of the type that the text stands for.
   */
  static Object value(Class type, String text) {
    // Every branch except plain text works on the trimmed text; String and Serializable get the
    // text as written, surrounding blanks included.
    String t = text.trim();
    if (type == String.class || type == java.io.Serializable.class) {
      return text;
    }
    if (type == int.class || type == Integer.class) {
      // A non-numeric text makes valueOf throw NumberFormatException, which is not caught here and
      // ends the load.
      return Integer.valueOf(t);
    }
    if (type == long.class || type == Long.class) {
      return Long.valueOf(t);
    }
    if (type == double.class || type == Double.class) {
      return Double.valueOf(t);
    }
    if (type == boolean.class || type == Boolean.class) {
      return Boolean.valueOf(Pcfilter.strToBool(t));
    }
    if (Date.class.isAssignableFrom(type)) {
      try {
        // A new formatter per call; parse reads from the start of the text and ignores anything
        // after a complete date, and a text that does not start with one gives the ParseException
        // below.
        return new SimpleDateFormat("yyyy-MM-dd").parse(t);
      } catch (ParseException e) {
        throw new EpiIllegalArgumentException("'" + text + "' is not a date (yyyy-MM-dd)");
      }
    }
    if (EncodedStringType.EncodedString.class.isAssignableFrom(type)) {
      try {
        // The domain definition is the static def field of the class that declares the value type;
        // findByCode then maps the code to its value.
        EncodedStringType def = (EncodedStringType) type.getDeclaringClass().getField("def").get(null);
        return def.findByCode(t);
      } catch (NoSuchFieldException e) {
        throw new EpiIllegalStateException(type.getName() + " has no domain definition", e);
      } catch (IllegalAccessException e) {
        throw new EpiIllegalStateException(type.getName() + " has no domain definition", e);
      }
    }
    if (type.isEnum()) {
      // The constant name must match exactly, including case, or Enum.valueOf throws
      // IllegalArgumentException.
      return Enum.valueOf(type, t);
    }
    if (BusinessObject.class.isAssignableFrom(type)) {
      // A single object is looked up by key as the attribute's declared type.
      return reference(type, t);
    }
    if (Collection.class.isAssignableFrom(type)) {
      List list = new UniqueList();
      // An empty text gives an empty list, since splitting an empty string would give one empty
      // entry; otherwise entries are split on runs of blanks.
      String[] entries = t.length() == 0 ? new String[0] : t.split("\\s+");
      for (int i = 0; i < entries.length; i++) {
        // The split is at the first colon, so "Relation:r1 note" gives the Relation keyed r1
        // followed by the text "note", and a key may itself contain colons.
        int colon = entries[i].indexOf(':');
        list.add(colon < 0 ? entries[i] : reference(classOf(entries[i].substring(0, colon)), entries[i].substring(colon + 1)));
      }
      return list;
    }
    // Any other type, such as float or short, cannot be read from the file.
    throw new EpiIllegalStateException("a catalog attribute of type " + type.getName() + " cannot be read from text");
  }

  /**
   * Resolves only objects queryObject can already find; the two-pass load ensures every object in
   * the file is made before this is called for references.
   */
  private static Object reference(Class type, String key) {
    Object obj = Pcfilter.queryObject(type, key);
    if (obj == null) {
      throw new EpiIllegalStateException("the catalog data file refers to a missing " + type.getName() + " " + key);
    }
    return obj;
  }
}
