package com.zenrilia.shopifyqueries

import aj.Storefront
import aj.Storefront.query
import android.util.Log
import com.zenrilia.utils.Constant
import com.shopify.graphql.support.ID

object Query {

    /**
     * Product query definition shared by the product queries.
     * @param viewType type of image to be fetched
     */
    fun productQuery(viewType: String): Storefront.og_2 {
        // A new query definition is built on each call, so the viewType captured here controls the
        // image transform requested for this query only.
        return Storefront.og_2 { query ->
            productQueryLambda234(viewType, query)
        }
    }

    /**
     * Image fields, with the image transform configured for the given view type.
     */
    private fun imageUrlQuery(viewType: String, image: Storefront.oa_2) {
        // The image transform comes from Constant.imageConfiguration, so the image size and format
        // change with the view type passed in.
        image.j {
            it.c(Constant.imageConfiguration(viewType))
        }.k().g()
    }

    private fun externalVideoQuery(media: Storefront.p9_2) {
        media.e().f().g {
            it.i()
        }
    }

    private fun videoQuery(media: Storefront.ul) {
        media.e {
            it.i()
        }.f {
            it.e()
        }
    }

    private fun model3dQuery(media: Storefront.nd_2) {
        media.f {
            it.e()
        }.e {
            it.i()
        }
    }

    private fun variantsArguments(args: Storefront.ng_2.o_2) {
        args.c(120)
    }

    private fun variantsQuery(connection: Storefront.tg_2) {
        connection.e { edge ->
            edge.e { variant ->
                variant.p().n({
                    it.c(10)
                }, {
                    it.e {
                        it.e {
                            it.e {
                                it.e().f().g()
                                    .h {
                                        it.e().f()
                                    }
                                    .i {
                                        it.f().e {
                                            it.f {
                                                it.e()
                                            }.e {
                                                it.e {
                                                    it.e().f()
                                                }
                                            }
                                        }
                                    }
                            }
                        }
                    }
                })
                    .j {
                        it.e().f()
                    }.l().h()
                    .m {
                        it.e().f()
                    }
                    .g {
                        it.e().f()
                    }
                    .i {
                        it.i()
                    }.f().o()
            }
        }
    }

    private fun optionsQuery(option: Storefront.ig_2) {
        option.e().f()
    }

    /**
     *  Custom Query: To fetch the products re-lated to requested product Id.
     */
    fun recommendedProducts(
        product_id: String,
        filters: List<Storefront.ra_2>? = null,
        data: Storefront.pg_2
    ): Storefront.QueryRootQuery {
        return query(filters) {
            // The product id string is wrapped in an ID before it is sent. The shared product
            // fields use the "recommended" view type, which sets the image transform for these
            // results.
            it.B(ID(product_id), { it.c(data) }, productQuery("recommended"))
        }
    }

    /**
     * Query: To fetch get product definitions.
     */
    fun productDefinition(imagetype: String): Storefront.ag_2 {
        return Storefront.ag_2 { query ->
            productDefinitionLambda160(imagetype, query)
        }
    }

    /**
     * Query: To fetch products from shopify by product-Handle.
     * @param handle of product.
     * Returns queryroot query object
     */
    fun getProductByHandle(handle: String, filters: List<Storefront.ra_2>?): Storefront.QueryRootQuery {
        // filters are given to query() and applied to the whole query root, not only to the
        // product lookup by handle.
        return query(filters) { a ->
            getProductByHandleLambda348(handle, a)
        }
    }

    /**
     * Query: To fetch products from shopify by product-Id.
     * @param product_id of product.
     * Returns queryroot query object
     */
    fun getProductById(product_id: String, filters: List<Storefront.ra_2>?): Storefront.QueryRootQuery {
        return query(filters) { a ->
            getProductByIdLambda346(product_id, a)
        }
    }

    /**
     * Query: To fetch multiple products from shopify by product-Ids.
     * @param id ids of products.
     * @param viewType image type to fetch related.
     * Returns queryroot query object
     */

    fun getAllProductsByID(
        id: List<ID>,
        filters: List<Storefront.ra_2>?,
        viewType: String
    ): Storefront.QueryRootQuery {
        // Every id in the list is looked up in a single request, and all of them use the same
        // viewType for their images.
        return query(filters) { a ->
            getAllProductsByIDLambda312(id, viewType, a)
        }
    }

    /**
     * Query: To fetch multiple products from shopify by product-handle/collection.
     * @param cursor type of the list nocursor || [string=cursor].
     * @param sortkey of products.
     * @param first no. of products to fetch maximum.
     * Returns queryroot query object
     */

