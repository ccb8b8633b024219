package mellano.oms.osact.services;

/**
 * The mover of a product in the move attributes activity (its mover attribute): the object that
 * carries the product from the current address to the new one. The code names it only as the type
 * of that attribute.
 */
public class ProductMover {
}
