package mellano.oms.osact.foundation;

/**
 * The activity that discontinues an order unit.
 */
public abstract class DiscontinueOrderUnit extends CancelOrderUnit {

    // attributes stored by DiscontinueOrderUnitAug
}
