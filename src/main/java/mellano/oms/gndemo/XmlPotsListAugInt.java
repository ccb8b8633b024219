/*
 * Declares the public operations of the augmented POTS list: XML document properties such as DTD,
 * extra attributes and elements, namespaces, PCDATA, user context, virtual name and comments, plus
 * the ObjName key and the POTS number list.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.xml.DTDDeclaration;

/**
 * Xml POTS List
**/
public interface XmlPotsListAugInt
{

   public DTDDeclaration            getDTDDeclaration();
   public void                      setDTDDeclaration(DTDDeclaration dtdDeclaration);
   public TypedList                 getExtraAttributes();
   public void                      setExtraAttributes(TypedList extraAttributes);
   public TypedList                 getExtraElements();
   public void                      setExtraElements(TypedList extraElements);
   public TypedList                 getNamespaceAttributes();
   public void                      setNamespaceAttributes(TypedList namespaceAttributes);
   public String                    getPCDATA();
   public void                      setPCDATA(String pcdata);
   public java.io.Serializable      getUserContext();
   public void                      setUserContext(java.io.Serializable userContext);
   public String                    getVirtualName();
   public void                      setVirtualName(String virtualName);
   public TypedList                 getXmlComment();
   public void                      setXmlComment(TypedList xmlComment);

   public String                    getObjName();
   /**
    * ObjName is the primary key; XmlPotsListAug throws ReadOnlyAttributeException here unless the
    * transaction is suspended.
    */
   public void                      setObjName(String val) throws ReadOnlyAttributeException;
   /**
    * XmlPotsListAug returns an unmodifiable view, or an empty set when unset, and its setter
    * stores a copy of the given elements.
    */
   public ListSet                   getxmlPotsNumber();
   public void                      setxmlPotsNumber(ListSet val) ;
}
