package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AHModeTP;

/**
 * Attributes of DependenciesManager.
 */
public interface DependenciesManagerAugInt {

  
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
   * Gets the value of isRegularConstraintWasCreated attribute.
   * @return the attribute value
   */
  public boolean getIsRegularConstraintWasCreated();
  
  /**
   * Sets the value of isRegularConstraintWasCreated attribute.
   * @param val - the new value of the attribute
   */
  public void setIsRegularConstraintWasCreated(boolean val);

  
  /**
   * Gets the value of isValidToCancelCreatedOrderAction attribute.
   * @return the attribute value
   */
  public boolean getIsValidToCancelCreatedOrderAction();
  
  /**
   * Sets the value of isValidToCancelCreatedOrderAction attribute.
   * @param val - the new value of the attribute
   */
  public void setIsValidToCancelCreatedOrderAction(boolean val);

  
  /**
   * Gets the value of mode attribute.
   * @return the attribute value
   */
  public AHModeTP.AHMode getMode();
  
  /**
   * Sets the value of mode attribute.
   * @param val - the new value of the attribute
   */
  public void setMode(AHModeTP.AHMode val);

}
