/*
 * Exposes a user's tree settings as abstract accessors that the data manager backs. The public
 * methods with a Val suffix only forward to those accessors. A static lookup returns the stored
 * profile, or creates one between GuiRows.begin and GuiRows.commitIfBegun. A new profile gets
 * false for both show-off flags, and its two thresholds keep whatever the store gives a new
 * object.
 */
package mellano.oms.gui;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.infra.domains.BooleanValTP;

/**
 * The account settings of a GUI user: how many orders and assigned products the user's trees show
 * before they are shown off (in a grid), and whether they are.
 */
public abstract class AccountUserProfile extends mellano.oms.infra.IlEntity {

  protected AccountUserProfile() {
  }

  /**
   * The thresholds, this one and ordersThreshold, have no Val wrappers, so callers use the
   * abstract accessors directly.
   */
  public abstract int getAPThreshold();

  public abstract void setAPThreshold(int val);

  /**
   * The show off ap val: the value of showOffAP.
   */
  public BooleanValTP.BooleanVal getShowOffAPVal() {
    return getshowOffAP();
  }

  /**
   * Sets the show off ap val, which is showOffAP.
   */
  public void setShowOffAPVal(BooleanValTP.BooleanVal val) {
    setshowOffAP(val);
  }

  /**
   * The show off orders val: the value of showOffOrders.
   */
  public BooleanValTP.BooleanVal getShowOffOrdersVal() {
    return getshowOffOrders();
  }

  /**
   * Sets the show off orders val, which is showOffOrders.
   */
  public void setShowOffOrdersVal(BooleanValTP.BooleanVal val) {
    setshowOffOrders(val);
  }

  /**
   * The user id val: the value of userID.
   */
  public String getUserIdVal() {
    return getuserID();
  }

  /**
   * Sets the user id val, which is userID.
   */
  public void setUserIdVal(String val) {
    setuserID(val);
  }

  public abstract int getordersThreshold();

  public abstract void setordersThreshold(int val);

  public abstract BooleanValTP.BooleanVal getshowOffAP();

  public abstract void setshowOffAP(BooleanValTP.BooleanVal val);

  public abstract BooleanValTP.BooleanVal getshowOffOrders();

  public abstract void setshowOffOrders(BooleanValTP.BooleanVal val);

  public abstract String getuserID();

  public abstract void setuserID(String val);

  /**
   * The account settings of a user, made (showing everything, with no thresholds) if the user has
   * none.
   */
  public static AccountUserProfile GetAccountUserProfile(String userId) throws DataManagerException {
    // The profile is looked up by the user id first, so an existing profile is returned untouched
    // and no transaction is begun.
    AccountUserProfile profile = (AccountUserProfile) GuiRows.find(AccountUserProfile.class, userId);
    if (profile == null) {
      boolean begun = GuiRows.begin();
      profile = (AccountUserProfile) DataManagerFactory.get().create(AccountUserProfile.class, userId);
      profile.setuserID(userId);
      // Only a new profile gets FALSE for both flags; a profile found in the store keeps its saved
      // flags.
      profile.setshowOffOrders(BooleanValTP.FALSE);
      profile.setshowOffAP(BooleanValTP.FALSE);
      GuiRows.commitIfBegun(begun);
    }
    return profile;
  }
}
