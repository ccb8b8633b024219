/*
 * Declares the get/set contract for a tree-view filter on top of FilterBaseAugInt. It covers an
 * ObjName, entity state, a last modifier id and two parallel sets of filter fields, one named with
 * a Val suffix and one in lower camel case. These fields are typed as String, Date, or the
 * FilterComboBox, APStatus and APState domain values.
 */
package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.FilterComboBoxTP;
import mellano.oms.oqs.FilterBaseAugInt;

import java.util.Date;

public
interface QsTreeViewFilterBaseAugInt
extends FilterBaseAugInt
{
    public String getObjName();
    /**
     * Unlike every other setter here, this one declares ReadOnlyAttributeException, so callers
     * must catch or rethrow it.
     */
    public void setObjName(String val)
     throws ReadOnlyAttributeException;
     /**
      * Two EntityState pairs are declared, getState/setState and getentityState/setentityState,
      * and nothing in the interface ties them together.
      */
     public EntityState getState();
 public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    /**
     * The trailing underscore is part of both accessor names, so implementations must match it
     * exactly.
     */
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getAssSNVal();
    public void setAssSNVal(String val);
    public String getBanVal();
    public void setBanVal(String val);
    public Date getCurrentDateVal();
    public void setCurrentDateVal(Date val);
    public String getExtOARefNumVal();
    public void setExtOARefNumVal(String val);
    public FilterComboBoxTP.FilterComboBox getFilterChoiceVal();
    public void setFilterChoiceVal(FilterComboBoxTP.FilterComboBox val);
    public String getInstallAddrDescVal();
    public void setInstallAddrDescVal(String val);
    public String getInstallationAddressIdVal();
    public void setInstallationAddressIdVal(String val);
    public String getProductNameVal();
    public void setProductNameVal(String val);
    public APStatusTP.APStatus getProductStatusVal();
    public void setProductStatusVal(APStatusTP.APStatus val);
    /**
     * The provision range is a From/To pair of Dates, and the interface places no ordering rule
     * between them.
     */
    public Date getProvisionDateFromVal();
    public void setProvisionDateFromVal(Date val);
    public Date getProvisionDateToVal();
    public void setProvisionDateToVal(Date val);
    public APStateTP.APState getVersionStateVal();
    public void setVersionStateVal(APStateTP.APState val);
    /**
     * Each Val accessor has a lowercase counterpart with the same type, but apId and
     * payChannelDescription have no Val counterpart.
     */
    public String getapId();
    public void setapId(String val);
    public String getassSN();
    public void setassSN(String val);
    public String getban();
    public void setban(String val);
    public Date getcurrentDate();
    public void setcurrentDate(Date val);
    public String getextOARefNum();
    public void setextOARefNum(String val);
    public FilterComboBoxTP.FilterComboBox getfilterChoice();
    public void setfilterChoice(FilterComboBoxTP.FilterComboBox val);
    public String getinstallAddrDesc();
    public void setinstallAddrDesc(String val);
    public String getinstallationAddressId();
    public void setinstallationAddressId(String val);
    public String getpayChannelDescription();
    public void setpayChannelDescription(String val);
    public String getproductName();
    public void setproductName(String val);
    public APStatusTP.APStatus getproductStatus();
    public void setproductStatus(APStatusTP.APStatus val);
    public Date getprovisionDateFrom();
    public void setprovisionDateFrom(Date val);
    public Date getprovisionDateTo();
    public void setprovisionDateTo(Date val);
    public APStateTP.APState getversionState();
    public void setversionState(APStateTP.APState val);

}
