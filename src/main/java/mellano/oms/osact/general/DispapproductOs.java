/*
 * Adds one hunting association to the displayed product of its base, read and written only through
 * abstract accessors a subclass implements.
 */
package mellano.oms.osact.general;

import mellano.oms.osact.foundation.DispApProduct;
import mellano.oms.osproduct.ApHuntingAssociation;

/**
 * The dispapproduct os: the base of DispapproductOsAug, which stores its attributes.
 */
public abstract class DispapproductOs extends DispApProduct {

    // attributes stored by DispapproductOsAug
    public abstract ApHuntingAssociation getm_huntingAssociation();
    public abstract void setm_huntingAssociation(ApHuntingAssociation val);
}
