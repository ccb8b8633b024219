package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The business object AddressService: the attributes its generated class AddressServiceAug stores.
 */
public abstract class AddressService implements BusinessObject {

  protected AddressService() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
