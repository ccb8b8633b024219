package mellano.oms.osact.foundation;

/**
 * A provide of offers that another activity (replacing, changing or migrating products) runs for
 * the offers it brings in, rather than the user from the provide form.
 */
public abstract class DummyProvideOffer extends ProvideOffer {

    // attributes stored by DummyProvideOfferAug
}
