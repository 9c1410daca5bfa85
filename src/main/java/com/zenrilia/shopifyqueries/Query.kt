package com.zenrilia.shopifyqueries

import aj.s_2
import com.zenrilia.sharedprefsection.MagePrefs
import com.zenrilia.utils.Constant
import com.shopify.graphql.support.ID

// Private helpers of the Query object that build the query selections for shop details,
// country codes, collections, addresses, filters, product lists and product lookups by ID.
object Query {
    private const val TAG = "Query"

    /*-----------------CUSTOM PRIVATE CALLBACK FUNCTIONS START-------------------------*/

    //---------------------- QUERY FUNCTIONS START -----------------------------------------

    private fun _get_shopDetails_lambda_2(root: s_2.ch_2) {
        root.D { _get_shopDetails_lambda_2_lambda_1(it) }
    }

    private fun _get_shopDetails_lambda_2_lambda_1(shop: s_2.bk_2) {
        shop.e()
            .f { _get_shopDetails_lambda_2_lambda_1_lambda_0(it) }
            .g()
    }

    private fun _get_shopDetails_lambda_2_lambda_1_lambda_0(section: s_2.jf_2) {
        section.g()
            .f()
            .e()
    }


    private fun _get_CountryCodeDetails_lambda_7(root: s_2.ch_2) {
        root.w { _get_CountryCodeDetails_lambda_7_lambda_6(it) }
    }

    private fun _get_CountryCodeDetails_lambda_7_lambda_6(countryDetails: s_2.xa_2) {
        // Country details select the country and two further detail blocks with the same three
        // fields each.
        countryDetails.e { _get_CountryCodeDetails_lambda_7_lambda_6_lambda_3(it) }
        countryDetails.f { _get_CountryCodeDetails_lambda_7_lambda_6_lambda_4(it) }
        countryDetails.g { _get_CountryCodeDetails_lambda_7_lambda_6_lambda_5(it) }
    }

    private fun _get_CountryCodeDetails_lambda_7_lambda_6_lambda_3(country: s_2.s6) {
        country.e()
            .f()
    }

    private fun _get_CountryCodeDetails_lambda_7_lambda_6_lambda_4(detail: s_2.ua_2) {
        detail.f()
            .g()
            .e()
    }

    private fun _get_CountryCodeDetails_lambda_7_lambda_6_lambda_5(detail: s_2.ua_2) {
        detail.f()
            .g()
            .e()
    }



    private fun _get_collectiondef_lambda_344(conn: s_2.a6) {
        conn.e { _get_collectiondef_lambda_344_lambda_342(it) }
            .g { _get_collectiondef_lambda_344_lambda_343(it) }
    }

    private fun _get_collectiondef_lambda_344_lambda_342(edgeconn: s_2.d6) {
        edgeconn.e()
            .f { _get_collectiondef_lambda_344_lambda_342_lambda_341(it) }
    }

    private fun _get_collectiondef_lambda_344_lambda_342_lambda_341(nodeconn: s_2.f6) {
        nodeconn.q()
            .p { _get_collectiondef_lambda_344_lambda_342_lambda_341_lambda_338(it) }
            .n { _get_collectiondef_lambda_344_lambda_342_lambda_341_lambda_340(it) }
    }

    private fun _get_collectiondef_lambda_344_lambda_342_lambda_341_lambda_338(info: s_2.fh_2) {
        info.f()
            .e()
    }

    private fun _get_collectiondef_lambda_344_lambda_342_lambda_341_lambda_340(imgnode: s_2.oa_2) {
        imgnode.j { _get_collectiondef_lambda_344_lambda_342_lambda_341_lambda_340_lambda_339(it) }
            .k()
            .g()
    }

    private fun _get_collectiondef_lambda_344_lambda_342_lambda_341_lambda_340_lambda_339(imageArgs: s_2.oa_2.a_2) {
        // The key passed to Constant.imageConfiguration is the exact literal "colllection"; it
        // must match whatever key that function looks up, so its spelling should not be changed on
        // its own.
        imageArgs.c(Constant.imageConfiguration("colllection"))
    }


