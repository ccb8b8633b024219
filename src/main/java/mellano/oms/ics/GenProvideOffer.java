/*
 * A GenRequest subtype with no members of its own; the protected constructor leaves creation to
 * subclasses.
 */
package mellano.oms.ics;

/**
 * The business object GenProvideOffer: the attributes its generated class GenProvideOfferAug
 * stores.
 */
public abstract class GenProvideOffer extends GenRequest {

  protected GenProvideOffer() {
  }
}
