package mellano.oms.osmancust;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object MlHook: the attributes its generated class MlHookAug stores.
 */
public abstract class MlHook implements BusinessObject {

  protected MlHook() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
