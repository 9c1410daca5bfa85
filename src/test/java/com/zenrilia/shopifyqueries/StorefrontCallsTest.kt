/*
 * Sends the app's Storefront GraphQL calls through a real GraphClient and checks the answers:
 * collection paging by cursor, sign-in errors, and a discount code's effect on a cart total. Every
 * call is enqueued and then waited for with await, which turns the client's callback into a plain
 * return value, so each test reads as sequential code.
 */
package com.zenrilia.shopifyqueries

import org.robolectric.RuntimeEnvironment
import com.shopify.buy3.GraphCallResult
import com.shopify.buy3.GraphClient
import com.shopify.buy3.GraphResponse
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.AbstractResponse
import com.shopify.graphql.support.ID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The app's storefront queries and mutations (Query, Mutation) sent through the GraphClient the
 * way Repository builds it, answered by the stand-in storefront from its catalog.
 */
@RunWith(RobolectricTestRunner::class)
class StorefrontCallsTest {

    /**
     * A new client for each test instance; the empty block keeps the builder's defaults.
     */
    private val client: GraphClient =
        GraphClient.build(RuntimeEnvironment.getApplication(), "zenrilia.myshopify.com", "storefront-token", {})

    /**
     * The callback stores the result and counts the latch down, and the latch makes that write
     * visible here once await returns. A call slower than 10 s fails the assert, and a Failure
     * result fails the cast with a ClassCastException.
     */
    private fun <T : AbstractResponse<T>> await(send: ((GraphCallResult<T>) -> Unit) -> Unit): GraphResponse<T> {
        val latch = CountDownLatch(1)
        var result: GraphCallResult<T>? = null
        send { result = it; latch.countDown() }
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        return (result as GraphCallResult.Success<T>).response
    }

    private fun query(q: Storefront.QueryRootQuery) = await<Storefront.QueryRoot> { client.queryGraph(q).enqueue(it) }

    private fun mutate(q: Storefront.MutationQuery) = await<Storefront.Mutation> { client.mutateGraph(q).enqueue(it) }

    @Test
    fun collectionProductsComePaged() {
        val first = query(Query.getProductsByHandle("men", "nocursor", null, false, 2, null, arrayListOf()))
        val page1 = first.data!!.collection.products
        assertEquals(2, page1.edges.size)
        assertTrue(page1.pageInfo.hasNextPage)

        val cursor = page1.edges.last().cursor
        // The last edge's cursor goes where the first call passed "nocursor"; the 2 in both calls
        // matches the two edges each page must hold.
        val second = query(Query.getProductsByHandle("men", cursor, null, false, 2, null, arrayListOf()))
        val page2 = second.data!!.collection.products
        assertEquals(2, page2.edges.size)
        val ids1 = page1.edges.map { it.node.id.toString() }
        val ids2 = page2.edges.map { it.node.id.toString() }
        assertTrue(ids1.intersect(ids2.toSet()).isEmpty())
    }

    @Test
    fun signInWithWrongPasswordGivesUserError() {
        // A wrong password comes back as a successful response carrying user errors and no token,
        // since await would otherwise fail its cast.
        val wrong = mutate(Storefront.mutation { root ->
            root.customerAccessTokenCreate(Storefront.CustomerAccessTokenCreateInput("anna@example.com", "not-her-password")) { payload ->
                payload.customerAccessToken { it.accessToken() }.customerUserErrors { it.field().message() }
            }
        }).data!!.customerAccessTokenCreate
        assertTrue(wrong.customerUserErrors.isNotEmpty())
        assertEquals(null, wrong.customerAccessToken)

        val right = mutate(Storefront.mutation { root ->
            root.customerAccessTokenCreate(Storefront.CustomerAccessTokenCreateInput("anna@example.com", "anna-pass-1")) { payload ->
                payload.customerAccessToken { it.accessToken() }.customerUserErrors { it.field().message() }
            }
        }).data!!.customerAccessTokenCreate
        assertTrue(right.customerUserErrors.isEmpty())
        assertFalse(right.customerAccessToken.accessToken.isNullOrEmpty())
    }

    @Test
    fun discountCodeChangesCartTotal() {
        // Creates a cart holding 2 of one variant with the given codes and reads its total from
        // the amount string.
        fun cartTotal(codes: List<String>): BigDecimal {
            val input = Storefront.CartInput()
                .setLines(listOf(Storefront.CartLineInput(ID("gid://shopify/ProductVariant/100101")).setQuantity(2)))
                .setDiscountCodes(codes)
            val cart = mutate(Mutation.cartCreation(input, null)).data!!.cartCreate.cart
            return BigDecimal(cart.cost.totalAmount.amount)
        }
        val plain = cartTotal(emptyList())
        val discounted = cartTotal(listOf("WELCOME10"))
        // compareTo ignores scale, so 78 and 78.00 match where equals would not.
        assertEquals(0, BigDecimal("78.00").compareTo(plain))
        assertTrue(discounted < plain)
        // The code takes exactly 10%: 78.00 × 0.9 = 70.200, which compareTo finds equal to a total
        // of 70.20.
        assertEquals(0, plain.multiply(BigDecimal("0.9")).compareTo(discounted))
    }
}
