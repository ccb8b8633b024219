/*
 * Declares the get and set methods for a component name object: its key, entity state, last
 * modifier, implemented component, class name and language set. `MdComponentNameAug` implements
 * it.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface MdComponentNameAugInt {
   public String getObjName();

   /**
    * `MdComponentNameAug` allows this write only while the transaction is suspended and throws
    * otherwise.
    */
   public void setObjName( String p0 ) throws ReadOnlyAttributeException;

   public EntityState getState();

   public void setState( EntityState p0 );

   public EntityState getentityState();

   public void setentityState( EntityState p0 );

   public String getLastModifierId_();

   public void setLastModifierId_( String p0 );

   public String getimplementedComponentId();

   public void setimplementedComponentId( String p0 );

   public String getimplementedComponentName();

   public void setimplementedComponentName( String p0 );

   public ListSet getm_COMPONENT_NAME_LANGUAGEs();

   public void setm_COMPONENT_NAME_LANGUAGEs( ListSet p0 );

   public String getm_implementedClassName();

   public void setm_implementedClassName( String p0 );
}
