/*
 * Maps each product match type to the single character that is stored for it.
 */
package com.mellano.ordering.rules;

/**
 * How a discount rule matches the products of an order against the products it lists: all of
 * them must be ordered, or any one of them is enough. The MATCH_TYPE column of a discount rule
 * row holds the constant's code character.
 */
public enum ProductMatchTypeEnum {
  ALL('A'),
  /**
   * ANY is stored as 'O' rather than its initial, so stored values must be compared with getCode
   * and not with the constant's name.
   */
  ANY('O');

  private final char code;

  ProductMatchTypeEnum(char code) {
    this.code = code;
  }

  /**
   * The character the MATCH_TYPE column holds for this match type.
   */
  public char getCode() {
    return code;
  }
}
