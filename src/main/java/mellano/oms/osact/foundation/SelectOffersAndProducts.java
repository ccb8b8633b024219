package mellano.oms.osact.foundation;

/**
 * The activity that selects the offers and products of an order.
 */
public abstract class SelectOffersAndProducts extends SelectOfferBase {

    // attributes stored by SelectOffersAndProductsAug
}