    /**
     * Page info is selected with the collections so the caller can page through them with a
     * cursor.
     */
    private fun _get_collectiondef_lambda_344_lambda_343(pageInfo: s_2.cf_2) {
        pageInfo.f()
            .g()
            .e()
    }



    /*-----------------CUSTOM PRIVATE CALLBACK FUNCTIONS END-------------------------*/

    private fun address_list(
        addressesArguements: s_2.f8_2.a_2,
        after: String,
    ): s_2.f8_2.a_2 {
        // The literal "nocursor" is a sentinel for the first page: any other value is passed on as
        // the pagination cursor, so a real cursor equal to "nocursor" would be treated as no
        // cursor.
        return if (after != "nocursor") {


            // Both branches request a page size of 10; only the cursor argument differs, so
            // changing the size in one branch alone would make the first page and later pages
            // differ in length.
            addressesArguements.d(10).c(after)
        } else {
            addressesArguements.d(10)
        }

    }

    private fun filterdetails_lambda_14(root: s_2.ch_2) {
        root.t({ filterdetails_lambda_14_lambda_8(it) }, { filterdetails_lambda_14_lambda_13(it) })
    }

    private fun filterdetails_lambda_14_lambda_13(collection: s_2.f6) {
        collection.o({ filterdetails_lambda_14_lambda_13_lambda_9(it) }, { filterdetails_lambda_14_lambda_13_lambda_12(it) })
    }

    private fun filterdetails_lambda_14_lambda_13_lambda_12(products: s_2.zf_2) {
        products.f { filterdetails_lambda_14_lambda_13_lambda_12_lambda_11(it) }
    }

    private fun filterdetails_lambda_14_lambda_13_lambda_12_lambda_11(filter: s_2.s9_2) {
        filter.e()
            .f()
            .g()
            .h { filterdetails_lambda_14_lambda_13_lambda_12_lambda_11_lambda_10(it) }
    }

    private fun filterdetails_lambda_14_lambda_13_lambda_12_lambda_11_lambda_10(filterValue: s_2.w9_2) {
        filterValue.g()
            .e()
            .h()
            .f()
    }

    private fun filterdetails_lambda_14_lambda_13_lambda_9(productArgs: s_2.f6.a_2) {
        // Filter details are read over the first 100 products of the collection.
        productArgs.e(100)
    }

    private fun filterdetails_lambda_14_lambda_8(collectionArgs: s_2.ch_2.c_2) {
        // The collection is chosen by the handle stored in MagePrefs at the moment the query is
        // built, so the handle must be saved before this selection runs.
        collectionArgs.c(MagePrefs.getHandle())
    }

    private fun getAddressList_lambda_413(
        customerAccessToken: String?,
        cursor: String,
        root: s_2.ch_2,
    ) {
        // The customer is looked up by the access token; a null token is passed through unchanged,
        // so this selection does not guard against it.
        root.v(customerAccessToken) { getAddressList_lambda_413_lambda_412(cursor, it) }
    }

    private fun getAddressList_lambda_413_lambda_412(
        cursor: String,
        customer: s_2.f8_2,
    ) {
        // The first callback sets the address arguments (page size and optional cursor); the
        // second selects the edges and page info that drive further pages.
        customer.j({ getAddressList_lambda_413_lambda_412_lambda_407(cursor, it) }, { getAddressList_lambda_413_lambda_412_lambda_411(it) })
    }


    private fun getAddressList_lambda_413_lambda_412_lambda_407(

        cursor: String,
        addressesArguements: s_2.f8_2.a_2,

        ) {
        address_list(addressesArguements, cursor)
    }


    private fun getAddressList_lambda_413_lambda_412_lambda_411(addresses: s_2.gb_2) {
        addresses.e { getAddressList_lambda_413_lambda_412_lambda_411_lambda_409(it) }
            .f { getAddressList_lambda_413_lambda_412_lambda_411_lambda_410(it) }
    }

