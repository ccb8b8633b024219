/*
 * Builds a JDOM element from ordered text attributes and an ordered list of child data objects.
 * attribute and add return this, so calls chain. toXml builds a fresh element on every call,
 * rendering each child through its own toXml in insertion order.
 */
package mellano.oms.opi.base;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jdom2.Element;

/**
 * An element of an OPI document that holds others: a named element with attributes of its own,
 * and a child element for each data object added to it, in the order they were added. The OPI's
 * services answer with documents built of them.
 */
public class OpiExpandable extends OpiXmlData {

  private final String name;

  /**
   * A LinkedHashMap keeps first-set order; setting an attribute again replaces its value in place,
   * while removing it and setting it again moves it last.
   */
  private final Map attributes = new LinkedHashMap();

  private final List children = new ArrayList();

  /**
   * @param name the name of the element
   */
  public OpiExpandable(String name) {
    this.name = name;
  }

  protected String tag() {
    return name;
  }

  /**
   * Sets an attribute of the element; a null value leaves it out.
   *
   * @return this element
   */
  public OpiExpandable attribute(String attribute, Object value) {
    if (value == null) {
      attributes.remove(attribute);
    } else {
      // The value becomes text at once, so later changes to the object passed in are not seen.
      attributes.put(attribute, value.toString());
    }
    return this;
  }

  /**
   * Adds a child element; a null child adds none.
   *
   * @return this element
   */
  public OpiExpandable add(OpiXmlData child) {
    if (child != null) {
      children.add(child);
    }
    return this;
  }

  /**
   * The data objects the element holds, in order.
   */
  public List getChildren() {
    // Returns a copy, so callers can reorder or clear it without changing the element; the child
    // objects themselves are shared.
    return new ArrayList(children);
  }

  public Element toXml() {
    Element e = new Element(name);
    for (Iterator it = attributes.entrySet().iterator(); it.hasNext();) {
      Map.Entry a = (Map.Entry) it.next();
      e.setAttribute((String) a.getKey(), (String) a.getValue());
    }
    for (Iterator it = children.iterator(); it.hasNext();) {
      e.addContent(((OpiXmlData) it.next()).toXml());
    }
    return e;
  }
}
