/*
 * Declares the name accessors, with a setter that can reject writes as read-only, and two accessor
 * pairs for the entity state.
 */
package mellano.oms.cust.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.OaStateTransitionAugInt;
import mellano.oms.infra.EntityState;

public interface OaStateTransitionImplAugInt extends OaStateTransitionAugInt
{
  public String getObjName(  );
  public void setObjName( String val )  throws ReadOnlyAttributeException ;
  public EntityState getState(  );
  public void setState( EntityState val );
  public EntityState getentityState(  );
  public void setentityState( EntityState val );
}
