package com.zenrilia.shopifyqueries

import aj.s_2
import java.util.ArrayList
import com.shopify.graphql.support.ID

object Query {

    private fun menuByHandleItems(menuItem: s_2.kc_2) {
        menuItem.h().i().j().g().f()
            .e { item -> menuByHandleSubItems(item) }
    }

    private fun menuByHandleSubItems(menuItem: s_2.kc_2) {
        menuItem.h().i().j().g().f()
            .e { item -> menuByHandleLeafItems(item) }
    }

    private fun menuByHandleLeafItems(menuItem: s_2.kc_2) {
        menuItem.h().i().j().g().f()
    }

    /**
     * orderToken may be null and is handed to v() unchanged. The cursor is only read further down,
     * in order_list.
     */
    private fun orderListRoot(cursor: String, orderToken: String?, rootQuery: s_2.ch_2) {
        rootQuery.v(orderToken) { connection -> orderListConnection(cursor, connection) }
    }

    private fun orderListConnection(cursor: String, connection: s_2.f8_2) {
        connection.p({ args -> orderListArgs(args, cursor) }, { edges -> orderListEdges(edges) })
    }

    private fun orderListArgs(args: s_2.f8_2.c_2, cursor: String) {
        args.order_list(cursor)
    }

    private fun orderListEdges(edges: s_2.fe_2) {
        edges.f { node -> orderListNode(node) }
            .e { item -> orderListItem(item) }
            .g { pageInfo -> orderListFields(pageInfo) }
    }

    private fun orderListNode(node: s_2.ve_2) {
        node.p()
    }

    private fun orderListItem(item: s_2.ie_2) {
        item.e().f { node -> orderListItemNode(node) }
    }

    private fun orderListItemNode(node: s_2.ve_2) {
        node.h().r().m().p().n().k().g().f().j()
            .u { money -> money.e().f() }
            .i().o()
            .t { money -> money.e().f() }
            .q { address -> address.e().f().g().h().i().j().l().o().q().m().n() }
            .v { money -> money.f().e() }
            .w { money -> money.e().f() }
            .s { money -> money.e().f() }
            .l({ args ->
                args.c(150)
            },
                { imageBuilder -> orderListImages(imageBuilder) })
            .q { address -> address.e().f().j().l().i().g().o().p().q() }
    }

    private fun orderListImages(imageBuilder: s_2.oe_2) {
        imageBuilder.e { image -> orderListImage(image) }
    }

    private fun orderListImage(image: s_2.re_2) {
        image.e { edge -> orderListImageEdge(edge) }
    }

    private fun orderListImageEdge(edge: s_2.te_2) {
        edge.f().e()
            .g { node -> orderListImageNode(node) }
    }

    private fun orderListImageNode(edge: s_2.yg_2) {
        // The block given to k() does nothing, so this call adds the field with no sub-selection.
        // Its chain is separate from the j() chain on the next line, which returns to the same
        // edge.
        edge.k { imageIgnored -> orderListImageIgnored(imageIgnored) }
        edge.j { money -> money.e().f() }
            .m { value -> value.e().f() }
            .g { money -> money.e().f() }
            .i { imageFinal -> orderListImageFinal(imageFinal) }
    }

    private fun orderListImageIgnored(imageIgnored: s_2.ng_2) {
    }

    private fun orderListImageFinal(imageFinal: s_2.oa_2) {
        imageFinal.i()
    }

    private fun orderListFields(pageInfo: s_2.cf_2) {
        pageInfo.f().g().e()
    }

    private fun productByHandleRoot(
        handle: String,
        rootQuery: s_2.ch_2
    ) {
        // The handle and id lookups both pass the "productview" definition. The two screens
        // therefore get the same fields and differ only in the argument sent.
        rootQuery.A(
            { args ->
                productByHandleArgs(
                    handle,
                    args
                )
            }, productQuery("productview")
        )
    }

    private fun productByHandleArgs(handle: String, args: s_2.ch_2.g_2) {
        args.c(handle)
    }

    private fun productByIdRoot(productId: String, rootQuery: s_2.ch_2) {
        rootQuery.A({ args ->
            productByIdArgs(
                productId,
                args
            )
        }, productQuery("productview"))
    }

    private fun productByIdArgs(productId: String, args: s_2.ch_2.g_2) {
        // The raw id string is wrapped in ID before it is sent, because d() takes an ID and not
        // a plain String.
        args.d(ID(productId))
    }

    /**
     * The args variants differ only in which calls they make. The NoCursor and NoXf forms leave
     * c() or g() out entirely instead of passing null, so the first page omits the cursor
     * argument. Every variant still calls e(first) and f(reverse).
     */
    private fun productsByHandleArgsFull(
        first: Int, sortKey: s_2.xf_2?, reverse: Boolean,
        args: s_2.f6.a_2
    ) {
        args.e(first).g(sortKey).f(reverse)
    }

