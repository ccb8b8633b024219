/*
 * The attribute level of the reflection description. It adds access, depiction and `staticInd` to
 * a `Variable`'s name and type, and keeps a category hint that only this object holds.
 * `Reflection` fills these fields for the attributes and functions of a business class.
 */
package mellano.oms.infra.reflection;

import mellano.oms.infra.domains.AccessTP;

/**
 * An attribute of a business class as reflection describes it to a client: its name and type, how
 * it may be accessed, the text it is shown with (depiction) and whether it belongs to the class
 * rather than to its objects (staticInd).
 */
public abstract class Atr extends Variable {

  protected Atr() {
  }

  /**
   * Transient, so the hint is not serialized with the attribute and is null after deserialization
   * until it is set again.
   */
  private transient String _pCECategoryHint;

  /**
   * The hint of the product catalog category the attribute belongs to, shown with it.
   */
  public String getPCECategoryHint() {
    return _pCECategoryHint;
  }

  public void setPCECategoryHint(String val) {
    _pCECategoryHint = val;
  }

  public abstract AccessTP.Access getaccess();

  public abstract void setaccess(AccessTP.Access val);

  public abstract String getdepiction();

  public abstract void setdepiction(String val);

  /**
   * `Reflection` sets this to false for attributes, and to the method's static modifier for
   * functions.
   */
  public abstract boolean getstaticInd();

  public abstract void setstaticInd(boolean val);
}
