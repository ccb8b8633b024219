package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.TypedList;
import mellano.epi.xml.DTDDeclaration;

import java.io.Serializable;

/**
 * An augmented access interface for the persistent class XmlRoutingValues.
 */
public interface XmlRoutingValuesAugInt
{

    /**
     * These members hold the XML form of the object: DTD declaration, extra attributes and
     * elements, namespace attributes, character data, comments, plus a user context and a virtual
     * name.
     */
    public DTDDeclaration getDTDDeclaration();

    public void setDTDDeclaration(DTDDeclaration dtdDecl);

    public TypedList getExtraAttributes();

    public void setExtraAttributes(TypedList extraAttrs);

    public TypedList getExtraElements();

    public void setExtraElements(TypedList extraElementsList);

    public TypedList getNamespaceAttributes();

    public void setNamespaceAttributes(TypedList namespaceAttrs);

    public String getPCDATA();

    public void setPCDATA(String val);

    public Serializable getUserContext();

    public void setUserContext(Serializable obj);

    public String getVirtualName();

    public void setVirtualName(String vName);

    public TypedList getXmlComment();

    public void setXmlComment(TypedList val);

    /**
     * Get the ObjName attribute of the XmlRoutingValues object
     * 
     * @return The ObjName attribute of the XmlRoutingValues object
     */
    public String getObjName();

    /**
     * Set the ObjName attribute of the XmlRoutingValues object
     * 
     * @param val The new ObjName attribute of the XmlRoutingValues object
     * @exception ReadOnlyAttributeException Thrown when attempting to change this read-only
     *                attribute.
     */
    public void setObjName(final String val) throws ReadOnlyAttributeException;

    /**
     * Get the attrExpiredInd attribute of the XmlRoutingValues object
     * 
     * @return The attrExpiredInd attribute of the XmlRoutingValues object
     */
    public String getattrExpiredInd();

    /**
     * Set the attrExpiredInd attribute of the XmlRoutingValues class
     * 
     * @param val The new attrExpiredInd attribute of the XmlRoutingValues object
     */
    public void setattrExpiredInd(final String val);

    /**
     * Get the attrName attribute of the XmlRoutingValues object
     * 
     * @return The attrName attribute of the XmlRoutingValues object
     */
    public String getattrName();

    /**
     * Set the attrName attribute of the XmlRoutingValues class
     * 
     * @param val The new attrName attribute of the XmlRoutingValues object
     */
    public void setattrName(final String val);

    /**
     * Get the attrRoutingDetails attribute of the XmlRoutingValues object
     * 
     * @return The attrRoutingDetails attribute of the XmlRoutingValues object
     */
    public String getattrRoutingDetails();

    /**
     * Set the attrRoutingDetails attribute of the XmlRoutingValues class
     * 
     * @param val The new attrRoutingDetails attribute of the XmlRoutingValues object
     */
    public void setattrRoutingDetails(final String val);

}
