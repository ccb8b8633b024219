/*
 * Declares the getter and setter pairs for a contact's attributes. PcContactAug is final and not
 * abstract, so any pair it does not declare itself, such as State, ContactIdVal and ExternalIdVal,
 * must come from its superclass. setObjName may throw ReadOnlyAttributeException because the
 * primary key can be changed only while the transaction is suspended.
 */
package mellano.oms.pc;

import mellano.oms.infra.EntityState;

public interface PcContactAugInt {

	
	
		public String getObjName();
		public void   setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;
	
	
	EntityState getState();
	void setState(EntityState val);

	public EntityState getentityState();
	public void        setentityState(EntityState val);


	public String getContactIdVal();
	public void   setContactIdVal(String val);


	public String getExternalIdVal();
	public void   setExternalIdVal(String val);


	public String getLastModifierId_();
	public void   setLastModifierId_(String val);


	public String getcontactId();
	public void   setcontactId(String val);


	public String getcontactName();
	public void   setcontactName(String val);


	public String getemail();
	public void   setemail(String val);


	public String getexternalId();
	public void   setexternalId(String val);


	public String getfax();
	public void   setfax(String val);


	public String getmobile();
	public void   setmobile(String val);


	public String getphone();
	public void   setphone(String val);


	public String getrole();
	public void   setrole(String val);


	public int getversionId();
	public void   setversionId(int val);



}
