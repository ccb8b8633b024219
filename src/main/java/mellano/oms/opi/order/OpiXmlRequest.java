/*
 * Holds a request id, a context and a data payload as three independent strings; the data is kept
 * as one opaque string, so nothing here parses it, escapes it or limits its size.
 */
package mellano.oms.opi.order;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the xml request, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiXmlRequest extends OpiXmlData {

  private String context;
  private String data;
  private String requestId;

  public OpiXmlRequest() {
  }

  public String getcontext() {
    return context;
  }

  public void setcontext(String val) {
    context = val;
  }

  public String getdata() {
    return data;
  }

  public void setdata(String val) {
    data = val;
  }

  public String getrequestId() {
    return requestId;
  }

  public void setrequestId(String val) {
    requestId = val;
  }
}
