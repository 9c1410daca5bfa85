package com.zenrilia.shopifyqueries

import aj.s_2
import com.zenrilia.utils.Constant

/**
 * Selection builders passed around as function references. Each one only configures the builder it
 * receives and returns Unit, so the order of calls inside a chain is the order the selections are
 * added.
 */
object Query {

    private fun allProductsByIdRoot(reference: s_2.gc_2) {
        reference
            .f(::allProductsByIdNodeA)
            .e(::allProductsByIdNodeB)
            .h(::allProductsByIdNodeC)
            .g(::allProductsByIdNodeD)
    }

    private fun allProductsByIdNodeA(branch: s_2.cc_2) {
        branch.e(::allProductsByIdNodeAItem)
    }

    private fun allProductsByIdNodeAItem(image: s_2.oa_2) {
        image.i()
    }

    private fun allProductsByIdNodeB(branch: s_2.p9_2) {
        branch.g(::allProductsByIdNodeBItem)
    }

    private fun allProductsByIdNodeBItem(image: s_2.oa_2) {
        image.i()
    }

    private fun allProductsByIdNodeC(branch: s_2.ul) {
        branch
            .e(::allProductsByIdNodeCItem)
            .f(::allProductsByIdNodeCEnd)
    }

    private fun allProductsByIdNodeCItem(image: s_2.oa_2) {
        image.i()
    }

    private fun allProductsByIdNodeCEnd(end: s_2.xl) {
        end.e()
    }

    private fun allProductsByIdNodeD(branch: s_2.nd_2) {
        branch
            .f(::allProductsByIdNodeDA)
            .e(::allProductsByIdNodeDItem)
    }

    private fun allProductsByIdNodeDA(entry: s_2.qd_2) {
        entry.e()
    }

    private fun allProductsByIdNodeDItem(image: s_2.oa_2) {
        image.i()
    }

    private fun allProductsByIdArgs(
        args: s_2.ng_2.o_2
    ) {
        // Passes 120 to c and s_2.ah_2.TITLE to d on the product arguments.
        args
            .c(120)
            .d(s_2.ah_2.TITLE)
    }

    private fun allProductsByIdVariant(variant: s_2.tg_2) {
        variant
            .e(::allProductsByIdVariantEdge)
    }

    private fun allProductsByIdVariantEdge(
        variantEdgeQuery: s_2.wg_2
    ) {
        variantEdgeQuery
            .e(::allProductsByIdVariantQuery)
    }

    private fun allProductsByIdVariantQuery(
        productVariantQuery: s_2.yg_2
    ) {
        productVariantQuery
            .j(::allProductsByIdPrice)
            .l()
            .h()
            .p()
            .m(::allProductsByIdSelect)
            .g(::allProductsByIdCompare)
            .i(::allProductsByIdImage)
            .f()
            .o()
    }

    private fun allProductsByIdPrice(price: s_2.ud_2) {
        price.e().f()
    }

    private fun allProductsByIdSelect(select: s_2.uh_2) {
        select.e().f()
    }

    private fun allProductsByIdCompare(compare: s_2.ud_2) {
        compare.e().f()
    }

    private fun allProductsByIdImage(image: s_2.oa_2) {
        image
            .i()
            .g()
            .k()
    }

    private fun searchPageWithoutCursor(count: Int, sortKey: s_2.qg_2?,reverse:Boolean,searchPattern:String,
        args: s_2.ch_2.k_2
    ) {
        // sortKey may be null and is handed to g unchanged.
        args.d(count).g(sortKey).f(reverse).e(searchPattern)
    }
    private fun searchPageWithCursor(
        count: Int,
        cursor: String,
        sortKey: s_2.qg_2?,
        reverse: Boolean,
        searchPattern:String,
        args:s_2.ch_2.k_2

    ) {
        // Must pass the same count, sortKey, reverse and searchPattern as searchPageWithoutCursor.
        // The only difference between the two is the added cursor; changing any other argument
        // between pages breaks continuation.
        args.d(count)
            .c(cursor)
            .g(sortKey)
            .f(reverse)
            .e(searchPattern)
    }
    private fun searchProductsDefinition(shoppro: s_2.ch_2.l_2, viewType:String,query: s_2.ch_2) {
         // The selection set comes from productDefinition, chosen by viewType, so callers with
         // different view types get different field sets for the same search arguments.
         query
            .C(shoppro,productDefinition(viewType))
    }

