/*
 * Declares an empty final class with no members, state or behavior.
 */
package com.zenrilia.productsection.activities;

public final class ProductActivityStub {
}
