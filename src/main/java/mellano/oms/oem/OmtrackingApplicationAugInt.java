/*
 * Declares the accessors of a tracking application record: the ObjName key, state, last modifier
 * and a get/set pair per attribute, some of which refer to other persistent objects.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

import java.util.Date;

public interface OmtrackingApplicationAugInt {
     public String getObjName();
     /**
      * May throw ReadOnlyAttributeException when the key cannot be changed.
      */
     public void setObjName(String ObjName) throws ReadOnlyAttributeException;

     public EntityState getState();
    public void setState(EntityState state);

     public EntityState getentityState();
    public void setentityState(EntityState entityState);

     public String getLastModifierId_();
    public void setLastModifierId_(String LastModifierId_);

     /**
      * Typed as Persistent, so any persistent object can be set as the macro lock.
      */
     public Persistent getMacroLock();
    public void setMacroLock(Persistent macroLock);

     public String getm_APversion();
    public void setm_APversion(String m_APversion);

     public String getm_elementId();
    public void setm_elementId(String m_elementId);

     public String getm_elementType();
    public void setm_elementType(String m_elementType);

     /**
      * A domain value from BooleanValTP rather than a primitive boolean.
      */
     public BooleanValTP.BooleanVal getm_mainTrackingApplication();
    public void setm_mainTrackingApplication(BooleanValTP.BooleanVal m_mainTrackingApplication);

     /**
      * Links this record to its order action object.
      */
     public OmOrderAction getm_orderAction();
    public void setm_orderAction(OmOrderAction m_orderAction);

     public Date getm_productStartDate();
    public void setm_productStartDate(Date m_productStartDate);

     public String getm_trackingApplicationCode();
    public void setm_trackingApplicationCode(String m_trackingApplicationCode);

     public String getm_trackingApplicationId();
    public void setm_trackingApplicationId(String m_trackingApplicationId);

}