    private fun getCollectiondef(): s_2.b6 {
        // A new s_2.b6 wrapping collectiondefLambda is built on every call rather than shared.
        return s_2.b6 { collection -> collectiondefLambda(collection) }

    }

    // MARK: - First page (no cursor)
    private fun collectionsLatest(
        args: s_2.ch_2.e_2
    ) {
        args.d(250)
            .f(s_2.h6.UPDATED_AT)
            .e(true)
    }

    // MARK: - Paginated (with cursor)
    private fun collectionsFromCursor(
        cursor: String,
        args: s_2.ch_2.e_2
    ) {
        // Keep the count, sort key and reverse flag identical to collectionsLatest. The cursor is
        // applied on top of these arguments, so a different ordering or page size would not
        // continue the sequence the first page began.
        args.d(250)
            .c(cursor)
            .f(s_2.h6.UPDATED_AT)
            .e(true)
    }

    // MARK: - Querying
    private fun collectionsWithDefinition(definition:s_2.ch_2.f_2,query:s_2.ch_2) {
        query.u(definition,getCollectiondef())
    }

    private fun customerDetailsQuery(customerAccessToken:String, query: s_2.ch_2) {
        query.v(customerAccessToken, Query::customerDetailsCustomer)
    }
    private fun customerDetailsCustomer(customer:s_2.f8_2) {
        customer

            .l()
            .o()
            .k()
            .m()
            .q()

            .n(Query::customerDetailsOrders)
    }

    private fun customerDetailsOrders(orders: s_2.n5) {
        orders.w()

            .n(Query::customerOrderSelectA)
            .q(Query::customerOrderSelectB)
            .l(Query::customerOrderSelectC)

           .s()
            .r()

            .j(Query::customerOrderPage, Query::customerOrderLines)

            .t(Query::customerOrderSelectD)
            .v(Query::customerOrderSelectE)
            .u(Query::customerOrderSelectF)

            .k(Query::customerOrderPageC, Query::customerMetafields)
    }

    private fun customerOrderSelectA(price: s_2.ud_2) {
        price.e().f()
    }

    private fun customerOrderSelectB(price: s_2.ud_2) {
        // The call order here is f then e, the reverse of customerOrderSelectA. Both calls are
        // still made.
        price.f().e()
    }

    private fun customerOrderSelectC(price: s_2.ud_2) {
        price.f().e()
    }

    private fun customerOrderPage(args: s_2.n5.a_2) {
        // Passes 10 to c on the first paged argument set of the orders selection.
        args.c(10)
    }

    private fun customerOrderLines(lines: s_2.b9_2) {
        lines.e(Query::customerOrderLinesEdge)
    }

    private fun customerOrderLinesEdge(edge: s_2.e9_2) {
        edge.e(Query::customerOrderLinesNode)
    }

    private fun customerOrderLinesNode(node: s_2.g9_2) {
        node
            .e()

            .j()
            .k()

            .f(Query::customerOrderLinesNodeR)
            .h(Query::customerOrderLinesNodePb)
            .i(Query::customerOrderLinesNodeIh)
            .g(Query::customerOrderLinesNodeL9)
            .l(Query::customerOrderLinesNodeUf)
    }

    private fun customerOrderLinesNodeR(field: s_2.r_2) {
        field
            .e()


    }

    private fun customerOrderLinesNodePb(field: s_2.pb_2) {
        field.e()

    }

    private fun customerOrderLinesNodeIh(field: s_2.ih_2) {
        field.e()

    }

    private fun customerOrderLinesNodeL9(field: s_2.l9_2) {
        field.e()

    }

    /**
     * These are two separate calls on the same field, not a chain. Both selections apply to this
     * one field object.
     */
    private fun customerOrderLinesNodeUf(field: s_2.uf_2) {
        field.e(Query::customerOrderLinesNodeUfUd)
        field.f(Query::customerOrderLinesNodeUfRf)
    }

    private fun customerOrderLinesNodeUfUd(price: s_2.ud_2) {
        price.e().f()
    }

