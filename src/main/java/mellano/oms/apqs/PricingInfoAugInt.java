/*
 * Declares getter and setter pairs for the PricingInfo attributes: the ObjName key, the
 * dispItemConfig list, a context id, and ids and descriptions for the main, one-time and usage
 * parts.
 */
package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;

import java.util.List;

public interface PricingInfoAugInt {
	public String getObjName ();

	/**
	 * Callers must handle ReadOnlyAttributeException; PricingInfoAug throws it unless the
	 * transaction is suspended.
	 */
	public void setObjName (String val) 
		throws ReadOnlyAttributeException;


	public List getdispItemConfig ();

	public void setdispItemConfig (List val);


	public String getm_contextId ();

	public void setm_contextId (String val);


	public String getm_mainPCNDescription ();

	public void setm_mainPCNDescription (String val);


	public String getm_mainPCNID ();

	public void setm_mainPCNID (String val);


	public String getm_oneTimePCNDescription ();

	public void setm_oneTimePCNDescription (String val);


	public String getm_oneTimePCNID ();

	public void setm_oneTimePCNID (String val);


	public String getm_usagePCNDescription ();

	public void setm_usagePCNDescription (String val);


	public String getm_usagePCNID ();

	public void setm_usagePCNID (String val);


}
