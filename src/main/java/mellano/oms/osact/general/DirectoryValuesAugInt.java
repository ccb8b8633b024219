/*
 * Declares a get/set contract for directory-listing values of an object: a name, two entity-state
 * slots and a set of listing flags and categories. Each listing value is reachable through two
 * accessor pairs, one whose name ends in "Val" and one with a lowercase prefix, such as
 * getWhitePagesIndVal and getwhitePagesInd. Nothing here ties the two pairs together, so whether
 * they share storage is left to each implementation.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.SecretNumberTP;
import mellano.oms.infra.domains.SwitchCategoryTP;
import mellano.oms.infra.domains.dynamic.DynPublicityLevelTP;

public interface DirectoryValuesAugInt {
    public String getObjName();
    
    /**
     * Of all the setters here, only this one declares the checked ReadOnlyAttributeException, so
     * callers must catch or rethrow it; every other setter declares no checked exception.
     */
    public void setObjName(String aObjName) throws ReadOnlyAttributeException;

    public EntityState getState();
    
    public void setState(EntityState aState);

    /**
     * This is a second EntityState accessor pair, kept separate from getState and setState; the
     * interface does not require the two to return the same value.
     */
    public EntityState getentityState();
    
    public void setentityState(EntityState aentityState);

    /**
     * The indicator flags are primitive booleans, so they never hold null and have no unset state,
     * unlike the enum-typed values below.
     */
    public boolean getAntiReverseQueryIndVal();
    
    public void setAntiReverseQueryIndVal(boolean aAntiReverseQueryIndVal);
    
    public boolean getIsEditableVal();
    
    public void setIsEditableVal(boolean aIsEditableVal);
    
    public boolean getIsSecretAllowedVal();
    
    public void setIsSecretAllowedVal(boolean aIsSecretAllowedVal);
    
    public String getLastModifierId_();
    
    public void setLastModifierId_(String aLastModifierId_);
    
    public boolean getOperatorServicesIndVal();
    
    public void setOperatorServicesIndVal(boolean aOperatorServicesIndVal);
    
    /**
     * The enum-typed values are references, so the interface does not rule out passing or
     * returning null.
     */
    public SwitchCategoryTP.SwitchCategory getProductCategoryVal();
    
    public void setProductCategoryVal(SwitchCategoryTP.SwitchCategory aProductCategoryVal);
    
    public DynPublicityLevelTP.DynPublicityLevel getPublicityLevelVal();
    
    public void setPublicityLevelVal(DynPublicityLevelTP.DynPublicityLevel aPublicityLevelVal);
    
    public boolean getRestrictelIndVal();
    
    public void setRestrictelIndVal(boolean aRestrictelIndVal);
    
    public SecretNumberTP.SecretNumber getSecretNumberChargeVal();
    
    public void setSecretNumberChargeVal(SecretNumberTP.SecretNumber aSecretNumberChargeVal);
    
    public boolean getWhitePagesIndVal();
    
    public void setWhitePagesIndVal(boolean aWhitePagesIndVal);
    
    /**
     * The lowercase-named pairs from here to the end repeat the "Val" pairs above with the same
     * types.
     */
    public boolean getantiReverseQueryInd();
    
    public void setantiReverseQueryInd(boolean aantiReverseQueryInd);
    
    public boolean getisEditable();
    
    public void setisEditable(boolean aisEditable);
    
    public boolean getisSecretAllowed();
    
    public void setisSecretAllowed(boolean aisSecretAllowed);
    
    public boolean getoperatorServicesInd();
    
    public void setoperatorServicesInd(boolean aoperatorServicesInd);
    
    public SwitchCategoryTP.SwitchCategory getproductCategory();
    
    public void setproductCategory(SwitchCategoryTP.SwitchCategory aproductCategory);
    
    public DynPublicityLevelTP.DynPublicityLevel getpublicityLevel();
    
    public void setpublicityLevel(DynPublicityLevelTP.DynPublicityLevel apublicityLevel);
    
    public boolean getrestrictelInd();
    
    public void setrestrictelInd(boolean arestrictelInd);
    
    public SecretNumberTP.SecretNumber getsecretNumberCharge();
    
    public void setsecretNumberCharge(SecretNumberTP.SecretNumber asecretNumberCharge);
    
    public boolean getwhitePagesInd();
    
    public void setwhitePagesInd(boolean awhitePagesInd);    
}
