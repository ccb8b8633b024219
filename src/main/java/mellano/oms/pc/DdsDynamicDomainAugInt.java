/*
 * Declares getter and setter pairs for the attributes of a dynamic domain object: plain values,
 * enumerated types from the infra domains package, references to other DdsDynamicDomain objects,
 * and ListSet collections. Each attribute has one getter and one setter of the same type. No
 * behaviour is defined here, so loading, copying and validation are up to the implementing class.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DdsDataTypeTP;
import mellano.oms.infra.domains.DomainTypeTP;
import mellano.oms.infra.domains.dynamic.OmsDynamicDomain;

public interface DdsDynamicDomainAugInt {

    /**
     * ABS_DOMAIN and ABS_DOMAINVal are declared as separate attributes of the same type, so
     * nothing here says that setting one affects the other.
     */
    public DdsDynamicDomain getABS_DOMAIN();
  
    
    public void setABS_DOMAIN(DdsDynamicDomain val);


    public DdsDynamicDomain getABS_DOMAINVal();
  
    
    public void setABS_DOMAINVal(DdsDynamicDomain val);


    /**
     * For the ListSet attributes, whether a setter copies the given set and whether a getter
     * returns a live set is up to the implementation.
     */
    public ListSet getBillingValidValues();
  
    
    public void setBillingValidValues(ListSet val);


    public ListSet getBillingValidValuesVal();
  
    
    public void setBillingValidValuesVal(ListSet val);



    public ListSet getCHILD_DOMAINs();
  
    
    public void setCHILD_DOMAINs(ListSet val);


    public ListSet getDDS_VALUEs();
  
    
    public void setDDS_VALUEs(ListSet val);


    public String getDomainNameVal();
  
    
    public void setDomainNameVal(String val);



    public OmsDynamicDomain getDynamicDomain();
  
    
    public void setDynamicDomain(OmsDynamicDomain val);


    public String getLastModifierId_();
  
    
    public void setLastModifierId_(String val);


    public String getObjName();
  
    
    /**
     * This is the only setter that declares ReadOnlyAttributeException, which lets an
     * implementation refuse a change to the object name.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;


    public DdsDynamicDomain getPARENT_DOMAIN();
  
    
    public void setPARENT_DOMAIN(DdsDynamicDomain val);


    public DdsDynamicDomain getPARENT_DOMAINVal();
  
    
    public void setPARENT_DOMAINVal(DdsDynamicDomain val);


    public int getdataSize();
  
    
    public void setdataSize(int val);


    public DdsDataTypeTP.DdsDataType getdataType();
  
    
    public void setdataType(DdsDataTypeTP.DdsDataType val);


    public String getdefaultValue();
  
    
    public void setdefaultValue(String val);


    public String getdomainName();
  
    
    public void setdomainName(String val);


    public DomainTypeTP.DomainType getdomainType();
  
    
    public void setdomainType(DomainTypeTP.DomainType val);


    /**
     * The three flags use BooleanValTP.BooleanVal rather than a primitive boolean, so a getter may
     * return null.
     */
    public BooleanValTP.BooleanVal getisAbstract();
  
    
    public void setisAbstract(BooleanValTP.BooleanVal val);


    public BooleanValTP.BooleanVal getisConstant();
  
    
    public void setisConstant(BooleanValTP.BooleanVal val);


    public BooleanValTP.BooleanVal getisDefault();
  
    
    public void setisDefault(BooleanValTP.BooleanVal val);


    public ListSet getm_DOMAIN_XMLs();
  
    
    public void setm_DOMAIN_XMLs(ListSet val);


    public String getm_undetemineAbs();
  
    
    public void setm_undetemineAbs(String val);


    public String getm_undetemineParent();
  
    
    public void setm_undetemineParent(String val);




}
