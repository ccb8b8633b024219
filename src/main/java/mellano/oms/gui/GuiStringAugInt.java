/*
 * Declares a getter and setter for each GuiString attribute, letting callers use GuiStringAug
 * through this type.
 */
package mellano.oms.gui;

public interface GuiStringAugInt
{
	public java.lang.String getObjName();
	/**
	 * The only setter declared to throw, since ObjName may be written only while the transaction
	 * is suspended.
	 */
	public void setObjName (java.lang.String val)
		throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.oms.infra.EntityState getState();
	public void setState (mellano.oms.infra.EntityState val);

	public mellano.oms.infra.EntityState getentityState();
	public void setentityState (mellano.oms.infra.EntityState val);

	public java.lang.String getLastModifierId_();
	public void setLastModifierId_ (java.lang.String val);

	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getdownloadAtLogin();
	public void setdownloadAtLogin (mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

	public java.lang.String getlanguageId();
	public void setlanguageId (java.lang.String val);

	public java.lang.String getstringId();
	public void setstringId (java.lang.String val);

	public java.lang.String getstringText();
	public void setstringText (java.lang.String val);
}
