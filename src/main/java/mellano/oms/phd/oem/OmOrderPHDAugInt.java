package mellano.oms.phd.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderAugInt;

/**
 * Attributes-interface for {@link OmOrderPHD}.
 */
public interface OmOrderPHDAugInt extends OmOrderAugInt
{
  /**
   * Reads data member <code>ObjName</code>.
   *
   * @return the value of data member <code>ObjName</code>.
   */
  public String getObjName();

  /**
   * Sets a new value for data member <code>ObjName</code>.
   *
   * @param objName
   *        new value for <code>ObjName</code>.
   *
   @throws ReadOnlyAttributeException
   *                 if this attribute is primary key.
   */
  public void setObjName(String objName) throws ReadOnlyAttributeException;
    /**
   * Reads data member <code>state</code>.
   * 
   * @return the value of data member <code>state</code>.
   */
  public EntityState getState();

  /**
   * Sets a new value for data member <code>state</code>.
   * 
   * @param state
   *        new value for <code>state</code>.
   */
  public void setState(EntityState state);

  /**
   * Reads data member <code>entityState</code>.
   *
   * @return the value of data member <code>entityState</code>.
   */
  public EntityState getentityState();

  /**
   * Sets a new value for data member <code>entityState</code>.
   *
   * @param entityState
   *        new value for <code>entityState</code>.
   */
  public void setentityState(EntityState entityState);
  /**
   * Reads data member <code>creator</code>.
   *
   * @return the value of data member <code>creator</code>.
   */
  public String getCreator();

  /**
   * Sets a new value for data member <code>creator</code>.
   *
   * @param creator
   *        new value for <code>creator</code>.
   */
  public void setCreator(String creator);

  /**
   * Reads data member <code>lastModifierId_</code>.
   *
   * @return the value of data member <code>lastModifierId_</code>.
   */
  public String getLastModifierId_();

  /**
   * Sets a new value for data member <code>lastModifierId_</code>.
   *
   * @param lastModifierId_
   *        new value for <code>lastModifierId_</code>.
   */
  public void setLastModifierId_(String lastModifierId_);

  /**
   * Reads data member <code>dynAtrContainer</code>.
   * @return the value of data member <code>dynAtrContainer</code>.
   */
  public OmDynAtrContainer getDynAtrContainer();

  /**
   * Sets a new value for data member <code>dynAtrContainer</code>.
   * @param dynAtrContainer
   *        new value for <code>dynAtrContainer</code>.
   */
  public void setDynAtrContainer(OmDynAtrContainer dynAtrContainer);


  /**
   * Reads data member <code>creatorId</code>.
   * @return the value of data member <code>creatorId</code>.
   */
  public String getcreatorId();

  /**
   * Sets a new value for data member <code>creatorId</code>.
   * @param creatorId
   *        new value for <code>creatorId</code>.
   */
  public void setcreatorId(String creatorId);

}
