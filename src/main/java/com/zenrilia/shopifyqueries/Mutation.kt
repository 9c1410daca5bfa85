/*
 * Builds Storefront GraphQL mutation queries for creating a cart and for creating or updating a
 * checkout; each function only builds the query, and the caller sends it. Every function passes
 * its optional list of InContextDirective values straight to Storefront.mutation. The three
 * checkout mutations all select their result through checkoutSelection, so they return the same
 * response shape. Their viewType argument reaches only Constant.imageConfiguration, which sets the
 * transform for line item images. Cart creation selects through the private cartSelection, which
 * always uses the "cartlist" image transform.
 */
package com.zenrilia.shopifyqueries

import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID
import com.zenrilia.utils.Constant

/**
 * The storefront mutations the cart screens send: cart creation and checkout creation/updates.
 * Each returns the mutation query with the cart or checkout selection and the user errors.
 */
object Mutation {

    /**
     * Asks for the new cart plus the userErrors, with code, field and message, so the caller can
     * show why creation failed when the cart comes back null.
     */
    fun cartCreation(input: Storefront.CartInput, list: List<Storefront.InContextDirective>?): Storefront.MutationQuery {
        return Storefront.mutation(list) { root ->
            root.cartCreate({ it.input(input) }) { payload ->
                payload.cart { cartSelection(it) }
                    .userErrors { it.code().field().message() }
            }
        }
    }

    /**
     * Reports failures through checkoutUserErrors, not userErrors, so callers read errors from a
     * different payload field than for cart creation.
     */
    fun createCheckout(input: Storefront.CheckoutCreateInput, list: List<Storefront.InContextDirective>?, viewType: String): Storefront.MutationQuery {
        return Storefront.mutation(list) { root ->
            root.checkoutCreate(input) { payload ->
                payload.checkout { checkoutSelection(viewType, it) }
                    .checkoutUserErrors { it.code().field().message() }
            }
        }
    }

    /**
     * Changes the attributes of the existing checkout named by checkoutId and returns the full
     * checkout, so the cart can be redrawn from the response alone.
     */
    fun updateCheckout(input: Storefront.CheckoutAttributesUpdateV2Input, list: List<Storefront.InContextDirective>?, viewType: String, checkoutId: ID): Storefront.MutationQuery {
        return Storefront.mutation(list) { root ->
            root.checkoutAttributesUpdateV2(checkoutId, input) { payload ->
                payload.checkout { checkoutSelection(viewType, it) }
                    .checkoutUserErrors { it.code().field().message() }
            }
        }
    }

    /**
     * Each CheckoutLineItemUpdateInput changes one existing line of the checkout; the response
     * holds the whole refreshed checkout, not only the changed lines.
     */
    fun updateLineItems(checkoutId: ID, lineItems: List<Storefront.CheckoutLineItemUpdateInput>, list: List<Storefront.InContextDirective>?, viewType: String): Storefront.MutationQuery {
        return Storefront.mutation(list) { root ->
            root.checkoutLineItemsUpdate(checkoutId, lineItems) { payload ->
                payload.checkout { checkoutSelection(viewType, it) }
                    .checkoutUserErrors { it.code().field().message() }
            }
        }
    }

    // The checkout fields the cart shows: prices, discounts and the line items with their variants.
    fun checkoutSelection(viewType: String, checkout: Storefront.CheckoutQuery) {
        // Adds fields to the given query in place and returns nothing. Only the first 10 discount
        // applications and the first 250 line items are requested, and no further pages are
        // fetched. A discount value is either a money amount or a percentage, so both inline
        // fragments are selected and only the matching one is filled.
        checkout.webUrl()
            .paymentDue { it.amount().currencyCode() }
            .subtotalPrice { it.amount().currencyCode() }
            .lineItemsSubtotalPrice { it.amount().currencyCode() }
            .taxesIncluded()
            .taxExempt()
            .discountApplications({ it.first(10) }) { connection ->
                connection.edges { edge ->
                    edge.node { node ->
                        node.allocationMethod().targetSelection().targetType()
                            .onDiscountCodeApplication { it.code() }
                            .onManualDiscountApplication { it.title() }
                            .onAutomaticDiscountApplication { it.title() }
                            .onScriptDiscountApplication { it.title() }
                            .value { value ->
                                value.onMoneyV2 { it.amount().currencyCode() }
                                    .onPricingPercentageValue { it.percentage() }
                            }
                    }
                }
            }
            .totalDuties { it.amount().currencyCode() }
            .totalTax { it.amount().currencyCode() }
            .totalPrice { it.amount().currencyCode() }
            .lineItems({ it.first(250) }) { connection ->
                connection.edges { edge ->
                    edge.cursor().node { item ->
                        item.title().quantity().variant { variant ->
                            variant.title().availableForSale().quantityAvailable()
                                .product { it.title().handle().onlineStoreUrl() }
                                .price { it.amount().currencyCode() }
                                .compareAtPrice { it.amount().currencyCode() }
                                .image { image -> image.url { it.transform(Constant.imageConfiguration(viewType)) }.height().width() }
                                .selectedOptions { it.name().value() }
                        }
                    }
                }
            }
    }

    // The cart fields the subscription cart shows: note, totals and the lines with their variants.
    private fun cartSelection(cart: Storefront.CartQuery) {
        // Only the ProductVariant fragment of merchandise is selected, so other merchandise kinds
        // come back without variant fields. As with checkouts, lines stop at the first 250.
        cart.checkoutUrl().note().totalQuantity()
            .discountCodes { it.applicable().code() }
            .cost { cost ->
                cost.subtotalAmount { it.amount().currencyCode() }
                    .totalTaxAmount { it.amount().currencyCode() }
                    .totalAmount { it.amount().currencyCode() }
            }
            .lines({ it.first(250) }) { connection ->
                connection.edges { edge ->
                    edge.node { line ->
                        line.quantity().merchandise { merchandise ->
                            merchandise.onProductVariant { variant ->
                                variant.title().availableForSale().quantityAvailable()
                                    .product { it.title().handle() }
                                    .price { it.amount().currencyCode() }
                                    .compareAtPrice { it.amount().currencyCode() }
                                    .image { image -> image.url { it.transform(Constant.imageConfiguration("cartlist")) }.height().width() }
                                    .selectedOptions { it.name().value() }
                            }
                        }
                    }
                }
            }
    }
}