    fun getProductsByHandle(
        handle: String,
        cursor: String,
        sortKey: Storefront.xf_2?,
        reverse: Boolean,
        first: Int,
        filters: List<Storefront.ra_2>?,
        productFiltersarray: ArrayList<Storefront.eg_2>
    ): Storefront.QueryRootQuery {
        val paginationQuery: Storefront.f6.b_2
        // Builds an empty product filter; the result is not used.
        Storefront.eg_2().b()
        return when {
            // An empty productFiltersarray selects the builders that take no filter argument. A
            // non-empty one is passed whole to every builder in the else branch.
            productFiltersarray.isEmpty() -> {
                // The literal "nocursor" requests the first page; any other string is treated as
                // the cursor to continue from. Every branch assigns the val paginationQuery
                // exactly once before the query below reads it.
                when (cursor) {
                    "nocursor" -> paginationQuery =
                        when {
                            // A null sortKey picks the builder without a sort argument, so the
                            // server's default order applies; reverse is still passed either way.
                            sortKey != null -> {
                                Storefront.f6.b_2 { a -> getProductsByHandleLambda313(first, sortKey, reverse, a) }
                            }
                            else -> {
                                Storefront.f6.b_2 { a -> getProductsByHandleLambda314(first, reverse, a) }
                            }
                        }
                    else -> paginationQuery =
                        when {
                            sortKey != null -> {
                                Storefront.f6.b_2 { a ->
                                    getProductsByHandleLambda315(
                                        first,
                                        cursor,
                                        sortKey,
                                        reverse,
                                        a
                                    )
                                }
                            }
                            else -> {
                                Storefront.f6.b_2 { a -> getProductsByHandleLambda316(first, cursor, reverse, a) }
                            }
                        }
                }
                // paginationQuery is captured by the lambda, so it is read when the query root is
                // built, after the when above has assigned it.
                query(
                    filters,
                    { a ->
                        getProductsByHandleLambda319(handle, paginationQuery, a)
                    })
            }
            else -> {
                when (cursor) {
                    "nocursor" -> paginationQuery =
                        when {
                            sortKey != null -> {
                                Storefront.f6.b_2 { a ->
                                    getProductsByHandleLambda320(
                                        first,
                                        sortKey,
                                        reverse,
                                        productFiltersarray,
                                        a
                                    )
                                }
                            }
                            else -> {
                                Storefront.f6.b_2 { a ->
                                    getProductsByHandleLambda321(
                                        first,
                                        reverse,
                                        productFiltersarray,
                                        a
                                    )
                                }
                            }
                        }
                    else -> paginationQuery =
                        when {
                            sortKey != null -> {
                                Storefront.f6.b_2 { a ->
                                    getProductsByHandleLambda322(
                                        first,
                                        cursor,
                                        sortKey,
                                        reverse,
                                        productFiltersarray,
                                        a
                                    )
                                }
                            }
                            else -> {
                                Storefront.f6.b_2 { a ->
                                    getProductsByHandleLambda323(
                                        first,
                                        cursor,
                                        reverse,
                                        productFiltersarray,
                                        a
                                    )
                                }
                            }
                        }
                }
                query(
                    filters,
                    { a ->
                        getProductsByHandleLambda326(
                            handle,
                            paginationQuery,
                            a
                        )
                    })
            }
        }
    }

    /**
     * Query: To fetch multiple products from shopify by product-Ids.
     * @param cursor type of the list nocursor || [string=cursor].
     * @param sortkey of products.
     * @param first no. of products to fetch maximum.
     * @param viewtype image type to fetch related.
     * Returns queryroot query object
     */

