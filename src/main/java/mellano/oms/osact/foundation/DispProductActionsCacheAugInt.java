/*
 * Declares the accessors for a name, two EntityState pairs, a raw List of valid order-action codes
 * and one String of decodes. In DispProductActionsCacheAug, setObjName refuses writes outside a
 * suspended transaction.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface DispProductActionsCacheAugInt {

   public String getObjName();

   public void setObjName(String val) throws ReadOnlyAttributeException;


   public EntityState getState();

   public void setState(EntityState state);


   public EntityState getentityState();

   public void setentityState(EntityState val);


   public List getvalidOrderActionsCodes();

   public void setvalidOrderActionsCodes(List val);


   public String getvalidOrderActionsDecodes();

   public void setvalidOrderActionsDecodes(String val);
}
