/*
 * Declares a component name with its class name, id, name text and set of per-language rows, as
 * abstract accessor pairs a subclass implements. It also answers whether an attribute is
 * determined. isDetermined relies on the array getDeterminedAttributes returns, which the subclass
 * supplies, and looks only at ranks.
 */
package mellano.oms.pc;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Attribute;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object MdComponentName: the attributes its generated class MdComponentNameAug stores,
 * and the ones it computes from them.
 */
public abstract class MdComponentName extends IlEntity {

  protected MdComponentName() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getimplementedComponentId();

  public abstract void setimplementedComponentId(String val);

  public abstract String getimplementedComponentName();

  public abstract void setimplementedComponentName(String val);

  public abstract ListSet getm_COMPONENT_NAME_LANGUAGEs();

  public abstract void setm_COMPONENT_NAME_LANGUAGEs(ListSet val);

  public abstract String getm_implementedClassName();

  public abstract void setm_implementedClassName(String val);

  /**
   * Whether an attribute of the object is determined: whether it is among the attributes its
   * generated class reports as determined.
   *
   * @throws EpiIllegalArgumentException for a null attribute
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      throw new EpiIllegalArgumentException("isDetermined: no attribute given");
    }
    // Matching is by rank alone, not by object identity. With determined ranks 2 and 5, an
    // attribute of rank 5 gives true and one of rank 3 gives false. An empty array always gives
    // false.
    Attribute[] determined = getDeterminedAttributes();
    for (int i = 0; i < determined.length; i++) {
      if (determined[i].getRank() == atr.getRank()) {
        return true;
      }
    }
    return false;
  }

  /**
   * The attributes of the object that are determined, by rank.
   */
  public abstract Attribute[] getDeterminedAttributes();
}
