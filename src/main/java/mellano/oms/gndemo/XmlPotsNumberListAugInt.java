package mellano.oms.gndemo;

/**
 * Augmented Interface for XmlPotsNumberListAug.
 */
public interface XmlPotsNumberListAugInt
{
    /**
     * Returns the document type declaration of this object.
     * @return the document type declaration of this object
     * or null, if no DTD available
     */
    public mellano.epi.xml.DTDDeclaration getDTDDeclaration();


    /**
     * Sets the document type declaration of this object.
     * @param dtdDecl the document type declaration of this object
     * or null, if no DTD available
     */
    public void setDTDDeclaration(mellano.epi.xml.DTDDeclaration dtdDecl);

  
    /**
     * Returns the extra, user defined attributes of this object.
     * @return the extra, user defined attributes of this object
     * or null, if no extra attributes available
     */
    public mellano.epi.util.TypedList getExtraAttributes();

  
    /**
     * Sets the extra, user defined attributes of this object.
     * @param eattrs the extra, user defined attributes of this object
     * or null, if no extra attributes available
     */
    public void setExtraAttributes(mellano.epi.util.TypedList eattrs);

  
    /**
     * Returns the extra, user defined elements of this object.
     * @return the extra, user defined elements of this object
     * or null, if no extra elements available
     */
    public mellano.epi.util.TypedList getExtraElements();

  
    /**
     * Sets the extra, user defined elements of this object.
     * @param eelems the extra, user defined elements of this object
     * or null, if no extra elements available
     */
    public void setExtraElements(mellano.epi.util.TypedList eelems);

  
    /**
     * Returns the attributes properties such as namespace prefix definitions
     * @return the attribute properties of this object
     * or null, if no attributes available
     */
    public mellano.epi.util.TypedList getNamespaceAttributes();

  
    /**
     * Sets the attributes properties such as namespace prefix definitions
     * @param attrs the attributes properties of this object
     * or null, if no attribute properties available
     */
    public void setNamespaceAttributes(mellano.epi.util.TypedList attrs);

  
    /**
     * Returns the PCDATA child of this object as defined by the xml schema.
     * @return the PCDATA child of this object
     * or null, if no PCDATA available
     */
    public java.lang.String getPCDATA();
  
    /**
     * Sets the PCDATA child of this object as defined by the xml schema
     * @param pcdata the PCDATA child of this object
     * or null, if no PCDATA available
     */
    public void setPCDATA(java.lang.String pcdata);
  
  
    /**
     * Returns a typed user context.
     * @return the user context
     */
    public java.io.Serializable getUserContext();
  
    /**
     * Sets the user context
     * @param uctx the user context
     */
    public void setUserContext(java.io.Serializable uctx);
  
    
    /**
     * Returns the Virtual Name for the XML representation
     * @return virtualName The Virtual Name
     */
    public java.lang.String getVirtualName();
  
  
    /**
     * Sets the Virtual Name for the XML representation
     * @param vName The Virtual Name
     */
    public void setVirtualName(java.lang.String vName);


    /**
     * Returns a collection of comments contained by this element.
     * @return xmlComment comment for this element
     */
    public mellano.epi.util.TypedList getXmlComment();
  
    /**
     * Sets the collection of comments in this element.
     * @param crefList typedList of xml comments
     */
    public void setXmlComment(mellano.epi.util.TypedList crefList);


    /**
     * ObjName is the primary key of XmlPotsNumberListAug, and its getter returns it unchanged.
     */
    public java.lang.String getObjName();

    /**
     * This throws ReadOnlyAttributeException unless the current transaction is suspended, because
     * ObjName serves as the primary key.
     */
    public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;

    /**
     * This returns an unmodifiable view, or an empty set when no value is stored. In a transaction
     * that wrote it, the uncommitted value is shown.
     */
    public mellano.epi.util.ListSet getxmlPotNumbers();

    /**
     * The given set is copied into a typed set of XmlPotNumber, and null clears the value. Inside
     * an active transaction, this locks the object and records the change until commit.
     */
    public void setxmlPotNumbers(mellano.epi.util.ListSet val);

}
