/*
 * Declares the accessor contract DispPayChannelAug implements for pay channel display data. It
 * covers pay channel and price plan identity and descriptions, billable item details, totals,
 * button statuses, and links to a parent and a list of pay channels. Every member is a get/set
 * pair with no logic.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.ButtonStatus;
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.infra.domains.PayChannelTypeTP;

import java.util.List;

public interface DispPayChannelAugInt {
   public String getObjName();
   /**
    * Only setObjName declares ReadOnlyAttributeException here.
    */
   public void setObjName(String value)
      throws ReadOnlyAttributeException;
   /**
    * Totals exist both as double (TotalOC, TotalRC) and as String (m_totalOC, m_totalRC); nothing
    * here keeps the two forms in step.
    */
   public double getTotalOC();
   public void setTotalOC(double value);
   public double getTotalRC();
   public void setTotalRC(double value);
   public String getm_PPCatalogCaption();
   public void setm_PPCatalogCaption(String value);
   public String getm_billableItemApId();
   public void setm_billableItemApId(String value);
   public String getm_billableItemDescription();
   public void setm_billableItemDescription(String value);
   public String getm_billableItemGif();
   public void setm_billableItemGif(String value);
   public String getm_catalogItemId();
   public void setm_catalogItemId(String value);
   public List getm_dispPayChannels();
   public void setm_dispPayChannels(List value);
   public ButtonStatus getm_ellipsisStatus();
   public void setm_ellipsisStatus(ButtonStatus value);
   /**
    * These flags use get prefixes with primitive boolean, so they are always true or false, never
    * null.
    */
   public boolean getm_hasChildren();
   public void setm_hasChildren(boolean value);
   public boolean getm_isUseMainSelected();
   public void setm_isUseMainSelected(boolean value);
   public ButtonStatus getm_isUseMainVisible();
   public void setm_isUseMainVisible(ButtonStatus value);
   public String getm_originalPayChannelID();
   public void setm_originalPayChannelID(String value);
   /**
    * m_otherRC is an int, unlike the double totals above.
    */
   public int getm_otherRC();
   public void setm_otherRC(int value);
   /**
    * m_parentDisp refers upward to a DispProductPayChannels, while m_dispPayChannels is a raw List
    * whose element type is not fixed here.
    */
   public DispProductPayChannels getm_parentDisp();
   public void setm_parentDisp(DispProductPayChannels value);
   public String getm_payChannelDescription();
   public void setm_payChannelDescription(String value);
   public String getm_payChannelID();
   public void setm_payChannelID(String value);
   public PayChannelTypeTP.PayChannelType getm_payChannelType();
   public void setm_payChannelType(PayChannelTypeTP.PayChannelType value);
   public ApPricePlan getm_pricePlan();
   public void setm_pricePlan(ApPricePlan value);
   public String getm_pricePlanDescription();
   public void setm_pricePlanDescription(String value);
   public String getm_totalOC();
   public void setm_totalOC(String value);
   public String getm_totalRC();
   public void setm_totalRC(String value);
   public String getm_viewString();
   public void setm_viewString(String value);
}
