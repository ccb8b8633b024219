/*
 * Holds an order's unit id and reference number as two independent text fields; setting one never
 * touches the other, and null or blank values are stored unchanged.
 */
package mellano.oms.opi.order;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the orders: the order, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiOrder extends OpiXmlData {

  private String orderUnitId;
  private String referenceNumber;

  public OpiOrder() {
  }

  public String getorderUnitId() {
    return orderUnitId;
  }

  public void setorderUnitId(String val) {
    orderUnitId = val;
  }

  public String getreferenceNumber() {
    return referenceNumber;
  }

  public void setreferenceNumber(String val) {
    referenceNumber = val;
  }
}
