package mellano.oms.osact.foundation;

/**
 * The activity that updates the discounts of an order.
 */
public abstract class UpdateDiscounts extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by UpdateDiscountsAug
}
