/*
 * Declares paired getters and setters for the order-level fields of a search result row, on top of
 * SearchResultBaseAugInt. Most fields appear twice: once through a capitalized accessor ending in
 * Val and once through an accessor named after the field itself. The setters of each such pair
 * take parameters of the same name and type. Only setObjName declares a checked exception, so its
 * callers must catch or propagate ReadOnlyAttributeException.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.TitleTP;

import java.util.Date;

public interface SearchResultOrderBaseAugInt extends SearchResultBaseAugInt
{

  public String getObjName();

  /**
   * This is the only setter here that can reject a write with a checked exception, so a rename may
   * fail where the other setters declare no failure.
   */
  public void setObjName(
    String argObjName)
      throws ReadOnlyAttributeException;

  /*
   * The logical Object State attribute.
   */
  public EntityState getState();

  /**
   * The logical state has its own setter, apart from setentityState below, and nothing here ties a
   * write to one with a change to the other.
   */
  public void setState(
    EntityState argState);

  /*
   * The framework's attribute that maintains the Entity State.
   */
  public EntityState getentityState();

  public void setentityState(
    EntityState argState);

  public Date getCreationDateVal();

  public void setCreationDateVal(
    Date argcreationDate);

  public String getCustomerIdVal();

  public void setCustomerIdVal(
    String argcustomerId);

  public TitleTP.Title getCustomerTitleVal();

  public void setCustomerTitleVal(
    TitleTP.Title argcustomerTitle);

  public String getLastModifierId_();

  public void setLastModifierId_(
    String argLastModifierId_);

  public String getOrderReferenceNumberVal();

  public void setOrderReferenceNumberVal(
    String argorderReferenceNumber);

  public String getOrderUnitIdVal();

  public void setOrderUnitIdVal(
    String argorderUnitId);

  public String getOrganizationOwnerIdVal();

  public void setOrganizationOwnerIdVal(
    String argorganizationOwnerId);

  public String getOs_CustomerNameVal();

  public void setOs_CustomerNameVal(
    String argos_customerName);

  public String getOs_extOrderRefVal();

  public void setOs_extOrderRefVal(
    String argos_extOrderRef);

  public Date getOs_receptionDateVal();

  public void setOs_receptionDateVal(
    Date argos_receptionDate);

  public String getProjectNameVal();

  /**
   * The parameter is named argm_projectName, the same as in setm_projectName below, not after the
   * ProjectName spelling of this accessor.
   */
  public void setProjectNameVal(
    String argm_projectName);

  /**
   * From here on, the lowercase accessors use the same types and parameter names as the Val
   * accessors above. Nothing declared here says whether the two groups read and write the same
   * value.
   */
  public Date getcreationDate();

  public void setcreationDate(
    Date argcreationDate);

  public String getcustomerId();

  public void setcustomerId(
    String argcustomerId);

  public TitleTP.Title getcustomerTitle();

  public void setcustomerTitle(
    TitleTP.Title argcustomerTitle);

  public String getm_projectName();

  public void setm_projectName(
    String argm_projectName);

  public String getorderReferenceNumber();

  public void setorderReferenceNumber(
    String argorderReferenceNumber);

  public String getorderUnitId();

  public void setorderUnitId(
    String argorderUnitId);

  public String getorganizationOwnerId();

  public void setorganizationOwnerId(
    String argorganizationOwnerId);

  public String getos_customerName();

  public void setos_customerName(
    String argos_customerName);

  public String getos_extOrderRef();

  public void setos_extOrderRef(
    String argos_extOrderRef);

  public Date getos_receptionDate();

  public void setos_receptionDate(
    Date argos_receptionDate);

}
