package mellano.oms.apcore;

import mellano.epi.reflect.BusinessObject;

/**
 * A version of an assigned product, as its ApObj lists it (ALL_VERSIONs, VERSIONs,
 * CANCELED_VERSIONs, ...): the full version (ApVersion) or its header row (ApVersionHeader).
 */
public interface ApVersionInterface extends BusinessObject {
}
