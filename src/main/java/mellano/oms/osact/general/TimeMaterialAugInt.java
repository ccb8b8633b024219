/*
 * Extends the negotiable sub-component accessor contract with getter and setter pairs for
 * time-and-material data. It covers displayed features, remarks, service ids, the component type,
 * service feature code values and the ApTimeMaterial object. The interface holds no logic, so
 * implementations supply storage and any checks.
 */
package mellano.oms.osact.general;

import mellano.oms.osact.osswitch.NegotiateSubComponentAugInt;

public interface TimeMaterialAugInt extends NegotiateSubComponentAugInt
{
	java.lang.String getObjName();
	/**
	 * ReadOnlyAttributeException is declared only here, so an implementation may refuse to rename
	 * the object.
	 */
	void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
	mellano.oms.infra.EntityState getState();
	void setState(mellano.oms.infra.EntityState val);
	mellano.oms.infra.EntityState getentityState();
	void setentityState(mellano.oms.infra.EntityState val);
	boolean isBackPressed();
	void setBackPressed(boolean val);
	java.lang.String getLastModifierId_();
	void setLastModifierId_(java.lang.String val);
	mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
	void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val);
		/**
		 * The prefixed and unprefixed accessors are separate properties with their own getters and
		 * setters, so a value set through one is not read back through the other.
		 */
		mellano.epi.util.ListSet getDispTMFeature();
	void setDispTMFeature(mellano.epi.util.ListSet val);
		java.lang.String getRemark();
	void setRemark(java.lang.String val);
		java.lang.String getServiceId();
	void setServiceId(java.lang.String val);
		java.lang.String getm_componentType();
	void setm_componentType(java.lang.String val);
		mellano.epi.util.ListSet getm_dispTMFeatures();
	void setm_dispTMFeatures(mellano.epi.util.ListSet val);
		/**
		 * m_onlyAPDisp takes a raw java.util.List, while the other collections use ListSet.
		 */
		java.util.List getm_onlyAPDisp();
	void setm_onlyAPDisp(java.util.List val);
		java.lang.String getm_remark();
	void setm_remark(java.lang.String val);
		mellano.epi.util.ListSet getm_serviceFeatureCodeValues();
	void setm_serviceFeatureCodeValues(mellano.epi.util.ListSet val);
		java.lang.String getm_serviceId();
	void setm_serviceId(java.lang.String val);
		mellano.oms.osproduct.ApTimeMaterial getm_timeMaterial();
	void setm_timeMaterial(mellano.oms.osproduct.ApTimeMaterial val);

}
