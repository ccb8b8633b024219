/*
 * Accessors of a Version business object: getter and setter pairs for ObjName, state, entityState,
 * LastModifierId_, defStatus and pcversion_id; only setObjName declares
 * ReadOnlyAttributeException.
 */
package mellano.oms.pc;

public interface VersionAugInt
{
  String getObjName();
  void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
  mellano.oms.infra.EntityState getState();
  void setState(mellano.oms.infra.EntityState val);
  mellano.oms.infra.EntityState getentityState();
  void setentityState(mellano.oms.infra.EntityState val);
  String getLastModifierId_();
  void setLastModifierId_(String val);
  mellano.oms.infra.domains.DefinitionStateTP.DefinitionState getdefStatus();
  void setdefStatus(mellano.oms.infra.domains.DefinitionStateTP.DefinitionState val);
  int getpcversion_id();
  void setpcversion_id(int val);
}
