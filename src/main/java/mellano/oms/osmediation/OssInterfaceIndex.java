/*
 * Business object that implements BusinessObject directly, rather than extending IlEntity, and
 * pairs a sequence key with an integer index under its own object name.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object OssInterfaceIndex: the attributes its generated class OssInterfaceIndexAug
 * stores.
 */
public abstract class OssInterfaceIndex implements BusinessObject {

  protected OssInterfaceIndex() {
  }

  public abstract String getObjName();

  /**
   * Declared to throw ReadOnlyAttributeException, so callers that rename must handle a refusal.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract int getindex();

  public abstract void setindex(int val);

  public abstract String getsequenceKey();

  public abstract void setsequenceKey(String val);
}
