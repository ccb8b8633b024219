/*
 * A parameter of a reflected function. `Reflection` names it by its position, gives it its Java
 * type's `IlType`, and sets its direction to INOUT for a holder type or IN otherwise.
 */
package mellano.oms.infra.reflection;

import mellano.oms.infra.domains.InoutTP;

/**
 * A parameter of a {@link Function}: its name, its type and whether the function reads it, writes
 * it or both (direction).
 */
public abstract class Parameter extends Variable {

  protected Parameter() {
  }

  public abstract InoutTP.Inout getdirection();

  public abstract void setdirection(InoutTP.Inout val);
}
