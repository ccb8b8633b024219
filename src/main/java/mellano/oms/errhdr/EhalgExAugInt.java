/*
 * Declares the key, state and last-modifier accessors for this object on top of those inherited
 * from ErrorHandlerAugInt; setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.errhdr;

public interface EhalgExAugInt extends mellano.oms.infra.ErrorHandlerAugInt {

   public String getObjName();

   public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

   public mellano.oms.infra.EntityState getState();

   public void setState(mellano.oms.infra.EntityState val);

   public mellano.oms.infra.EntityState getentityState();

   public void setentityState(mellano.oms.infra.EntityState val);

   public String getLastModifierId_();

   public void setLastModifierId_(String val);

}