    private fun getAddressList_lambda_413_lambda_412_lambda_411_lambda_409(edge: s_2.jb_2) {
        edge.e()
            .f { getAddressList_lambda_413_lambda_412_lambda_411_lambda_409_lambda_408(it) }
    }


    private fun getAddressList_lambda_413_lambda_412_lambda_411_lambda_409_lambda_408(address: s_2.mb_2) {
        address.j()
            .l()
            .h()
            .e()
            .f()
            .g()
            .i()
            .p()
            .o()
            .q()
            .k()
    }


    /**
     * Page info is requested alongside the addresses so the caller can tell whether another page
     * exists and which cursor to send next.
     */
    private fun getAddressList_lambda_413_lambda_412_lambda_411_lambda_410(pageInfo: s_2.cf_2) {
        pageInfo.f()
            .g()
            .e()
    }


    private fun getAllProducts_lambda_327(
        numofproducts: Int, sortkey: s_2.qg_2?, reverse: Boolean, args: s_2.ch_2.k_2,
    ) {
        // These four builders cover the combinations of cursor present or absent and sort key
        // present or absent; each sets the page size first and the reverse flag last.
        args.d(numofproducts).g(sortkey).f(reverse)
    }

    private fun getAllProducts_lambda_328(
        numofproducts: Int,
        reverse: Boolean, args: s_2.ch_2.k_2,
    ) {
        // Without a sort key no sort argument is sent, leaving the order to the server default
        // while still honouring reverse.
        args.d(numofproducts).f(reverse)
    }

    private fun getAllProducts_lambda_329(
        numofproducts: Int,
        cursor: String,
        sortkey: s_2.qg_2?,
        reverse: Boolean,
        args: s_2.ch_2.k_2,
    ) {
        // The cursor is passed with the page size, so the next page continues after the given
        // cursor.
        args.d(numofproducts).c(cursor).g(sortkey).f(reverse)
    }

    private fun getAllProducts_lambda_330(
        numofproducts: Int,
        cursor: String,
        reverse: Boolean,
        args: s_2.ch_2.k_2,
    ) {
        args.d(numofproducts).c(cursor).f(reverse)
    }

    private fun getAllProducts_lambda_331(shoppro: s_2.ch_2.l_2, root: s_2.ch_2) {
        // The product fields come from productDefinition with the "productlist" view, so list
        // pages and lookups by ID can ask for different image sizes.
        root.C(shoppro, productDefinition("productlist"))
    }

    /*--------------------------- PRODUCT START --------------------------------------*/


    /**Get All product details For ID*/

