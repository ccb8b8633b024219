package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;

import java.util.Date;

/**
 * Attributes of DispAssocError.
 */
public interface DispAssocErrorAugInt {

  
  /**
   * Gets the value of objName attribute.
   * @return the attribute value
   */
  public String getObjName();
  
  /**
   * Sets the value of objName attribute.
   * @param val - the new value of the attribute
   * @throws ReadOnlyAttributeException if the attribute may not be modified.
   */
  public void setObjName(String val)
                  throws ReadOnlyAttributeException;

  
  /**
   * Gets the value of state attribute.
   * @return the attribute value
   */
  public EntityState getState();
  
  /**
   * Sets the value of state attribute.
   * @param val - the new value of the attribute
   */
  public void setState(EntityState val);

  
  /**
   * Gets the value of entityState attribute.
   * @return the attribute value
   */
  public EntityState getentityState();
  
  /**
   * Sets the value of entityState attribute.
   * @param val - the new value of the attribute
   */
  public void setentityState(EntityState val);

  
  /**
   * Gets the value of apState attribute.
   * @return the attribute value
   */
  public APStateTP.APState getapState();
  
  /**
   * Sets the value of apState attribute.
   * @param val - the new value of the attribute
   */
  public void setapState(APStateTP.APState val);

  
  /**
   * Gets the value of componentName attribute.
   * @return the attribute value
   */
  public String getcomponentName();
  
  /**
   * Sets the value of componentName attribute.
   * @param val - the new value of the attribute
   */
  public void setcomponentName(String val);

  
  /**
   * Gets the value of componentServiceId attribute.
   * @return the attribute value
   */
  public String getcomponentServiceId();
  
  /**
   * Sets the value of componentServiceId attribute.
   * @param val - the new value of the attribute
   */
  public void setcomponentServiceId(String val);

  
  /**
   * Gets the value of componentState attribute.
   * @return the attribute value
   */
  public APStateTP.APState getcomponentState();
  
  /**
   * Sets the value of componentState attribute.
   * @param val - the new value of the attribute
   */
  public void setcomponentState(APStateTP.APState val);

  
  /**
   * Gets the value of dueDate attribute.
   * @return the attribute value
   */
  public Date getdueDate();
  
  /**
   * Sets the value of dueDate attribute.
   * @param val - the new value of the attribute
   */
  public void setdueDate(Date val);

  
  /**
   * Gets the value of errorMessage attribute.
   * @return the attribute value
   */
  public String geterrorMessage();
  
  /**
   * Sets the value of errorMessage attribute.
   * @param val - the new value of the attribute
   */
  public void seterrorMessage(String val);

  
  /**
   * Gets the value of isEligible attribute.
   * @return the attribute value
   */
  public boolean getisEligible();
  
  /**
   * Sets the value of isEligible attribute.
   * @param val - the new value of the attribute
   */
  public void setisEligible(boolean val);

  
  /**
   * Gets the value of isProduct attribute.
   * @return the attribute value
   */
  public boolean getisProduct();
  
  /**
   * Sets the value of isProduct attribute.
   * @param val - the new value of the attribute
   */
  public void setisProduct(boolean val);

  
  /**
   * Gets the value of offer attribute.
   * @return the attribute value
   */
  public String getoffer();
  
  /**
   * Sets the value of offer attribute.
   * @param val - the new value of the attribute
   */
  public void setoffer(String val);

  
  /**
   * Gets the value of product attribute.
   * @return the attribute value
   */
  public String getproduct();
  
  /**
   * Sets the value of product attribute.
   * @param val - the new value of the attribute
   */
  public void setproduct(String val);

  
  /**
   * Gets the value of productName attribute.
   * @return the attribute value
   */
  public String getproductName();
  
  /**
   * Sets the value of productName attribute.
   * @param val - the new value of the attribute
   */
  public void setproductName(String val);

  
  /**
   * Gets the value of serviceId attribute.
   * @return the attribute value
   */
  public String getserviceId();
  
  /**
   * Sets the value of serviceId attribute.
   * @param val - the new value of the attribute
   */
  public void setserviceId(String val);

}
