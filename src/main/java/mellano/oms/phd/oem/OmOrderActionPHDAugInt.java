package mellano.oms.phd.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmOrderActionAugInt;

/**
 * Attributes-interface for {@link OmOrderActionPHD}.
 */
public interface OmOrderActionPHDAugInt extends OmOrderActionAugInt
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
   * Reads data member <code>accountId</code>.
   */
  public long getAccountId();

  /**
   * Sets a new value for data member <code>accountId</code>.
   * @param accountId
   *        new value for <code>accountId</code>.
  */
  public void setAccountId(long accountId);

  /**
   * Reads data member <code>amount</code>.
   *
   * @return the value of data member <code>amount</code>.
   */
  public double getAmount();

  /**
   * Sets a new value for data member <code>amount</code>.
   *
   * @param amount
   *        new value for <code>amount</code>.
   */
  public void setAmount(double amount);

  /**
   * Reads data member <code>creditId</code>.
   * @return the value of data member <code>creditId</code>.
   */
  public long getCreditId();

  /**
   * Sets a new value for data member <code>creditId</code>.
   * @param creditId
   *        new value for <code>creditId</code>.
   */
  public void setCreditId(long creditId);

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
   * Reads data member <code>invoiceId</code>.
   * @return the value of data member <code>invoiceId</code>.
   */
  public long getInvoiceId();

  /**
   * Sets a new value for data member <code>invoiceId</code>.
   * @param invoiceId
   *        new value for <code>invoiceId</code>.
   */
  public void setInvoiceId(long invoiceId);

  /**
   * Reads data member <code>mMassOAID</code>.
   * @return the value of data member <code>mMassOAID</code>.
   */
  public String getmMassOAID();

  /**
   * Sets a new value for data member <code>mMassOAID</code>.
   * @param mMassOAID
   *        new value for <code>mMassOAID</code>.
   */
  public void setmMassOAID(String mMassOAID);

  /**
   * Reads data member <code>mShippingAddressId</code>.
   * @return the value of data member <code>mShippingAddressId</code>.
   */
  public String getmShippingAddressId();

  /**
   * Sets a new value for data member <code>mShippingAddressId</code>.
   * @param mShippingAddressId
   *        new value for <code>mShippingAddressId</code>.
   */
  public void setmShippingAddressId(String mShippingAddressId);

  /**
   * Reads data member <code>mSiteId</code>.
   * @return the value of data member <code>mSiteId</code>.
   */
  public String getmSiteId();

  /**
   * Sets a new value for data member <code>mSiteId</code>.
   * @param mSiteId
   *        new value for <code>mSiteId</code>.
   */
  public void setmSiteId(String mSiteId);
}
