/*
 * Declares get/set pairs for an augmented saved filter: its id, name, description and disabled
 * flag, plus criteria such as customer, order and order action reference numbers, organization
 * owner, project, role, service id and service type. It extends QsDynamicBaseAugInt rather than
 * QsEntityAugInt. Each filter attribute from customerId to serviceType appears twice, once
 * capitalized with a Val suffix and once in lower case, with matching types. The interface does
 * not tie the two forms together.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

public abstract interface FilterBaseAugInt extends QsDynamicBaseAugInt
{
  public abstract String getObjName();

  /**
   * This is the only setter here that declares ReadOnlyAttributeException, so code that renames
   * the filter must handle it.
   */
  public abstract void setObjName(String paramString)
    throws ReadOnlyAttributeException;

  /**
   * getState and getentityState both return EntityState but are declared as separate accessor
   * pairs.
   */
  public abstract EntityState getState();

  public abstract void setState(EntityState paramEntityState);

  public abstract EntityState getentityState();

  public abstract void setentityState(EntityState paramEntityState);

  public abstract String getCustomerIdVal();

  public abstract void setCustomerIdVal(String paramString);

  public abstract String getFilterDescriptionVal();

  public abstract void setFilterDescriptionVal(String paramString);

  public abstract String getFilterIdVal();

  public abstract void setFilterIdVal(String paramString);

  public abstract String getFilterNameVal();

  public abstract void setFilterNameVal(String paramString);

  /**
   * Both disabled accessors, this one and getisDisabled, use a primitive boolean, so a filter
   * cannot report an unknown disabled state.
   */
  public abstract boolean getIsDisabledVal();

  public abstract void setIsDisabledVal(boolean paramBoolean);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String paramString);

  public abstract String getOrderActionReferenceNumberVal();

  public abstract void setOrderActionReferenceNumberVal(String paramString);

  public abstract String getOrderReferenceNumberVal();

  public abstract void setOrderReferenceNumberVal(String paramString);

  public abstract String getOrganizationOwnerIdVal();

  public abstract void setOrganizationOwnerIdVal(String paramString);

  public abstract String getProjectNameVal();

  public abstract void setProjectNameVal(String paramString);

  public abstract String getRoleIdVal();

  public abstract void setRoleIdVal(String paramString);

  public abstract String getServiceIdVal();

  public abstract void setServiceIdVal(String paramString);

  /**
   * Both this Val form and getserviceType use DynServiceTypeTP.DynServiceType, whereas
   * HistoryAugInt types serviceType as a plain String.
   */
  public abstract DynServiceTypeTP.DynServiceType getServiceTypeVal();

  public abstract void setServiceTypeVal(DynServiceTypeTP.DynServiceType paramDynServiceType);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String paramString);

  public abstract String getfilterDescription();

  public abstract void setfilterDescription(String paramString);

  public abstract String getfilterId();

  public abstract void setfilterId(String paramString);

  public abstract String getfilterName();

  public abstract void setfilterName(String paramString);

  public abstract boolean getisDisabled();

  public abstract void setisDisabled(boolean paramBoolean);

  public abstract String getorderActionReferenceNumber();

  public abstract void setorderActionReferenceNumber(String paramString);

  public abstract String getorderReferenceNumber();

  public abstract void setorderReferenceNumber(String paramString);

  public abstract String getorganizationOwnerId();

  public abstract void setorganizationOwnerId(String paramString);

  public abstract String getprojectName();

  public abstract void setprojectName(String paramString);

  public abstract String getroleId();

  public abstract void setroleId(String paramString);

  public abstract String getserviceId();

  public abstract void setserviceId(String paramString);

  public abstract DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(DynServiceTypeTP.DynServiceType paramDynServiceType);

  /**
   * This is the only filter boolean without a Val counterpart; its getter keeps the get-plus-name
   * pattern, which yields getsetFieldInd.
   */
  public abstract boolean getsetFieldInd();

  public abstract void setsetFieldInd(boolean paramBoolean);
}
