/*
 * A method of a business class as `Reflection.GetFunctionsByClassName` builds it. It inherits
 * name, return type, access (always EXECUTE there), depiction and `staticInd` from `Atr`, and
 * holds the list of `Parameter` objects.
 */
package mellano.oms.infra.reflection;

import mellano.epi.util.ListSet;

/**
 * A function (method) of a business class as reflection describes it to a client: its name, the
 * type it returns, its parameters in order (parameterList), and how it may be called.
 */
public abstract class Function extends Atr {

  protected Function() {
  }

  public abstract ListSet getparameterList();

  public abstract void setparameterList(ListSet val);

  /**
   * The parameters of the function, in order.
   */
  public ListSet getParameterListVal() {
    return getparameterList();
  }
}
