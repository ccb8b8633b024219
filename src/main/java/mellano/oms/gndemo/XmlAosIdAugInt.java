/*
 * Declares ten get/set pairs, eight for general XML properties plus ObjName and attrAOS;
 * XmlAosIdAug implements it and routes attrAOS through its transactional copy.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.TypedList;
import mellano.epi.xml.DTDDeclaration;

import java.io.Serializable;

public interface XmlAosIdAugInt {
  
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

  /**
   * ObjName is the primary key; the implementation's setter throws ReadOnlyAttributeException
   * unless the transaction is suspended.
   */
  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * In the implementation, setattrAOS writes to a per-transaction copy that commit copies back.
   */
  public String getattrAOS();
  public void setattrAOS(String val);

}
