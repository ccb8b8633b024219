/*
 * Declares the accessors of the augmented XmlAosList: XML-related attributes such as DTD
 * declaration, extra attributes and elements, namespaces, PCDATA, comments, a user context and a
 * virtual name, plus ObjName and the xmlAOS list-set.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.xml.DTDDeclaration;

import java.io.Serializable;

public interface XmlAosListAugInt {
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
     * In XmlAosListAug this setter throws ReadOnlyAttributeException unless the transaction is
     * suspended, because ObjName is the primary key.
     */
    public void setObjName(final String val) throws ReadOnlyAttributeException;

    public ListSet getxmlAOS();

    public void setxmlAOS(final ListSet val);
}
