package com.zenrilia.shopifyqueries

import aj.s_2
import com.zenrilia.utils.Constant
import com.shopify.graphql.support.ID

/**
 * Each private method here fills in one level of a nested selection. A method's lambda only hands
 * the child builder to the next method, whose name adds one more Lambda suffix. Moving a call into
 * another method changes the level at which it applies.
 */
class Query {

     /**
      * The three methods that follow each take an s_2.ud_2. Two of them call f() before e() and
      * one calls e() before f(). The calls are kept exactly as written.
      */
     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda437Lambda434(query: s_2.ud_2) {
        query.e().f()
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda437Lambda435(query: s_2.ud_2) {
        query.f().e()
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda437Lambda436(query: s_2.ud_2) {
        query.f().e()
    }

     /**
      * This passes the fixed value 150 to the args object for this selection. It is not computed
      * from any input, so every call sends the same 150.
      */
     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda438(args: s_2.c3_2.c_2) {
        args.c(150)
    }

     /**
      * This is the outer level of the nesting chain that ends at the s_2.yg_2 selection.
      */
     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445(query: s_2.y_2) {
        query.e { fieldQuery: s_2.b0_2 ->
            pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444(
                fieldQuery
            )
        }
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444(query: s_2.b0_2) {
        query.e { fieldQuery: s_2.d0_2 ->
            pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443(
                fieldQuery
            )
        }
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443(query: s_2.d0_2) {
        // The g() call acts on the value that f returns after its lambda has run. It does not act
        // on the child builder, so it stays at the same level as f.
        query.f { fieldQuery: s_2.rc_2 ->
            pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442(
                fieldQuery
            )
        }.g()
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442(query: s_2.rc_2) {
        query.e { fieldQuery: s_2.yg_2 ->
            pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442Lambda441(
                fieldQuery
            )
        }
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442Lambda441(query: s_2.yg_2) {
        // The chain goes on from the builder that k returns. So p() and j are added at this level,
        // after the s_2.ng_2 selection.
        query.k { fieldQuery: s_2.ng_2 ->
            pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442Lambda441Lambda439(
                fieldQuery
            )
        }.p().j { fieldQuery: s_2.ud_2 ->
            pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442Lambda441Lambda440(
                fieldQuery
            )
        }
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442Lambda441Lambda439(query: s_2.ng_2) {
        query.H()
    }

     private fun pollCartCompletionLambda448Lambda447Lambda446Lambda445Lambda444Lambda443Lambda442Lambda441Lambda440(query: s_2.ud_2) {
        query.e().f()
    }

     /**
      * paymentId is passed unchanged to y, together with the lambda that builds the nested node.
      * Every level below depends on this one root call.
      */
     private fun pollCheckoutCompletionLambda433(
        paymentId: ID,
        rootQuery: s_2.ch_2
    ) {
        rootQuery.y(paymentId) { nodeQuery: s_2.ae_2 ->
            pollCheckoutCompletionLambda433Lambda432(
                nodeQuery
            )
        }
    }

     private fun pollCheckoutCompletionLambda433Lambda432(nodeQuery: s_2.ae_2) {
        // The node is narrowed to s_2.n5 here. Fields selected further down apply only through
        // this branch.
        nodeQuery.f { checkoutQuery: s_2.n5 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431(
                checkoutQuery
            )
        }
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431(checkoutQuery: s_2.n5) {
        // o() is called on the result of m, after the s_2.ve_2 block has been built. It sits at
        // the same level as m.
        checkoutQuery.m { orderQuery: s_2.ve_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430(
                orderQuery
            )
        }.o()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430(orderQuery: s_2.ve_2) {
        // This is one long chain on orderQuery. Each lambda fills in its own child builder before
        // the chain moves on. The plain calls between the lambdas add to orderQuery itself and not
        // to the children.
        orderQuery.h().r().m().p().n().k().g().f().j().u { fieldQuery: s_2.ud_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda414(
                fieldQuery
            )
        }.i().o().t { fieldQuery: s_2.ud_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda415(
                fieldQuery
            )
        }.q { fieldQuery: s_2.mb_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda416(
                fieldQuery
            )
        }.v { fieldQuery: s_2.ud_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda417(
                fieldQuery
            )
        }.w { fieldQuery: s_2.ud_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda418(
                fieldQuery
            )
        }.s { fieldQuery: s_2.ud_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda419(
                fieldQuery
            )
        }.l({ args: s_2.ve_2.a_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda420(
                args
            )
        }, { fieldQuery: s_2.oe_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429(
                fieldQuery
            )
        })
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda414(query: s_2.ud_2) {
        query.e().f()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda415(query: s_2.ud_2) {
        query.e().f()
    }

     /**
      * This chain makes eleven calls on one s_2.mb_2 builder, each on the result of the last.
      * Their order is the order in which they are added.
      */
     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda416(query: s_2.mb_2) {
        query.e().f().g().h().i().j().l().o().q().m().n()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda417(query: s_2.ud_2) {
        query.f().e()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda418(query: s_2.ud_2) {
        query.e().f()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda419(query: s_2.ud_2) {
        query.e().f()
    }

     /**
      * This passes the same fixed 150 as in the cart chain above. The two values are separate
      * literals, so changing one leaves the other as it is.
      */
     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda420(args: s_2.ve_2.a_2) {
        args.c(150)
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429(query: s_2.oe_2) {
        query.e { fieldQuery: s_2.re_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428(
                fieldQuery
            )
        }
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428(query: s_2.re_2) {
        query.e { fieldQuery: s_2.te_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427(
                fieldQuery
            )
        }
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427(query: s_2.te_2) {
        query.f().e().g { fieldQuery: s_2.yg_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426(
                fieldQuery
            )
        }.e()
    }

     /**
      * Here the k and p() chain and the j/m/g/i chain are two separate statements on the same
      * query. Both still add to this one s_2.yg_2 builder.
      */
     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426(query: s_2.yg_2) {
        query.k { fieldQuery: s_2.ng_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda421(
                fieldQuery
            )
        }.p()
        query.j { fieldQuery: s_2.ud_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda422(
                fieldQuery
            )
        }.m { fieldQuery: s_2.uh_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda423(
                fieldQuery
            )
        }.g { fieldQuery: s_2.ud_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda424(
                fieldQuery
            )
        }.i { fieldQuery: s_2.oa_2 ->
            pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda425(
                fieldQuery
            )
        }
    }

     /**
      * This lambda has an empty body, so k receives a builder to which nothing is added here.
      */
     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda421(query: s_2.ng_2) {}

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda422(query: s_2.ud_2) {
        query.e().f()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda423(query: s_2.uh_2) {
        query.e().f()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda424(query: s_2.ud_2) {
        query.e().f()
    }

     private fun pollCheckoutCompletionLambda433Lambda432Lambda431Lambda430Lambda429Lambda428Lambda427Lambda426Lambda425(query: s_2.oa_2) {
        query.i()
    }

     /**
      * imagetype is passed down several levels without being read, until it reaches the method
      * that calls Constant.imageConfiguration. Every method on that path has to keep the
      * parameter.
      */
     private fun productDefinitionLambda160(
        imagetype: String,
        query: s_2.zf_2
    ) {
        // g, e and h each build a different child of the s_2.zf_2 selection. Only the first two
        // need imagetype.
        query.g { fieldQuery: s_2.ng_2 -> productDefinitionLambda160Lambda91(imagetype, fieldQuery) }
            .e { fieldQuery: s_2.cg_2 ->
                productDefinitionLambda160Lambda158(
                    imagetype,
                    fieldQuery
                )
            }
            .h { fieldQuery: s_2.cf_2 ->
                productDefinitionLambda160Lambda159(
                    fieldQuery
                )
            }
    }

     private fun productDefinitionLambda160Lambda158(
        imagetype: String,
        query: s_2.cg_2
    ) {
        // f is called on the result of e(), so it still adds to the same s_2.cg_2 builder.
        query.e().f { fieldQuery: s_2.ng_2 ->
            productDefinitionLambda160Lambda158Lambda157(
                imagetype,
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157(
        imagetype: String,
        query: s_2.ng_2
    ) {
        // This is the longest chain in the file, and every call is made on the s_2.ng_2 builder.
        // The paired-lambda calls (o, E, u, x, J) take an args lambda first and a selection lambda
        // second. Only the u branch needs imagetype, so it is the only one that receives it.
        query.t().H().C { fieldQuery: s_2.lg_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda94(
                fieldQuery
            )
        }.p { fieldQuery: s_2.lg_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda97(
                fieldQuery
            )
        }.o({ args ->
            productDefinitionLambda160Lambda158Lambda157Lambda98(
                args
            )
        }, { fieldQuery: s_2.a6 ->
            productDefinitionLambda160Lambda158Lambda157Lambda100(
                fieldQuery
            )
        }).D().E({ args: s_2.ng_2.m_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda101(
                args
            )
        }, { fieldQuery: s_2.xi_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115(
                fieldQuery
            )
        }).u({ args: s_2.ng_2.e_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda116(
                args
            )
        }, { fieldQuery: s_2.ia_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda120(
                imagetype,
                fieldQuery
            )
        }).F { fieldQuery: s_2.fh_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda121(
                fieldQuery
            )
        }.x({ args: s_2.ng_2.g_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda122(
                args
            )
        }, { fieldQuery: s_2.ub_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda135(
                fieldQuery
            )
        }).n().s().q().G().K().t().I().J({ args: s_2.ng_2.o_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda136(
                args
            )
        }, { fieldQuery: s_2.tg_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda155(
                fieldQuery
            )
        }).z().A { fieldQuery: s_2.ig_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda156(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda100(query: s_2.a6) {
        query.f { fieldQuery: s_2.f6 -> productDefinitionLambda160Lambda158Lambda157Lambda100Lambda99(fieldQuery) }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda100Lambda99(query: s_2.f6) {
        query.m()
    }

     /**
      * This passes the fixed value 10 to s_2.ng_2.m_2. The same literal 10 also appears for
      * s_2.fj_2.a_2, s_2.ng_2.e_2 and s_2.ng_2.g_2, but each use is separate.
      */
     private fun productDefinitionLambda160Lambda158Lambda157Lambda101(args: s_2.ng_2.m_2) {
        args.c(10)
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115(query: s_2.xi_2) {
        query.e { fieldQuery: s_2.aj_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114(query: s_2.aj_2) {
        query.e { fieldQuery: s_2.fj_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113(query: s_2.fj_2) {
        // h pairs an args lambda for s_2.fj_2.a_2 with the s_2.mi_2 selection. Both run on the
        // builder that g returns.
        query.f().g { fieldQuery: s_2.dj_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda102(
                fieldQuery
            )
        }.h({ args: s_2.fj_2.a_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda103(
                args
            )
        }, { fieldQuery: s_2.mi_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112(
                fieldQuery
            )
        })
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda102(query: s_2.dj_2) {
        query.e().f()
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda103(args: s_2.fj_2.a_2) {
        args.c(10)
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112(query: s_2.mi_2) {
        query.e { fieldQuery: s_2.pi_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111(query: s_2.pi_2) {
        query.e { fieldQuery: s_2.tj_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110(query: s_2.tj_2) {
        // The plain calls e(), f() and g() come first. Then h and i add the nested s_2.ij_2 and
        // s_2.oj_2 selections to the same s_2.tj_2 builder.
        query.e().f().g().h { fieldQuery: s_2.ij_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda104(
                fieldQuery
            )
        }.i { fieldQuery: s_2.oj_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda104(query: s_2.ij_2) {
        query.e().f()
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109(query: s_2.oj_2) {
        // f() returns the builder that e is then called on. The nested s_2.rj_2 selection
        // therefore goes on that returned builder.
        query.f().e { fieldQuery: s_2.rj_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108(query: s_2.rj_2) {
        query.f { fieldQuery: s_2.lj_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108Lambda105(
                fieldQuery
            )
        }.e { fieldQuery: s_2.si_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108Lambda107(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108Lambda105(query: s_2.lj_2) {
        query.e()
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108Lambda107(query: s_2.si_2) {
        query.e { fieldQuery: s_2.ud_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108Lambda107Lambda106(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda115Lambda114Lambda113Lambda112Lambda111Lambda110Lambda109Lambda108Lambda107Lambda106(query: s_2.ud_2) {
        query.e().f()
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda116(args: s_2.ng_2.e_2) {
        args.c(10)
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda120(
        imagetype: String,
        query: s_2.ia_2
    ) {
        query.e { fieldQuery: s_2.ma_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda120Lambda119(
                imagetype,
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda120Lambda119(
        imagetype: String,
        query: s_2.ma_2
    ) {
        query.e { fieldQuery: s_2.oa_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda120Lambda119Lambda118(
                imagetype,
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda120Lambda119Lambda118(
        imagetype: String,
        query: s_2.oa_2
    ) {
        // The lambda given to j is the only one on the imagetype path that reads the string. g()
        // and k() then continue from what j returns.
        query.j { args: s_2.oa_2.a_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda120Lambda119Lambda118Lambda117(
                imagetype,
                args
            )
        }.g().k()
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda120Lambda119Lambda118Lambda117(
        imagetype: String,
        args: s_2.oa_2.a_2
    ) {
        // The value passed here comes from Constant.imageConfiguration. Whatever imagetype the
        // caller passed at the top decides it.
        args.c(Constant.imageConfiguration(imagetype))
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda121(query: s_2.fh_2) {
        query.e().f()
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda122(args: s_2.ng_2.g_2) {
        args.c(10)
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda135(query: s_2.ub_2) {
        query.e { fieldQuery: s_2.yb_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134(query: s_2.yb_2) {
        query.e { fieldQuery: s_2.gc_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133(query: s_2.gc_2) {
        // Four children are built from one s_2.gc_2 builder, each through its own lambda. Only the
        // s_2.cc_2 branch is written out in full below.
        query.f { fieldQuery: s_2.cc_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133Lambda124(
                fieldQuery
            )
        }.e { fieldQuery: s_2.p9_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133Lambda126(
                fieldQuery
            )
        }.h { fieldQuery: s_2.ul ->
            productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133Lambda129(
                fieldQuery
            )
        }.g { fieldQuery: s_2.nd_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133Lambda132(
                fieldQuery
            )
        }
    }

     private fun productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133Lambda124(query: s_2.cc_2) {
        query.e { fieldQuery: s_2.oa_2 ->
            productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133Lambda124Lambda123(
                fieldQuery
            )
        }
    }

     /**
      * This calls i() on s_2.oa_2, as the checkout chain does. The s_2.oa_2 under the product's u
      * branch instead uses j, g() and k().
      */
     private fun productDefinitionLambda160Lambda158Lambda157Lambda135Lambda134Lambda133Lambda124Lambda123(query: s_2.oa_2) {
        query.i()
    }
}
