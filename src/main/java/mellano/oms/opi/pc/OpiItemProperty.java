/*
 * Holds one item's property settings. OpiPcFilter.PCPROPERTYToPropertyDetails writes its
 * propertyId, isMandatory and isConstant, and the other fields are filled by other callers.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.BooleanTP;
import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the item property, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiItemProperty extends OpiXmlData {

  /**
   * Stored as given; when the filter receives a null property, it leaves this field and all the
   * others unchanged.
   */
  private String defaultValue;
  /**
   * isConstant and isMandatory are Strings that hold OpiFilter.booleanToStr text, while isDynamic
   * and useAsServiceId hold BooleanTP values, so the two kinds of flag are not interchangeable.
   */
  private String isConstant;
  private BooleanTP isDynamic;
  private String isMandatory;
  private String propertyId;
  private BooleanTP useAsServiceId;

  public OpiItemProperty() {
  }

  public String getdefaultValue() {
    return defaultValue;
  }

  public void setdefaultValue(String val) {
    defaultValue = val;
  }

  public String getisConstant() {
    return isConstant;
  }

  public void setisConstant(String val) {
    isConstant = val;
  }

  public BooleanTP getisDynamic() {
    return isDynamic;
  }

  public void setisDynamic(BooleanTP val) {
    isDynamic = val;
  }

  public String getisMandatory() {
    return isMandatory;
  }

  public void setisMandatory(String val) {
    isMandatory = val;
  }

  public String getpropertyId() {
    return propertyId;
  }

  public void setpropertyId(String val) {
    propertyId = val;
  }

  public BooleanTP getuseAsServiceId() {
    return useAsServiceId;
  }

  public void setuseAsServiceId(BooleanTP val) {
    useAsServiceId = val;
  }
}
