/*
 * Business object for a product reference type: its name, reference name, base type and group, the
 * Relation it uses, whether it is predefined, and a minimum and maximum quantity. It implements
 * BusinessObject directly, and every attribute is an abstract accessor pair that subclasses
 * implement.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.pc.Relation;

/**
 * The business object ProductRefType: the attributes its generated class ProductRefTypeAug stores.
 */
public abstract class ProductRefType implements BusinessObject {

  protected ProductRefType() {
  }

  public abstract String getObjName();

  /**
   * Declared to throw ReadOnlyAttributeException, so a rename can be refused.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getbaseType();

  public abstract void setbaseType(String val);

  public abstract String getgroup();

  public abstract void setgroup(String val);

  /**
   * The quantity bounds are primitive ints, so they are never null.
   */
  public abstract int getmaxQuantity();

  public abstract void setmaxQuantity(int val);

  public abstract int getminQuantity();

  public abstract void setminQuantity(int val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract boolean getpredefined();

  public abstract void setpredefined(boolean val);

  public abstract String getrefName();

  public abstract void setrefName(String val);

  public abstract Relation getrelation();

  public abstract void setrelation(Relation val);
}
