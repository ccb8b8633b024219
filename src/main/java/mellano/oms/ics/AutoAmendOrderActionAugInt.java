/*
 * Declares ObjName and entity-state accessors on top of AutoProcessRequestBaseAugInt; setting
 * ObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.ics;

public interface AutoAmendOrderActionAugInt extends mellano.oms.ics.AutoProcessRequestBaseAugInt {

  // Getters
  java.lang.String getObjName();
  mellano.oms.infra.EntityState getState();
  mellano.oms.infra.EntityState getentityState();

  // Setters
  void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
  void setState(mellano.oms.infra.EntityState val);
  void setentityState(mellano.oms.infra.EntityState val);

}
