package mellano.oms.cih.services.ics;

/**
 * Name, entity-state and last-modifier accessors added to CihAssignedProductServiceClsAugInt.
 * setObjName can throw ReadOnlyAttributeException, as the implementation does whenever the
 * transaction is not suspended.
 */
public interface CihSetPortInNumberServiceClsAugInt  extends CihAssignedProductServiceClsAugInt
{
  /**
   * This method returns the name of this object.
   * @return String 
  */
  public String getObjName();
  /**
   * This method sets the name of this object.
  */
  public void setObjName(String val)
    throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * This method returns an EntityState object containing the state of this entity
   */
  public mellano.oms.infra.EntityState getState();

  /**
   * This method sets an EntityState object containing the state of this entity
   */
  public void setState(mellano.oms.infra.EntityState val);

  /**
   * This method returns an EntityState object containing the state of this entity
   */
  public mellano.oms.infra.EntityState getentityState();

  /**
   * This method sets an EntityState object containing the state of this entity
   */
  public void setentityState(mellano.oms.infra.EntityState val);

  /**
   * This method is used to provide the identification of the last modifier of this object.
   */
  public String getLastModifierId_();

  /**
   * This method is used to set the identification of the last modifier of this object.
   */
  public void setLastModifierId_(String val);

}
