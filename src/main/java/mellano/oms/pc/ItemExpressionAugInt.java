/*
 * Declares get/set pairs for a name, two EntityState values, a last-modifier id and an item typed
 * as plain Object, on top of PcExpressionAugInt.
 */
package mellano.oms.pc;

public interface ItemExpressionAugInt extends PcExpressionAugInt 
{
   public String getObjName();
   /**
    * Setting the name can fail with ReadOnlyAttributeException, so callers must handle it.
    */
   public void setObjName( String val ) throws mellano.epi.error.ReadOnlyAttributeException;
   public mellano.oms.infra.EntityState getState();
   public void setState( mellano.oms.infra.EntityState val );
   public mellano.oms.infra.EntityState getentityState();
   public void setentityState( mellano.oms.infra.EntityState val );
   public java.lang.String getLastModifierId_();
   public void setLastModifierId_( java.lang.String val );
   public java.lang.Object getItem();
   public void setItem( java.lang.Object item );
}
