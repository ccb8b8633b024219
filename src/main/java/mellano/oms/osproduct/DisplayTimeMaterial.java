/*
 * Holds the display copy of a time-and-material service: its product name, service id, remark,
 * catalog description and a set of time-and-material lines, each behind abstract accessors with
 * public wrappers that forward to them. Only setCatalogDescriptionVal does more than forward: it
 * accepts any CharSequence and stores its String form.
 */
package mellano.oms.osproduct;

import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;

/**
 * A time-and-material service shown to the user (DisplayTimeMaterialAug stores the attributes).
 */
public abstract class DisplayTimeMaterial extends mellano.oms.osact.general.DispBase {

  protected DisplayTimeMaterial() {
  }

  /**
   * The product name val: the value of productName.
   */
  public String getProductNameVal() {
    return getproductName();
  }

  /**
   * Sets the product name val, which is productName.
   */
  public void setProductNameVal(String val) {
    setproductName(val);
  }

  /**
   * The remark shown: m_remark.
   */
  public String getRemark() {
    return getm_remark();
  }

  /**
   * Sets the remark shown, m_remark.
   */
  public void setRemark(String val) {
    setm_remark(val);
  }

  /**
   * The service id val: the value of serviceId.
   */
  public String getServiceIdVal() {
    return getserviceId();
  }

  /**
   * Sets the service id val, which is serviceId.
   */
  public void setServiceIdVal(String val) {
    setserviceId(val);
  }

  public abstract String getcatalogDescription();

  public abstract void setcatalogDescription(String val);

  public abstract mellano.epi.util.ListSet getdisps();

  public abstract void setdisps(mellano.epi.util.ListSet val);

  public abstract String getm_remark();

  public abstract void setm_remark(String val);

  public abstract String getproductName();

  public abstract void setproductName(String val);

  public abstract String getserviceId();

  public abstract void setserviceId(String val);

  /**
   * The description of the catalog item shown: catalogDescription.
   */
  public String getCatalogDescriptionVal() {
    return getcatalogDescription();
  }

  /**
   * Sets the description of the catalog item shown.
   *
   * @return SUCCESS
   */
  public ErrorCode setCatalogDescriptionVal(CharSequence description) {
    // A null description is stored as null rather than failing. Any other CharSequence is
    // converted to a String, so later edits to a StringBuilder passed in do not change the stored
    // description.
    setcatalogDescription((description == null) ? null : description.toString());
    // No failing case exists, so callers can ignore the result.
    return ErrorCode.SUCCESS;
  }

  /**
   * The time-and-material lines shown: disps.
   */
  public ListSet getDisp_time_material() {
    return getdisps();
  }

}