    private fun productsByHandleArgsNoCursor(
        first: Int,
        reverse: Boolean, args: s_2.f6.a_2
    ) {
        args.e(first).f(reverse)
    }

    private fun productsByHandleArgsCursor(
        first: Int, cursor: String, sortKey: s_2.xf_2?, reverse: Boolean,
        args: s_2.f6.a_2
    ) {
        args.e(first).c(cursor).g(sortKey).f(reverse)
    }

    private fun productsByHandleArgsCursorNoXf(
        first: Int, cursor: String, reverse: Boolean,
        args: s_2.f6.a_2
    ) {
        args.e(first).c(cursor).f(reverse)
    }

    private fun productsByHandleRootDef(
        handle: String,
        definition: s_2.f6.b_2,
        rootQuery: s_2.ch_2
    ) {
        rootQuery.t({ args ->
            productsByHandleRootArgs(
                handle,
                args
            )
        },
            { collection ->
                productsByHandleConnection(
                    definition,
                    collection
                )
            })
    }

    private fun productsByHandleRootArgs(handle: String, args: s_2.ch_2.c_2) {
        args.c(handle)
    }

    private fun productsByHandleConnection(
        definition: s_2.f6.b_2,
        collection: s_2.f6
    ) {
        // definition comes from the caller and carries the paging and filter arguments.
        // productDefinition("productlist") sets the fields returned for each product.
        collection.o(definition, productDefinition("productlist")).q().m()
    }

    private fun productsByHandleArgsFilters(
        first: Int, sortKey: s_2.xf_2?, reverse: Boolean,
        productFiltersarray: ArrayList<s_2.eg_2>, args: s_2.f6.a_2
    ) {
        // The filter list is applied last, after sorting and direction. An empty list is still
        // sent through d().
        args.e(first).g(sortKey).f(reverse).d(productFiltersarray)
    }

    private fun productsByHandleArgsFiltersNoXf(
        first: Int,
        reverse: Boolean, productFiltersarray: ArrayList<s_2.eg_2>, args: s_2.f6.a_2
    ) {
        args.e(first).f(reverse).d(productFiltersarray)
    }

    private fun productsByHandleArgsCursorFilters(
        first: Int, cursor: String, sortKey: s_2.xf_2?, reverse: Boolean,
        productFiltersarray: ArrayList<s_2.eg_2>, args: s_2.f6.a_2
    ) {
        args.e(first).c(cursor).g(sortKey).f(reverse).d(productFiltersarray)
    }

    private fun productsByHandleArgsCursorFiltersNoXf(
        first: Int, cursor: String, reverse: Boolean,
        productFiltersarray: ArrayList<s_2.eg_2>, args: s_2.f6.a_2
    ) {
        args.e(first).c(cursor).f(reverse).d(productFiltersarray)
    }

    private fun productsByHandleRootDef2(
        handle: String,
        definition: s_2.f6.b_2,
        rootQuery: s_2.ch_2
    ) {
        rootQuery.t({ args ->
            productsByHandleRootArgs2(
                handle,
                args
            )
        },
            { collection ->
                productsByHandleConnection2(
                    definition,
                    collection
                )
            })
    }

    private fun productsByHandleRootArgs2(handle: String, args: s_2.ch_2.c_2) {
        args.c(handle)
    }

    private fun productsByHandleConnection2(
        definition: s_2.f6.b_2,
        collection: s_2.f6
    ) {
        collection.o(definition, productDefinition("productlist")).q().m()
    }

    private fun productsByIdFilters(
        first: Int, sortKey: s_2.xf_2?, reverse: Boolean,
        productFiltersarray: ArrayList<s_2.eg_2>, args: s_2.f6.a_2
    ) {
        args.e(first).g(sortKey).f(reverse).d(productFiltersarray)
    }

    private fun productsByIdFiltersNoXf(
        first: Int,
        reverse: Boolean, productFiltersarray: ArrayList<s_2.eg_2>, args: s_2.f6.a_2
    ) {
        args.e(first).f(reverse).d(productFiltersarray)
    }

    private fun productsByIdCursorFilters(
        first: Int, cursor: String, sortKey: s_2.xf_2?, reverse: Boolean,
        productFiltersarray: ArrayList<s_2.eg_2>, args: s_2.f6.a_2
    ) {
        args.e(first).c(cursor).g(sortKey).f(reverse).d(productFiltersarray)
    }

    private fun productsByIdCursorFiltersNoXf(
        first: Int, cursor: String, reverse: Boolean,
        productFiltersarray: ArrayList<s_2.eg_2>, args: s_2.f6.a_2
    ) {
        args.e(first).c(cursor).f(reverse).d(productFiltersarray)
    }

