/*
 * Declares the accessors implemented by XmlRoutingListAug: XML-related properties (DTD
 * declaration, extra attributes and elements, namespace attributes, PCDATA, user context, virtual
 * name, comments) together with ObjName and routingInfoSet.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.xml.DTDDeclaration;

import java.io.Serializable;

public interface XmlRoutingListAugInt {
		public DTDDeclaration getDTDDeclaration();
	public void setDTDDeclaration(DTDDeclaration val);
	public TypedList getExtraAttributes();
	public void setExtraAttributes(TypedList val);
	public TypedList getExtraElements();
	public void setExtraElements(TypedList val);
	public TypedList getNamespaceAttributes();
	public void setNamespaceAttributes(TypedList val);
	public String getPCDATA();
	public void setPCDATA(String val);
	public Serializable getUserContext();
	public void setUserContext(Serializable val);
	public String getVirtualName();
	public void setVirtualName(String val);
	public TypedList getXmlComment();
	public void setXmlComment(TypedList val);

		public String getObjName();
	/**
	 * The only method here declaring a checked exception; the implementation refuses the write
	 * unless the transaction is suspended.
	 */
	public void setObjName(String val)
	 throws ReadOnlyAttributeException
	;
	public ListSet getroutingInfoSet();
	public void setroutingInfoSet(ListSet val);
}
