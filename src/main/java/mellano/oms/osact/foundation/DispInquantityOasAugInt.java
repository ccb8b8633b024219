package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.ofc.act.DispInquantityProcessAugInt;
import mellano.oms.infra.EntityState;

/**
 * Contract of the augmented DispInquantityOas, on top of DispInquantityProcessAugInt. ObjName is
 * the primary key, and its setter may throw ReadOnlyAttributeException. The capitalized ...Val
 * accessors and the lowercase orderActionId, referenceNumber and serviceId accessors are declared
 * as separate pairs. This interface does not tie them to one value, so treat them as independent
 * unless the implementing class shows otherwise.
 */
public interface DispInquantityOasAugInt
                extends DispInquantityProcessAugInt
{
       /**
        * retrieves the value of ObjName (primarykey)
        */
       public String getObjName();
       /**
        * sets the value of ObjName (primarykey)
        */
       public void setObjName(String val)
                       throws ReadOnlyAttributeException;
       /**
        * retrieves the value of state
        */
       public EntityState getState();
       /**
        * sets the value of state
        */
       public void setState(EntityState val);
       /**
        * retrieves the value of entityState
        */
       public EntityState getentityState();
       /**
        * sets the value of entityState
        */
       public void setentityState(EntityState val);
       /**
        * retrieves the value of OrderActionIdVal
        */
       public String getOrderActionIdVal();
       /**
        * sets the value of OrderActionIdVal
        */
       public void setOrderActionIdVal(String val);
       /**
        * retrieves the value of ReferenceNumberVal
        */
       public String getReferenceNumberVal();
       /**
        * sets the value of ReferenceNumberVal
        */
       public void setReferenceNumberVal(String val);
       /**
        * retrieves the value of ServiceIdVal
        */
       public String getServiceIdVal();
       /**
        * sets the value of ServiceIdVal
        */
       public void setServiceIdVal(String val);
       /**
        * retrieves the value of orderActionId
        */
       public String getorderActionId();
       /**
        * sets the value of orderActionId
        */
       public void setorderActionId(String val);
       /**
        * retrieves the value of referenceNumber
        */
       public String getreferenceNumber();
       /**
        * sets the value of referenceNumber
        */
       public void setreferenceNumber(String val);
       /**
        * retrieves the value of serviceId
        */
       public String getserviceId();
       /**
        * sets the value of serviceId
        */
       public void setserviceId(String val);
}
