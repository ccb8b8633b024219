package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP;

/**
 * Getters and setters of the augmented OmsFeatureCode attributes.
 */
public interface OmsFeatureCodeAugInt {
    
	/**
     * Returns attribute lastModifierId
     * @return  lastModifierId
     */
	String getLastModifierId_();
		        
	/**
     * Sets attribute lastModifierId
     * @param val 
     */
    void setLastModifierId_(String val);
                
	/**
     * Returns attribute objName
     * @return  objName
     */
	String getObjName();
		        
	/**
     * Sets attribute objName
     * @param val 
     */
    void setObjName(String val) throws ReadOnlyAttributeException;
                
	/**
     * Returns attribute pcFeatureCode
     * @return  pcFeatureCode
     */
	DynFeatureCodeTP.DynFeatureCode getpcFeatureCode();
		        
	/**
     * Sets attribute pcFeatureCode
     * @param val 
     */
    void setpcFeatureCode(DynFeatureCodeTP.DynFeatureCode val);
                               
}
