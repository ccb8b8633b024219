package mellano.ofc.act;

/**
 * An option under a display node: a child that may be selected in a quantity between a minimum
 * and a maximum (AbstractDisplayOption is one).
 */
public interface DisplayOption {
}
