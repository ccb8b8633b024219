/*
 * Declares getter and setter pairs for twelve XmlAttribute properties, among them Annotation,
 * Name, ObjName and Type, which XmlAttributeAug implements with transactional working copies.
 */
package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.TypedList;
import mellano.epi.xml.DTDDeclaration;
import mellano.oms.osmediation.xml.Annotation;

import java.io.Serializable;

public interface XmlAttributeAugInt {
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

    Annotation getAnnotation();
    void setAnnotation(Annotation val);

    String getName();
    void setName(String val);

    String getObjName();
    /**
     * Only this setter declares ReadOnlyAttributeException, because ObjName is the primary key and
     * is writable only in a suspended transaction.
     */
    void setObjName(String val) throws ReadOnlyAttributeException;

    String getType();
    void setType(String val);

}
