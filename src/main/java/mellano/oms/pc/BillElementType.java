/*
 * Four constants whose declaration order fixes their ordinal values, so reordering them changes
 * ordinal() and compareTo results.
 */
package mellano.oms.pc;

/**
 * The kind of catalog element a dynamic billing property belongs to: a catalog item, a relation
 * between items, a property, or a billing parameter. The ELEMENT_TYPE column of a dynamic billing
 * property row holds the constant's name.
 */
public enum BillElementType {
  CATALOG_ITEM,
  RELATION,
  PROPERTY,
  BILLING_PARAMETER
}
