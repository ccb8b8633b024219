/*
 * Declares getter and setter pairs for an XML tab on top of DisplayBaseAugInt: object name, two
 * entity states, last modifier, XML file name and text, and an UpdateOrderActionAttributes
 * reference. It holds no state itself and needs no call order.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;

public interface OrderActionXmlTabAugInt extends DisplayBaseAugInt
{
  public String getObjName();
  /**
   * This is the only setter here declared to throw ReadOnlyAttributeException, so a rename can be
   * refused and callers must be ready for it.
   */
  public void setObjName(String aObjName)
  throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState aState);
  public EntityState getentityState();
  public void setentityState(EntityState aentityState);
  public String getLastModifierId_();
  public void setLastModifierId_(String aLastModifierId_);
  public String getXmlFileName();
  public void setXmlFileName(String aXmlFileName);
  public String getXmlFileText();
  public void setXmlFileText(String aXmlFileText);

  /**
   * The m_ pairs are separate methods from the XmlFileName and XmlFileText pairs above, and
   * nothing here ties their values together.
   */
  public UpdateOrderActionAttributes getm_activity();
  public void setm_activity(UpdateOrderActionAttributes aMActivity);
  public String getm_xmlFileName();
  public void setm_xmlFileName(String aMXmlFileName);
  public String getm_xmlFileText();
  public void setm_xmlFileText(String aMXmlFileText);
}
