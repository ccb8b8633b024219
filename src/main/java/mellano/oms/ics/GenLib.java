/*
 * Stores an interface request as an XML string and gives typed properties that read and rewrite
 * single elements of it. Each getter parses the whole string, searches depth first for the first
 * element with the property's name, and converts its trimmed text. Each setter parses, changes or
 * removes that element, and writes the whole document back through setxmlContent. Codes go through
 * the type definitions' findByCode, Uti.UNKNOWN_INT stands for an absent number, and dates use a
 * fixed format precise to the second.
 */
package mellano.oms.ics;

import java.io.IOException;
import java.io.StringReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import mellano.epi.domains.EncodedStringType;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;
import org.jdom2.output.XMLOutputter;

/**
 * The request of an outside system to the interface to customer systems, as XML (xmlContent): the
 * values of the request (the action, the customer, the offer, the order and order action, their
 * dates and priorities) are the texts of the elements of the request named after them; setting a
 * value rewrites the request.
 */
public abstract class GenLib extends IlEntity {

  protected GenLib() {
  }

  public abstract String getxmlContent();

  public abstract void setxmlContent(String val);

  /** The root element of a request made here. */
  private static final String ROOT = "Request";

  /** The format of the dates of a request. */
  private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";

  public ActionTypeTP.ActionType getActionType() {
    // A missing element gives null; present text gives whatever ActionTypeTP.def.findByCode
    // returns for it.
    return (ActionTypeTP.ActionType) code(ActionTypeTP.def, text("ActionType"));
  }

  public void setActionType(ActionTypeTP.ActionType val) {
    // Setting null removes the ActionType element; no empty element is written.
    put("ActionType", val == null ? null : val.getCode());
  }

  public Date getApplicationDate() {
    return date(text("ApplicationDate"));
  }

  public void setApplicationDate(Date val) {
    put("ApplicationDate", date(val));
  }

  public BooleanValTP.BooleanVal getCommitStatus() {
    return (BooleanValTP.BooleanVal) code(BooleanValTP.def, text("CommitStatus"));
  }

  public void setCommitStatus(BooleanValTP.BooleanVal val) {
    put("CommitStatus", val == null ? null : val.getCode());
  }

  public String getCustomerId() {
    return text("CustomerId");
  }

  public void setCustomerId(String val) {
    put("CustomerId", val);
  }

  public String getOfferCatalogId() {
    return text("OfferCatalogId");
  }

  public void setOfferCatalogId(String val) {
    put("OfferCatalogId", val);
  }

  public int getOrderActionPriority() {
    // A missing element yields Uti.UNKNOWN_INT. Text that is not an integer makes Integer.parseInt
    // throw NumberFormatException.
    return number(text("OrderActionPriority"));
  }

  public void setOrderActionPriority(int val) {
    // A value that Uti.unknown accepts removes the element, so a later get returns Uti.UNKNOWN_INT
    // again.
    put("OrderActionPriority", number(val));
  }

  public String getOrderActionReferenceNumber() {
    return text("OrderActionReferenceNumber");
  }

  public void setOrderActionReferenceNumber(String val) {
    put("OrderActionReferenceNumber", val);
  }

  public DynOrderModeTP.DynOrderMode getOrderMode() {
    return (DynOrderModeTP.DynOrderMode) code(DynOrderModeTP.def, text("OrderMode"));
  }

  public void setOrderMode(DynOrderModeTP.DynOrderMode val) {
    put("OrderMode", val == null ? null : val.getCode());
  }

  public int getOrderPriority() {
    return number(text("OrderPriority"));
  }

  public void setOrderPriority(int val) {
    put("OrderPriority", number(val));
  }

  public String getOrderReferenceNumber() {
    return text("OrderReferenceNumber");
  }

  public void setOrderReferenceNumber(String val) {
    put("OrderReferenceNumber", val);
  }

  public int getQuantity() {
    return number(text("Quantity"));
  }

  public void setQuantity(int val) {
    put("Quantity", number(val));
  }

  public BooleanValTP.BooleanVal getSendLetterIndicator() {
    return (BooleanValTP.BooleanVal) code(BooleanValTP.def, text("SendLetterIndicator"));
  }

