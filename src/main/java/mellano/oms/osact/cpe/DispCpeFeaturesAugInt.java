/*
 * Declares, beyond DispFeatureAugInt, the getter and setter pairs for a displayed CPE feature:
 * name, two EntityState pairs, last modifier, acquisition type, catalog id, commitment period and
 * a technical-assistant flag.
 */
package mellano.oms.osact.cpe;

import mellano.oms.infra.domains.dynamic.DynCPEAcquisitionTP;
import mellano.oms.osact.general.DispFeatureAugInt;

/**
 * Auto generated 'Area Specific Code' Interface 
 */
public interface DispCpeFeaturesAugInt extends DispFeatureAugInt 
{
	// start marker :    <mark_ABS_MANAGED_PUBLIC>
	// end marker :      <mark_ABS_MANAGED_PRIVATE>
	
	public void setObjName(String aNewValue) throws mellano.epi.error.ReadOnlyAttributeException ;
    /**
     * Paired with setObjName above, which declares mellano.epi.error.ReadOnlyAttributeException.
     */
    public java.lang.String getObjName() ;
    
    public  void                        setentityState (mellano.oms.infra.EntityState i) ;
    public  mellano.oms.infra.EntityState  getentityState() ;
    // method-group state-------------------------------------------------------------
    public void	                        setState(mellano.oms.infra.EntityState i) ;
    public	mellano.oms.infra.EntityState  getState() ;
    
    public java.lang.String getLastModifierId_ ();
    public void setLastModifierId_ (java.lang.String aParam);
    
	/**
	 * Each of the four feature values has two pairs with matching types, one such as
	 * getAcquisitionType and one with the m_ prefix such as getm_acquisitionType. The interface
	 * does not say whether both pairs reach one value.
	 */
	public DynCPEAcquisitionTP.DynCPEAcquisition getAcquisitionType();
	public void setAcquisitionType(DynCPEAcquisitionTP.DynCPEAcquisition acquisitionType);
	public String getCatalogId();
	public void setCatalogId(String catalogId);
	/**
	 * Commitment period is an int here but a DynCommitmentPeriod in DispCpeCompAugInt, so values
	 * passed between the two need converting.
	 */
	public int getCommitmentPeriod();
	public void setCommitmentPeriod(int commitmentPeriod);
	public boolean getTechnicalAssistantFlag();
	public void setTechnicalAssistantFlag(boolean technicalAssistantFlag);
	public DynCPEAcquisitionTP.DynCPEAcquisition getm_acquisitionType();
	public void setm_acquisitionType(DynCPEAcquisitionTP.DynCPEAcquisition am_acquisitionType);
	public String getm_catalogId();
	public void setm_catalogId(String am_catalogId);
	public int getm_commitmentPeriod();
	public void setm_commitmentPeriod(int am_commitmentPeriod);
	public boolean getm_technicalAssistantFlag();
	public void setm_technicalAssistantFlag(boolean am_technicalAssistantFlag);
	
// <mark_ABS_MANAGED_PRIVATE>
	
     
}
