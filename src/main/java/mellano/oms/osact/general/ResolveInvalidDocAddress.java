package mellano.oms.osact.general;

/**
 * The activity that resolves an invalid documents address: the address the documents were to be
 * sent to was refused, and the user corrects it.
 */
public abstract class ResolveInvalidDocAddress extends ResolveInvalidAddress {
}
