package mellano.oms.osact.general;

/**
 * The activity that resolves an invalid installation address: the installation address was
 * refused, and the user corrects it.
 */
public abstract class ResolveInvalidInstAddress extends ResolveInvalidAddress {
}
