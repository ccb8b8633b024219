package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;

// This interface is augmented
public interface SelectMainPayChannelDispAugInt {

    // Get ObjName
    public String getObjName();

    // Set ObjName
    public void setObjName(String val) throws ReadOnlyAttributeException;

    // Gets attribute m_currency
    public String getm_currency();

    // Sets attribute m_currency
    public void setm_currency(String val);

    // Gets attribute m_isSelected
    public boolean getm_isSelected();

    // Sets attribute m_isSelected
    public void setm_isSelected(boolean val);

    // Gets attribute m_payChannelDescription
    public String getm_payChannelDescription();

    // Sets attribute m_payChannelDescription
    public void setm_payChannelDescription(String val);

    // Gets attribute m_payChannelID
    public String getm_payChannelID();

    // Sets attribute m_payChannelID
    public void setm_payChannelID(String val);

    // Gets attribute m_productDescription
    public String getm_productDescription();

    // Sets attribute m_productDescription
    public void setm_productDescription(String val);

    // Gets attribute m_totalOC
    public String getm_totalOC();

    // Sets attribute m_totalOC
    public void setm_totalOC(String val);

    // Gets attribute m_totalRC
    public String getm_totalRC();

    // Sets attribute m_totalRC
    public void setm_totalRC(String val);

}
