package mellano.oms.cust.osact.resource;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.resource.DispResourceAugInt;

import java.util.Date;

/**
  * The implementation object for <code>DISP_Resource</code>
  * <p> 
  *
  */
public interface DispResourceImplAugInt extends DispResourceAugInt
{

    /**
     * Gets the value of '<code>ObjName</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getObjName();
    
    /**
     * Sets a <i>new value</i> to the attribute '<code>ObjName</code>'.
     * @param val a new value to set.
     * @exception ReadOnlyAttributeException if this attribute is read-only.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    
    /**
     * Returns the entity state for this object.
     * @return the entity state.
     */
    public EntityState getState();
    
    /**
     * Sets the entity state.
     * @param state the entity state.
     */
    public void setState(EntityState state);
    
    /**
     * Returns the entity state for this object.
     * @return the entity state.
     */
    public EntityState getentityState();
    
    /**
     * Sets the entity state.
     * @param entityState the entity state.
     */
    public void setentityState(EntityState entityState);
    
    /**
     * Returns ID of the user that last modified this object.
     * @return the user ID.
     */
    public String getLastModifierId_();
    
    /**
     * Sets the last modifier ID for this object.
     * @param userId the user ID.
     */
    public void setLastModifierId_(String userId);
    
    /**
     * Gets the value of '<code>m_LRN</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_LRN();
    
    /**
     * Sets the value of '<code>m_LRN</code>' attribute.
     * @param value a new value to set
     */
    public void setm_LRN(String value);
    
    /**
     * Gets the value of '<code>m_OCN</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_OCN();
    
    /**
     * Sets the value of '<code>m_OCN</code>' attribute.
     * @param value a new value to set
     */
    public void setm_OCN(String value);
    
    /**
     * Gets the value of '<code>m_SRMExtID</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_SRMExtID();
    
    /**
     * Sets the value of '<code>m_SRMExtID</code>' attribute.
     * @param value a new value to set
     */
    public void setm_SRMExtID(String value);
    
    /**
     * Gets the value of '<code>m_actionType</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_actionType();
    
    /**
     * Sets the value of '<code>m_actionType</code>' attribute.
     * @param value a new value to set
     */
    public void setm_actionType(String value);
    
    /**
     * Gets the value of '<code>m_age_end_date</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public Date getm_age_end_date();
    
    /**
     * Sets the value of '<code>m_age_end_date</code>' attribute.
     * @param value a new value to set
     */
    public void setm_age_end_date(Date value);
    
    /**
     * Gets the value of '<code>m_broadcast</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_broadcast();
    
    /**
     * Sets the value of '<code>m_broadcast</code>' attribute.
     * @param value a new value to set
     */
    public void setm_broadcast(String value);
    
    /**
     * Gets the value of '<code>m_def_CLLI</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_def_CLLI();
    
    /**
     * Sets the value of '<code>m_def_CLLI</code>' attribute.
     * @param value a new value to set
     */
    public void setm_def_CLLI(String value);
    
    /**
     * Gets the value of '<code>m_gateway</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_gateway();
    
    /**
     * Sets the value of '<code>m_gateway</code>' attribute.
     * @param value a new value to set
     */
    public void setm_gateway(String value);
    
    /**
     * Gets the value of '<code>m_isPortedInd</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_isPortedInd();
    
    /**
     * Sets the value of '<code>m_isPortedInd</code>' attribute.
     * @param value a new value to set
     */
    public void setm_isPortedInd(String value);
    
    /**
     * Gets the value of '<code>m_isPostpaidToPrepaid</code>' attribute.
     * @return the value.
     */
    public boolean getm_isPostpaidToPrepaid();
    
    /**
     * Sets the value of '<code>m_isPostpaidToPrepaid</code>' attribute.
     * @param value a new value to set
     */
    public void setm_isPostpaidToPrepaid(boolean value);
    
    /**
     * Gets the value of '<code>m_isPrepaidToPostpaid</code>' attribute.
     * @return the value.
     */
    public boolean getm_isPrepaidToPostpaid();
    
    /**
     * Sets the value of '<code>m_isPrepaidToPostpaid</code>' attribute.
     * @param value a new value to set
     */
    public void setm_isPrepaidToPostpaid(boolean value);
    
