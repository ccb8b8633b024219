/*
 * Turns a BundleHierarchy tree into the information model's offering instances for the guided
 * selling service, and copies the service's answer back. mapValidateProductOfferingInputs starts
 * at the validation's bundle and calls offeringOf. offeringOf recurses through addChildren2Bundle
 * for every node that has a child with children of its own, and builds a simple offering
 * otherwise. Each offering also gets its catalog id and a name looked up in PcCatalogItem, plus a
 * map from every node id under it to that node's catalog id. Nothing is cached, so each bundled
 * level walks its whole subtree again to build its validated-items map.
 */
package com.mellano.ordering.mapping.offer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mellano.informationmodel.productdomain.product.BundledProductOfferingInstance;
import com.mellano.informationmodel.productdomain.product.Product;
import com.mellano.informationmodel.productdomain.product.ProductOfferingInstance;
import com.mellano.informationmodel.productdomain.product.SimpleProductOfferingInstance;

import mellano.oms.apcore.BundleHierarchy;
import mellano.oms.pc.PcCatalogItem;
import com.mellano.services.marketsalesdomain.guidedselling.GuidedSellingSvcValidateProductOfferingInstanceInputs;
import com.mellano.services.marketsalesdomain.guidedselling.GuidedSellingSvcValidateProductOfferingInstanceResults;
import mellano.oms.aif.consumer.ValidateProductOffering;

/**
 * The filters the value maps of a bundle of assigned products call to hand it to the shared
 * information model as product offering instances: a node with nodes under it is a bundled
 * offering of the offerings its children make, a node with none is a simple offering, and each
 * takes its name from its item in the catalog.
 */
public final class PimOfferingFilter {

  private PimOfferingFilter() {
  }

  /** The name of a catalog item of an id; null when the catalog has no such item. */
  static String catalogName(String catalogId) {
    // A null id skips the catalog lookup; a null id and an unknown one both give a null name.
    PcCatalogItem item = (catalogId == null) ? null : PcCatalogItem.getCatalogItemByKey(catalogId);
    return (item == null) ? null : item.getNameText();
  }

  /** Puts a catalog item (its id and name) in a product. */
  public static void catalogItem2Product(String catalogId, Product product) {
    product.setCatalogItemID(catalogId);
    product.setName(catalogName(catalogId));
  }

  /** Puts a catalog item (its id and name) in an offering instance. */
  public static void catalogItem2ProductOfferingInstance(String catalogId, ProductOfferingInstance offering) {
    offering.setCatalogItemID(catalogId);
    offering.setName(catalogName(catalogId));
  }

  /**
   * Puts in an offering instance the items validated with it: the node and every node under it,
   * by node id, each with the id of its item in the catalog.
   */
  public static void buildValidatedItemsMap(BundleHierarchy node, ProductOfferingInstance offering) {
    // The LinkedHashMap keeps the order of a depth-first walk that visits each parent before its
    // children; a node id that repeats keeps its first position but takes the last catalog id put
    // for it.
    Map items = new LinkedHashMap();
    collect(node, items);
    offering.setValidatedItems(items);
  }

  private static void collect(BundleHierarchy node, Map items) {
    // The recursion has no depth limit or cycle check, so the tree must be finite and acyclic.
    items.put(node.getNodeID(), node.getNodeCatalogID());
    for (Iterator it = node.getChildren().iterator(); it.hasNext();) {
      collect((BundleHierarchy) it.next(), items);
    }
  }

  /**
   * The offering instance a node makes: a simple offering of a product when the node has nothing
   * under it (the node's product) or only products (the first of them), else a bundle of the
   * offerings of the nodes under it.
   */
  static ProductOfferingInstance offeringOf(BundleHierarchy node) {
    ProductOfferingInstance offering;
    // Example: a node with children A and B, neither of which has children, gives a simple
    // offering whose top-level product is A; B gets no product of its own, though it still appears
    // in the validated items. If A had a child, the node would instead become a bundle of the
    // offerings for A and B.
    if (node.getChildren().isEmpty() || onlyLeaves(node.getChildren())) {
      SimpleProductOfferingInstance simple = new SimpleProductOfferingInstance();
      // A childless node is its own product, so the product and the offering share the node's id.
      product2TopLevelProduct(node.getChildren().isEmpty() ? java.util.Collections.singletonList(node)
          : node.getChildren(), simple);
      offering = simple;
    } else {
      BundledProductOfferingInstance bundled = new BundledProductOfferingInstance();
      addChildren2Bundle(node.getChildren(), bundled);
      offering = bundled;
    }
    // The id, catalog item and validated items are set after either branch, so simple and bundled
    // offerings get them alike.
    offering.setID(node.getNodeID());
    catalogItem2ProductOfferingInstance(node.getNodeCatalogID(), offering);
    buildValidatedItemsMap(node, offering);
    return offering;
  }

  private static boolean onlyLeaves(List nodes) {
    for (Iterator it = nodes.iterator(); it.hasNext();) {
      if (!((BundleHierarchy) it.next()).getChildren().isEmpty()) {
        return false;
      }
    }
    return true;
  }

  /** Puts in a bundled offering the offerings its child nodes make, in their order. */
  public static void addChildren2Bundle(List children, BundledProductOfferingInstance bundle) {
    List offerings = new ArrayList();
    // A null list gives a bundle with an empty children list instead of null.
    for (Iterator it = (children == null) ? new ArrayList().iterator() : children.iterator(); it.hasNext();) {
      offerings.add(offeringOf((BundleHierarchy) it.next()));
    }
    bundle.setChildren(offerings);
  }

  /**
   * Puts in a simple offering its top-level product: the product of the first of the nodes, one
   * of it; none when there are no nodes.
   */
  public static void product2TopLevelProduct(List nodes, SimpleProductOfferingInstance offering) {
    if (nodes == null || nodes.isEmpty()) {
      offering.setTopLevelProduct(null);
      return;
    }
    // Only the first node is used; the other nodes get no product.
    BundleHierarchy node = (BundleHierarchy) nodes.get(0);
    Product product = new Product();
    product.setID(node.getNodeID());
    // The quantity is always one, whatever the node holds.
    product.setQuantity(Integer.valueOf(1));
    catalogItem2Product(node.getNodeCatalogID(), product);
    offering.setTopLevelProduct(product);
  }

  /**
   * Puts the bundle a validation is asked for in the inputs of the guided selling service: the
   * offering instance its top node makes; none for no bundle.
   */
  public static void mapValidateProductOfferingInputs(ValidateProductOffering validation,
      GuidedSellingSvcValidateProductOfferingInstanceInputs inputs) {
    // A null bundle sets a null offering instance instead of failing.
    inputs.setProductOfferingInstance((validation.getBundle() == null) ? null : offeringOf(validation.getBundle()));
  }

  /**
   * Puts the answer of the guided selling service in the validation: whether the offering is
   * valid, and the service's messages.
   */
  public static void mapValidateProductOfferingResults(GuidedSellingSvcValidateProductOfferingInstanceResults results,
      ValidateProductOffering validation) {
    // The service's flag is boxed; the messages object is passed on as it is.
    validation.setValid(Boolean.valueOf(results.isValid()));
    validation.setMessages(results.getMessages());
  }
}
