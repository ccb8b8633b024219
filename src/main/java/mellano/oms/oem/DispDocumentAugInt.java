/*
 * Declares the accessors of a displayable document entity on top of DisplayableAugInt: its name,
 * state, last modifier and document details such as catalog id, doc id, media, purpose, type,
 * hyperlink, send flag, order action id and quantity. Most details have two accessor pairs, one
 * with a Val suffix and one in lower camel case. The interface itself does not say how the two
 * pairs relate.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayableAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DocMediaTP;
import mellano.oms.infra.domains.DocumentTypeTP;
import mellano.oms.infra.domains.PurposeTP;

public interface DispDocumentAugInt extends DisplayableAugInt
{

	public String getObjName();
	/**
	 * Declared to throw ReadOnlyAttributeException, so an implementation may refuse to rename the
	 * object.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	/**
	 * Declared next to getentityState with the same EntityState type; nothing here states whether
	 * both return the same value.
	 */
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getCatalogIdVal();
	public void setCatalogIdVal(String val);
	public String getDocIdVal();
	public void setDocIdVal(String val);
	/**
	 * Media, purpose and type take values from the nested types of DocMediaTP, PurposeTP and
	 * DocumentTypeTP, not plain strings.
	 */
	public DocMediaTP.DocMedia getDocMediaVal();
	public void setDocMediaVal(DocMediaTP.DocMedia val);
	public PurposeTP.Purpose getDocPurposeVal();
	public void setDocPurposeVal(PurposeTP.Purpose val);
	public DocumentTypeTP.DocumentType getDocumentTypeVal();
	public void setDocumentTypeVal(DocumentTypeTP.DocumentType val);
	public String getHyperlinkVal();
	public void setHyperlinkVal(String val);
	public boolean getIsToSendVal();
	public void setIsToSendVal(boolean val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getOrderActionIdVal();
	public void setOrderActionIdVal(String val);
	/**
	 * Quantity is a primitive int, so it can never be null; an unset value reads as whatever
	 * default the implementation holds.
	 */
	public int getQuantityVal();
	public void setQuantityVal(int val);
	public String getcatalogId();
	public void setcatalogId(String val);
	public String getdocId();
	public void setdocId(String val);
	public DocMediaTP.DocMedia getdocMedia();
	public void setdocMedia(DocMediaTP.DocMedia val);
	public PurposeTP.Purpose getdocPurpose();
	public void setdocPurpose(PurposeTP.Purpose val);
	public DocumentTypeTP.DocumentType getdocumentType();
	public void setdocumentType(DocumentTypeTP.DocumentType val);
	public String gethyperlink();
	public void sethyperlink(String val);
	public boolean getisToSend();
	public void setisToSend(boolean val);
	public String getorderActionId();
	public void setorderActionId(String val);
	public int getquantity();
	public void setquantity(int val);
}
