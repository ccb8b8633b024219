package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Extends DispFeatureContainerAugInt. It adds only the ObjName, state, entityState and
 * LastModifierId_ accessors.
 */
public interface DispTmCompAugInt extends DispFeatureContainerAugInt
{
 /**getter and setter for query ObjName
 */
public String getObjName();
public void setObjName(String  the_val) throws ReadOnlyAttributeException ;

 /**getter and setter for state
  ** see getter and setter for query ObjName
 */
public EntityState getState();
public void setState(EntityState state);

 /**getter and setter for entityState
  ** see getter and setter for query ObjName
 */
public EntityState getentityState();
public void setentityState(EntityState state);

 /**getter and setter for external attribute LastModifierId_
 */
public String getLastModifierId_();
public void setLastModifierId_(String  the_val);

}
