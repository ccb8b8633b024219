package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.NumberVanityClassTP;

import java.util.Date;

/**
* This generated class defines the native interface of the "DispPhones"
* augmented class.
* 
*/
public interface DispPhonesAugInt extends DisplayBaseAugInt {

    /**
    * This method sets the <code>ObjName</code> attribute of this object.
    * @param val <code>String</code> representing the new <code>ObjName</code>
    * of this object.
    * @throws ReadOnlyAttributeException if the attribute cannot be set
    * at this time.
    */
    void setObjName(String val)
    throws ReadOnlyAttributeException;
    
    /**
    * This method returns the <code>ObjName</code> attribute of this object.
    * @return <code>String</code> representing the <code>ObjName</code>
    * attribute of this object.
    */
    String getObjName();
    
    /**
    * This method sets the state of this object.
    * @param val <code>EntityState</code> representing the new state
    * of this object.
    */
    void setState(EntityState val);
    
    /**
    * This method returns the state of this object.
    * @return <code>EntityState</code> representing the state of this object.
    */
    EntityState getState();
    
    /**
    * This method sets the <code>entityState</code> attribute of this object.
    * @param val <code>EntityState</code> representing the new <code>entityState</code>
    * of this object.
    */
    void setentityState(EntityState val);
    
    /**
    * This method returns the <code>entityState</code> attribute of this object.
    * @return <code>EntityState</code> representing the <code>entityState</code>
    * attribute of this object.
    */
    EntityState getentityState();
    
    /**
    * This method sets the <code>m_expDate</code> attribute of this object.
    * @param val <code>Date</code> representing the new <code>m_expDate</code>
    * of this object.
    */
    void setm_expDate(Date val);
    
    /**
    * This method returns the <code>m_expDate</code> attribute of this object.
    * @return <code>Date</code> representing the <code>m_expDate</code>
    * attribute of this object.
    */
    Date getm_expDate();
    
    /**
    * This method sets the <code>m_isRespChanged</code> attribute of this object.
    * @param val <code>Boolean</code> representing the new <code>m_isRespChanged</code>
    * of this object.
    */
    void setm_isRespChanged(Boolean val);
    
    /**
    * This method returns the <code>m_isRespChanged</code> attribute of this object.
    * @return <code>Boolean</code> representing the <code>m_isRespChanged</code>
    * attribute of this object.
    */
    Boolean getm_isRespChanged();
    
    /**
    * This method sets the <code>m_tollFreeNumber</code> attribute of this object.
    * @param val <code>String</code> representing the new <code>m_tollFreeNumber</code>
    * of this object.
    */
    void setm_tollFreeNumber(String val);
    
    /**
    * This method returns the <code>m_tollFreeNumber</code> attribute of this object.
    * @return <code>String</code> representing the <code>m_tollFreeNumber</code>
    * attribute of this object.
    */
    String getm_tollFreeNumber();
    
    /**
    * This method sets the <code>m_vanityClass</code> attribute of this object.
    * @param val <code>NumberVanityClass</code> representing the new <code>m_vanityClass</code>
    * of this object.
    */
    void setm_vanityClass(NumberVanityClassTP.NumberVanityClass val);
    
    /**
    * This method returns the <code>m_vanityClass</code> attribute of this object.
    * @return <code>NumberVanityClass</code> representing the <code>m_vanityClass</code>
    * attribute of this object.
    */
    NumberVanityClassTP.NumberVanityClass getm_vanityClass();
    
    /**
    * This method sets the <code>m_xmlPotsNumbers</code> attribute of this object.
    * @param val <code>String</code> representing the new <code>m_xmlPotsNumbers</code>
    * of this object.
    */
    void setm_xmlPotsNumbers(String val);
    
    /**
    * This method returns the <code>m_xmlPotsNumbers</code> attribute of this object.
    * @return <code>String</code> representing the <code>m_xmlPotsNumbers</code>
    * attribute of this object.
    */
    String getm_xmlPotsNumbers();
    
}
