/*
 * Accessor contract for AccreditationSaleChannelBO, implemented by AccreditationSaleChannelBOAug.
 * Each attribute has a get/set pair; setObjName can throw ReadOnlyAttributeException, and entity
 * state is exposed both as State and as entityState.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
* Interface for business object AccreditationSaleChannelBO.
*/
public interface AccreditationSaleChannelBOAugInt {

    String getObjName();
    void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState ();
  public void setState (EntityState val);

  public EntityState getentityState ();
  public void setentityState (EntityState val);

    String getLastModifierId_();
    void setLastModifierId_(String val);

    String getm_accreditationType();
    void setm_accreditationType(String val);

    String getm_customerType();
    void setm_customerType(String val);

    String getm_saleChannel();
    void setm_saleChannel(String val);

}
