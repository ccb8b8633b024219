package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Accessors of the port-out service object. ObjName is its primary key; the implementation shown
 * accepts setObjName only while the current transaction is suspended and otherwise throws
 * ReadOnlyAttributeException.
 */
public interface PortOutServiceClsAugInt extends ChangeServiceBaseClsAugInt 
{

   /**
    *  Get the ObjName (primary key) Attribute.
    *  @return the ObjName Attribute
    */
   public String getObjName();
 
   /**
    *  Set the ObjName (primary key) Attribute. This is a read only attribute.
    *  @param  val  the ObjName Attribute
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;
 
   /**
    *  Get the State Attribute.
    *  @return the State Attribute
    */
   public EntityState getState();
 
   /**
    *  Set the State Attribute.
    *  @param  val  the State Attribute
    */
   public void setState(EntityState val);
 
   /**
    *  Get the entityState Attribute.
    *  @return the entityState Attribute
    */
   public EntityState getentityState();
 
   /**
    *  Set the entityState Attribute.
    *  @param  val  the entityState Attribute
    */
   public void setentityState(EntityState val);
 
   /**
    *  Get the LastModifierId_ Attribute.
    *  @return the LastModifierId_ Attribute
    */
   public String getLastModifierId_();
 
   /**
    *  Set the LastModifierId_ Attribute.
    *  @param  val  the LastModifierId_ Attribute
    */
   public void setLastModifierId_(String val);

}