    fun getProductsById(
        id: String?,
        cursor: String,
        sortKey: Storefront.xf_2?,
        reverse: Boolean,
        first: Int,
        filters: List<Storefront.ra_2>?,
        productFiltersarray: ArrayList<Storefront.eg_2>,
        viewType: String
    ): Storefront.QueryRootQuery {
        Log.i("QueryDev_automatic","FinalID->"+id)
        val paginationQuery: Storefront.f6.b_2
        // Collection ids are answered with the all-products query.
        return if (!id!!.startsWith("gid://shopify/Collection/")) {
            // Any element in productFiltersarray selects the filtered builders; an empty list
            // selects the builders that take no filter argument.
            when {
                productFiltersarray.size > 0 -> {
                    // The literal "nocursor" means the first page; any other string is passed on
                    // as the cursor to continue from. paginationQuery is a val, so each branch
                    // must assign it exactly once before it is used.
                    when (cursor) {
                        "nocursor" -> paginationQuery =
                            when {
                                sortKey != null -> {
                                    Storefront.f6.b_2 {
                                            a ->
                                        getProductsByIdLambda235(
                                            first,
                                            sortKey,
                                            reverse,
                                            productFiltersarray,
                                            a
                                        )
                                    }
                                }
                                else -> {
                                    Storefront.f6.b_2 {
                                        a ->
                                        getProductsByIdLambda236(
                                            first,
                                            reverse,
                                            productFiltersarray,
                                            a
                                        )
                                    }
                                }
                            }
                        else -> paginationQuery =
                            when {
                                sortKey != null -> {
                                    Storefront.f6.b_2 { a ->
                                        getProductsByIdLambda237(
                                            first,
                                            cursor,
                                            sortKey,
                                            reverse,
                                            productFiltersarray,
                                            a
                                        )
                                    }
                                }
                                else -> {
                                    Storefront.f6.b_2 {
                                            a ->
                                        getProductsByIdLambda238(
                                            first,
                                            cursor,
                                            reverse,
                                            productFiltersarray,
                                            a
                                        )
                                    }
                                }
                            }
                    }
                    query(
                        filters,
                        { a ->
                            getProductsByIdLambda242(
                                id,
                                paginationQuery,
                                viewType,
                                a
                            )
                        })
                }
                else -> {
                    when (cursor) {
                        "nocursor" -> paginationQuery =
                            when {
                                sortKey != null -> {
                                    Storefront.f6.b_2 {
                                            t ->

                                        getProductsByIdLambda243(first, sortKey, reverse, t)
                                    }
                                }
                                else -> {
                                    Storefront.f6.b_2 { a ->
                                        getProductsByIdLambda244(first, reverse, a)
                                    }
                                }
                            }
                        else -> paginationQuery =
                            when {
                                sortKey != null -> {
                                    Storefront.f6.b_2 {
                                            a ->
                                        getProductsByIdLambda245(first, cursor, sortKey, reverse, a)
                                    }
                                }
                                else -> {
                                    Storefront.f6.b_2 {
                                        a ->
                                        getProductsByIdLambda246(first, cursor, reverse, a)
                                    }
                                }
                            }
                    }
                    query(
                        filters,
                        { a ->
                            getProductsByIdLambda250(
                                id,
                                paginationQuery,
                                viewType,
                                a
                            )
                        })
                }
            }
        } else {
            // Collection ids take this path, and the caller's productFiltersarray and paging
            // arguments are passed on to it unchanged.
            getAllProducts(
                cursor,
                Storefront.qg_2.CREATED_AT,
                reverse,
                first,
                filters,
                productFiltersarray
            )
        }
    }

    /**
     * Query: To fetch multiple products from shopify by keyword.
     * @param cursor type of the list nocursor || [string=cursor].
     * @param first  no. of products to fetch maximum.
     * @param keyword  type of title to search in shopify.
     * @param sortKey  type enum of sorttype of products.
     * @param reverse  type true/false of the list order is reversed or not.
     * @param viewtype image type to fetch related.
     * Returns queryroot query object
     */

    fun getAllProductsForSearch(
        cursor: String,
        first: Int,
        filters: List<Storefront.ra_2>?,
        keyword: String,
        sortKey: Storefront.qg_2?,
        reverse: Boolean,
        viewType: String
    ): Storefront.QueryRootQuery {
        // The keyword is turned into a search pattern once here and that same pattern is used for
        // both the first page and the cursor page.
        val k = Constant.getSearchPattern(keyword)
        val paginationQuery: Storefront.QueryRootQuery.l_2
        // "nocursor" starts from the first page; any other value is the cursor to continue from.
        // sortKey may be null and is passed through unchanged in both branches.
        when (cursor) {
            "nocursor" -> paginationQuery = Storefront.QueryRootQuery.l_2 { a ->
                getAllProductsForSearchLambda332(first, sortKey, reverse, k, a)
            }
            else -> paginationQuery = Storefront.QueryRootQuery.l_2 { a ->
                getAllProductsForSearchLambda333(first, cursor, sortKey, reverse, k, a)
            }
        }
        return query(
            filters,
            { a ->
                getAllProductsForSearchLambda334(paginationQuery, viewType, a)
            }
        )
    }

    /**
     * Query: To fetch multiple products from shopify.
     * @param cursor type of the list nocursor || [string=cursor].
     * @param sortkey of products.
     * @param reverse type true/false of the list order is reversed or not.
     * @param first no. of products to fetch maximum.
     * @param productFiltersarray
     * Returns queryroot query object
     */

