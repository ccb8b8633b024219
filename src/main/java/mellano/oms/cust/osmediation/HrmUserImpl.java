/*
 * Abstract HrmUser that mixes two kinds of properties. Locale, region and mDealerCode are abstract
 * accessor pairs left to subclasses, while channel, organization, sales force channel, the SAP
 * values, site, store and roles live in transient fields of this class. Because they are
 * transient, Java serialization skips those fields, so a deserialized copy has them null until the
 * setters run again. The user mappers in InterfaceFilterPHDImpl fill site, organization and
 * channel through these setters, and the dealer code Val pair only forwards to the abstract
 * mDealerCode accessors.
 */
package mellano.oms.cust.osmediation;

import java.util.List;
import mellano.oms.osmediation.HrmUser;

/**
 * The hrm user: the base of its generated class HrmUserImplAug, which stores its attributes.
 */
public abstract class HrmUserImpl extends HrmUser {

  protected HrmUserImpl() {
  }

  /**
   * Each of these fields starts null and stays null until its setter is called; no getter computes
   * a default.
   */
  private transient String _channel;
  private transient String _organizationId;
  private transient String _salesForceSalesChannel;
  private transient String _sapBehavior;
  private transient String _sapCentre;
  private transient String _sapSinergiaClientID;
  private transient String _siteId;
  private transient String _storeId;
  /**
   * Raw List with no copy made on set or get, so the caller and this object share the same list
   * and changes on either side show on the other.
   */
  private transient List _userRoles;

  /**
   * The channel, kept by the object while it is in use; it is not stored.
   */
  public String getChannel() {
    return _channel;
  }

  /**
   * Sets the channel.
   */
  public void setChannel(String val) {
    _channel = val;
  }

  public abstract String getLocale();

  public abstract void setLocale(String val);

  /**
   * The organization id, kept by the object while it is in use; it is not stored.
   */
  public String getOrganizationId() {
    return _organizationId;
  }

  /**
   * Sets the organization id.
   */
  public void setOrganizationId(String val) {
    _organizationId = val;
  }

  public abstract String getRegion();

  public abstract void setRegion(String val);

  /**
   * The sales force sales channel, kept by the object while it is in use; it is not stored.
   */
  public String getSalesForceSalesChannel() {
    return _salesForceSalesChannel;
  }

  /**
   * Sets the sales force sales channel.
   */
  public void setSalesForceSalesChannel(String val) {
    _salesForceSalesChannel = val;
  }

  /**
   * The sap behavior, kept by the object while it is in use; it is not stored.
   */
  public String getSapBehavior() {
    return _sapBehavior;
  }

  /**
   * Sets the sap behavior.
   */
  public void setSapBehavior(String val) {
    _sapBehavior = val;
  }

  /**
   * The sap centre, kept by the object while it is in use; it is not stored.
   */
  public String getSapCentre() {
    return _sapCentre;
  }

  /**
   * Sets the sap centre.
   */
  public void setSapCentre(String val) {
    _sapCentre = val;
  }

  /**
   * The sap sinergia client ID, kept by the object while it is in use; it is not stored.
   */
  public String getSapSinergiaClientID() {
    return _sapSinergiaClientID;
  }

  /**
   * Sets the sap sinergia client ID.
   */
  public void setSapSinergiaClientID(String val) {
    _sapSinergiaClientID = val;
  }

  /**
   * The site id, kept by the object while it is in use; it is not stored.
   */
  public String getSiteId() {
    return _siteId;
  }

  /**
   * Sets the site id.
   */
  public void setSiteId(String val) {
    _siteId = val;
  }

  /**
   * The store id, kept by the object while it is in use; it is not stored.
   */
  public String getStoreId() {
    return _storeId;
  }

  /**
   * Sets the store id.
   */
  public void setStoreId(String val) {
    _storeId = val;
  }

  /**
   * The user roles, kept by the object while it is in use; it is not stored.
   */
  public List getUserRoles() {
    return _userRoles;
  }

  /**
   * Sets the user roles.
   */
  public void setUserRoles(List val) {
    _userRoles = val;
  }

  public abstract String getmDealerCode();

  public abstract void setmDealerCode(String val);

  /**
   * The dealer code: the value of mDealerCode.
   */
  public String getmDealerCodeVal() {
    // Delegates to the abstract getter, so the value comes from whatever storage the subclass
    // gives mDealerCode.
    return getmDealerCode();
  }

  /**
   * Sets the dealer code, which is mDealerCode.
   */
  public void setmDealerCodeVal(String val) {
    // Writes through the abstract setter; no trimming or null check is done here.
    setmDealerCode(val);
  }
}
