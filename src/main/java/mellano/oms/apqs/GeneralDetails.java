/*
 * Declares the general-details attributes of one product version as abstract accessors, and adds
 * Val getters that read five of them straight through. QsBuilder.generalDetails fills the row from
 * an ApItem. The offer fields come from the item's main item, and REMARKs come from the item's
 * OBJ. No value is stored in this class itself.
 */
package mellano.oms.apqs;

import java.util.Date;
import mellano.epi.util.ListSet;

/**
 * The general details of an assigned product version as the query service shows them
 * (GeneralDetailsAug stores the attributes).
 */
public abstract class GeneralDetails extends mellano.oms.apqs.QsEntity {

  protected GeneralDetails() {
  }

  /**
   * Set only when the item's OBJ and that OBJ's REMARKs are both non-null.
   */
  public abstract mellano.epi.util.ListSet getREMARKs();

  public abstract void setREMARKs(mellano.epi.util.ListSet val);

  public abstract int getbulkQuantity();

  public abstract void setbulkQuantity(int val);

  public abstract String getcommitmentCaption();

  public abstract void setcommitmentCaption(String val);

  public abstract String getconnectionUserDetails();

  public abstract void setconnectionUserDetails(String val);

  public abstract String getdescription();

  public abstract void setdescription(String val);

  public abstract java.util.Date getfirstInstallationDate();

  public abstract void setfirstInstallationDate(java.util.Date val);

  /**
   * Filled with the item's installation address id, not with a formatted address.
   */
  public abstract String getinstAddressDetails();

  public abstract void setinstAddressDetails(String val);

  public abstract boolean getisBulk();

  public abstract void setisBulk(boolean val);

  public abstract String getitemCaption();

  public abstract void setitemCaption(String val);

  public abstract mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus();

  public abstract void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val);

  public abstract String getofferCaption();

  public abstract void setofferCaption(String val);

  /**
   * offerCode, offerCaption and offerVersion are set only when the item has a main item, and they
   * take that main item's catalog id, caption and item definition version.
   */
  public abstract String getofferCode();

  public abstract void setofferCode(String val);

  public abstract int getofferVersion();

  public abstract void setofferVersion(int val);

  public abstract String getproductCaption();

  public abstract void setproductCaption(String val);

  public abstract String getproductCode();

  public abstract void setproductCode(String val);

  /**
   * True when the item is a main item, as getisMainItem reports.
   */
  public abstract boolean getproductLevel();

  public abstract void setproductLevel(boolean val);

  public abstract java.util.Date getprovisioningDate();

  public abstract void setprovisioningDate(java.util.Date val);

  /**
   * Holds the code of the item's reason, or null when the item has no reason.
   */
  public abstract String getreason();

  public abstract void setreason(String val);

  public abstract java.util.Date getrequestedExpirationDate();

  public abstract void setrequestedExpirationDate(java.util.Date val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

  /**
   * The remarks on the product: REMARKs.
   */
  public ListSet getREMARKsVal() {
    return getREMARKs();
  }

  /**
   * How many the bulk product counts: bulkQuantity.
   */
  public int getBulkQuantityVal() {
    return getbulkQuantity();
  }

  /**
   * Whether the product is a bulk product: isBulk.
   */
  public boolean getIsBulkVal() {
    return getisBulk();
  }

  /**
   * The date the product was first installed: firstInstallationDate.
   */
  public Date getFirstInstallationDateVal() {
    return getfirstInstallationDate();
  }

  /**
   * The reason of the product's last change: reason.
   */
  public String getReasonVal() {
    return getreason();
  }

}
