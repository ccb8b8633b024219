/*
 * Declares the accessors the augmented XmlPotNumber offers for XML metadata (DTD declaration,
 * extra attributes and elements, namespaces, PCDATA, comments, names, user context) and for its
 * two attributes, ObjName and attrPOT.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.TypedList;
import mellano.epi.xml.DTDDeclaration;

import java.io.Serializable;

public interface XmlPotNumberAugInt {
	public DTDDeclaration getDTDDeclaration();
	public void setDTDDeclaration(DTDDeclaration dtdDeclaration);
	public TypedList getExtraAttributes();
	public void setExtraAttributes(TypedList extraAttributes);
	public TypedList getExtraElements();
	public void setExtraElements(TypedList extraElements);
	public TypedList getNamespaceAttributes();
	public void setNamespaceAttributes(TypedList namespaceAttributes);
	public String getPCDATA();
	public void setPCDATA(String PCDATA);
	public Serializable getUserContext();
	public void setUserContext(Serializable userContext);
	public String getVirtualName();
	public void setVirtualName(String virtualName);
	public TypedList getXmlComment();
	public void setXmlComment(TypedList xmlComment);
	public String getObjName();
	/**
	 * May throw ReadOnlyAttributeException, because in the implementation ObjName is the primary
	 * key and changes only while the transaction is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public String getattrPOT();
	public void setattrPOT(String val);
}
