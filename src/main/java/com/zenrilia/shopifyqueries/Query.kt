/*
 * Builds the Shopify Storefront GraphQL queries the app sends, and each public function or getter
 * returns a Storefront.QueryRootQuery made with Storefront.query, attaching the caller's
 * in-context directives wherever a filter list is taken. Each private helper fills one level of
 * the selection tree: the SDK hands a lambda the builder for one field, and each call on that
 * builder writes a field into the query text while the lambdas run, so every choice is fixed by
 * the time the public function returns. The paged list functions share one cursor rule: the exact
 * string "nocursor" asks for the first page, and any other value goes to after(). Product lists
 * take their per-product fields from productDefinition, single-product lookups take theirs from
 * productQuery, and the view type string reaches Constant.imageConfiguration to pick image
 * transforms. The only outside state read while a query is built is the collection handle that
 * filterdetails reads from MagePrefs.
 */
package com.zenrilia.shopifyqueries

import com.shopify.buy3.Storefront
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.shopify.graphql.support.ID
import java.util.ArrayList
import com.shopify.buy3.Storefront.query
import android.util.Log

// Private helpers of the Query object that build the query selections for shop details,
// country codes, collections, addresses, filters, product lists and product lookups by ID.
object Query {
    private const val TAG = "Query"

    /*-----------------CUSTOM PRIVATE CALLBACK FUNCTIONS START-------------------------*/

    //---------------------- QUERY FUNCTIONS START -----------------------------------------

    private fun _get_shopDetails_lambda_2(root: Storefront.QueryRootQuery) {
        // This is the entry point for shopDetails. The root gets a single shop selection, and
        // everything the getter returns comes from this helper and the two below, so a field added
        // there appears in every shopDetails query.
        root.shop { _get_shopDetails_lambda_2_lambda_1(it) }
    }

    private fun _get_shopDetails_lambda_2_lambda_1(shop: Storefront.ShopQuery) {
        // The shop brings its name, its payment settings one level down, and shipsToCountries, the
        // list of country codes the shop ships to.
        shop.name()
            .paymentSettings { _get_shopDetails_lambda_2_lambda_1_lambda_0(it) }
            .shipsToCountries()
    }

    private fun _get_shopDetails_lambda_2_lambda_1_lambda_0(section: Storefront.PaymentSettingsQuery) {
        // Presentment currencies are the currencies the shop can show prices in. They are selected
        // next to the shop's own currency code and country code, so a caller can offer a currency
        // choice from one response.
        section.enabledPresentmentCurrencies()
            .currencyCode()
            .countryCode()
    }


    private fun _get_CountryCodeDetails_lambda_7(root: Storefront.QueryRootQuery) {
        // Everything countryCodeDetails returns sits under localization, which the Storefront API
        // resolves for the country and language of the request. The getter builds its query
        // without directives.
        root.localization { _get_CountryCodeDetails_lambda_7_lambda_6(it) }
    }

    private fun _get_CountryCodeDetails_lambda_7_lambda_6(countryDetails: Storefront.LocalizationQuery) {
        // These are three separate statements on the same builder rather than one chain. Each call
        // writes its field into the same query text, so the result is the same as chaining them.
        countryDetails.availableCountries { _get_CountryCodeDetails_lambda_7_lambda_6_lambda_3(it) }
        countryDetails.availableLanguages { _get_CountryCodeDetails_lambda_7_lambda_6_lambda_4(it) }
        // language is the language in effect for this request, while availableLanguages lists
        // every language offered. Both use the same three-field selection through twin helpers.
        countryDetails.language { _get_CountryCodeDetails_lambda_7_lambda_6_lambda_5(it) }
    }

    private fun _get_CountryCodeDetails_lambda_7_lambda_6_lambda_3(country: Storefront.CountryQuery) {
        // Each available country is read with its ISO code and display name. The ISO code is the
        // form that Storefront in-context directives take for a country.
        country.isoCode()
            .name()
    }

    private fun _get_CountryCodeDetails_lambda_7_lambda_6_lambda_4(detail: Storefront.LanguageQuery) {
        // endonymName is the language's name written in that language itself. It is requested
        // together with the ISO code and the name in the current language, so a picker can show
        // both.
        detail.isoCode()
            .name()
            .endonymName()
    }

    private fun _get_CountryCodeDetails_lambda_7_lambda_6_lambda_5(detail: Storefront.LanguageQuery) {
        // This selects the same fields as the availableLanguages helper but is kept as its own
        // method, so changing one leaves the other as it is.
        detail.isoCode()
            .name()
            .endonymName()
    }



    private fun _get_collectiondef_lambda_344(conn: Storefront.CollectionConnectionQuery) {
        // Collections come back as a cursor connection: edges carry each collection with its
        // cursor, and pageInfo says whether another page exists and where it starts.
        conn.edges { _get_collectiondef_lambda_344_lambda_342(it) }
            .pageInfo { _get_collectiondef_lambda_344_lambda_343(it) }
    }

    private fun _get_collectiondef_lambda_344_lambda_342(edgeconn: Storefront.CollectionEdgeQuery) {
        // The cursor of each edge is requested as well as the page's end cursor, so a caller can
        // resume after any single collection.
        edgeconn.cursor()
            .node { _get_collectiondef_lambda_344_lambda_342_lambda_341(it) }
    }

    private fun _get_collectiondef_lambda_344_lambda_342_lambda_341(nodeconn: Storefront.CollectionQuery) {
        // Each collection brings its title, its SEO title and description, and one image whose url
        // is sized through the transform chosen further down.
        nodeconn.title()
            .seo { _get_collectiondef_lambda_344_lambda_342_lambda_341_lambda_338(it) }
            .image { _get_collectiondef_lambda_344_lambda_342_lambda_341_lambda_340(it) }
    }

    private fun _get_collectiondef_lambda_344_lambda_342_lambda_341_lambda_338(info: Storefront.SEOQuery) {
        info.title()
            .description()
    }

    private fun _get_collectiondef_lambda_344_lambda_342_lambda_341_lambda_340(imgnode: Storefront.ImageQuery) {
        // The url field takes arguments, so its lambda fills UrlArguments first. Width and height
        // are then added as plain fields of the same image.
        imgnode.url { _get_collectiondef_lambda_344_lambda_342_lambda_341_lambda_340_lambda_339(it) }
            .width()
            .height()
    }

    private fun _get_collectiondef_lambda_344_lambda_342_lambda_341_lambda_340_lambda_339(imageArgs: Storefront.ImageQuery.UrlArguments) {
        // Constant.imageConfiguration turns the key into the image transform. The key here is a
        // fixed literal, so collection images in getCollections never vary with a view type.
        imageArgs.transform(Constant.imageConfiguration("colllection"))
    }


    private fun _get_collectiondef_lambda_344_lambda_343(pageInfo: Storefront.PageInfoQuery) {
        // hasNextPage tells whether another page can be asked for, and endCursor is the value that
        // the cursor parameters of getCollections and the product list functions expect in their
        // after() branch. Product connections reuse this helper through productDefinition.
        pageInfo.hasNextPage()
            .hasPreviousPage()
            .endCursor()
    }



    /*-----------------CUSTOM PRIVATE CALLBACK FUNCTIONS END-------------------------*/

    private fun address_list(
        addressesArguements: Storefront.CustomerQuery.AddressesArguments,
        after: String,
    ): Storefront.CustomerQuery.AddressesArguments {
        // Example: after = "nocursor" gives first(10) alone, which is the first ten addresses.
        // after = "abc" gives first(10).after("abc"), which is the ten addresses that follow that
        // cursor. Any other string is sent as a cursor as it stands.
        return if (after != "nocursor") {


            // The page size of ten is fixed here, and getAddressList has no parameter to change
            // it.
            addressesArguements.first(10).after(after)
        } else {
            addressesArguements.first(10)
        }

    }

    private fun filterdetails_lambda_14(root: Storefront.QueryRootQuery) {
        // The first lambda picks the collection by handle and the second says what to read from
        // it. Only the product filters are read, not the products themselves.
        root.collection({ filterdetails_lambda_14_lambda_8(it) }, { filterdetails_lambda_14_lambda_13(it) })
    }

    private fun filterdetails_lambda_14_lambda_13(collection: Storefront.CollectionQuery) {
        // filters is a field of the product connection, so a products() call with its own
        // arguments is needed to reach it even though no product field is selected.
        collection.products({ filterdetails_lambda_14_lambda_13_lambda_9(it) }, { filterdetails_lambda_14_lambda_13_lambda_12(it) })
    }

    private fun filterdetails_lambda_14_lambda_13_lambda_12(products: Storefront.ProductConnectionQuery) {
        products.filters { filterdetails_lambda_14_lambda_13_lambda_12_lambda_11(it) }
    }

    private fun filterdetails_lambda_14_lambda_13_lambda_12_lambda_11(filter: Storefront.FilterQuery) {
        // Each filter brings an id, a display label, its FilterType value and its list of values.
        // A filter's type tells a caller which kind of control the values belong to.
        filter.id()
            .label()
            .type()
            .values { filterdetails_lambda_14_lambda_13_lambda_12_lambda_11_lambda_10(it) }
    }

    private fun filterdetails_lambda_14_lambda_13_lambda_12_lambda_11_lambda_10(filterValue: Storefront.FilterValueQuery) {
        // input is the value's filter input, which a caller can turn into a
        // Storefront.ProductFilter for the productFiltersarray parameters of getProductsByHandle
        // and getProductsById. count is the number of products matching that value.
        filterValue.input()
            .count()
            .label()
            .id()
    }

    private fun filterdetails_lambda_14_lambda_13_lambda_9(productArgs: Storefront.CollectionQuery.ProductsArguments) {
        // The products argument sets first(100) for the connection that the filters are read from.
        // This number is separate from the first values that the product list functions receive.
        productArgs.first(100)
    }

    private fun filterdetails_lambda_14_lambda_8(collectionArgs: Storefront.QueryRootQuery.CollectionArguments) {
        // The handle is read from MagePrefs every time filterdetails builds its query, so the
        // filters belong to whatever collection handle is stored at that moment.
        collectionArgs.handle(MagePrefs.getHandle())
    }

    private fun getAddressList_lambda_413(
        customerAccessToken: String?,
        cursor: String,
        root: Storefront.QueryRootQuery,
    ) {
        // The token is passed to customer() as received, without a check here, and the cursor
        // travels on unchanged into the address helpers.
        root.customer(customerAccessToken) { getAddressList_lambda_413_lambda_412(cursor, it) }
    }

    private fun getAddressList_lambda_413_lambda_412(
        cursor: String,
        customer: Storefront.CustomerQuery,
    ) {
        // The paging arguments and the field selection are split across two helpers, and the
        // cursor goes only into the arguments one.
        customer.addresses({ getAddressList_lambda_413_lambda_412_lambda_407(cursor, it) }, { getAddressList_lambda_413_lambda_412_lambda_411(it) })
    }


    private fun getAddressList_lambda_413_lambda_412_lambda_407(

        cursor: String,
        addressesArguements: Storefront.CustomerQuery.AddressesArguments,

        ) {
        // address_list writes into addressesArguements and also returns it. The result is not
        // needed here, because the builder itself already carries the arguments.
        address_list(addressesArguements, cursor)
    }


    private fun getAddressList_lambda_413_lambda_412_lambda_411(addresses: Storefront.MailingAddressConnectionQuery) {
        // Addresses use the same connection shape as collections: a cursor on every edge plus
        // pageInfo for the next page.
        addresses.edges { getAddressList_lambda_413_lambda_412_lambda_411_lambda_409(it) }
            .pageInfo { getAddressList_lambda_413_lambda_412_lambda_411_lambda_410(it) }
    }

    private fun getAddressList_lambda_413_lambda_412_lambda_411_lambda_409(edge: Storefront.MailingAddressEdgeQuery) {
        // Each address edge carries its own cursor, so a list can continue from any address.
        edge.cursor()
            .node { getAddressList_lambda_413_lambda_412_lambda_411_lambda_409_lambda_408(it) }
    }


    private fun getAddressList_lambda_413_lambda_412_lambda_411_lambda_409_lambda_408(address: Storefront.MailingAddressQuery) {
        // countryCodeV2 gives the country's ISO code and country gives its name. Both are selected
        // along with province, so a caller has each form without a second request.
        address.countryCodeV2()
            .lastName()
            .company()
            .address1()
            .address2()
            .city()
            .country()
            .province()
            .phone()
            .zip()
            .firstName()
    }


    private fun getAddressList_lambda_413_lambda_412_lambda_411_lambda_410(pageInfo: Storefront.PageInfoQuery) {
        // These are the same three page fields as in the collection helper, kept separate so
        // address paging can change on its own.
        pageInfo.hasNextPage()
            .hasPreviousPage()
            .endCursor()
    }