    private fun getAllProductsByID_lambda_312(id: List<ID>, viewType: String, root: s_2.ch_2) {
        // The product lookup takes a list of IDs and applies the same field selection to every
        // node returned.
        root.z(id) { getAllProductsByID_lambda_312_lambda_311(viewType, it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311(viewType: String, n: s_2.ae_2) {
        n.h { getAllProductsByID_lambda_312_lambda_311_lambda_310(viewType, it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310(viewType: String, p: s_2.ng_2) {
        // Price ranges are selected twice (C and p), each reading both minimum and maximum money
        // fields, so both ranges carry amount and currency.
        p.H().t().K().G()
            .C { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259(it) }
            .p { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262(it) }
            .o({ getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_263(it) }, { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_266(it) })
            .u({ getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_267(it) }, { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271(viewType, it) })
            .I()
            .n()
            .s()
            .q()
            .z()
            .D()
            .E({ getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_272(it) }, { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286(it) })
            .A { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_287(it) }
            .t()
            .x({ getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_288(it) }, { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_301(it) })
            .J({ getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_302(it) }, { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_309(it) })
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259(range: s_2.lg_2) {
        range.f { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259_lambda_257(it) }
            .e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259_lambda_258(it) }
    }

    /**
     * The two money selections call the same fields in opposite order; both pick the same two
     * fields, so the order has no effect on the result.
     */
    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259_lambda_257(money: s_2.ud_2) {
        money.e().f()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_259_lambda_258(money: s_2.ud_2) {
        money.f().e()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262(range: s_2.lg_2) {
        range.f { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262_lambda_260(it) }
            .e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262_lambda_261(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262_lambda_260(money: s_2.ud_2) {
        money.e().f()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_262_lambda_261(money: s_2.ud_2) {
        money.f().e()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_263(getconn: s_2.ng_2.a_2) {
        // Collections for each product are limited to the first 100.
        getconn.c(100)
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_266(conn: s_2.a6) {
        conn.e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_266_lambda_265(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_266_lambda_265(edgeconn: s_2.d6) {
        edgeconn.f { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_266_lambda_265_lambda_264(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_266_lambda_265_lambda_264(nodeconn: s_2.f6) {
        nodeconn.q()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_267(img: s_2.ng_2.e_2) {
        // Images per product are limited to the first 10; the same limit of 10 applies to selling
        // plan groups, plans per group and the list connection below.
        img.c(10)
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271(viewType: String, imag: s_2.ia_2) {
        imag.e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271_lambda_270(viewType, it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271_lambda_270(viewType: String, imgedge: s_2.ma_2) {
        imgedge.e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271_lambda_270_lambda_269(viewType, it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271_lambda_270_lambda_269(viewType: String, imgnode: s_2.oa_2) {
        // The chained calls end each line with a trailing dot, which keeps the expression
        // continuing across lines; moving the dot to the next line's start would also work, but
        // dropping it would end the chain after the image argument call.
        imgnode.j { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271_lambda_270_lambda_269_lambda_268(viewType, it) }.
           g().
           k()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_271_lambda_270_lambda_269_lambda_268(viewType: String, imageArgs: s_2.oa_2.a_2) {
        // The image size comes from the caller's viewType here, while the collection selection
        // passes a fixed key, so product images follow the screen that requested them.
        imageArgs.c(Constant.imageConfiguration(viewType))
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_272(groupArgs: s_2.ng_2.m_2) {
        groupArgs.c(10)
    }

    /**
     * Selling plan groups are nested as group, plan and price adjustment; each plan adjustment can
     * hold either a percentage or a fixed amount in money.
     */
    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286(groups: s_2.xi_2) {
        groups.e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285(groupEdge: s_2.aj_2) {
        groupEdge.e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284(group: s_2.fj_2) {
        group.f().
        g { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_273(it) }.
        h({ getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_274(it) }, { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283(it) })
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_273(groupOption: s_2.dj_2) {
        groupOption.e().f()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_274(planArgs: s_2.fj_2.a_2) {
        planArgs.c(10)
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283(plans: s_2.mi_2) {
        plans.e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282(planEdge: s_2.pi_2) {
        planEdge.e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281(plan: s_2.tj_2) {
        plan.e().
             f().
             g().
             h { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_275(it) }.
             i { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_275(planOption: s_2.ij_2) {
        planOption.e().f()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280(adjustment: s_2.oj_2) {
        adjustment.f()
            .e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279(it) }
    }

    /**
     * A value selects both the percentage branch and the fixed amount branch, since either may be
     * present for a given adjustment.
     */
    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279(adjustmentValue: s_2.rj_2) {
        adjustmentValue.f { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279_lambda_276(it) }.
                        e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279_lambda_278(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279_lambda_276(percentage: s_2.lj_2) {
        percentage.e()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279_lambda_278(fixedAmount: s_2.si_2) {
        fixedAmount.e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279_lambda_278_lambda_277(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_286_lambda_285_lambda_284_lambda_283_lambda_282_lambda_281_lambda_280_lambda_279_lambda_278_lambda_277(money: s_2.ud_2) {
        money.e().f()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_287(measurement: s_2.ig_2) {
        measurement.e()
            .f()
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_288(listArgs: s_2.ng_2.g_2) {
        listArgs.c(10)
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_301(listConn: s_2.ub_2) {
        listConn.e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_301_lambda_300(it) }
    }

    private fun getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_301_lambda_300(listEdge: s_2.yb_2) {
        listEdge.e { getAllProductsByID_lambda_312_lambda_311_lambda_310_lambda_301_lambda_300_lambda_299(it) }
    }

}
