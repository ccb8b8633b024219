package mellano.oms.gndemo;

/**
 * Accessors of a persisted XML business object: its DTD declaration
 * ({@link mellano.epi.xml.DTDDeclaration}), extra and namespace attributes,
 * extra elements, character data, virtual name, user context and XML comments,
 * together with the ObjName and attrPOT attributes.
 */

public interface XmlPotsNumberAugInt {
  
	
  /**
    * Property DTDDeclaration: Propery intend to hold the DTD declaration of the XML documnet.
    */
  public mellano.epi.xml.DTDDeclaration getDTDDeclaration();
  /**
   * XmlPotsNumberAug implements this interface but declares none of these property accessors
   * itself, so it takes them from XmlPotsNumber.
   */
  public void setDTDDeclaration(mellano.epi.xml.DTDDeclaration value);

  /**
    * Property ExtraAttributes: The list of extra set of attributes types.
    */
  public mellano.epi.util.TypedList getExtraAttributes();
  public void setExtraAttributes(mellano.epi.util.TypedList value);

  /**
    * Property ExtraElements: List of extra elements
    */
  public mellano.epi.util.TypedList getExtraElements();
  public void setExtraElements(mellano.epi.util.TypedList value);

  /**
    * Property NamespaceAttributes: The list of attributes used for namespace declartions.
    */
  public mellano.epi.util.TypedList getNamespaceAttributes();
  public void setNamespaceAttributes(mellano.epi.util.TypedList value);

  /**
    * property PCDATA : Holds the XML document parse character data.
    */
  public String getPCDATA();
  public void setPCDATA(String value);

  /**
    * Property UserContext: Hosts a user context.
    */
  public java.io.Serializable getUserContext();
  public void setUserContext(java.io.Serializable value);

  /**
    * Property VirtualName: Holds the virtual name for the XML document.
    */
  public String getVirtualName();
  public void setVirtualName(String value);

  /**
    * Property XmlComment: Holds the XML comments of the document
    */
  public mellano.epi.util.TypedList getXmlComment();
  /**
   * Of the accessors declared here, only attrPOT goes through the transactional copy and is
   * counted in _modified by XmlPotsNumberAug's own code. ObjName can be set only while
   * transactions are suspended.
   */
  public void setXmlComment(mellano.epi.util.TypedList value);

  /**
  * Gets the ObjName for this instance
  * @return String, the ObjName
  */
  public String getObjName();

  /**
   * sets the ObjName for this instance
   * @param val, the new value
  * @exception mellano.epi.error.ReadOnlyAttributeException if the attribute is read-only
  */
  public void setObjName(String val)
    throws mellano.epi.error.ReadOnlyAttributeException;
  /**
   * Gets the attrPOT for this instance
   * @return String, the attrPOT
   */
  public String getattrPOT();

  /**
   * sets the attrPOT for this instance
   * @param val, the new value
   */
  public void setattrPOT(String val);
}
