/*
 * Declares a row that pairs an assigned product id and version with a main assigned product id and
 * version, all held by a subclass behind abstract accessors.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object OqsSearchAPService: the attributes its generated class OqsSearchAPServiceAug
 * stores.
 */
public abstract class OqsSearchAPService implements BusinessObject {

  protected OqsSearchAPService() {
  }

  public abstract String getApID();

  public abstract void setApID(String val);

  public abstract String getApVerID();

  public abstract void setApVerID(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getMainApID();

  public abstract void setMainApID(String val);

  public abstract String getMainApVerID();

  public abstract void setMainApVerID(String val);

  public abstract String getObjName();

  /**
   * Only this setter declares ReadOnlyAttributeException, which callers that set the object name
   * must handle.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
