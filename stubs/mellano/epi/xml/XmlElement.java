package mellano.epi.xml;

import java.io.Serializable;

import mellano.epi.util.TypedList;

/**
 * Stand-in for the platform's XmlElement: an XML element held as an object, with the parts of an
 * element that its own class does not model (see mellano.epi.xml.internal.XmlElementCls).
 */
public interface XmlElement
{
    DTDDeclaration getDTDDeclaration();

    void setDTDDeclaration(DTDDeclaration val);

    TypedList getExtraAttributes();

    void setExtraAttributes(TypedList val);

    TypedList getExtraElements();

    void setExtraElements(TypedList val);

    TypedList getNamespaceAttributes();

    void setNamespaceAttributes(TypedList val);

    String getPCDATA();

    void setPCDATA(String val);

    Serializable getUserContext();

    void setUserContext(Serializable val);

    String getVirtualName();

    void setVirtualName(String val);

    TypedList getXmlComment();

    void setXmlComment(TypedList val);
}
