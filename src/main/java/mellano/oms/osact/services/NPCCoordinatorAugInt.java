/*
 * Declares get/set pairs for a coordinator: an activity name, a billing IlEntity, a terms-accepted
 * flag, an order action, ObjName, and five NPCCore values (NPCAttributes, NPCMain, their Val
 * counterparts and NPCAddOfferVal). Only setObjName declares ReadOnlyAttributeException, matching
 * NPCCoordinatorAug, which permits that write only while the transaction is suspended.
 */
package mellano.oms.osact.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.IlEntity;
import mellano.oms.oem.OmOrderAction;

public interface NPCCoordinatorAugInt {
          String getActivityName(); 
      void setActivityName(String val); 
          IlEntity getBillingInfo(); 
      void setBillingInfo(IlEntity val); 
          /**
           * The flag is a primitive boolean, so it always has a value and cannot be null.
           */
          boolean getIsTermsAccepted(); 
      void setIsTermsAccepted(boolean val); 
          NPCCore getNPCAddOfferVal(); 
      void setNPCAddOfferVal(NPCCore val); 
          NPCCore getNPCAttributes(); 
      void setNPCAttributes(NPCCore val); 
          NPCCore getNPCAttributesVal(); 
      void setNPCAttributesVal(NPCCore val); 
          NPCCore getNPCMain(); 
      void setNPCMain(NPCCore val); 
          NPCCore getNPCMainVal(); 
      void setNPCMainVal(NPCCore val); 
          String getObjName(); 
      void setObjName(String val) throws ReadOnlyAttributeException; 
          OmOrderAction getOrderAction(); 
      void setOrderAction(OmOrderAction val); 
}
