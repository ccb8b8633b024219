/*
 * Declares the accessors the Contact implementation must provide: it redeclares the ObjName,
 * state, entity state and last-modifier accessors from the parent interface, and adds get/set
 * pairs for contact fields, mostly Strings.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.osmediation.ContactPHDAugInt;

import java.util.List;

/**
 * This interface declares augmentation-specific code for implementation
 * class of Contact entity.
 * 
 */
public interface ContactImplAugInt extends ContactPHDAugInt {

	@Override
	String getObjName();

	/**
	 * Implementations may refuse the write with ReadOnlyAttributeException; the other setters
	 * declare no checked exception.
	 */
	@Override
	void setObjName(String val) throws ReadOnlyAttributeException;

	/**
	 * State and entity state are declared as separate pairs, each of type EntityState.
	 */
	@Override
	EntityState getState();

	@Override
	void setState(EntityState state);

	@Override
	EntityState getentityState();

	@Override
	void setentityState(EntityState entityState);

	@Override
	String getLastModifierId_();

	@Override
	void setLastModifierId_(String lastModifierId_);

	String getAddress();
	
	void setAddress(String address);

	String getAddressId();
	
	void setAddressId(String addressId);

	String getBusinessPhone();
	
	void setBusinessPhone(String businessPhone);

	String getFax();
	
	void setFax(String fax);

	String getHomePhone();
	
	void setHomePhone(String homePhone);

	String getMainIDType();
	
	void setMainIDType(String mainIDType); 

	String getMainIDValue();
	
	void setMainIDValue(String mainIDValue);

	String getMainIdentNumber();

	void setMainIdentNumber(String mainIdentNumber);

	String getMainIdentType();
	
	void setMainIdentType(String mainIdentType); 

	String getMobilePhone();
	
	void setMobilePhone(String mobilePhone);

	String getNunca();
	
	void setNunca(String nunca);
	
	/**
	 * The list is raw, so its element type is not fixed by this interface.
	 */
	List getPersonIdentificationDetails();
	
	void setPersonIdentificationDetails(List personIdentificationDetails);

	String getTitle();
	
	void setTitle(String title);

	String getVip();
	
	void setVip(String vip);

	/**
	 * These m_-prefixed accessors keep the lowercase "m_" after get and set, unlike the camel-case
	 * pairs above.
	 */
	String getm_businessPhone();
	
	void setm_businessPhone(String m_businessPhone);

	String getm_custValue();
	
	void setm_custValue(String m_custValue);

	String getm_specialNeeds();
	
	void setm_specialNeeds(String m_specialNeeds);

	String getm_tenure();
	void setm_tenure(String m_tenure);
	
}
