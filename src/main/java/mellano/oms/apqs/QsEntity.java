/*
 * Row base for the query service that links each row to an ApItem and answers GUI valid-value
 * requests. The two public lookups both go through validValuesOf. It uses reflection on the
 * runtime class to confirm that the named attribute exists and has the wanted domain type, and
 * only then asks getValidValues for its values. The abstract accessors are implemented by a
 * concrete subclass, and the ...Val pair only forwards to productDefinitionId.
 */
package mellano.oms.apqs;

import mellano.epi.reflect.Attribute;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.apcore.ApUtil;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 * A row of the assigned-product query service (QsEntityAug stores the attributes), with the valid
 * values of its attributes.
 */
public abstract class QsEntity extends mellano.oms.infra.IlEntity {

  protected QsEntity() {
  }

  public abstract mellano.oms.apcore.ApItem getITEM();

  public abstract void setITEM(mellano.oms.apcore.ApItem val);

  /**
   * The product definition id val: the value of productDefinitionId.
   */
  public String getProductDefinitionIdVal() {
    return getproductDefinitionId();
  }

  /**
   * Sets the product definition id val, which is productDefinitionId.
   */
  public void setProductDefinitionIdVal(String val) {
    setproductDefinitionId(val);
  }

  public abstract String getcatalogItemId();

  public abstract void setcatalogItemId(String val);

  public abstract String getcontextId();

  public abstract void setcontextId(String val);

  public abstract String getproductDefinitionId();

  public abstract void setproductDefinitionId(String val);

  /**
   * The valid values of an attribute of the DescText domain.
   *
   * @param values takes the values (GuiValidValue)
   * @return false (values left alone) if the entity has no such attribute of that domain
   */
  public boolean getDescTextValidValues(ListSetHolder values, String attrName) {
    return validValuesOf(DescTextTP.DescText.class, values, attrName);
  }

  /**
   * The valid values of an attribute of the order mode domain.
   *
   * @param values takes the values (GuiValidValue)
   * @return false (values left alone) if the entity has no such attribute of that domain
   */
  public boolean getOrderModeValidValues(ListSetHolder values, String attrName) {
    return validValuesOf(DynOrderModeTP.DynOrderMode.class, values, attrName);
  }

  private boolean validValuesOf(Class domainValue, ListSetHolder values, String attrName) {
    // Attributes come from the runtime class, so a subclass's own attributes are found too. Only
    // the first one with a matching name and an assignable type is used.
    Attribute[] atrs = Attribute.getAttributes(getClass());
    for (int i = 0; i < atrs.length; i++) {
      if (atrs[i].getName().equals(attrName) && domainValue.isAssignableFrom(atrs[i].getType())) {
        // A DataManagerException is reported without an error holder and answered with false, the
        // same answer as for a missing attribute. In both cases values.value is left as it was.
        try {
          values.value = getValidValues(attrName);
        } catch (mellano.epi.datamanager.DataManagerException e) {
          ApUtil.report("getValidValues", "no valid values of " + attrName + ": " + e.getMessage(), null);
          return false;
        }
        return true;
      }
    }
    return false;
  }

}