    private fun customerOrderLinesNodeUfRf(field: s_2.rf_2) {
        field.e()
    }

    private fun customerOrderSelectD(price: s_2.ud_2) {
        price.f().e()
    }

    private fun customerOrderSelectE(price: s_2.ud_2) {
        price.e().f()
    }

    private fun customerOrderSelectF(price: s_2.ud_2) {
        price.f().e()
    }

    private fun customerOrderPageC(args: s_2.n5.c_2) {
        // Passes 50 to c and false to d.
        args
            .c(50)
            .d(false)
    }

    private fun customerMetafields(metafields: s_2.w4) {
        metafields

            .e(Query::customerMetafieldsZ)
            .f(Query::customerMetafieldsC2)
    }

    private fun customerMetafieldsZ(edge: s_2.z4) {
        edge.e().f(Query::customerMetafieldsC)
    }

    private fun customerMetafieldsC(node: s_2.c5) {
        node.f().e()

            .g(Query::customerMetafieldsYg)
    }

    private fun customerMetafieldsYg(variant: s_2.yg_2) {
        variant
            .p()
            .k(Query::customerMetafieldsNg)

            .f()
            .h()
            .l()

            .j(Query::customerMetafieldsUd)
            .g(Query::customerMetafieldsUdE)
            .i(Query::customerMetafieldsImage)

            .m(Query::customerMetafieldsUh)
    }

    private fun customerMetafieldsNg(product: s_2.ng_2) {
        product.H().z()
    }

    private fun customerMetafieldsUd(price: s_2.ud_2) {
        // Calls f, then e, then f again on the same chain. The repeated call is part of the
        // selection as written.
        price.f().e().f()
    }

    private fun customerMetafieldsUdE(price: s_2.ud_2) {
        price.e().e().f()
    }

    private fun customerMetafieldsImage(image: s_2.oa_2) {
        image
            .j(Query::customerMetafieldsImageArgs)
            .g()
            .k()

    }

    private fun customerMetafieldsImageArgs(args: s_2.oa_2.a_2) {
        // The image argument comes from Constant.imageConfiguration with the key "cartlist", so
        // changing that configuration entry changes the images selected here.
        args.c(Constant.imageConfiguration("cartlist"))
    }

    private fun customerMetafieldsUh(option: s_2.uh_2) { option.e().f() }

    private fun customerMetafieldsC2(node: s_2.c5) {
        // Unlike customerMetafieldsC, this only calls f and a variant selection that adds p alone.
        node.f().g(Query::customerMetafieldsYgLeaf)
    }

    private fun customerMetafieldsYgLeaf(variant: s_2.yg_2) {
        variant.p()

    }

    private fun menuByHandleQuery(
        handle: String,
        query: s_2.ch_2
    ) {
        query.x(handle, Query::menuByHandleOc)
    }

    private fun menuByHandleOc(menu: s_2.oc_2) {
        menu
            .g()
            .f()
            .e { item -> menuByHandleKc(item) }
    }

    // Each level selects the item's fields and then the next level of child items
    private fun menuByHandleKc(item: s_2.kc_2) {
        // The nesting depth is fixed by this chain of functions. This function and Nested1 to
        // Nested5 each handle one level of child items, six levels in all, and each passes its
        // children to the next function. Adding a level means inserting another function into the
        // chain.
        item.h().i().j().g().f().e { child ->
            menuByHandleNested1(child)

        }
    }
    private fun menuByHandleNested1(item: s_2.kc_2) {
        item.h().i().j().g().f().e { child ->
            menuByHandleNested2(child)
        }
    }

    private fun menuByHandleNested2(item: s_2.kc_2) {
        item.h().i().j().g().f().e { child ->
            menuByHandleNested3(child)
        }
    }

    private fun menuByHandleNested3(item: s_2.kc_2) {
        item.h().i().j().g().f().e { child ->
            menuByHandleNested4(child)
        }
    }

    private fun menuByHandleNested4(item: s_2.kc_2) {
        item.h().i().j().g().f().e { child ->
            menuByHandleNested5(child)
        }
    }

    private fun menuByHandleNested5(item: s_2.kc_2) {
        item.h().i().j().g().f().e(::menuByHandleLeaf)
    }

}