  public void setSendLetterIndicator(BooleanValTP.BooleanVal val) {
    put("SendLetterIndicator", val == null ? null : val.getCode());
  }

  public String getServiceName() {
    return text("ServiceName");
  }

  public void setServiceName(String val) {
    put("ServiceName", val);
  }

  public Date getServiceRequiredDate() {
    return date(text("ServiceRequiredDate"));
  }

  public void setServiceRequiredDate(Date val) {
    put("ServiceRequiredDate", date(val));
  }

  /**
   * The request, parsed; a new empty one when there is none.
   *
   * @throws IllegalStateException if the request is not well-formed XML
   */
  private Document request() {
    // Empty or blank content reads as a new document with only a Request root, so the first setter
    // creates the request.
    String xml = getxmlContent();
    if (xml == null || xml.trim().length() == 0) {
      return new Document(new Element(ROOT));
    }
    try {
      SAXBuilder builder = new SAXBuilder();
      // These features stop the parser from resolving external entities and from loading an
      // external DTD, so building a request reads nothing beyond the given string.
      builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
      builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      return builder.build(new StringReader(xml));
    } catch (JDOMException e) {
      throw new IllegalStateException("the request of " + getObjName() + " is not well-formed XML: " + e.getMessage());
    } catch (IOException e) {
      // An IOException is rethrown unchecked, keeping only its message.
      throw new IllegalStateException(e.getMessage());
    }
  }

  /**
   * The text of the element of a name anywhere in the request, or null if it has none.
   */
  private String text(String name) {
    Element found = find(request().getRootElement(), name);
    // getTextTrim gives only the element's own text, trimmed, without the text of its children.
    return (found == null) ? null : found.getTextTrim();
  }

  /**
   * Writes the text of the element of a name (made under the root if the request has none);
   * a null text removes the element.
   */
  private void put(String name, String value) {
    // Every write parses the stored XML again, so several setters in a row each cost a full parse
    // and serialization. The stored text takes the default layout of XMLOutputter.
    Document doc = request();
    Element found = find(doc.getRootElement(), name);
    if (value == null) {
      if (found != null) {
        // Only the first element with the name is removed. Deeper elements with the same name
        // stay, and a later get then finds the next one.
        found.getParentElement().removeContent(found);
      }
    } else {
      // A new element goes directly under the root, at its end; an existing element is rewritten
      // where it stands, however deep.
      if (found == null) {
        found = new Element(name);
        doc.getRootElement().addContent(found);
      }
      // setText replaces all content of the element, child elements included.
      found.setText(value);
    }
    setxmlContent(new XMLOutputter().outputString(doc));
  }

  /**
   * Searches depth first in document order and checks the element before its children. For
   * <Request><A><CustomerId>1</CustomerId></A><CustomerId>2</CustomerId></Request>, the nested
   * element with text 1 is found.
   */
  private static Element find(Element e, String name) {
    if (e.getName().equals(name)) {
      return e;
    }
    for (Object child : e.getChildren()) {
      Element f = find((Element) child, name);
      if (f != null) {
        return f;
      }
    }
    return null;
  }

  private static EncodedStringType.EncodedString code(EncodedStringType def, String code) {
    return (code == null) ? null : def.findByCode(code);
  }

  private static int number(String text) {
    // Example: text 7 gives 7, and a missing element gives Uti.UNKNOWN_INT.
    return (text == null) ? Uti.UNKNOWN_INT : Integer.parseInt(text);
  }

  private static String number(int val) {
    // Values that Uti.unknown accepts become null, which put turns into removing the element.
    return Uti.unknown(val) ? null : Integer.toString(val);
  }

  private static Date date(String text) {
    if (text == null) {
      return null;
    }
    try {
      // A fresh SimpleDateFormat is made on each call, so no formatter instance is shared.
      return new SimpleDateFormat(DATE_FORMAT).parse(text);
    } catch (ParseException e) {
      // Unlike bad number text, bad date text becomes an IllegalArgumentException that names the
      // text.
      throw new IllegalArgumentException("the request holds no date in " + text);
    }
  }

  private static String date(Date val) {
    return (val == null) ? null : new SimpleDateFormat(DATE_FORMAT).format(val);
  }
}
