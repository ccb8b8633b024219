/*
 * Wraps the root RuleTreeNode of one negotiated product's rule tree behind a plain getter and
 * setter, with no checks and no copy.
 */
package mellano.oms.apcore.rule_services.om;

import mellano.oms.apcore.rule_services.rules.RuleTreeNode;

/**
 * A product as it is being negotiated, seen by the product rules: the root node of its rule tree
 * (ProductRoot), whose catalog item the value maps fill in from a product request.
 */
public class NegotiatedProduct {

  /**
   * Null until setProductRoot runs, and the setter accepts null too, so readers must allow for a
   * missing root.
   */
  private RuleTreeNode productRoot;

  /**
   * @return the root node of the product's rule tree
   */
  public RuleTreeNode getProductRoot() {
    return productRoot;
  }

  /**
   * @param productRoot the root node of the product's rule tree
   */
  public void setProductRoot(RuleTreeNode productRoot) {
    this.productRoot = productRoot;
  }
}
