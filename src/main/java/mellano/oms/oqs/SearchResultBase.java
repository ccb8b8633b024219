/*
 * Abstract QsEntity base of search results, adding nothing but a protected constructor.
 */
package mellano.oms.oqs;

import mellano.oms.apqs.QsEntity;

/**
 * The business object SearchResultBase: the attributes its generated class SearchResultBaseAug
 * stores.
 */
public abstract class SearchResultBase extends QsEntity {

  protected SearchResultBase() {
  }
}
