/*
 * An abstract record of a class with constrained attributes, holding its new class name and a
 * ListSet of attribute constraints, all stored by the subclass.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;

/**
 * A class whose attributes are constrained, and the constraints of its attributes.
 */
public abstract class ConstrainedClass implements BusinessObject {

  protected ConstrainedClass() {
  }

  /**
   * The ListSet does not fix its element type at this level.
   */
  public abstract ListSet getAtrInfos();

  public abstract void setAtrInfos(ListSet val);

  public abstract String getClassName();

  public abstract void setClassName(String val);

  public abstract String getNewClassName();

  public abstract void setNewClassName(String val);

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