    private fun getAllProducts_lambda_327(
        numofproducts: Int, sortkey: Storefront.ProductSortKeys?, reverse: Boolean, args: Storefront.QueryRootQuery.ProductsArguments,
    ) {
        // getAllProducts uses this for the first page when a sort key is given. For example, 20,
        // BEST_SELLING and false give first(20).sortKey(BEST_SELLING).reverse(false).
        args.first(numofproducts).sortKey(sortkey).reverse(reverse)
    }

    private fun getAllProducts_lambda_328(
        numofproducts: Int,
        reverse: Boolean, args: Storefront.QueryRootQuery.ProductsArguments,
    ) {
        // This form is for the first page with no sort key. sortKey is left out, so the server's
        // default product order applies and reverse flips that default.
        args.first(numofproducts).reverse(reverse)
    }

    private fun getAllProducts_lambda_329(
        numofproducts: Int,
        cursor: String,
        sortkey: Storefront.ProductSortKeys?,
        reverse: Boolean,
        args: Storefront.QueryRootQuery.ProductsArguments,
    ) {
        // This adds after(cursor) to the first-page form. The order in which arguments are added
        // makes no difference to GraphQL, only which arguments are present.
        args.first(numofproducts).after(cursor).sortKey(sortkey).reverse(reverse)
    }

    private fun getAllProducts_lambda_330(
        numofproducts: Int,
        cursor: String,
        reverse: Boolean,
        args: Storefront.QueryRootQuery.ProductsArguments,
    ) {
        // This form is for a later page with no sort key, so it sends only first, after and
        // reverse.
        args.first(numofproducts).after(cursor).reverse(reverse)
    }

    private fun getAllProducts_lambda_331(shoppro: Storefront.QueryRootQuery.ProductsArgumentsDefinition, root: Storefront.QueryRootQuery) {
        // Every getAllProducts request selects products through productDefinition("productlist"),
        // so on this path the image transform is the product-list one whatever screen the caller
        // fills.
        root.products(shoppro, productDefinition("productlist"))
    }

    /*--------------------------- PRODUCT START --------------------------------------*/


    /**Get All product details For ID*/

