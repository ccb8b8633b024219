package mellano.oms.apcore;

import mellano.epi.reflect.BusinessObject;

/**
 * What a tax line (mellano.oms.apbiz.ApTaxInfo) is charged on: its parent item.
 */
public interface Taxable extends BusinessObject {
}
