/*
 * Declares get/set pairs for ObjName, State, entityState, Info and InfoAbs. EmbeddedTreeNodeAug
 * implements the ObjName, entityState and InfoAbs pairs, and only setObjName may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.osact.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.NodeInfo;

public interface EmbeddedTreeNodeAugInt {
          String getObjName(); 
      void setObjName(String val) throws ReadOnlyAttributeException; 
          EntityState getState(); 
      void setState(EntityState val); 
          EntityState getentityState(); 
      void setentityState(EntityState val); 
          NodeInfo getInfo(); 
      void setInfo(NodeInfo val); 
          NodeInfo getInfoAbs(); 
      void setInfoAbs(NodeInfo val); 
}
