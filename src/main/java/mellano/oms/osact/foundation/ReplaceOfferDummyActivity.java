package mellano.oms.osact.foundation;

/**
 * A placeholder activity of the replacement of an offer.
 */
public abstract class ReplaceOfferDummyActivity extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by ReplaceOfferDummyActivityAug
}
