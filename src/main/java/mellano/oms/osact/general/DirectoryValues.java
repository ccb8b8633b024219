/*
 * Holds directory settings as an IlEntity: a SwitchCategory product category, a dynamic publicity
 * level and a SecretNumber charge. It also holds boolean indicators for white pages, restrictel,
 * operator services, anti reverse query, editability and whether secret is allowed. Every
 * attribute is an abstract pair named without the m_ prefix, and each has a public wrapper pair
 * ending in Val that only delegates. No method reads one attribute to decide another, so any
 * dependency between them is not enforced in this class.
 */
package mellano.oms.osact.general;

import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.SecretNumberTP;
import mellano.oms.infra.domains.SwitchCategoryTP;
import mellano.oms.infra.domains.dynamic.DynPublicityLevelTP;

/**
 * The directory values: the base of DirectoryValuesAug, which stores its attributes.
 */
public abstract class DirectoryValues extends IlEntity {

    // attributes stored by DirectoryValuesAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    /**
     * The public pairs add Val to the capitalized attribute name, so getantiReverseQueryInd and
     * getAntiReverseQueryIndVal are the raw and the wrapped read of the same attribute.
     */
    public abstract boolean getantiReverseQueryInd();
    public abstract void setantiReverseQueryInd(boolean val);
    /**
     * isEditable is stored like any other flag, and no setter here checks it before changing the
     * other attributes.
     */
    public abstract boolean getisEditable();
    public abstract void setisEditable(boolean val);
    /**
     * isSecretAllowed and secretNumberCharge are set independently, and nothing here clears or
     * checks the charge when secret is not allowed.
     */
    public abstract boolean getisSecretAllowed();
    public abstract void setisSecretAllowed(boolean val);
    public abstract boolean getoperatorServicesInd();
    public abstract void setoperatorServicesInd(boolean val);
    public abstract SwitchCategoryTP.SwitchCategory getproductCategory();
    public abstract void setproductCategory(SwitchCategoryTP.SwitchCategory val);
    /**
     * publicityLevel comes from the dynamic domains package, unlike the other domain-typed
     * attributes here.
     */
    public abstract DynPublicityLevelTP.DynPublicityLevel getpublicityLevel();
    public abstract void setpublicityLevel(DynPublicityLevelTP.DynPublicityLevel val);
    public abstract boolean getrestrictelInd();
    public abstract void setrestrictelInd(boolean val);
    public abstract SecretNumberTP.SecretNumber getsecretNumberCharge();
    public abstract void setsecretNumberCharge(SecretNumberTP.SecretNumber val);
    public abstract boolean getwhitePagesInd();
    public abstract void setwhitePagesInd(boolean val);

    /** AntiReverseQueryIndVal reads and writes the antiReverseQueryInd attribute. */
    public boolean getAntiReverseQueryIndVal() {
        return getantiReverseQueryInd();
    }

    /**
     * Each Val setter passes its value straight to the abstract setter with no checks of its own.
     */
    public void setAntiReverseQueryIndVal(boolean val) {
        setantiReverseQueryInd(val);
    }

    /** IsEditableVal reads and writes the isEditable attribute. */
    public boolean getIsEditableVal() {
        return getisEditable();
    }

    public void setIsEditableVal(boolean val) {
        setisEditable(val);
    }

    /** IsSecretAllowedVal reads and writes the isSecretAllowed attribute. */
    public boolean getIsSecretAllowedVal() {
        return getisSecretAllowed();
    }

    public void setIsSecretAllowedVal(boolean val) {
        setisSecretAllowed(val);
    }

    /** OperatorServicesIndVal reads and writes the operatorServicesInd attribute. */
    public boolean getOperatorServicesIndVal() {
        return getoperatorServicesInd();
    }

    public void setOperatorServicesIndVal(boolean val) {
        setoperatorServicesInd(val);
    }

    /** ProductCategoryVal reads and writes the productCategory attribute. */
    public SwitchCategoryTP.SwitchCategory getProductCategoryVal() {
        return getproductCategory();
    }

    public void setProductCategoryVal(SwitchCategoryTP.SwitchCategory val) {
        setproductCategory(val);
    }

    /** PublicityLevelVal reads and writes the publicityLevel attribute. */
    public DynPublicityLevelTP.DynPublicityLevel getPublicityLevelVal() {
        return getpublicityLevel();
    }

    public void setPublicityLevelVal(DynPublicityLevelTP.DynPublicityLevel val) {
        setpublicityLevel(val);
    }

    /** RestrictelIndVal reads and writes the restrictelInd attribute. */
    public boolean getRestrictelIndVal() {
        return getrestrictelInd();
    }

    public void setRestrictelIndVal(boolean val) {
        setrestrictelInd(val);
    }

    /** SecretNumberChargeVal reads and writes the secretNumberCharge attribute. */
    public SecretNumberTP.SecretNumber getSecretNumberChargeVal() {
        return getsecretNumberCharge();
    }

    public void setSecretNumberChargeVal(SecretNumberTP.SecretNumber val) {
        setsecretNumberCharge(val);
    }

    /** WhitePagesIndVal reads and writes the whitePagesInd attribute. */
    public boolean getWhitePagesIndVal() {
        return getwhitePagesInd();
    }

    public void setWhitePagesIndVal(boolean val) {
        setwhitePagesInd(val);
    }
}
