/*
 * Extends a display feature with a catalog description, display remarks, a quantity, a price per
 * unit and a service unit. The getters forward to abstract accessors a subclass implements. Only
 * the catalog description and the quantity have ErrorCode setters here, and both always return
 * SUCCESS.
 */
package mellano.oms.osact.general;

import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP.DynServiceUnit;
import mellano.oms.infra.domains.dynamic.DynServiceUnitTP;

/**
 * The disp time material features: the base of DispTimeMaterialFeaturesAug, which stores its attributes.
 */
public abstract class DispTimeMaterialFeatures extends DispFeature {

    // attributes stored by DispTimeMaterialFeaturesAug
    public abstract String getcatalogDescription();
    public abstract void setcatalogDescription(String val);
    public abstract ListSet getm_dispRemarks();
    public abstract void setm_dispRemarks(ListSet val);
    /**
     * Price and quantity are doubles with no range check, so negative or fractional values are
     * stored as given, and nothing here multiplies them into a total.
     */
    public abstract double getpricePerUnit();
    public abstract void setpricePerUnit(double val);
    public abstract double getquantity();
    public abstract void setquantity(double val);
    public abstract DynServiceUnit getserviceUnit();
    public abstract void setserviceUnit(DynServiceUnit val);

    /** @return the catalogDescription attribute */
    public String getCatalogDescriptionVal() {
        return getcatalogDescription();
    }

    /** @return the pricePerUnit attribute */
    public double getPricePerUnitVal() {
        return getpricePerUnit();
    }

    /** @return the quantity attribute */
    public double getQuantityVal() {
        return getquantity();
    }

    /** @return the serviceUnit attribute */
    public DynServiceUnitTP.DynServiceUnit getServiceUnitVal() {
        return getserviceUnit();
    }

    /**
     * Sets the catalogDescription attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setCatalogDescriptionVal(String val) {
        setcatalogDescription(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the quantity attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setQuantityVal(double val) {
        // Any double is stored, including zero, a negative value or NaN, and SUCCESS is still
        // returned.
        setquantity(val);
        return ErrorCode.SUCCESS;
    }
}
