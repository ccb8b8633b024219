/*
 * Holds the block, floor and unit of a location as text; OpiXmlData writes the ones that are set
 * as attributes of a locationDetails element, so with only floor set it gives <locationDetails
 * floor="3"/>.
 */
package mellano.oms.opi.customer;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the customers: the location details, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiLocationDetails extends OpiXmlData {

  private String block;
  private String floor;
  private String unit;

  public OpiLocationDetails() {
  }

  public String getblock() {
    return block;
  }

  public void setblock(String val) {
    block = val;
  }

  public String getfloor() {
    return floor;
  }

  public void setfloor(String val) {
    floor = val;
  }

  public String getunit() {
    return unit;
  }

  public void setunit(String val) {
    unit = val;
  }
}