    private fun getAllProductsByID_lambda_312(id: List<ID>, viewType: String, root: Storefront.QueryRootQuery) {
        // nodes takes the whole id list, so every product is fetched in one request rather than
        // one request per id.
        root.nodes(id) { getAllProductsByID_lambda_312_lambda_311(viewType, it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311(viewType: String, n: Storefront.NodeQuery) {
        // onProduct applies this selection only to nodes that are products. An id of another type
        // comes back without any of these fields.
        n.onProduct { getAllProductsByID_lambda_312_lambda_311_lambda_310(viewType, it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310(viewType: String, p: Storefront.ProductQuery) {
        // viewType reaches only the images branch, where it chooses the image transform, while
        // media images use a plain url. handle is selected twice in this chain, and GraphQL merges
        // identical repeated fields into one.
        p.title().handle().vendor().tags()
            .priceRange { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259(it) }
            .compareAtPriceRange { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262(it) }
            .collections({ getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_263(it) }, { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_266(it) })
            .images({ getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_267(it) }, { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271(viewType, it) })
            .totalInventory()
            .availableForSale()
            .requiresSellingPlan()
            .descriptionHtml()
            .createdAt()
            .onlineStoreUrl()
            .productType()
            .sellingPlanGroups({ getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_272(it) }, { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286(it) })
            .options { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_287(it) }
            .handle()
            .media({ getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_288(it) }, { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_301(it) })
            .variants({ allProductsByIdArgs(it) }, { allProductsByIdVariant(it) })
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259(range: Storefront.ProductPriceRangeQuery) {
        // Together the lowest and highest variant prices give the product's price range, each with
        // its own amount and currency.
        range.minVariantPrice { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259_lambda_257(it) }
            .maxVariantPrice { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259_lambda_258(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259_lambda_257(money: Storefront.MoneyV2Query) {
        money.amount().currencyCode()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259_lambda_258(money: Storefront.MoneyV2Query) {
        // Field order inside a selection does not change the response, so amount-then-currency and
        // currency-then-amount return the same data.
        money.currencyCode().amount()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262(range: Storefront.ProductPriceRangeQuery) {
        // compareAtPriceRange has the same min and max shape as priceRange but goes through its
        // own pair of helpers.
        range.minVariantPrice { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262_lambda_260(it) }
            .maxVariantPrice { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262_lambda_261(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262_lambda_260(money: Storefront.MoneyV2Query) {
        money.amount().currencyCode()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262_lambda_261(money: Storefront.MoneyV2Query) {
        money.currencyCode().amount()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_263(getconn: Storefront.ProductQuery.CollectionsArguments) {
        // A product lists up to 100 of its collections.
        getconn.first(100)
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_266(conn: Storefront.CollectionConnectionQuery) {
        // Only edges are selected here, without pageInfo, so the response holds only the first
        // page of a product's collections.
        conn.edges { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_266_lambda_265(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_266_lambda_265(edgeconn: Storefront.CollectionEdgeQuery) {
        edgeconn.node { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_266_lambda_265_lambda_264(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_266_lambda_265_lambda_264(nodeconn: Storefront.CollectionQuery) {
        // Each collection is read by title alone on this path.
        nodeconn.title()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_267(img: Storefront.ProductQuery.ImagesArguments) {
        // Each product returns at most ten images, and the media branch has its own separate limit
        // of ten.
        img.first(10)
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271(viewType: String, imag: Storefront.ImageConnectionQuery) {
        // viewType is passed down through edges and node to the url arguments, and each level
        // hands it on unchanged.
        imag.edges { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271_lambda_270(viewType, it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271_lambda_270(viewType: String, imgedge: Storefront.ImageEdgeQuery) {
        imgedge.node { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271_lambda_270_lambda_269(viewType, it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271_lambda_270_lambda_269(viewType: String, imgnode: Storefront.ImageQuery) {
        // The url takes the transform, while height and width report the image's original
        // dimensions next to it.
        imgnode.url { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271_lambda_270_lambda_269_lambda_268(viewType, it) }.
           height().
           width()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271_lambda_270_lambda_269_lambda_268(viewType: String, imageArgs: Storefront.ImageQuery.UrlArguments) {
        // The transform depends on viewType, so the same product can be fetched with different
        // image settings for different screens.
        imageArgs.transform(Constant.imageConfiguration(viewType))
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_272(groupArgs: Storefront.ProductQuery.SellingPlanGroupsArguments) {
        // A product returns up to ten selling plan groups, and each group returns up to ten plans
        // below it.
        groupArgs.first(10)
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286(groups: Storefront.SellingPlanGroupConnectionQuery) {
        // Only edges are read, so selling plan groups past the first ten are not reachable from
        // this query.
        groups.edges { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285(groupEdge: Storefront.SellingPlanGroupEdgeQuery) {
        groupEdge.node { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284(group: Storefront.SellingPlanGroupQuery) {
        // Each group brings its name, its options (a name and list of values each), and its plans.
        group.name().
        options { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_273(it) }.
        sellingPlans({ getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_274(it) }, { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283(it) })
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_273(groupOption: Storefront.SellingPlanGroupOptionQuery) {
        groupOption.name().values()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_274(planArgs: Storefront.SellingPlanGroupQuery.SellingPlansArguments) {
        // A group returns at most ten plans.
        planArgs.first(10)
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283(plans: Storefront.SellingPlanConnectionQuery) {
        plans.edges { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282(planEdge: Storefront.SellingPlanEdgeQuery) {
        planEdge.node { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281(plan: Storefront.SellingPlanQuery) {
        // Each plan brings its description, id and name, the option values that place it within
        // its group, and its price adjustments.
        plan.description().
             id().
             name().
             options { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_275(it) }.
             priceAdjustments { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_275(planOption: Storefront.SellingPlanOptionQuery) {
        // A plan option has a single value, while a group option lists every value.
        planOption.name().value()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280(adjustment: Storefront.SellingPlanPriceAdjustmentQuery) {
        // orderCount says for how many orders an adjustment applies. adjustmentValue is a union,
        // and only the percentage and fixed-amount kinds are selected below, so other kinds return
        // no fields.
        adjustment.orderCount()
            .adjustmentValue { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279(adjustmentValue: Storefront.SellingPlanPriceAdjustmentValueQuery) {
        // Each on... call applies only when the value has that concrete type, so at most one of
        // the two selections is filled for a given adjustment.
        adjustmentValue.onSellingPlanPercentagePriceAdjustment { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279_lambda_276(it) }.
                        onSellingPlanFixedAmountPriceAdjustment { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279_lambda_278(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279_lambda_276(percentage: Storefront.SellingPlanPercentagePriceAdjustmentQuery) {
        // The percentage value is the number of percent taken off the price.
        percentage.adjustmentPercentage()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279_lambda_278(fixedAmount: Storefront.SellingPlanFixedAmountPriceAdjustmentQuery) {
        // A fixed-amount adjustment brings its money amount and currency.
        fixedAmount.adjustmentAmount { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279_lambda_278_lambda_277(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279_lambda_278_lambda_277(money: Storefront.MoneyV2Query) {
        money.amount().currencyCode()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_287(measurement: Storefront.ProductOptionQuery) {
        // Each product option, such as size or colour, comes with the list of values it offers.
        measurement.name()
            .values()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_288(listArgs: Storefront.ProductQuery.MediaArguments) {
        // Each product returns at most ten media items.
        listArgs.first(10)
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_301(listConn: Storefront.MediaConnectionQuery) {
        // Only edges are read, so there is no paging beyond the first ten media items.
        listConn.edges { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_301_lambda_300(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_301_lambda_300(listEdge: Storefront.MediaEdgeQuery) {
        // Each media node is passed to allProductsByIdRoot. Unlike externalVideoQuery, the
        // external video branch there asks only for the preview image url, not for embedUrl or
        // host.
        listEdge.node { allProductsByIdRoot(it) }
    }



    private fun allProductsByIdRoot(reference: Storefront.MediaQuery) {
        // The four inline fragments match four media kinds, and a media node gets the fields of
        // whichever kind it is.
        reference
            .onMediaImage(::allProductsByIdNodeA)
            .onExternalVideo(::allProductsByIdNodeB)
            .onVideo(::allProductsByIdNodeC)
            .onModel3d(::allProductsByIdNodeD)
    }

    private fun allProductsByIdNodeA(branch: Storefront.MediaImageQuery) {
        // A media image is reduced to its url.
        branch.image(::allProductsByIdNodeAItem)
    }

    private fun allProductsByIdNodeAItem(image: Storefront.ImageQuery) {
        // The url is requested without a transform, so media images arrive at their original size.
        image.url()
    }

    private fun allProductsByIdNodeB(branch: Storefront.ExternalVideoQuery) {
        // An external video is read only through its preview image.
        branch.previewImage(::allProductsByIdNodeBItem)
    }

    private fun allProductsByIdNodeBItem(image: Storefront.ImageQuery) {
        image.url()
    }

    private fun allProductsByIdNodeC(branch: Storefront.VideoQuery) {
        // sources is a list, so a single video can yield several source urls next to its preview
        // image.
        branch
            .previewImage(::allProductsByIdNodeCItem)
            .sources(::allProductsByIdNodeCEnd)
    }

    private fun allProductsByIdNodeCItem(image: Storefront.ImageQuery) {
        image.url()
    }

    private fun allProductsByIdNodeCEnd(end: Storefront.VideoSourceQuery) {
        end.url()
    }

    private fun allProductsByIdNodeD(branch: Storefront.Model3dQuery) {
        // A 3D model gives the url of each of its sources and a preview image.
        branch
            .sources(::allProductsByIdNodeDA)
            .previewImage(::allProductsByIdNodeDItem)
    }

    private fun allProductsByIdNodeDA(entry: Storefront.Model3dSourceQuery) {
        entry.url()
    }

    private fun allProductsByIdNodeDItem(image: Storefront.ImageQuery) {
        image.url()
    }

    /**
     * Variants are capped at 120 and sorted by title, so a product with more variants returns only
     * the first 120 in title order.
     */
    private fun allProductsByIdArgs(
        args: Storefront.ProductQuery.VariantsArguments
    ) {
        // Passes 120 to c and Storefront.ProductVariantSortKeys.TITLE to d on the product arguments.
        args
            .first(120)
            .sortKey(Storefront.ProductVariantSortKeys.TITLE)
    }

    private fun allProductsByIdVariant(variant: Storefront.ProductVariantConnectionQuery) {
        // Only edges are selected, so no cursor or page info is available for variants.
        variant
            .edges(::allProductsByIdVariantEdge)
    }

    private fun allProductsByIdVariantEdge(
        variantEdgeQuery: Storefront.ProductVariantEdgeQuery
    ) {
        variantEdgeQuery
            .node(::allProductsByIdVariantQuery)
    }

    private fun allProductsByIdVariantQuery(
        productVariantQuery: Storefront.ProductVariantQuery
    ) {
        // Each variant brings its price, stock, id, title, selected option pairs, compare-at
        // price, image, sale flag and SKU. selectedOptions is what ties a variant to values of the
        // product's options.
        productVariantQuery
            .price(::allProductsByIdPrice)
            .quantityAvailable()
            .id()
            .title()
            .selectedOptions(::allProductsByIdSelect)
            .compareAtPrice(::allProductsByIdCompare)
            .image(::allProductsByIdImage)
            .availableForSale()
            .sku()
    }

    private fun allProductsByIdPrice(price: Storefront.MoneyV2Query) {
        price.amount().currencyCode()
    }

    private fun allProductsByIdSelect(select: Storefront.SelectedOptionQuery) {
        // Each pair is one option name and the value this variant has for it, for example Size and
        // M.
        select.name().value()
    }

    private fun allProductsByIdCompare(compare: Storefront.MoneyV2Query) {
        compare.amount().currencyCode()
    }

    private fun allProductsByIdImage(image: Storefront.ImageQuery) {
        // The variant image is requested without a transform, together with its height and width.
        image
            .url()
            .height()
            .width()
    }

    private fun searchPageWithoutCursor(count: Int, sortKey: Storefront.ProductSortKeys?,reverse:Boolean,searchPattern:String,
        args: Storefront.QueryRootQuery.ProductsArguments
    ) {
        // This is the first search page. query() carries the pattern built by
        // Constant.getSearchPattern, and sortKey is passed as received, which may be null.
        args.first(count).sortKey(sortKey).reverse(reverse).query(searchPattern)
    }
    private fun searchPageWithCursor(
        count: Int,
        cursor: String,
        sortKey: Storefront.ProductSortKeys?,
        reverse: Boolean,
        searchPattern:String,
        args:Storefront.QueryRootQuery.ProductsArguments

    ) {
        // A later search page has the same arguments as the first plus after(cursor).
        args.first(count)
            .after(cursor)
            .sortKey(sortKey)
            .reverse(reverse)
            .query(searchPattern)
    }
    private fun searchProductsDefinition(shoppro: Storefront.QueryRootQuery.ProductsArgumentsDefinition, viewType:String,query: Storefront.QueryRootQuery) {
         // products is selected with the search arguments and productDefinition(viewType), so
         // search results use the caller's image view while getAllProducts always uses
         // productlist.
         query
            .products(shoppro,productDefinition(viewType))
    }

    private fun getCollectiondef(): Storefront.CollectionConnectionQueryDefinition {
        // A new Storefront.CollectionConnectionQueryDefinition wrapping _get_collectiondef_lambda_344 is built on every call rather than shared.
        return Storefront.CollectionConnectionQueryDefinition { collection -> _get_collectiondef_lambda_344(collection) }

    }

    // MARK: - First page (no cursor)
    private fun collectionsLatest(
        args: Storefront.QueryRootQuery.CollectionsArguments
    ) {
        // The first collections page holds up to 250 collections. UPDATED_AT is reversed, so the
        // most recently updated collection comes first.
        args.first(250)
            .sortKey(Storefront.CollectionSortKeys.UPDATED_AT)
            .reverse(true)
    }

    // MARK: - Paginated (with cursor)
    private fun collectionsFromCursor(
        cursor: String,
        args: Storefront.QueryRootQuery.CollectionsArguments
    ) {
        // A later page keeps the first page's sort and direction, so a cursor taken from that
        // ordering continues it.
        args.first(250)
            .after(cursor)
            .sortKey(Storefront.CollectionSortKeys.UPDATED_AT)
            .reverse(true)
    }

    // MARK: - Querying
    private fun collectionsWithDefinition(definition:Storefront.QueryRootQuery.CollectionsArgumentsDefinition,query:Storefront.QueryRootQuery) {
        // getCollectiondef is called each time this helper runs, and it supplies the collection
        // field selection defined near the top of the object.
        query.collections(definition,getCollectiondef())
    }

    private fun customerDetailsQuery(customerAccessToken:String, query: Storefront.QueryRootQuery) {
        // The token decides whose data is returned. A function reference stands where other
        // helpers use a lambda, with the same effect.
        query.customer(customerAccessToken, Query::customerDetailsCustomer)
    }
    private fun customerDetailsCustomer(customer:Storefront.CustomerQuery) {
        // Besides the basic profile, only the customer's last incomplete checkout is read, with
        // its totals and line items.
        customer

            .firstName()
            .lastName()
            .email()
            .id()
            .phone()

            .lastIncompleteCheckout(Query::customerDetailsOrders)
    }

    private fun customerDetailsOrders(orders: Storefront.CheckoutQuery) {
        // The checkout brings its web url, its money totals, its discount applications and its
        // line items. taxesIncluded and taxExempt tell whether the totals already contain tax and
        // whether tax applies at all.
        orders.webUrl()

            .paymentDue(Query::customerOrderSelectA)
            .subtotalPrice(Query::customerOrderSelectB)
            .lineItemsSubtotalPrice(Query::customerOrderSelectC)

           .taxesIncluded()
            .taxExempt()

            .discountApplications(Query::customerOrderPage, Query::customerOrderLines)

            .totalDuties(Query::customerOrderSelectD)
            .totalTax(Query::customerOrderSelectE)
            .totalPrice(Query::customerOrderSelectF)

            .lineItems(Query::customerOrderPageC, Query::customerMetafields)
    }

    private fun customerOrderSelectA(price: Storefront.MoneyV2Query) {
        price.amount().currencyCode()
    }

    private fun customerOrderSelectB(price: Storefront.MoneyV2Query) {
        price.currencyCode().amount()
    }

    private fun customerOrderSelectC(price: Storefront.MoneyV2Query) {
        price.currencyCode().amount()
    }

    private fun customerOrderPage(args: Storefront.CheckoutQuery.DiscountApplicationsArguments) {
        // At most ten discount applications are read, while the checkout's line items use their
        // own limit of 50.
        args.first(10)
    }

    private fun customerOrderLines(lines: Storefront.DiscountApplicationConnectionQuery) {
        lines.edges(Query::customerOrderLinesEdge)
    }

    private fun customerOrderLinesEdge(edge: Storefront.DiscountApplicationEdgeQuery) {
        edge.node(Query::customerOrderLinesNode)
    }

    private fun customerOrderLinesNode(node: Storefront.DiscountApplicationQuery) {
        // allocationMethod, targetSelection and targetType are common to every discount
        // application. The four on... branches add the one distinguishing field each kind has: a
        // title, or the code for code discounts.
        node
            .allocationMethod()

            .targetSelection()
            .targetType()

            .onAutomaticDiscountApplication(Query::customerOrderLinesNodeR)
            .onManualDiscountApplication(Query::customerOrderLinesNodePb)
            .onScriptDiscountApplication(Query::customerOrderLinesNodeIh)
            .onDiscountCodeApplication(Query::customerOrderLinesNodeL9)
            .value(Query::customerOrderLinesNodeUf)
    }

    private fun customerOrderLinesNodeR(field: Storefront.AutomaticDiscountApplicationQuery) {
        field
            .title()


    }

    private fun customerOrderLinesNodePb(field: Storefront.ManualDiscountApplicationQuery) {
        field.title()

    }

    private fun customerOrderLinesNodeIh(field: Storefront.ScriptDiscountApplicationQuery) {
        field.title()

    }

    private fun customerOrderLinesNodeL9(field: Storefront.DiscountCodeApplicationQuery) {
        // Code discounts are told apart by the code that was entered, not by a title.
        field.code()

    }

    private fun customerOrderLinesNodeUf(field: Storefront.PricingValueQuery) {
        // value is a union of a money amount and a percentage, and both branches are selected so
        // either kind arrives with its number. These are two statements on one builder, which add
        // both fragments just as a chain would.
        field.onMoneyV2(Query::customerOrderLinesNodeUfUd)
        field.onPricingPercentageValue(Query::customerOrderLinesNodeUfRf)
    }

    private fun customerOrderLinesNodeUfUd(price: Storefront.MoneyV2Query) {
        price.amount().currencyCode()
    }

    private fun customerOrderLinesNodeUfRf(field: Storefront.PricingPercentageValueQuery) {
        field.percentage()
    }

    private fun customerOrderSelectD(price: Storefront.MoneyV2Query) {
        price.currencyCode().amount()
    }

    private fun customerOrderSelectE(price: Storefront.MoneyV2Query) {
        price.amount().currencyCode()
    }

    private fun customerOrderSelectF(price: Storefront.MoneyV2Query) {
        price.currencyCode().amount()
    }

    private fun customerOrderPageC(args: Storefront.CheckoutQuery.LineItemsArguments) {
        // Fifty line items are read in their natural order. reverse(false) is the same as leaving
        // reverse out, since false is its default.
        args
            .first(50)
            .reverse(false)
    }

    private fun customerMetafields(metafields: Storefront.CheckoutLineItemConnectionQuery) {
        // Line items are selected twice: through edges, with a cursor and a full variant, and
        // through nodes, with titles only. The response holds both lists.
        metafields

            .edges(Query::customerMetafieldsZ)
            .nodes(Query::customerMetafieldsC2)
    }

    private fun customerMetafieldsZ(edge: Storefront.CheckoutLineItemEdgeQuery) {
        edge.cursor().node(Query::customerMetafieldsC)
    }

    private fun customerMetafieldsC(node: Storefront.CheckoutLineItemQuery) {
        // Each line item brings its title, its quantity and the variant that was bought.
        node.title().quantity()

            .variant(Query::customerMetafieldsYg)
    }

    private fun customerMetafieldsYg(variant: Storefront.ProductVariantQuery) {
        // The variant brings its title, its product's title and online store url, its stock, its
        // prices, an image using the cartlist transform, and its selected options.
        variant
            .title()
            .product(Query::customerMetafieldsNg)

            .availableForSale()
            .id()
            .quantityAvailable()

            .price(Query::customerMetafieldsUd)
            .compareAtPrice(Query::customerMetafieldsUdE)
            .image(Query::customerMetafieldsImage)

            .selectedOptions(Query::customerMetafieldsUh)
    }

    private fun customerMetafieldsNg(product: Storefront.ProductQuery) {
        // onlineStoreUrl is the product's public page, or null when the product has none.
        product.title().onlineStoreUrl()
    }

    private fun customerMetafieldsUd(price: Storefront.MoneyV2Query) {
        price.currencyCode().amount().currencyCode()
    }

    private fun customerMetafieldsUdE(price: Storefront.MoneyV2Query) {
        price.amount().amount().currencyCode()
    }

    private fun customerMetafieldsImage(image: Storefront.ImageQuery) {
        image
            .url(Query::customerMetafieldsImageArgs)
            .height()
            .width()

    }

    private fun customerMetafieldsImageArgs(args: Storefront.ImageQuery.UrlArguments) {
        // The fixed cartlist key gives checkout line item images the same transform whatever
        // screen asks for customer details.
        args.transform(Constant.imageConfiguration("cartlist"))
    }

    private fun customerMetafieldsUh(option: Storefront.SelectedOptionQuery) { option.name().value() }

    private fun customerMetafieldsC2(node: Storefront.CheckoutLineItemQuery) {
        // The nodes branch reads only the line item's title and its variant's title.
        node.title().variant(Query::customerMetafieldsYgLeaf)
    }

    private fun customerMetafieldsYgLeaf(variant: Storefront.ProductVariantQuery) {
        variant.title()

    }

    private fun menuByHandleQuery(
        handle: String,
        query: Storefront.QueryRootQuery
    ) {
        // menu takes the handle directly rather than through an arguments lambda.
        query.menu(handle, Query::menuByHandleOc)
    }

    private fun menuByHandleOc(menu: Storefront.MenuQuery) {
        // itemsCount is the number of top-level items. items then starts the nested chain, which
        // reads up to seven levels of menu items.
        menu
            .title()
            .itemsCount()
            .items { item -> menuByHandleKc(item) }
    }

    // Each level selects the item's fields and then the next level of child items
    private fun menuByHandleKc(item: Storefront.MenuItemQuery) {
        // This is the first level, and each helper below is the next level down. A field added to
        // menu items has to be added at every level, or the deeper items will lack it.
        item.title().type().url().tags().resourceId().items { child ->
            menuByHandleNested1(child)

        }
    }
    private fun menuByHandleNested1(item: Storefront.MenuItemQuery) {
        item.title().type().url().tags().resourceId().items { child ->
            menuByHandleNested2(child)
        }
    }

    private fun menuByHandleNested2(item: Storefront.MenuItemQuery) {
        item.title().type().url().tags().resourceId().items { child ->
            menuByHandleNested3(child)
        }
    }

    private fun menuByHandleNested3(item: Storefront.MenuItemQuery) {
        item.title().type().url().tags().resourceId().items { child ->
            menuByHandleNested4(child)
        }
    }

    private fun menuByHandleNested4(item: Storefront.MenuItemQuery) {
        item.title().type().url().tags().resourceId().items { child ->
            menuByHandleNested5(child)
        }
    }

    private fun menuByHandleNested5(item: Storefront.MenuItemQuery) {
        // At the sixth level the children go to menuByHandleLeafItems, which selects no items, so
        // nothing below the seventh level is fetched.
        item.title().type().url().tags().resourceId().items(::menuByHandleLeafItems)
    }



    private fun menuByHandleItems(menuItem: Storefront.MenuItemQuery) {
        // menuByHandleItems, menuByHandleSubItems and menuByHandleLeafItems form a three-level
        // chain with the same fields. menuByHandleOc starts from menuByHandleKc instead.
        menuItem.title().type().url().tags().resourceId()
            .items { item -> menuByHandleSubItems(item) }
    }

    private fun menuByHandleSubItems(menuItem: Storefront.MenuItemQuery) {
        menuItem.title().type().url().tags().resourceId()
            .items { item -> menuByHandleLeafItems(item) }
    }

    private fun menuByHandleLeafItems(menuItem: Storefront.MenuItemQuery) {
        // No items field is selected here, which is what ends each chain.
        menuItem.title().type().url().tags().resourceId()
    }

    private fun orderListRoot(cursor: String, orderToken: String?, rootQuery: Storefront.QueryRootQuery) {
        // orderToken is the value given to customer() as its access token, and the orders come
        // from that customer.
        rootQuery.customer(orderToken) { connection -> orderListConnection(cursor, connection) }
    }

    private fun orderListConnection(cursor: String, connection: Storefront.CustomerQuery) {
        // The cursor goes only into the arguments, through the order_list extension near the end
        // of the object.
        connection.orders({ args -> orderListArgs(args, cursor) }, { edges -> orderListEdges(edges) })
    }

    private fun orderListArgs(args: Storefront.CustomerQuery.OrdersArguments, cursor: String) {
        args.order_list(cursor)
    }

    private fun orderListEdges(edges: Storefront.OrderConnectionQuery) {
        // nodes gives each order's processedAt without a cursor. edges gives the full order with
        // its cursor, and pageInfo is used to get the next page.
        edges.nodes { node -> orderListNode(node) }
            .edges { item -> orderListItem(item) }
            .pageInfo { pageInfo -> orderListFields(pageInfo) }
    }

    private fun orderListNode(node: Storefront.OrderQuery) {
        node.processedAt()
    }

    private fun orderListItem(item: Storefront.OrderEdgeQuery) {
        item.cursor().node { node -> orderListItemNode(node) }
    }

    private fun orderListItemNode(node: Storefront.OrderQuery) {
        // statusUrl is the order's status page, and each money field selects an amount and a
        // currency. shippingAddress appears twice in this chain with different subfields, and
        // because it takes no arguments GraphQL merges the two into one address with the fields of
        // both.
        node.email().statusUrl().name().processedAt().orderNumber().id().currencyCode().canceledAt().fulfillmentStatus()
            .totalRefunded { money -> money.amount().currencyCode() }
            .financialStatus().phone()
            .totalPrice { money -> money.amount().currencyCode() }
            .shippingAddress { address -> address.address1().address2().city().company().country().countryCodeV2().lastName().phone().zip().id().name() }
            .totalShippingPrice { money -> money.currencyCode().amount() }
            .totalTax { money -> money.amount().currencyCode() }
            .subtotalPrice { money -> money.amount().currencyCode() }
            .lineItems({ args ->
                args.first(150)
            },
                { imageBuilder -> orderListImages(imageBuilder) })
            .shippingAddress { address -> address.address1().address2().countryCodeV2().lastName().country().city().phone().province().zip() }
    }

    /**
     * Each order line item is reached through edges only.
     */
    private fun orderListImages(imageBuilder: Storefront.OrderLineItemConnectionQuery) {
        imageBuilder.edges { image -> orderListImage(image) }
    }

    private fun orderListImage(image: Storefront.OrderLineItemEdgeQuery) {
        image.node { edge -> orderListImageEdge(edge) }
    }

    private fun orderListImageEdge(edge: Storefront.OrderLineItemQuery) {
        // Each line item brings its title, its quantity and its variant.
        edge.title().quantity()
            .variant { node -> orderListImageNode(node) }
    }

    private fun orderListImageNode(edge: Storefront.ProductVariantQuery) {
        edge.product { imageIgnored -> orderListImageIgnored(imageIgnored) }
        // The price, the selected options, the compare-at price and the image are chained in a
        // second statement on the same variant builder.
        edge.price { money -> money.amount().currencyCode() }
            .selectedOptions { value -> value.name().value() }
            .compareAtPrice { money -> money.amount().currencyCode() }
            .image { imageFinal -> orderListImageFinal(imageFinal) }
    }

    private fun orderListImageIgnored(imageIgnored: Storefront.ProductQuery) {
    }

    private fun orderListImageFinal(imageFinal: Storefront.ImageQuery) {
        // The line item image url is requested without a transform.
        imageFinal.url()
    }

    private fun orderListFields(pageInfo: Storefront.PageInfoQuery) {
        // These page fields of the order connection drive the next call to getOrderList.
        pageInfo.hasNextPage().hasPreviousPage().endCursor()
    }

    private fun productByHandleRoot(
        handle: String,
        rootQuery: Storefront.QueryRootQuery
    ) {
        // A single product looked up by handle gets productQuery("productview"), the full product
        // selection with metafield, media and variants.
        rootQuery.product(
            { args ->
                productByHandleArgs(
                    handle,
                    args
                )
            }, productQuery("productview")
        )
    }

    private fun productByHandleArgs(handle: String, args: Storefront.QueryRootQuery.ProductArguments) {
        // The handle selects one product, and when no product has that handle the product field is
        // null in the response.
        args.handle(handle)
    }

    private fun productByIdRoot(productId: String, rootQuery: Storefront.QueryRootQuery) {
        // A lookup by id uses the same productview selection as a lookup by handle, so both
        // screens get identical fields.
        rootQuery.product({ args ->
            productByIdArgs(
                productId,
                args
            )
        }, productQuery("productview"))
    }

    private fun productByIdArgs(productId: String, args: Storefront.QueryRootQuery.ProductArguments) {
        // The raw id string is wrapped in ID before it is sent, because d() takes an ID and not
        // a plain String.
        args.id(ID(productId))
    }

    private fun productsByHandleArgsFull(
        first: Int, sortKey: Storefront.ProductCollectionSortKeys?, reverse: Boolean,
        args: Storefront.CollectionQuery.ProductsArguments
    ) {
        // getProductsByHandle picks this for cursor "nocursor", a sort key and no filters. For
        // example, 20, PRICE and true give first(20).sortKey(PRICE).reverse(true).
        args.first(first).sortKey(sortKey).reverse(reverse)
    }

    private fun productsByHandleArgsNoCursor(
        first: Int,
        reverse: Boolean, args: Storefront.CollectionQuery.ProductsArguments
    ) {
        // This is for the first page with no sort key and no filters.
        args.first(first).reverse(reverse)
    }

    private fun productsByHandleArgsCursor(
        first: Int, cursor: String, sortKey: Storefront.ProductCollectionSortKeys?, reverse: Boolean,
        args: Storefront.CollectionQuery.ProductsArguments
    ) {
        // This is for a later page with a sort key and no filters.
        args.first(first).after(cursor).sortKey(sortKey).reverse(reverse)
    }

    private fun productsByHandleArgsCursorNoXf(
        first: Int, cursor: String, reverse: Boolean,
        args: Storefront.CollectionQuery.ProductsArguments
    ) {
        // This is for a later page with no sort key and no filters.
        args.first(first).after(cursor).reverse(reverse)
    }

    private fun productsByHandleRootDef(
        handle: String,
        definition: Storefront.CollectionQuery.ProductsArgumentsDefinition,
        rootQuery: Storefront.QueryRootQuery
    ) {
        // The collection is found by handle, and its products are then read with whatever paging
        // definition getProductsByHandle chose.
        rootQuery.collection({ args ->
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

    private fun productsByHandleRootArgs(handle: String, args: Storefront.QueryRootQuery.CollectionArguments) {
        args.handle(handle)
    }

    private fun productsByHandleConnection(
        definition: Storefront.CollectionQuery.ProductsArgumentsDefinition,
        collection: Storefront.CollectionQuery
    ) {
        // The collection's title and handle are selected besides its page of products. Products
        // use productDefinition("productlist"), so images on the handle path always use the
        // productlist transform.
        collection.products(definition, productDefinition("productlist")).title().handle()
    }

    private fun productsByHandleArgsFilters(
        first: Int, sortKey: Storefront.ProductCollectionSortKeys?, reverse: Boolean,
        productFiltersarray: ArrayList<Storefront.ProductFilter>, args: Storefront.CollectionQuery.ProductsArguments
    ) {
        // The filter list is sent as the caller built it, together with the first-page sort.
        args.first(first).sortKey(sortKey).reverse(reverse).filters(productFiltersarray)
    }

    private fun productsByHandleArgsFiltersNoXf(
        first: Int,
        reverse: Boolean, productFiltersarray: ArrayList<Storefront.ProductFilter>, args: Storefront.CollectionQuery.ProductsArguments
    ) {
        // This is for the first page with filters and no sort key.
        args.first(first).reverse(reverse).filters(productFiltersarray)
    }

    private fun productsByHandleArgsCursorFilters(
        first: Int, cursor: String, sortKey: Storefront.ProductCollectionSortKeys?, reverse: Boolean,
        productFiltersarray: ArrayList<Storefront.ProductFilter>, args: Storefront.CollectionQuery.ProductsArguments
    ) {
        // This is for a later page with filters and a sort key.
        args.first(first).after(cursor).sortKey(sortKey).reverse(reverse).filters(productFiltersarray)
    }

    private fun productsByHandleArgsCursorFiltersNoXf(
        first: Int, cursor: String, reverse: Boolean,
        productFiltersarray: ArrayList<Storefront.ProductFilter>, args: Storefront.CollectionQuery.ProductsArguments
    ) {
        // This is for a later page with filters and no sort key.
        args.first(first).after(cursor).reverse(reverse).filters(productFiltersarray)
    }

    private fun productsByHandleRootDef2(
        handle: String,
        definition: Storefront.CollectionQuery.ProductsArgumentsDefinition,
        rootQuery: Storefront.QueryRootQuery
    ) {
        // This has the same shape as productsByHandleRootDef. getProductsByHandle uses this one
        // when filters are present, so the two paths can be changed separately.
        rootQuery.collection({ args ->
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

    private fun productsByHandleRootArgs2(handle: String, args: Storefront.QueryRootQuery.CollectionArguments) {
        args.handle(handle)
    }

    private fun productsByHandleConnection2(
        definition: Storefront.CollectionQuery.ProductsArgumentsDefinition,
        collection: Storefront.CollectionQuery
    ) {
        // Filtered handle lookups also use productlist images.
        collection.products(definition, productDefinition("productlist")).title().handle()
    }

    private fun productsByIdFilters(
        first: Int, sortKey: Storefront.ProductCollectionSortKeys?, reverse: Boolean,
        productFiltersarray: ArrayList<Storefront.ProductFilter>, args: Storefront.CollectionQuery.ProductsArguments
    ) {
        // getProductsById picks this for a collection id with filters, a sort key and cursor
        // "nocursor".
        args.first(first).sortKey(sortKey).reverse(reverse).filters(productFiltersarray)
    }

    private fun productsByIdFiltersNoXf(
        first: Int,
        reverse: Boolean, productFiltersarray: ArrayList<Storefront.ProductFilter>, args: Storefront.CollectionQuery.ProductsArguments
    ) {
        // This is for a collection id with filters, no sort key and the first page.
        args.first(first).reverse(reverse).filters(productFiltersarray)
    }

    private fun productsByIdCursorFilters(
        first: Int, cursor: String, sortKey: Storefront.ProductCollectionSortKeys?, reverse: Boolean,
        productFiltersarray: ArrayList<Storefront.ProductFilter>, args: Storefront.CollectionQuery.ProductsArguments
    ) {
        // This is for a collection id with filters, a sort key and a later page.
        args.first(first).after(cursor).sortKey(sortKey).reverse(reverse).filters(productFiltersarray)
    }

    private fun productsByIdCursorFiltersNoXf(
        first: Int, cursor: String, reverse: Boolean,
        productFiltersarray: ArrayList<Storefront.ProductFilter>, args: Storefront.CollectionQuery.ProductsArguments
    ) {
        // This is for a collection id with filters, no sort key and a later page.
        args.first(first).after(cursor).reverse(reverse).filters(productFiltersarray)
    }

    private fun productsByIdRootDef(
        productId: String?,
        definition: Storefront.CollectionQuery.ProductsArgumentsDefinition,
        viewType: String,
        rootQuery: Storefront.QueryRootQuery
    ) {
        // productId is nullable here but is wrapped in ID as it stands. Whatever ID does with a
        // null decides the result, since nothing in this method checks it first.
        rootQuery.node(ID(productId)) { nodeQuery -> productsByIdNode(definition, viewType, nodeQuery) }
    }

    private fun productsByIdNode(
        definition: Storefront.CollectionQuery.ProductsArgumentsDefinition,
        viewType: String,
        nodeQuery: Storefront.NodeQuery
    ) {
        // onCollection applies only when the id belongs to a collection. getProductsById reaches
        // this helper only for ids with the collection prefix.
        nodeQuery.onCollection { product ->
            productsByIdProduct(definition, viewType, product)
        }
    }

    private fun productsByIdProduct(
        definition: Storefront.CollectionQuery.ProductsArgumentsDefinition,
        viewType: String,
        product: Storefront.CollectionQuery
    ) {
        // This reads the collection's handle, image, title and one page of products, and the
        // product images follow viewType through productDefinition.
        product.handle()
            .image { imageBuilder -> productsByIdImages(imageBuilder) }
            .title()
            .products(definition, productDefinition(viewType))
    }

    private fun productsByIdImages(imageBuilder: Storefront.ImageQuery) {
        // The collection image is requested without a transform, with its width and height.
        imageBuilder.url().width().height()
    }

    private fun productsByIdArgsA(first: Int, sortKey: Storefront.ProductCollectionSortKeys?, reverse: Boolean, args: Storefront.CollectionQuery.ProductsArguments) {
        // This is for a collection id with a sort key, no filters and the first page. For example,
        // 24, BEST_SELLING and false give first(24).sortKey(BEST_SELLING).reverse(false).
        args.first(first).sortKey(sortKey).reverse(reverse)
    }

    private fun productsByIdArgsB(first: Int, reverse: Boolean, args: Storefront.CollectionQuery.ProductsArguments) {
        // This is for a collection id with no sort key, no filters and the first page.
        args.first(first).reverse(reverse)
    }

    private fun productsByIdArgsC(first: Int, cursor: String, sortKey: Storefront.ProductCollectionSortKeys?, reverse: Boolean, args: Storefront.CollectionQuery.ProductsArguments) {
        // This is for a collection id with a sort key, no filters and a later page.
        args.first(first).after(cursor).sortKey(sortKey).reverse(reverse)
    }

    private fun productsByIdArgsD(first: Int, cursor: String, reverse: Boolean, args: Storefront.CollectionQuery.ProductsArguments) {
        // This is for a collection id with no sort key, no filters and a later page.
        args.first(first).after(cursor).reverse(reverse)
    }

    private fun productsByIdRootDef2(productId: String?, definition: Storefront.CollectionQuery.ProductsArgumentsDefinition, viewType: String, rootQuery: Storefront.QueryRootQuery) {
       // This twin of productsByIdRootDef serves the no-filter case in getProductsById, and the id
       // is wrapped in ID the same way.
       rootQuery.node(ID(productId)) { nodeQuery -> productsByIdNode2(definition, viewType, nodeQuery) }
    }

    private fun productsByIdNode2(definition: Storefront.CollectionQuery.ProductsArgumentsDefinition, viewType: String, nodeQuery: Storefront.NodeQuery) {
        nodeQuery.onCollection { product ->
            productsByIdProduct2(definition, viewType, product)
        }
    }

    private fun productsByIdProduct2(definition: Storefront.CollectionQuery.ProductsArgumentsDefinition, viewType: String, product: Storefront.CollectionQuery) {
       // This selects the same collection fields as productsByIdProduct.
       product.handle()
           .image { imageBuilder -> productsByIdImages2(imageBuilder) }
           .title()
           .products(definition, productDefinition(viewType))
    }
    private fun productsByIdImages2(imageBuilder: Storefront.ImageQuery) {
        imageBuilder.url().width().height()
    }
    // Ten orders in reverse order; "nocursor" means start from the beginning.
    private fun Storefront.CustomerQuery.OrdersArguments.order_list(cursor: String): Storefront.CustomerQuery.OrdersArguments {
        // Example: cursor "nocursor" gives first(10).reverse(true), and cursor "xyz" gives
        // first(10).after("xyz").reverse(true). In both cases reverse applies to the default order
        // of the orders.
        return if (cursor == "nocursor") {
            first(10).reverse(true)

        } else {
            first(10).after(cursor).reverse(true)

        }

    }
    private fun pollCartCompletionRoot(paymentId: ID, rootQuery: Storefront.QueryRootQuery) {
        // paymentId is already an ID here, unlike the product lookups, which wrap a String
        // themselves.
        rootQuery.node(paymentId) { nodeQuery -> pollCartCompletionNode(nodeQuery) }
    }

    private fun pollCartCompletionNode(nodeQuery: Storefront.NodeQuery) {
        // Looking the id up as a node lets any id be queried, and the fields below are filled only
        // when the node is a cart.
        nodeQuery.onCart { cartBuilder -> pollCartCompletionCart(cartBuilder) }

    }

    private fun pollCartCompletionCart(cartBuilder: Storefront.CartQuery) {
        // The cart brings its note, its cost totals, its total quantity and up to 150 lines, each
        // with the merchandise bought.
        cartBuilder.note()
            .cost { lines -> pollCartCompletionLines(lines) }
            .totalQuantity()
            .lines({ args -> pollCartCompletionLambda448Lambda447Lambda446Lambda438(args) },
                { status -> pollCartCompletionLambda448Lambda447Lambda446Lambda445(status) })
    }

    private fun pollCartCompletionLines(lines: Storefront.CartCostQuery) {
        // The subtotal, tax and total amounts each select an amount and a currency code.
        lines.subtotalAmount { money -> pollCartCompletionLambda448Lambda447Lambda446Lambda437Lambda434(money) }
            .totalTaxAmount { money -> pollCartCompletionLambda448Lambda447Lambda446Lambda437Lambda435(money) }
            .totalAmount { money -> pollCartCompletionLambda448Lambda447Lambda446Lambda437Lambda436(money) }
    }



     /**
      * The three methods that follow each take an Storefront.MoneyV2Query. Two of them call f() before e() and
      * one calls e() before f(). The calls are kept exactly as written.
      */
     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda437Lambda434(query: Storefront.MoneyV2Query) {
        query.amount().currencyCode()
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda437Lambda435(query: Storefront.MoneyV2Query) {
        query.currencyCode().amount()
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda437Lambda436(query: Storefront.MoneyV2Query) {
        query.currencyCode().amount()
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda438(args: Storefront.CartQuery.LinesArguments) {
        // At most 150 cart lines are read, which matches the line item limit used for completed
        // orders.
        args.first(150)
    }

     /**
      * This is the outer level of the nesting chain that ends at the Storefront.ProductVariantQuery selection.
      */
     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445(query: Storefront.BaseCartLineConnectionQuery) {
        // The lines are reached through edges only, without page info.
        query.edges { fieldQuery: Storefront.BaseCartLineEdgeQuery ->
            pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444(
                fieldQuery
            )
        }
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444(query: Storefront.BaseCartLineEdgeQuery) {
        query.node { fieldQuery: Storefront.BaseCartLineQuery ->
            pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443(
                fieldQuery
            )
        }
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443(query: Storefront.BaseCartLineQuery) {
        // quantity is added on the cart line, next to merchandise, through the builder that
        // merchandise returns.
        query.merchandise { fieldQuery: Storefront.MerchandiseQuery ->
            pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442(
                fieldQuery
            )
        }.quantity()
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442(query: Storefront.MerchandiseQuery) {
        // Only product variant merchandise is given fields, since it is the one kind selected.
        query.onProductVariant { fieldQuery: Storefront.ProductVariantQuery ->
            pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442Lambda441(
                fieldQuery
            )
        }
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442Lambda441(query: Storefront.ProductVariantQuery) {
        // The chain goes on from the builder that k returns. So p() and j are added at this level,
        // after the Storefront.ProductQuery selection.
        query.product { fieldQuery: Storefront.ProductQuery ->
            pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442Lambda441Lambda439(
                fieldQuery
            )
        }.title().price { fieldQuery: Storefront.MoneyV2Query ->
            pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442Lambda441Lambda440(
                fieldQuery
            )
        }
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442Lambda441Lambda439(query: Storefront.ProductQuery) {
        // Each line's product is read by title alone.
        query.title()
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442Lambda441Lambda440(query: Storefront.MoneyV2Query) {
        query.amount().currencyCode()
    }

     private fun pollCheckoutCompletionLambda433(
        paymentId: ID,
        rootQuery: Storefront.QueryRootQuery
    ) {
        // This follows the same node approach as the cart poll, but for a checkout id.
        rootQuery.node(paymentId) { nodeQuery: Storefront.NodeQuery ->
            pollCheckoutCompletionLambda433Lambda432(
                nodeQuery
            )
        }
    }

     private fun pollCheckoutCompletionLambda433Lambda432(nodeQuery: Storefront.NodeQuery) {
        // The node is narrowed to Storefront.CheckoutQuery here. Fields selected further down apply only through
        // this branch.
        nodeQuery.onCheckout { checkoutQuery: Storefront.CheckoutQuery ->
            pollCheckoutCompletionLambda433Lambda432Lambda431(
                checkoutQuery
            )
        }
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431(checkoutQuery: Storefront.CheckoutQuery) {
        // o() is called on the result of m, after the Storefront.OrderQuery block has been built. It sits at
        // the same level as m.
        checkoutQuery.order { orderQuery: Storefront.OrderQuery ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430(
                orderQuery
            )
        }.ready()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430(orderQuery: Storefront.OrderQuery) {
        // The completed order is read with the same fields as orderListItemNode, except that
        // shippingAddress is selected once. Line items are capped at 150 through their own helper.
        orderQuery.email().statusUrl().name().processedAt().orderNumber().id().currencyCode().canceledAt().fulfillmentStatus().totalRefunded { fieldQuery: Storefront.MoneyV2Query ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda414(
                fieldQuery
            )
        }.financialStatus().phone().totalPrice { fieldQuery: Storefront.MoneyV2Query ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda415(
                fieldQuery
            )
        }.shippingAddress { fieldQuery: Storefront.MailingAddressQuery ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda416(
                fieldQuery
            )
        }.totalShippingPrice { fieldQuery: Storefront.MoneyV2Query ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda417(
                fieldQuery
            )
        }.totalTax { fieldQuery: Storefront.MoneyV2Query ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda418(
                fieldQuery
            )
        }.subtotalPrice { fieldQuery: Storefront.MoneyV2Query ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda419(
                fieldQuery
            )
        }.lineItems({ args: Storefront.OrderQuery.LineItemsArguments ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda420(
                args
            )
        }, { fieldQuery: Storefront.OrderLineItemConnectionQuery ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429(
                fieldQuery
            )
        })
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda414(query: Storefront.MoneyV2Query) {
        query.amount().currencyCode()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda415(query: Storefront.MoneyV2Query) {
        query.amount().currencyCode()
    }

     /**
      * This chain makes eleven calls on one Storefront.MailingAddressQuery builder, each on the result of the last.
      * Their order is the order in which they are added.
      */
     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda416(query: Storefront.MailingAddressQuery) {
        query.address1().address2().city().company().country().countryCodeV2().lastName().phone().zip().id().name()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda417(query: Storefront.MoneyV2Query) {
        query.currencyCode().amount()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda418(query: Storefront.MoneyV2Query) {
        query.amount().currencyCode()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda419(query: Storefront.MoneyV2Query) {
        query.amount().currencyCode()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda420(args: Storefront.OrderQuery.LineItemsArguments) {
        // At most 150 line items of the completed order are read.
        args.first(150)
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429(query: Storefront.OrderLineItemConnectionQuery) {
        // The order line items are reached through edges only.
        query.edges { fieldQuery: Storefront.OrderLineItemEdgeQuery ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428(
                fieldQuery
            )
        }
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428(query: Storefront.OrderLineItemEdgeQuery) {
        query.node { fieldQuery: Storefront.OrderLineItemQuery ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427(
                fieldQuery
            )
        }
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427(query: Storefront.OrderLineItemQuery) {
        // quantity is chained twice on the line item, and GraphQL merges the repeat into one
        // field.
        query.title().quantity().variant { fieldQuery: Storefront.ProductVariantQuery ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426(
                fieldQuery
            )
        }.quantity()
    }

     /**
      * Here the k and p() chain and the j/m/g/i chain are two separate statements on the same
      * query. Both still add to this one Storefront.ProductVariantQuery builder.
      */
     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426(query: Storefront.ProductVariantQuery) {
        query.product { fieldQuery: Storefront.ProductQuery ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda421(
                fieldQuery
            )
        }.title()
        query.price { fieldQuery: Storefront.MoneyV2Query ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda422(
                fieldQuery
            )
        }.selectedOptions { fieldQuery: Storefront.SelectedOptionQuery ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda423(
                fieldQuery
            )
        }.compareAtPrice { fieldQuery: Storefront.MoneyV2Query ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda424(
                fieldQuery
            )
        }.image { fieldQuery: Storefront.ImageQuery ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda425(
                fieldQuery
            )
        }
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda421(query: Storefront.ProductQuery) {}

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda422(query: Storefront.MoneyV2Query) {
        query.amount().currencyCode()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda423(query: Storefront.SelectedOptionQuery) {
        query.name().value()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda424(query: Storefront.MoneyV2Query) {
        query.amount().currencyCode()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda425(query: Storefront.ImageQuery) {
        query.url()
    }

     /**
      * nodes and edges.node share one product helper, so each product on a page is selected twice
      * with identical fields. pageInfo reuses the collection page helper.
      */
     private fun productDefinitionLambda160(
        imagetype: String,
        query: Storefront.ProductConnectionQuery
    ) {
        // g, e and h each build a different child of the Storefront.ProductConnectionQuery selection. Only the first two
        // need imagetype.
        query.nodes { fieldQuery: Storefront.ProductQuery -> productDefinitionLambda160Lambda158Lambda157(imagetype, fieldQuery) }
            .edges { fieldQuery: Storefront.ProductEdgeQuery ->
                productDefinitionLambda160Lambda158(
                    imagetype,
                    fieldQuery
                )
            }
            .pageInfo { fieldQuery: Storefront.PageInfoQuery ->
                _get_collectiondef_lambda_344_lambda_343(
                    fieldQuery
                )
            }
    }

     /**
      * A cursor on every edge lets a caller resume after any product, not only after the page's
      * end cursor.
      */
     private fun productDefinitionLambda160Lambda158(
        imagetype: String,
        query: Storefront.ProductEdgeQuery
    ) {
        // f is called on the result of e(), so it still adds to the same Storefront.ProductEdgeQuery builder.
        query.cursor().node { fieldQuery: Storefront.ProductQuery ->
            productDefinitionLambda160Lambda158Lambda157(
                imagetype,
                fieldQuery
            )
        }
    }

     /**
      * This is the per-product selection for every product list query in the object:
      * getAllProducts, search, and the handle and id lookups. handle appears twice in the chain
      * and GraphQL merges the repeats.
      */
     private fun productDefinitionLambda160Lambda158Lambda157(
        imagetype: String,
        query: Storefront.ProductQuery
    ) {
        // This is the longest chain in the file, and every call is made on the Storefront.ProductQuery builder.
        // The paired-lambda calls (o, E, u, x, J) take an args lambda first and a selection lambda
        // second. Only the u branch needs imagetype, so it is the only one that receives it.
        query.handle().title().priceRange { fieldQuery: Storefront.ProductPriceRangeQuery ->
            getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259(
                fieldQuery
            )
        }.compareAtPriceRange { fieldQuery: Storefront.ProductPriceRangeQuery ->
            getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262(
                fieldQuery
            )
        }.collections({ args ->
            getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_263(
                args
            )
        }, { fieldQuery: Storefront.CollectionConnectionQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda100(
                fieldQuery
            )
        }).productType().sellingPlanGroups({ args: Storefront.ProductQuery.SellingPlanGroupsArguments ->
            productDefinitionLambda160Lambda158Lambda157Lambda101(
                args
            )
        }, { fieldQuery: Storefront.SellingPlanGroupConnectionQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda115(
                fieldQuery
            )
        }).images({ args: Storefront.ProductQuery.ImagesArguments ->
            productDefinitionLambda160Lambda158Lambda157Lambda116(
                args
            )
        }, { fieldQuery: Storefront.ImageConnectionQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda120(
                imagetype,
                fieldQuery
            )
        }).seo { fieldQuery: Storefront.SEOQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda121(
                fieldQuery
            )
        }.media({ args: Storefront.ProductQuery.MediaArguments ->
            productDefinitionLambda160Lambda158Lambda157Lambda122(
                args
            )
        }, { fieldQuery: Storefront.MediaConnectionQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda135(
                fieldQuery
            )
        }).availableForSale().requiresSellingPlan().descriptionHtml().createdAt().tags().vendor().handle().totalInventory().variants({ args: Storefront.ProductQuery.VariantsArguments ->
            productDefinitionConnectionArguments(
                args
            )
        }, { fieldQuery: Storefront.ProductVariantConnectionQuery ->
            productDefinitionConnection(
                fieldQuery
            )
        }).onlineStoreUrl().options { fieldQuery: Storefront.ProductOptionQuery ->
            productDefinitionFields(
                fieldQuery
            )
        }
    }

     /**
      * Here collections are read by handle through nodes, whereas getAllProductsByID reads titles
      * through edges.
      */
     private fun productDefinitionLambda160Lambda158Lambda157Lambda100(query: Storefront.CollectionConnectionQuery) {
        query.nodes { fieldQuery: Storefront.CollectionQuery -> productDefinitionLambda160Lambda158Lambda157Lambda100Lambda99(fieldQuery) }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda100Lambda99(query: Storefront.CollectionQuery) {
        query.handle()
    }

     /**
      * This passes the fixed value 10 to Storefront.ProductQuery.SellingPlanGroupsArguments. The same literal 10 also appears for
      * Storefront.SellingPlanGroupQuery.SellingPlansArguments, Storefront.ProductQuery.ImagesArguments and Storefront.ProductQuery.MediaArguments, but each use is separate.
      */
     private fun productDefinitionLambda160Lambda158Lambda157Lambda101(args: Storefront.ProductQuery.SellingPlanGroupsArguments) {
        args.first(10)
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115(query: Storefront.SellingPlanGroupConnectionQuery) {
        // Selling plan groups are reached through edges only.
        query.edges { fieldQuery: Storefront.SellingPlanGroupEdgeQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114(query: Storefront.SellingPlanGroupEdgeQuery) {
        // Each edge's node is the selling plan group itself.
        query.node { fieldQuery: Storefront.SellingPlanGroupQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113(query: Storefront.SellingPlanGroupQuery) {
        // h pairs an args lambda for Storefront.SellingPlanGroupQuery.SellingPlansArguments with the Storefront.SellingPlanConnectionQuery selection. Both run on the
        // builder that g returns.
        query.name().options { fieldQuery: Storefront.SellingPlanGroupOptionQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda102(
                fieldQuery
            )
        }.sellingPlans({ args: Storefront.SellingPlanGroupQuery.SellingPlansArguments ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda103(
                args
            )
        }, { fieldQuery: Storefront.SellingPlanConnectionQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112(
                fieldQuery
            )
        })
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda102(query: Storefront.SellingPlanGroupOptionQuery) {
        // Each group option brings its name and its list of values.
        query.name().values()
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda103(args: Storefront.SellingPlanGroupQuery.SellingPlansArguments) {
        // A group returns at most ten plans.
        args.first(10)
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112(query: Storefront.SellingPlanConnectionQuery) {
        // Plans are reached through edges only.
        query.edges { fieldQuery: Storefront.SellingPlanEdgeQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111(query: Storefront.SellingPlanEdgeQuery) {
        query.node { fieldQuery: Storefront.SellingPlanQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110(query: Storefront.SellingPlanQuery) {
        // The plain calls e(), f() and g() come first. Then h and i add the nested Storefront.SellingPlanOptionQuery and
        // Storefront.SellingPlanPriceAdjustmentQuery selections to the same Storefront.SellingPlanQuery builder.
        query.description().id().name().options { fieldQuery: Storefront.SellingPlanOptionQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda104(
                fieldQuery
            )
        }.priceAdjustments { fieldQuery: Storefront.SellingPlanPriceAdjustmentQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda104(query: Storefront.SellingPlanOptionQuery) {
        // Each plan option has one name and one value.
        query.name().value()
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109(query: Storefront.SellingPlanPriceAdjustmentQuery) {
        // f() returns the builder that e is then called on. The nested Storefront.SellingPlanPriceAdjustmentValueQuery selection
        // therefore goes on that returned builder.
        query.orderCount().adjustmentValue { fieldQuery: Storefront.SellingPlanPriceAdjustmentValueQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108(query: Storefront.SellingPlanPriceAdjustmentValueQuery) {
        // At most one of the two fragments applies to a given adjustment value.
        query.onSellingPlanPercentagePriceAdjustment { fieldQuery: Storefront.SellingPlanPercentagePriceAdjustmentQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108Lambda105(
                fieldQuery
            )
        }.onSellingPlanFixedAmountPriceAdjustment { fieldQuery: Storefront.SellingPlanFixedAmountPriceAdjustmentQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108Lambda107(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108Lambda105(query: Storefront.SellingPlanPercentagePriceAdjustmentQuery) {
        query.adjustmentPercentage()
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108Lambda107(query: Storefront.SellingPlanFixedAmountPriceAdjustmentQuery) {
        // A fixed-amount adjustment brings its money value.
        query.adjustmentAmount { fieldQuery: Storefront.MoneyV2Query ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108Lambda107Lambda106(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108Lambda107Lambda106(query: Storefront.MoneyV2Query) {
        query.amount().currencyCode()
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda116(args: Storefront.ProductQuery.ImagesArguments) {
        // Each product in a list returns at most ten images.
        args.first(10)
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda120(
        imagetype: String,
        query: Storefront.ImageConnectionQuery
    ) {
        // imagetype is passed through edges and node down to the url arguments without change.
        query.edges { fieldQuery: Storefront.ImageEdgeQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda120Lambda119(
                imagetype,
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda120Lambda119(
        imagetype: String,
        query: Storefront.ImageEdgeQuery
    ) {
        query.node { fieldQuery: Storefront.ImageQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda120Lambda119Lambda118(
                imagetype,
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda120Lambda119Lambda118(
        imagetype: String,
        query: Storefront.ImageQuery
    ) {
        // The transformed url comes with height and width, and imagetype picks the transform.
        query.url { args: Storefront.ImageQuery.UrlArguments ->
            productDefinitionLambda160Lambda158Lambda157Lambda120Lambda119Lambda118Lambda117(
                imagetype,
                args
            )
        }.height().width()
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda120Lambda119Lambda118Lambda117(
        imagetype: String,
        args: Storefront.ImageQuery.UrlArguments
    ) {
        // The transform comes from the same source as imageUrlQuery and is keyed by the string
        // given to productDefinition, for example "productlist" from getAllProducts.
        args.transform(Constant.imageConfiguration(imagetype))
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda121(query: Storefront.SEOQuery) {
        // The product's SEO description and title are selected.
        query.description().title()
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda122(args: Storefront.ProductQuery.MediaArguments) {
        // Each product in a list returns at most ten media items.
        args.first(10)
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda135(query: Storefront.MediaConnectionQuery) {
        // Media items are reached through edges only.
        query.edges { fieldQuery: Storefront.MediaEdgeQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134(query: Storefront.MediaEdgeQuery) {
        query.node { fieldQuery: Storefront.MediaQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133(query: Storefront.MediaQuery) {
        // Four children are built from one Storefront.MediaQuery builder, each through its own lambda. Only the
        // Storefront.MediaImageQuery branch is written out in full below.
        query.onMediaImage { fieldQuery: Storefront.MediaImageQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133Lambda124(
                fieldQuery
            )
        }.onExternalVideo { fieldQuery: Storefront.ExternalVideoQuery ->
            externalVideoQuery(
                fieldQuery
            )
        }.onVideo { fieldQuery: Storefront.VideoQuery ->
            videoQuery(
                fieldQuery
            )
        }.onModel3d { fieldQuery: Storefront.Model3dQuery ->
            model3dQuery(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133Lambda124(query: Storefront.MediaImageQuery) {
        // A media image is reduced to its url.
        query.image { fieldQuery: Storefront.ImageQuery ->
            productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133Lambda124Lambda123(
                fieldQuery
            )
        }
    }

     /**
      * This calls i() on Storefront.ImageQuery, as the checkout chain does. The Storefront.ImageQuery under the product's u
      * branch instead uses j, g() and k().
      */
     private fun productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133Lambda124Lambda123(query: Storefront.ImageQuery) {
        query.url()
    }

// Builds the product definition and product query selections by chaining
// nested builder lambdas.

        /**
         * Same four-branch shape (f, e, h, g) as the node inside the product query's x block. Here
         * the image branch calls i() directly instead of going through imageUrlQuery, so it
         * takes no viewType.
         */
        private fun productDefinitionNode(node: Storefront.MediaQuery) {
            // The lambdas are inline, so all four branches read as one statement. The external
            // video branch adds embedUrl and host, as externalVideoQuery does.
            node.onMediaImage { content -> content.image { image -> image.url() } }
                .onExternalVideo { selection -> selection.embedUrl().host().previewImage { image -> image.url() } }
                .onVideo { imageSelection -> imageSelection.previewImage { image -> image.url() }.sources { it.url() } }
                .onModel3d { details -> details.sources { it.url() }.previewImage { image -> image.url() } }
        }

        /**
         * No sortKey is set, so list variants come back in the server's default order, unlike the
         * by-id query, which sorts them by title.
         */
        private fun productDefinitionConnectionArguments(arguments: Storefront.ProductQuery.VariantsArguments) {
            // The value 120 applies only to the definition connection. The product query's own
            // connections use 10 and 100, and its J arguments come from
            // variantsArguments.
            arguments.first(120)
        }

        private fun productDefinitionConnection(connection: Storefront.ProductVariantConnectionQuery) {
            // Each variant brings its price, up to ten selling plan allocations (each with its
            // plan through nestedFields), its title, its product's title, stock, options,
            // compare-at price, an image without a transform, its sale flag and its SKU.
            connection.edges { edge ->
                edge.node { node ->
                    node.price { it.amount().currencyCode() }
                        .sellingPlanAllocations({ it.first(10) }, { innerConnection ->
                            innerConnection.edges { innerEdge ->
                                innerEdge.node { innerNode ->
                                    innerNode.sellingPlan { innerFields -> nestedFields(innerFields) }
                                }
                            }
                        }).title()
                        .product { it.title() }.quantityAvailable()
                        .selectedOptions { it.name().value() }
                        .compareAtPrice { it.amount().currencyCode() }.id()
                        .image { image -> image.url() }.availableForSale().sku()
                }
            }
        }

        private fun productDefinitionFields(fields: Storefront.ProductOptionQuery) {
            fields.name().values()
        }

        /**
         * The metafield is looked up by Constant.key in Constant.namespace, and when its reference
         * points to a collection it gives that collection's description. collections is selected
         * twice with first(100) and the same subfield, and identical fields with identical
         * arguments merge into one.
         */
        private fun productQueryDefinition(viewType: String, product: Storefront.ProductQuery) {
            // viewType reaches the selection only through Constant.imageConfiguration, in the u
            // block and in imageUrlQuery. The same product query can therefore be built for
            // different view types with different image settings, while the definition query has
            // no such parameter.
            product.metafield(Constant.key, { it.namespace(Constant.namespace) },
                { images -> images.key().namespace().reference { entry -> entry.onCollection { it.description() } } })
                .collections({ it.first(100) }, { page -> page.nodes { it.handle() } }).title()
                .priceRange { selection -> selection.minVariantPrice { it.amount().currencyCode() }.maxVariantPrice { it.currencyCode().amount() } }
                .compareAtPriceRange { selection -> selection.minVariantPrice { it.amount().currencyCode() }.maxVariantPrice { it.currencyCode().amount() } }
                .images({ it.first(10) }, { connection ->
                    connection.edges { edge ->
                        edge.node { image ->
                            image.url { it.transform(Constant.imageConfiguration(viewType)) }.height().width()
                        }
                    }
                })
                .collections({ it.first(100) }, { page -> page.nodes { it.handle() } }).availableForSale().requiresSellingPlan().descriptionHtml().createdAt()
                .totalInventory().tags().productType()
                .sellingPlanGroups({ it.first(10) }, { connection ->
                    connection.edges { edge ->
                        edge.node { node ->
                            node.name().options { it.name().values() }
                                .sellingPlans({ it.first(10) }, { innerConnection ->
                                    innerConnection.edges { innerEdge ->
                                        innerEdge.node { innerFields -> nestedFields(innerFields) }
                                    }
                                })
                        }
                    }
                }).handle()
                .media({ it.first(10) }, { connection ->
                    connection.edges { edge ->
                        edge.node { node ->
                            node.onMediaImage { content -> content.image { image -> imageUrlQuery(viewType, image) } }
                                .onExternalVideo { externalVideoQuery(it) }
                                .onVideo { videoQuery(it) }
                                .onModel3d { model3dQuery(it) }
                        }
                    }
                }).vendor()
                .variants({ variantsArguments(it) }, { variantsQuery(it) }).onlineStoreUrl()
                .options { optionsQuery(it) }
        }

        // Shared by the product definition and the product query for the innermost selection.
        private fun nestedFields(fields: Storefront.SellingPlanQuery) {
            // variantsQuery writes out the same selling plan fields inline rather than calling
            // this helper, so a change here does not reach it.
            fields.description().id().name()
                .options { it.name().value() }
                .priceAdjustments { entry ->
                    entry.orderCount().adjustmentValue { value ->
                        value.onSellingPlanPercentagePriceAdjustment { it.adjustmentPercentage() }
                            .onSellingPlanFixedAmountPriceAdjustment { holder -> holder.adjustmentAmount { it.amount().currencyCode() } }
                    }
                }
        }


    /**
     * Product query definition shared by the product queries.
     * @param viewType type of image to be fetched
     */
    fun productQuery(viewType: String): Storefront.ProductQueryDefinition {
        // A fresh definition is made on each call. viewType is captured by the lambda and read
        // when the query text is written.
        return Storefront.ProductQueryDefinition { query ->
            productQueryDefinition(viewType, query)
        }
    }

    /**
     * Image fields, with the image transform configured for the given view type.
     */
    private fun imageUrlQuery(viewType: String, image: Storefront.ImageQuery) {
        // The url comes first with its transform, and width and height follow on the same image.
        image.url {
            // The view type picks the transform, so product and media images in productQuery match
            // the screen that asked.
            it.transform(Constant.imageConfiguration(viewType))
        }.width().height()
    }

    private fun externalVideoQuery(media: Storefront.ExternalVideoQuery) {
        // embedUrl is the player address and host says which service hosts the video, and both
        // come with a preview image url.
        media.embedUrl().host().previewImage {
            it.url()
        }
    }

    private fun videoQuery(media: Storefront.VideoQuery) {
        // A video gives a preview image url and the url of each source.
        media.previewImage {
            it.url()
        }.sources {
            it.url()
        }
    }

    private fun model3dQuery(media: Storefront.Model3dQuery) {
        // A 3D model gives the url of each source and a preview image url.
        media.sources {
            it.url()
        }.previewImage {
            it.url()
        }
    }

    private fun variantsArguments(args: Storefront.ProductQuery.VariantsArguments) {
        // productQueryDefinition uses this, taking 120 variants with no sort key.
        args.first(120)
    }

    private fun variantsQuery(connection: Storefront.ProductVariantConnectionQuery) {
        // These are the same variant fields as in productDefinitionConnection, except that product
        // is not selected and the selling plan fields are written out inline instead of through
        // nestedFields.
        connection.edges { edge ->
            edge.node { variant ->
                variant.title().sellingPlanAllocations({
                    // Each variant returns up to ten allocations, and each allocation links the
                    // variant to one selling plan.
                    it.first(10)
                }, {
                    it.edges {
                        it.node {
                            it.sellingPlan {
                                it.description().id().name()
                                    .options {
                                        it.name().value()
                                    }
                                    .priceAdjustments {
                                        it.orderCount().adjustmentValue {
                                            it.onSellingPlanPercentagePriceAdjustment {
                                                it.adjustmentPercentage()
                                            }.onSellingPlanFixedAmountPriceAdjustment {
                                                it.adjustmentAmount {
                                                    it.amount().currencyCode()
                                                }
                                            }
                                        }
                                    }
                            }
                        }
                    }
                })
                    .price {
                        // The variant price is read with its amount and currency.
                        it.amount().currencyCode()
                    }.quantityAvailable().id()
                    .selectedOptions {
                        it.name().value()
                    }
                    .compareAtPrice {
                        it.amount().currencyCode()
                    }
                    .image {
                        // The variant image url is requested without a transform.
                        it.url()
                    }.availableForSale().sku()
            }
        }
    }

    private fun optionsQuery(option: Storefront.ProductOptionQuery) {
        option.name().values()
    }

    /**
     *  Custom Query: To fetch the products re-lated to requested product Id.
     */
    fun recommendedProducts(
        product_id: String,
        filters: List<Storefront.InContextDirective>? = null,
        data: Storefront.ProductRecommendationIntent
    ): Storefront.QueryRootQuery {
        // The id string is wrapped in ID, the intent chooses the kind of recommendation, and each
        // recommended product gets the full productQuery selection with the recommended image key.
        return query(filters) {
            it.productRecommendations(ID(product_id), { it.intent(data) }, productQuery("recommended"))
        }
    }

    /**
     * Query: To fetch get product definitions.
     */
    fun productDefinition(imagetype: String): Storefront.ProductConnectionQueryDefinition {
        // This is the products selection of each product list query in the object. imagetype is
        // captured and used only in the images branch.
        return Storefront.ProductConnectionQueryDefinition { query ->
            productDefinitionLambda160(imagetype, query)
        }
    }

    /**
     * Query: To fetch products from shopify by product-Handle.
     * @param handle of product.
     * Returns queryroot query object
     */
    fun getProductByHandle(handle: String, filters: List<Storefront.InContextDirective>?): Storefront.QueryRootQuery {
        // The product is looked up by handle with the productview selection, under the caller's
        // directives.
        return query(filters) { a ->
            productByHandleRoot(handle, a)
        }
    }

    /**
     * Query: To fetch products from shopify by product-Id.
     * @param product_id of product.
     * Returns queryroot query object
     */
    fun getProductById(product_id: String, filters: List<Storefront.InContextDirective>?): Storefront.QueryRootQuery {
        // The product id string is wrapped in ID inside productByIdArgs before it is sent.
        return query(filters) { a ->
            productByIdRoot(product_id, a)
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
        filters: List<Storefront.InContextDirective>?,
        viewType: String
    ): Storefront.QueryRootQuery {
        // The ids are already ID values here, whereas getProductById wraps a string itself.
        return query(filters) { a ->
            getAllProductsByID_lambda_312(id, viewType, a)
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
        sortKey: Storefront.ProductCollectionSortKeys?,
        reverse: Boolean,
        first: Int,
        filters: List<Storefront.InContextDirective>?,
        productFiltersarray: ArrayList<Storefront.ProductFilter>
    ): Storefront.QueryRootQuery {
        // This is declared without a value and assigned in exactly one branch of each when, so
        // Kotlin's definite-assignment check makes sure it is set before the lambda below reads
        // it.
        val paginationQuery: Storefront.CollectionQuery.ProductsArgumentsDefinition
        // Builds an empty product filter; the result is not used.
        Storefront.ProductFilter().getAvailable()
        // Example: with no filters, cursor "nocursor", no sort key, first 20 and reverse false,
        // the request is first(20).reverse(false). With filters, cursor "c1" and sort key PRICE,
        // it is first(20).after("c1").sortKey(PRICE).reverse(reverse).filters(list).
        return when {
            // An empty list leaves filters() out of the arguments altogether rather than sending
            // an empty list.
            productFiltersarray.isEmpty() -> {
                // Only the exact string "nocursor" means the first page, and any other value, such
                // as an endCursor from an earlier page, is sent through after().
                when (cursor) {
                    "nocursor" -> paginationQuery =
                        when {
                            // A null sort key leaves sortKey() out, so the server's default
                            // product order for the collection applies.
                            sortKey != null -> {
                                Storefront.CollectionQuery.ProductsArgumentsDefinition { a -> productsByHandleArgsFull(first, sortKey, reverse, a) }
                            }
                            else -> {
                                Storefront.CollectionQuery.ProductsArgumentsDefinition { a -> productsByHandleArgsNoCursor(first, reverse, a) }
                            }
                        }
                    else -> paginationQuery =
                        when {
                            sortKey != null -> {
                                Storefront.CollectionQuery.ProductsArgumentsDefinition { a ->
                                    productsByHandleArgsCursor(
                                        first,
                                        cursor,
                                        sortKey,
                                        reverse,
                                        a
                                    )
                                }
                            }
                            else -> {
                                Storefront.CollectionQuery.ProductsArgumentsDefinition { a -> productsByHandleArgsCursorNoXf(first, cursor, reverse, a) }
                            }
                        }
                }
                // The collection is found by handle, and the chosen arguments apply to its
                // products.
                query(
                    filters,
                    { a ->
                        productsByHandleRootDef(handle, paginationQuery, a)
                    })
            }
            else -> {
                // This is the same four-way choice as above, with filters(productFiltersarray)
                // added to each branch.
                when (cursor) {
                    "nocursor" -> paginationQuery =
                        when {
                            sortKey != null -> {
                                Storefront.CollectionQuery.ProductsArgumentsDefinition { a ->
                                    productsByHandleArgsFilters(
                                        first,
                                        sortKey,
                                        reverse,
                                        productFiltersarray,
                                        a
                                    )
                                }
                            }
                            else -> {
                                Storefront.CollectionQuery.ProductsArgumentsDefinition { a ->
                                    productsByHandleArgsFiltersNoXf(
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
                                Storefront.CollectionQuery.ProductsArgumentsDefinition { a ->
                                    productsByHandleArgsCursorFilters(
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
                                Storefront.CollectionQuery.ProductsArgumentsDefinition { a ->
                                    productsByHandleArgsCursorFiltersNoXf(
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
                // Filtered requests go through the second root helper, which has the same shape as
                // the first.
                query(
                    filters,
                    { a ->
                        productsByHandleRootDef2(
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
        sortKey: Storefront.ProductCollectionSortKeys?,
        reverse: Boolean,
        first: Int,
        filters: List<Storefront.InContextDirective>?,
        productFiltersarray: ArrayList<Storefront.ProductFilter>,
        viewType: String
    ): Storefront.QueryRootQuery {
        // The id is logged before the null check that follows, so a null id is logged as the text
        // null.
        Log.i("QueryDev_automatic","FinalID->"+id)
        // This is assigned in exactly one branch of each when below, as in getProductsByHandle.
        val paginationQuery: Storefront.CollectionQuery.ProductsArgumentsDefinition
        // Collection ids are answered with the collection's products; any other id with the all-products query.
        return if (id!!.startsWith("gid://shopify/Collection/")) {
            // id!! throws a NullPointerException when id is null, before any query is built. For
            // example, an id with the collection prefix and /42 on the end takes this branch,
            // while a product id takes getAllProducts.
            when {
                // size > 0 is the same test as the emptiness check in getProductsByHandle, so
                // filters are sent only when some are present.
                productFiltersarray.size > 0 -> {
                    // Only the exact string "nocursor" means the first page of the collection's
                    // products.
                    when (cursor) {
                        "nocursor" -> paginationQuery =
                            when {
                                sortKey != null -> {
                                    Storefront.CollectionQuery.ProductsArgumentsDefinition {
                                            a ->
                                        productsByIdFilters(
                                            first,
                                            sortKey,
                                            reverse,
                                            productFiltersarray,
                                            a
                                        )
                                    }
                                }
                                else -> {
                                    Storefront.CollectionQuery.ProductsArgumentsDefinition {
                                        a ->
                                        productsByIdFiltersNoXf(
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
                                    Storefront.CollectionQuery.ProductsArgumentsDefinition { a ->
                                        productsByIdCursorFilters(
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
                                    Storefront.CollectionQuery.ProductsArgumentsDefinition {
                                            a ->
                                        productsByIdCursorFiltersNoXf(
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
                    // With filters this uses the first collection root helper, and viewType
                    // reaches productDefinition for the product images.
                    query(
                        filters,
                        { a ->
                            productsByIdRootDef(
                                id,
                                paginationQuery,
                                viewType,
                                a
                            )
                        })
                }
                else -> {
                    // With no filters the same cursor and sort choice is made without filters().
                    when (cursor) {
                        "nocursor" -> paginationQuery =
                            when {
                                sortKey != null -> {
                                    Storefront.CollectionQuery.ProductsArgumentsDefinition {
                                            t ->

                                        productsByIdArgsA(first, sortKey, reverse, t)
                                    }
                                }
                                else -> {
                                    Storefront.CollectionQuery.ProductsArgumentsDefinition { a ->
                                        productsByIdArgsB(first, reverse, a)
                                    }
                                }
                            }
                        else -> paginationQuery =
                            when {
                                sortKey != null -> {
                                    Storefront.CollectionQuery.ProductsArgumentsDefinition {
                                            a ->
                                        productsByIdArgsC(first, cursor, sortKey, reverse, a)
                                    }
                                }
                                else -> {
                                    Storefront.CollectionQuery.ProductsArgumentsDefinition {
                                        a ->
                                        productsByIdArgsD(first, cursor, reverse, a)
                                    }
                                }
                            }
                    }
                    // The no-filter case uses the second root helper, with the same fields.
                    query(
                        filters,
                        { a ->
                            productsByIdRootDef2(
                                id,
                                paginationQuery,
                                viewType,
                                a
                            )
                        })
                }
            }
        } else {
            // Other ids take this path, and the caller's productFiltersarray and paging
            // arguments are passed on to it unchanged.
            getAllProducts(
                cursor,
                Storefront.ProductSortKeys.CREATED_AT,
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
        filters: List<Storefront.InContextDirective>?,
        keyword: String,
        sortKey: Storefront.ProductSortKeys?,
        reverse: Boolean,
        viewType: String
    ): Storefront.QueryRootQuery {
        // The keyword is turned into a search pattern by Constant.getSearchPattern before paging
        // is chosen, and it is the pattern, not the raw keyword, that is sent in query().
        val k = Constant.getSearchPattern(keyword)
        val paginationQuery: Storefront.QueryRootQuery.ProductsArgumentsDefinition
        // There are only two cases here, because sortKey is passed even when null, unlike
        // getAllProducts, which leaves it out when it is null.
        when (cursor) {
            "nocursor" -> paginationQuery = Storefront.QueryRootQuery.ProductsArgumentsDefinition { a ->
                searchPageWithoutCursor(first, sortKey, reverse, k, a)
            }
            else -> paginationQuery = Storefront.QueryRootQuery.ProductsArgumentsDefinition { a ->
                searchPageWithCursor(first, cursor, sortKey, reverse, k, a)
            }
        }
        // Search results use the caller's viewType for product images.
        return query(
            filters,
            { a ->
                searchProductsDefinition(paginationQuery, viewType, a)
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
        sortKey: Storefront.ProductSortKeys?,
        reverse: Boolean,
        first: Int,
        filters: List<Storefront.InContextDirective>?,
        productFiltersarray: ArrayList<Storefront.ProductFilter>
    ): Storefront.QueryRootQuery {

        // This is assigned in exactly one branch below, which Kotlin checks before the final
        // lambda reads it.
        val paginationQuery: Storefront.QueryRootQuery.ProductsArgumentsDefinition

        // Example: cursor "nocursor", sort key CREATED_AT, reverse true and first 10 give
        // first(10).sortKey(CREATED_AT).reverse(true), the ten newest products. getProductsById
        // sends CREATED_AT for ids that are not collection ids.
        when (cursor) {
            "nocursor" -> paginationQuery =
                when {
                    sortKey != null -> {
                        Storefront.QueryRootQuery.ProductsArgumentsDefinition {
                            a ->
                            getAllProducts_lambda_327(
                                first,
                                sortKey,
                                reverse,
                                a
                            )
                        }
                    }
                    else -> {
                        Storefront.QueryRootQuery.ProductsArgumentsDefinition {
                            a ->
                            getAllProducts_lambda_328(first, reverse, a)
                        }
                    }
                }

            else -> paginationQuery =
                when {
                    sortKey != null -> {
                        Storefront.QueryRootQuery.ProductsArgumentsDefinition { a -> getAllProducts_lambda_329(first, cursor, sortKey, reverse, a) }
                    }
                    else -> {
                        Storefront.QueryRootQuery.ProductsArgumentsDefinition { a -> getAllProducts_lambda_330(first, cursor, reverse, a) }
                    }
                }
        }

        // The chosen arguments go to the root products field rather than to a collection, so this
        // lists every product the Storefront API exposes.
        return query(filters) { a -> getAllProducts_lambda_331(paginationQuery, a) }
    }

    /**
     * Query: To fetch the shop's blogs.
     * Returns queryroot query object
     */

    fun queryForShopBlog(): Storefront.QueryRootQuery {
        // This uses the query overload without directives, so no country or language context is
        // attached.
        return query {
            // Up to 250 articles across all blogs are read, each with its title, publish date,
            // HTML body and author name. No cursor is taken, so only the first page is reachable.
            it.articles({
                it.first(250)
            }, {
                it.edges {
                    it.node {
                        it.title().publishedAt().contentHtml().authorV2 {
                            it.name()
                        }
                    }
                }
            })
        }
    }

    /**
     * Being a getter, it builds a new query on every read, and no query is cached in the Query
     * object.
     */
    val shopDetails: Storefront.QueryRootQuery
        get() = query { a ->
            _get_shopDetails_lambda_2(a)
        }

    /**
     * Like shopDetails, this builds a fresh query on each read without directives.
     */
    val countryCodeDetails: Storefront.QueryRootQuery
        get() = query { a ->
            _get_CountryCodeDetails_lambda_7(a)
        }

    /**
     * Example: cursor "nocursor" gives the first 250 collections by UPDATED_AT, reversed, and
     * cursor "c9" gives the same arguments plus after("c9").
     */
    fun getCollections(cursor: String, filterlist: List<Storefront.InContextDirective>?): Storefront.QueryRootQuery {

        val paginationQuery: Storefront.QueryRootQuery.CollectionsArgumentsDefinition
        when (cursor) {
            "nocursor" -> paginationQuery = Storefront.QueryRootQuery.CollectionsArgumentsDefinition { e ->
                collectionsLatest(e)
            }
            else -> paginationQuery = Storefront.QueryRootQuery.CollectionsArgumentsDefinition { e ->
                collectionsFromCursor(cursor, e)
            }
        }
        // The directives in filterlist are attached to the whole collections query.
        return query(filterlist) { f -> collectionsWithDefinition(paginationQuery, f) }
    }

 fun getMenuByHandle(handle: String, filterlist: List<Storefront.InContextDirective>?): Storefront.QueryRootQuery {

        // The menu is looked up by handle under the caller's directives.
        return query(filterlist) { a ->
            menuByHandleQuery(handle, a)
        }
    }

    fun getCustomerDetails(customeraccestoken: String): Storefront.QueryRootQuery {
        // No directives are attached to the customer details query.
        return query { a ->
            customerDetailsQuery(customeraccestoken, a)
        }
    }

 fun pollCheckoutCompletion(paymentId: ID, filterlist: List<Storefront.InContextDirective>?): Storefront.QueryRootQuery {

        // The checkout completion query is built with the caller's directives around the node
        // lookup.
        return query(filterlist) { a ->
            pollCheckoutCompletionLambda433(paymentId, a)
        }
    }

    fun pollCartCompletion(paymentId: ID, filterlist: List<Storefront.InContextDirective>?): Storefront.QueryRootQuery {

        // The cart completion query is built with the caller's directives around the node lookup.
        return query(filterlist) { a ->
            pollCartCompletionRoot(paymentId, a)
        }
    }


    /**
     * s defaults to null, in which case the query is still built and customer() receives null as
     * the token.
     */
    fun getAddressList(s: String? = null, cursor: String): Storefront.QueryRootQuery {

        // No directives are attached to the address list.
        return query { a ->
            getAddressList_lambda_413(s, cursor, a)
        }
    }

    fun getOrderList(s: String? = null, cursor: String, filterlist: List<Storefront.InContextDirective>?): Storefront.QueryRootQuery {
        // The customer token and the cursor go to the order helpers, and the directives apply to
        // the whole query.
        return query(filterlist) { a ->
            orderListRoot(cursor, s, a)
        }
    }

    /**
     * Query: To fetch filter details used to apply on collection.
     * Returns queryroot query object
     */
    fun filterdetails(filterlist: List<Storefront.InContextDirective>?): Storefront.QueryRootQuery {
        // The collection handle comes from MagePrefs, not from a parameter, while the directive
        // list is the caller's.
        return query(filterlist) {
            filterdetails_lambda_14(it)
        }
    }
}