    private fun productsByIdRootDef(
        productId: String?,
        definition: s_2.f6.b_2,
        viewType: String,
        rootQuery: s_2.ch_2
    ) {
        // productId is nullable here but is wrapped in ID as it stands. Whatever ID does with a
        // null decides the result, since nothing in this method checks it first.
        rootQuery.y(ID(productId)) { nodeQuery -> productsByIdNode(definition, viewType, nodeQuery) }
    }

    private fun productsByIdNode(
        definition: s_2.f6.b_2,
        viewType: String,
        nodeQuery: s_2.ae_2
    ) {
        nodeQuery.g { product ->
            productsByIdProduct(definition, viewType, product)
        }
    }

    private fun productsByIdProduct(
        definition: s_2.f6.b_2,
        viewType: String,
        product: s_2.f6
    ) {
        // Unlike the handle path, the product fields here come from productDefinition(viewType).
        // The caller chooses the view instead of it being fixed to "productlist".
        product.m()
            .n { imageBuilder -> productsByIdImages(imageBuilder) }
            .q()
            .o(definition, productDefinition(viewType))
    }

    private fun productsByIdImages(imageBuilder: s_2.oa_2) {
        imageBuilder.i().k().g()
    }

    private fun productsByIdArgsA(first: Int, sortKey: s_2.xf_2?, reverse: Boolean, args: s_2.f6.a_2) {
        args.e(first).g(sortKey).f(reverse)
    }

    private fun productsByIdArgsB(first: Int, reverse: Boolean, args: s_2.f6.a_2) {
        args.e(first).f(reverse)
    }

    private fun productsByIdArgsC(first: Int, cursor: String, sortKey: s_2.xf_2?, reverse: Boolean, args: s_2.f6.a_2) {
        args.e(first).c(cursor).g(sortKey).f(reverse)
    }

    private fun productsByIdArgsD(first: Int, cursor: String, reverse: Boolean, args: s_2.f6.a_2) {
        args.e(first).c(cursor).f(reverse)
    }

    private fun productsByIdRootDef2(productId: String?, definition: s_2.f6.b_2, viewType: String, rootQuery: s_2.ch_2) {
       rootQuery.y(ID(productId)) { nodeQuery -> productsByIdNode2(definition, viewType, nodeQuery) }
    }

    private fun productsByIdNode2(definition: s_2.f6.b_2, viewType: String, nodeQuery: s_2.ae_2) {
        nodeQuery.g { product ->
            productsByIdProduct2(definition, viewType, product)
        }
    }

    private fun productsByIdProduct2(definition: s_2.f6.b_2, viewType: String, product: s_2.f6) {
       product.m()
           .n { imageBuilder -> productsByIdImages2(imageBuilder) }
           .q()
           .o(definition, productDefinition(viewType))
    }
    private fun productsByIdImages2(imageBuilder: s_2.oa_2) {
        imageBuilder.i().k().g()
    }
    // Ten orders in reverse order; "nocursor" means start from the beginning.
    private fun s_2.f8_2.c_2.order_list(cursor: String): s_2.f8_2.c_2 {
        // The literal "nocursor" is the caller's sentinel for the first page: it sends no cursor
        // at all, so it must never reach c(). Any other string, including an empty one, is passed
        // through as a cursor.
        return if (cursor == "nocursor") {
            // Page size is fixed at 10 and e(true) is set on both branches, so the first page and
            // every later page ask for the same size and direction. Change them together or paging
            // will skip or repeat entries.
            d(10).e(true)

        } else {
            d(10).c(cursor).e(true)

        }

    }
    private fun pollCartCompletionRoot(paymentId: ID, rootQuery: s_2.ch_2) {
        // paymentId is already an ID here, unlike the product lookups, which wrap a String
        // themselves.
        rootQuery.y(paymentId) { nodeQuery -> pollCartCompletionNode(nodeQuery) }
    }

    private fun pollCartCompletionNode(nodeQuery: s_2.ae_2) {
        nodeQuery.e { cartBuilder -> pollCartCompletionCart(cartBuilder) }

    }

    private fun pollCartCompletionCart(cartBuilder: s_2.c3_2) {
        cartBuilder.n()
            .i { lines -> pollCartCompletionLines(lines) }
            .o()
            .m({ args -> pollCartCompletionArgs(args) },
                { status -> pollCartCompletionStatus(status) })
    }

    private fun pollCartCompletionLines(lines: s_2.m1_2) {
        lines.f { money -> pollCartCompletionLinesA(money) }
            .h { money -> pollCartCompletionLinesB(money) }
            .g { money -> pollCartCompletionLinesC(money) }
    }

}
