/*
 * Extends TreeAugInt with getter and setter pairs for a tree object's attributes. These cover the
 * ObjName key, two EntityState values, the last modifier, an action type, a creation time and due
 * date, attachments, customer id and name, an installation address id, order and order action
 * reference numbers, and two version state codes for display.
 */
package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.osact.foundation.AttachmentsTab;

import java.util.Date;

public interface QsCollapsedTreeAugInt extends TreeAugInt {
	public String getObjName ();

	/**
	 * Only this setter declares ReadOnlyAttributeException, so callers must handle it when
	 * renaming the key.
	 */
	public void setObjName (String val) 
		throws ReadOnlyAttributeException;

	/**
	 * getState and getentityState are separate pairs of the same type; callers must choose the
	 * right one.
	 */
	public EntityState getState ();

	public void setState (EntityState val);

	public EntityState getentityState ();

	public void setentityState (EntityState val);

	public String getLastModifierId_ ();

	public void setLastModifierId_ (String val);

	/**
	 * Separate from getversionStateCodeForGui below; both are Strings and are set independently.
	 */
	public String getVersionStateCodeForGuiVal ();

	public void setVersionStateCodeForGuiVal (String val);

	public ActionTypeTP.ActionType getactionType ();

	public void setactionType (ActionTypeTP.ActionType val);

	public Date getapCTDBCreDateTime ();

	public void setapCTDBCreDateTime (Date val);

	public AttachmentsTab getattachmentsTab ();

	public void setattachmentsTab (AttachmentsTab val);

	public String getcustomerId ();

	public void setcustomerId (String val);

	public String getcustomerName ();

	public void setcustomerName (String val);

	public Date getdueDate ();

	public void setdueDate (Date val);

	public String getextOARefNum ();

	public void setextOARefNum (String val);

	public String getinstallationAddressId ();

	public void setinstallationAddressId (String val);

	public String getorderActionReferenceNumber ();

	public void setorderActionReferenceNumber (String val);

	public String getorderReferenceNumber ();

	public void setorderReferenceNumber (String val);

	public String getversionStateCodeForGui ();

	public void setversionStateCodeForGui (String val);

}
