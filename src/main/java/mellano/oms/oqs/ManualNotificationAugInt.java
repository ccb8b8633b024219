package mellano.oms.oqs;

import mellano.oms.apqs.QsEntityAugInt;

/** Augmentation interface for entity ManualNotification
 */

public interface ManualNotificationAugInt extends QsEntityAugInt {


     java.lang.String getObjName();


     /**
      * Callers must be ready for this setter to refuse the change with ReadOnlyAttributeException.
      * It is the only setter in this interface that declares an exception, so object-name changes
      * need their own error path.
      */
     void setObjName(java.lang.String ObjName) throws mellano.epi.error.ReadOnlyAttributeException;


     mellano.oms.infra.EntityState getState();


     void setState(mellano.oms.infra.EntityState State);


     /**
      * This is a second EntityState pair, separate from getState and setState. Nothing in this
      * interface ties the two together, so code that updates one should not assume the other
      * follows.
      */
     mellano.oms.infra.EntityState getentityState();


     void setentityState(mellano.oms.infra.EntityState param);

    
    // Accessor methods for customer attribute
    
     java.lang.String getcustomer();
    
     void setcustomer(java.lang.String param);
    
    // Accessor methods for dueDate attribute
    
     java.util.Date getdueDate();
    
     /**
      * java.util.Date is mutable, and this interface does not say whether the value is copied.
      * Avoid changing a Date after passing it here.
      */
     void setdueDate(java.util.Date param);
    
    // Accessor methods for extOrderActionRefNum attribute
    
     java.lang.String getextOrderActionRefNum();
    
     void setextOrderActionRefNum(java.lang.String param);
    
    // Accessor methods for extOrderRefNum attribute
    
     java.lang.String getextOrderRefNum();
    
     void setextOrderRefNum(java.lang.String param);
    
    // Accessor methods for handleNotificationVisible attribute
    
     mellano.oms.infra.domains.BooleanValTP.BooleanVal gethandleNotificationVisible();
    
     void sethandleNotificationVisible(mellano.oms.infra.domains.BooleanValTP.BooleanVal param);
    
    // Accessor methods for notificationText attribute
    
     mellano.oms.infra.domains.dynamic.DescTextTP.DescText getnotificationText();
    
     void setnotificationText(mellano.oms.infra.domains.dynamic.DescTextTP.DescText param);
    
    // Accessor methods for orderActionReferenceNumber attribute
    
     java.lang.String getorderActionReferenceNumber();
    
     void setorderActionReferenceNumber(java.lang.String param);
    
    // Accessor methods for orderActionType attribute
    
     mellano.oms.infra.domains.ActionTypeTP.ActionType getorderActionType();
    
     void setorderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType param);
    
    // Accessor methods for orderActionUnitId attribute
    
     java.lang.String getorderActionUnitId();
    
     void setorderActionUnitId(java.lang.String param);
    
    // Accessor methods for orderReferenceNumber attribute
    
     java.lang.String getorderReferenceNumber();
    
     void setorderReferenceNumber(java.lang.String param);
    
    // Accessor methods for productName attribute
    
     java.lang.String getproductName();
    
     void setproductName(java.lang.String param);
    
    // Accessor methods for recipient attribute
    
     java.lang.String getrecipient();
    
     void setrecipient(java.lang.String param);
    
    // Accessor methods for roleId attribute
    
     java.lang.String getroleId();
    
     void setroleId(java.lang.String param);
    
    // Accessor methods for serviceId attribute
    
     java.lang.String getserviceId();
    
     void setserviceId(java.lang.String param);
    
    // Accessor methods for serviceRequiredDate attribute
    
     java.util.Date getserviceRequiredDate();
    
     /**
      * The same Date caution as dueDate applies.
      */
     void setserviceRequiredDate(java.util.Date param);
    
    // Accessor methods for serviceType attribute
    
     mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();
    
     void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType param);
    
    // Accessor methods for team attribute
    
     java.lang.String getteam();
    
     void setteam(java.lang.String param);
    


}
