/*
 * Declares the getter and setter pairs through which a Context business object is read and
 * written, with Val-suffixed variants for three of its attributes. In ContextAug, setObjName
 * throws ReadOnlyAttributeException unless the current transaction is suspended, and the other
 * setters there simply store the value.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

public interface ContextAugInt {
  String getObjName();

  void setObjName(String val) throws ReadOnlyAttributeException;

  EntityState getState();

  void setState(EntityState val);

  mellano.oms.infra.EntityState getentityState();

  void setentityState(mellano.oms.infra.EntityState val);

  java.lang.String getactivityName();

  void setactivityName(java.lang.String val);

  java.lang.String getactivityNameVal();

  void setactivityNameVal(java.lang.String val);

  mellano.oms.infra.domains.EventTypeTP.EventType geteventType();

  void seteventType(mellano.oms.infra.domains.EventTypeTP.EventType val);

  mellano.oms.infra.domains.EventTypeTP.EventType geteventTypeVal();

  void seteventTypeVal(mellano.oms.infra.domains.EventTypeTP.EventType val);

  java.lang.String getprocessName();

  void setprocessName(java.lang.String val);

  java.lang.String getprocessNameVal();

  void setprocessNameVal(java.lang.String val);

}
