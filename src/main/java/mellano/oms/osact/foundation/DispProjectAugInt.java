/*
 * Declares the getters and setters for a displayable project: name, two EntityState pairs,
 * customer id, cross-customer value, description, id, project name and an OmOrderGroup. Each
 * project value is declared twice with the same type, as a capitalised pair such as getProjectId
 * and as an m_-prefixed pair such as getm_projectId. The interface does not say whether the two
 * share storage.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CrossCustomersTP;
import mellano.oms.oem.OmOrderGroup;

public interface DispProjectAugInt extends DisplayableAugInt {

   public String getObjName();

   /**
    * Only setter here whose signature allows a ReadOnlyAttributeException.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;


   public EntityState getState();

   public void setState(EntityState state);


   public EntityState getentityState();

   public void setentityState(EntityState val);


   public String getCustomerId();

   public void setCustomerId(String val);


   /**
    * Returns CrossCustomersTP.CrossCustomers rather than a boolean, despite the Is prefix.
    */
   public CrossCustomersTP.CrossCustomers getIsCrossCustomer();

   public void setIsCrossCustomer(CrossCustomersTP.CrossCustomers val);


   public String getLastModifierId_();

   public void setLastModifierId_(String val);


   public String getProjectDescription();

   public void setProjectDescription(String val);


   public String getProjectId();

   public void setProjectId(String val);


   public String getProjectName();

   public void setProjectName(String val);


   /**
    * Returns the OmOrderGroup object itself, separate from the String id and name accessors.
    */
   public OmOrderGroup getProjectObj();

   public void setProjectObj(OmOrderGroup val);


   public String getm_customerID();

   public void setm_customerID(String val);


   public CrossCustomersTP.CrossCustomers getm_isCrossCustomers();

   public void setm_isCrossCustomers(CrossCustomersTP.CrossCustomers val);


   public String getm_projectDescription();

   public void setm_projectDescription(String val);


   public String getm_projectId();

   public void setm_projectId(String val);


   public String getm_projectName();

   public void setm_projectName(String val);


   public OmOrderGroup getm_projectObj();

   public void setm_projectObj(OmOrderGroup val);
}
