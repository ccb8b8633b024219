/*
 * The common base of the reflection description objects. Each is a `BusinessObject` with an object
 * name, a name and an `IlType`. `Atr` (with `Function` beneath it) and `Parameter` build on it,
 * and `Reflection` fills these fields.
 */
package mellano.oms.infra.reflection;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * A named, typed element of the oms as reflection describes it to a client: an attribute, a
 * function or a parameter, with the {@link IlType} of its value.
 */
public abstract class Variable implements BusinessObject {

  protected Variable() {
  }

  public abstract String getObjName();

  /**
   * Declaring `ReadOnlyAttributeException` marks `ObjName` as read-only for `Reflection.readOnly`.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getname();

  public abstract void setname(String val);

  public abstract IlType gettype();

  public abstract void settype(IlType val);

  /**
   * The type of the element's value.
   */
  public IlType getTypeVal() {
    return gettype();
  }
}