    /**
     * Gets the value of '<code>m_mask</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_mask();
    
    /**
     * Sets the value of '<code>m_mask</code>' attribute.
     * @param value a new value to set
     */
    public void setm_mask(String value);
    
    /**
     * Gets the value of '<code>m_massCease</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_massCease();
    
    /**
     * Sets the value of '<code>m_massCease</code>' attribute.
     * @param value a new value to set
     */
    public void setm_massCease(String value);
    
    /**
     * Gets the value of '<code>m_planType</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_planType();
    
    /**
     * Sets the value of '<code>m_planType</code>' attribute.
     * @param value a new value to set
     */
    public void setm_planType(String value);
    
    /**
     * Gets the value of '<code>m_portedFromOCN</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_portedFromOCN();
    
    /**
     * Sets the value of '<code>m_portedFromOCN</code>' attribute.
     * @param value a new value to set
     */
    public void setm_portedFromOCN(String value);
    
    /**
     * Gets the value of '<code>m_portedIn</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_portedIn();
    
    /**
     * Sets the value of '<code>m_portedIn</code>' attribute.
     * @param value a new value to set
     */
    public void setm_portedIn(String value);
    
    /**
     * Gets the value of '<code>m_provinceCode</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_provinceCode();
    
    /**
     * Sets the value of '<code>m_provinceCode</code>' attribute.
     * @param value a new value to set
     */
    public void setm_provinceCode(String value);
    
    /**
     * Gets the value of '<code>m_rate_center</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_rate_center();
    
    /**
     * Sets the value of '<code>m_rate_center</code>' attribute.
     * @param value a new value to set
     */
    public void setm_rate_center(String value);
    
    /**
     * Gets the value of '<code>m_scUA</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_scUA();
    
    /**
     * Sets the value of '<code>m_scUA</code>' attribute.
     * @param value a new value to set
     */
    public void setm_scUA(String value);
    
    /**
     * Gets the value of '<code>m_simHPEDSP</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_simHPEDSP();
    
    /**
     * Sets the value of '<code>m_simHPEDSP</code>' attribute.
     * @param value a new value to set
     */
    public void setm_simHPEDSP(String value);
    
    /**
     * Gets the value of '<code>m_simImsi</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_simImsi();
    
    /**
     * Sets the value of '<code>m_simImsi</code>' attribute.
     * @param value a new value to set
     */
    public void setm_simImsi(String value);
    
    /**
     * Gets the value of '<code>m_simKI</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_simKI();
    
    /**
     * Sets the value of '<code>m_simKI</code>' attribute.
     * @param value a new value to set
     */
    public void setm_simKI(String value);
    
    /**
     * Gets the value of '<code>m_simPIN1</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_simPIN1();
    
    /**
     * Sets the value of '<code>m_simPIN1</code>' attribute.
     * @param value a new value to set
     */
    public void setm_simPIN1(String value);
    
    /**
     * Gets the value of '<code>m_simPIN2</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_simPIN2();
    
    /**
     * Sets the value of '<code>m_simPIN2</code>' attribute.
     * @param value a new value to set
     */
    public void setm_simPIN2(String value);
    
    /**
     * Gets the value of '<code>m_simPUK1</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_simPUK1();
    
    /**
     * Sets the value of '<code>m_simPUK1</code>' attribute.
     * @param value a new value to set
     */
    public void setm_simPUK1(String value);
    
    /**
     * Gets the value of '<code>m_simPUK2</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_simPUK2();
    
    /**
     * Sets the value of '<code>m_simPUK2</code>' attribute.
     * @param value a new value to set
     */
    public void setm_simPUK2(String value);
    
    /**
     * Gets the value of '<code>m_subnet</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_subnet();
    
    /**
     * Sets the value of '<code>m_subnet</code>' attribute.
     * @param value a new value to set
     */
    public void setm_subnet(String value);
    
    /**
     * Gets the value of '<code>m_winbackInd</code>' attribute.
     * @return a valid (might be <code>null</code>) value.
     */
    public String getm_winbackInd();
    
    /**
     * Sets the value of '<code>m_winbackInd</code>' attribute.
     * @param value a new value to set
     */
    public void setm_winbackInd(String value);
    

}
