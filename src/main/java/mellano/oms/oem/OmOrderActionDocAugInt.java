/*
 * Declares the get/set contract for a document record attached to an order action, covering
 * catalogue identity, language, purpose, type, media, address, quantity and send date. It does not
 * extend another interface, so every method an implementer needs is listed here. Each getter has a
 * setter of the same type, and only setObjName declares an exception.
 */
package mellano.oms.oem;

public interface OmOrderActionDocAugInt {
	public String getObjName();

	/**
	 * Setting the name can raise ReadOnlyAttributeException, which callers must handle or
	 * propagate.
	 */
	public void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.oms.infra.EntityState getState();

	public void setState(mellano.oms.infra.EntityState value);

	public mellano.oms.infra.EntityState getentityState();

	public void setentityState(mellano.oms.infra.EntityState value);

	public String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	/**
	 * The lock is typed as the general Persistent, so any persistent object can be stored here.
	 */
	public mellano.epi.reflect.Persistent getMacroLock();

	public void setMacroLock(mellano.epi.reflect.Persistent value);

	/**
	 * MediaVal and media both carry a DocMediaTP.DocMedia and are separate pairs. Writing one is
	 * not declared to update the other.
	 */
	public mellano.oms.infra.domains.DocMediaTP.DocMedia getMediaVal();

	public void setMediaVal(mellano.oms.infra.domains.DocMediaTP.DocMedia value);

	public java.lang.String getcatalogId();

	public void setcatalogId(java.lang.String value);

	public java.lang.String getcatalogName();

	public void setcatalogName(java.lang.String value);

	public java.lang.String getdocId();

	public void setdocId(java.lang.String value);

	public mellano.oms.infra.domains.LanguageTP.Language getdocLanguage();

	public void setdocLanguage(mellano.oms.infra.domains.LanguageTP.Language value);

	public mellano.oms.infra.domains.PurposeTP.Purpose getdocPurpose();

	public void setdocPurpose(mellano.oms.infra.domains.PurposeTP.Purpose value);

	public mellano.oms.infra.domains.DocumentTypeTP.DocumentType getdocType();

	public void setdocType(mellano.oms.infra.domains.DocumentTypeTP.DocumentType value);

	public java.lang.String getdocumentAddress();

	public void setdocumentAddress(java.lang.String value);

	public mellano.oms.infra.domains.DocMediaTP.DocMedia getmedia();

	public void setmedia(mellano.oms.infra.domains.DocMediaTP.DocMedia value);

	public java.lang.String getorderUnitId();

	public void setorderUnitId(java.lang.String value);

	/**
	 * quantity is a primitive int, so it cannot be unset, and its range is not declared.
	 */
	public int getquantity();

	public void setquantity(int value);

	public java.util.Date getsendDate();

	public void setsendDate(java.util.Date value);

}
