/*
 * Accessor contract for the cancelled order unit attributes, implemented by CancelledOrderUnitAug.
 * ObjName is the primary key, and its setter throws ReadOnlyAttributeException unless the
 * transaction is suspended. The remaining setters impose no such check.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CancelledOrderUnitAugInt {

  public String getObjName();

  public void setObjName(String val) throws ReadOnlyAttributeException;

  public mellano.oms.infra.EntityState getState();

  public void setState(mellano.oms.infra.EntityState val);

  public mellano.oms.infra.EntityState getentityState();

  public void setentityState(mellano.oms.infra.EntityState val);

  public java.lang.String getLastModifierId_();

  public void setLastModifierId_(java.lang.String val);

  public boolean getignoreReplaceOffer();

  public void setignoreReplaceOffer(boolean val);

  public java.lang.String getorderActionId();

  public void setorderActionId(java.lang.String val);

  public java.lang.String getorderId();

  public void setorderId(java.lang.String val);

} // end of interface CancelledOrderUnitAugInt
