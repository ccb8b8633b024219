/*
 * Declares the accessors that the amend service augmented class exposes, most of them overriding
 * ServiceClsAugInt.
 */
package mellano.oms.ics;

public interface AmendServiceClsAugInt extends mellano.oms.ics.ServiceClsAugInt
{
   @Override
   String getObjName();
   @Override
   void setObjName( String val ) throws mellano.epi.error.ReadOnlyAttributeException;
   @Override
   mellano.oms.infra.EntityState getState();
   @Override
   void setState( mellano.oms.infra.EntityState val );
   @Override
   mellano.oms.infra.EntityState getentityState();
   @Override
   void setentityState( mellano.oms.infra.EntityState val );
   @Override
   String getLastModifierId_();
   @Override
   void setLastModifierId_( String val );
   /**
    * Declared only here; the implementation returns a read-only view, or an empty list for null.
    */
   java.util.List getamendOrderActions();
   void setamendOrderActions( java.util.List val );
}
