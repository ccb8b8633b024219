/*
 * An abstract description of one constrained attribute: its class, package and Java name, and the
 * domain it uses. Two flags tell whether a length or a range constraint applies, and the subclass
 * stores all of these.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The constraint on an attribute of a class: the domain, length or range its values keep to.
 */
public abstract class ConstrainedAtrInfo implements BusinessObject {

  protected ConstrainedAtrInfo() {
  }

  public abstract String getAtrName();

  public abstract void setAtrName(String val);

  public abstract String getClassName();

  public abstract void setClassName(String val);

  public abstract String getDomainName();

  public abstract void setDomainName(String val);

  /**
   * A primitive boolean, so an unset flag reads false rather than null.
   */
  public abstract boolean getIsLength();

  public abstract void setIsLength(boolean val);

  public abstract boolean getIsRange();

  public abstract void setIsRange(boolean val);

  public abstract String getJavaName();

  public abstract void setJavaName(String val);

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getPkgName();

  public abstract void setPkgName(String val);
}
