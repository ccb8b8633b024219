package mellano.oms.oqs.lib;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Attribute accessors of the augmented OmsUserInstruction class.
 */
public interface OmsUserInstructionAugInt
{
    
      /** Get access to the value of 'ObjName'.
       *
       * @returns attribute value
      **/
      String getObjName();
    
      /** Set the value the read-only attribute 'ObjName'. Read-only
       *  attributes can be modified only while the transaction is suspended.
       * @param val Attribute value to set.
       * @exception ReadOnlyAttributeException if the attribute may not be modified.
      **/
      public void setObjName(String val) throws ReadOnlyAttributeException;
      
    
      /** Get access to the value of 'state'.
       *
       * @returns attribute value
      **/
      EntityState getState();
    
      /** Set access to the value of 'state'.
       *
       * @param val new attribute value
      **/
      void setState(EntityState val);
      
    
      /** Get access to the value of 'entityState'.
       *
       * @returns attribute value
      **/
      EntityState getentityState();
    
      /** Set access to the value of 'entityState'.
       *
       * @param val new attribute value
      **/
      void setentityState(EntityState val);
      
    
      /** Get access to the value of 'ActivityLogicName'.
       *
       * @returns attribute value
      **/
      String getActivityLogicName();
    
      /** Set access to the value of 'ActivityLogicName'.
       *
       * @param val new attribute value
      **/
      void setActivityLogicName(String val);
      
    
      /** Get access to the value of 'FulfillmentStatus'.
       *
       * @returns attribute value
      **/
      String getFulfillmentStatus();
    
      /** Set access to the value of 'FulfillmentStatus'.
       *
       * @param val new attribute value
      **/
      void setFulfillmentStatus(String val);
      
    
      /** Get access to the value of 'LastModifierId_'.
       *
       * @returns attribute value
      **/
      String getLastModifierId_();
    
      /** Set access to the value of 'LastModifierId_'.
       *
       * @param val new attribute value
      **/
      void setLastModifierId_(String val);
      
    
      /** Get access to the value of 'MessageId'.
       *
       * @returns attribute value
      **/
      int getMessageId();
    
      /** Set access to the value of 'MessageId'.
       *
       * @param val new attribute value
      **/
      void setMessageId(int val);
      
    
      /** Get access to the value of 'OrderActionParentRelation'.
       *
       * @returns attribute value
      **/
      String getOrderActionParentRelation();
    
      /** Set access to the value of 'OrderActionParentRelation'.
       *
       * @param val new attribute value
      **/
      void setOrderActionParentRelation(String val);
      
    
  
}