    fun getAllProducts(
        cursor: String,
        sortKey: Storefront.qg_2?,
        reverse: Boolean,
        first: Int,
        filters: List<Storefront.ra_2>?,
        productFiltersarray: ArrayList<Storefront.eg_2>
    ): Storefront.QueryRootQuery {

        val paginationQuery: Storefront.QueryRootQuery.l_2

        // The same cursor rule applies here: "nocursor" is the first page and any other value is a
        // continuation cursor. A null sortKey picks the builders without a sort argument.
        when (cursor) {
            "nocursor" -> paginationQuery =
                when {
                    sortKey != null -> {
                        Storefront.QueryRootQuery.l_2 {
                            a ->
                            getAllProductsLambda327(
                                first,
                                sortKey,
                                reverse,
                                a
                            )
                        }
                    }
                    else -> {
                        Storefront.QueryRootQuery.l_2 {
                            a ->
                            getAllProductsLambda328(first, reverse, a)
                        }
                    }
                }

            else -> paginationQuery =
                when {
                    sortKey != null -> {
                        Storefront.QueryRootQuery.l_2 { a -> getAllProductsLambda329(first, cursor, sortKey, reverse, a) }
                    }
                    else -> {
                        Storefront.QueryRootQuery.l_2 { a -> getAllProductsLambda330(first, cursor, reverse, a) }
                    }
                }
        }

        // productFiltersarray is accepted but never passed to any builder in this method, so the
        // result is the same whatever filters it holds.
        return query(filters) { a -> getAllProductsLambda331(paginationQuery, a) }
    }

    /**
     * Query: To fetch the shop's blogs.
     * Returns queryroot query object
     */

    fun queryForShopBlog(): Storefront.QueryRootQuery {
        // This query takes no filters argument, unlike most of the queries in this object.
        return query {
            it.s({
                // The number of blogs fetched is fixed at 250 here and does not come from the
                // caller.
                it.c(250)
            }, {
                it.e {
                    it.e {
                        it.h().g().f().e {
                            it.e()
                        }
                    }
                }
            })
        }
    }

    fun getShopDetails(): Storefront.QueryRootQuery {
        return query { a ->
            getShopDetailsLambda2(a)
        }
    }

    fun getCountryCodeDetails(): Storefront.QueryRootQuery {
        return query { a ->
            getCountryCodeDetailsLambda7(a)
        }
    }

    fun getCollections(cursor: String, filterlist: List<Storefront.ra_2>?): Storefront.QueryRootQuery {

        val paginationQuery: Storefront.QueryRootQuery.f_2
        // "nocursor" fetches the first page of collections; any other value is used as the cursor
        // to continue from.
        when (cursor) {
            "nocursor" -> paginationQuery = Storefront.QueryRootQuery.f_2 { e ->
                getCollectionsLambda335(e)
            }
            else -> paginationQuery = Storefront.QueryRootQuery.f_2 { e ->
                getCollectionsLambda336(cursor, e)
            }
        }
        // paginationQuery is assigned in both branches above before this lambda can read it.
        return query(filterlist) { f -> getCollectionsLambda337(paginationQuery, f) }
    }

 fun getMenuByHandle(handle: String, filterlist: List<Storefront.ra_2>?): Storefront.QueryRootQuery {

        return query(filterlist) { a ->
            getMenuByHandleLambda25(handle, a)
        }
    }

    fun getCustomerDetails(customeraccestoken: String): Storefront.QueryRootQuery {
        return query { a ->
            getCustomerDetailsLambda381(customeraccestoken, a)
        }
    }

 fun pollCheckoutCompletion(paymentId: ID, filterlist: List<Storefront.ra_2>?): Storefront.QueryRootQuery {

        return query(filterlist) { a ->
            pollCheckoutCompletionLambda433(paymentId, a)
        }
    }

    fun pollCartCompletion(paymentId: ID, filterlist: List<Storefront.ra_2>?): Storefront.QueryRootQuery {

        return query(filterlist) { a ->
            pollCartCompletionLambda448(paymentId, a)
        }
    }


    /**
     * s defaults to null, so callers can pass only cursor by name.
     */
    fun getAddressList(s: String? = null, cursor: String): Storefront.QueryRootQuery {

        return query { a ->
            getAddressListLambda413(s, cursor, a)
        }
    }

    /**
     * s defaults to null, as in getAddressList, and filterlist is applied to the whole query root.
     */
    fun getOrderList(s: String? = null, cursor: String, filterlist: List<Storefront.ra_2>?): Storefront.QueryRootQuery {
        return query(filterlist) { a ->
            getOrderListLambda406(s, cursor, a)
        }
    }

    /**
     * Query: To fetch filter details used to apply on collection.
     * Returns queryroot query object
     */
    fun filterdetails(filterlist: List<Storefront.ra_2>?): Storefront.QueryRootQuery {
        return query(filterlist) {
            filterdetailsLambda14(it)
        }
    }
}
