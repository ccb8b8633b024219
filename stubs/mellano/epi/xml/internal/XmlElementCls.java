package mellano.epi.xml.internal;

import java.io.Serializable;

import mellano.epi.util.TypedList;
import mellano.epi.xml.DTDDeclaration;
import mellano.epi.xml.XmlElement;

/**
 * Stand-in for the platform's XmlElementCls: the root class of the classes that model an XML
 * element (the interface types of mellano.oms.omsinterface, the XML business objects). It keeps
 * what such a class does not model itself: the document's DTD declaration, the extra and
 * namespace attributes, the extra elements, the character data, a virtual name, a user context
 * and the comments. These eight are its attributes, so they take ranks 0 to 7 in every subclass;
 * it declares no other get/set pair.
 */
public class XmlElementCls implements XmlElement, Serializable
{
    private static final long serialVersionUID = 1L;

    private DTDDeclaration dtdDeclaration;

    private TypedList extraAttributes;

    private TypedList extraElements;

    private TypedList namespaceAttributes;

    private String pcdata;

    private Serializable userContext;

    private String virtualName;

    private TypedList xmlComment;

    public DTDDeclaration getDTDDeclaration()
    {
        return dtdDeclaration;
    }

    public void setDTDDeclaration(DTDDeclaration val)
    {
        dtdDeclaration = val;
    }

    public TypedList getExtraAttributes()
    {
        return extraAttributes;
    }

    public void setExtraAttributes(TypedList val)
    {
        extraAttributes = val;
    }

    public TypedList getExtraElements()
    {
        return extraElements;
    }

    public void setExtraElements(TypedList val)
    {
        extraElements = val;
    }

    public TypedList getNamespaceAttributes()
    {
        return namespaceAttributes;
    }

    public void setNamespaceAttributes(TypedList val)
    {
        namespaceAttributes = val;
    }

    public String getPCDATA()
    {
        return pcdata;
    }

    public void setPCDATA(String val)
    {
        pcdata = val;
    }

    public Serializable getUserContext()
    {
        return userContext;
    }

    public void setUserContext(Serializable val)
    {
        userContext = val;
    }

    public String getVirtualName()
    {
        return virtualName;
    }

    public void setVirtualName(String val)
    {
        virtualName = val;
    }

    public TypedList getXmlComment()
    {
        return xmlComment;
    }

    public void setXmlComment(TypedList val)
    {
        xmlComment = val;
    }
}
