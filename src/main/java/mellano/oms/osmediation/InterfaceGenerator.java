/*
 * Declares a business object's name and the collections tied to generation as abstract accessors
 * that a concrete subclass implements. Defined references, generated elements, element groups and
 * products are plain lists, while generated references are a ListSet. Only the name setter
 * declares ReadOnlyAttributeException; the collection setters declare no checked exception.
 */
package mellano.oms.osmediation;

import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;

/**
 * The business object InterfaceGenerator: the attributes its generated class InterfaceGeneratorAug
 * stores.
 */
public abstract class InterfaceGenerator implements BusinessObject {

  protected InterfaceGenerator() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract List getdefinedReferences();

  public abstract void setdefinedReferences(List val);

  public abstract List getgeneratedElements();

  public abstract void setgeneratedElements(List val);

  public abstract List getgeneratedElementsGroups();

  public abstract void setgeneratedElementsGroups(List val);

  public abstract List getgeneratedProducts();

  public abstract void setgeneratedProducts(List val);

  public abstract ListSet getgeneratedReferences();

  public abstract void setgeneratedReferences(ListSet val);
}
