/*
 * Exposes, through abstract accessors, two lists for a customer deposit: the deposit calculated
 * and the deposit per product.
 */
package mellano.oms.osact.foundation;

import java.util.List;

/**
 * The activity that creates the deposit a customer pays.
 */
public abstract class CreateDeposit extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by CreateDepositAug
    public abstract List getCalculatedDeposit();
    public abstract void setCalculatedDeposit(List val);
    public abstract List getProductDeposit();
    public abstract void setProductDeposit(List val);
}
