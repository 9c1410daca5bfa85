package com.zenrilia.shopifyqueries

import aj.s_2
import com.zenrilia.utils.Constant

// Builds the product definition and product query selections by chaining
// nested builder lambdas.
class Query {
    companion object {

        /**
         * Same four-branch shape (f, e, h, g) as the node inside the product query's x block. Here
         * the image branch calls i() directly instead of going through productQueryImage, so it
         * takes no viewType.
         */
        private fun productDefinitionNode(node: s_2.gc_2) {
            node.f { content -> content.e { image -> image.i() } }
                .e { selection -> selection.e().f().g { image -> image.i() } }
                .h { imageSelection -> imageSelection.e { image -> image.i() }.f { it.e() } }
                .g { details -> details.f { it.e() }.e { image -> image.i() } }
        }

        private fun productDefinitionConnectionArguments(arguments: s_2.ng_2.o_2) {
            // The value 120 applies only to the definition connection. The product query's own
            // connections use 10 and 100, and its J arguments come from
            // productQueryConnectionArguments.
            arguments.c(120)
        }

        private fun productDefinitionConnection(connection: s_2.tg_2) {
            // The inner n connection is capped with 10 and ends in nestedFields. An edit to
            // nestedFields therefore also changes both E and the definition query.
            connection.e { edge ->
                edge.e { node ->
                    node.j { it.e().f() }
                        .n({ it.c(10) }, { innerConnection ->
                            innerConnection.e { innerEdge ->
                                innerEdge.e { innerNode ->
                                    innerNode.e { innerFields -> nestedFields(innerFields) }
                                }
                            }
                        }).p()
                        .k { it.H() }.l()
                        .m { it.e().f() }
                        .g { it.e().f() }.h()
                        .i { image -> image.i() }.f().o()
                }
            }
        }

        private fun productDefinitionFields(fields: s_2.ig_2) {
            fields.e().f()
        }

        private fun productQueryDefinition(viewType: String, product: s_2.ng_2) {
            // viewType reaches the selection only through Constant.imageConfiguration, in the u
            // block and in productQueryImage. The same product query can therefore be built for
            // different view types with different image settings, while the definition query has
            // no such parameter.
            product.y(Constant.key, { it.c(Constant.namespace) },
                { images -> images.e().f().g { entry -> entry.e { it.e() } } })
                .o({ it.c(100) }, { page -> page.f { it.m() } }).H()
                .C { selection -> selection.f { it.e().f() }.e { it.f().e() } }
                .p { selection -> selection.f { it.e().f() }.e { it.f().e() } }
                .u({ it.c(10) }, { connection ->
                    connection.e { edge ->
                        edge.e { image ->
                            image.j { it.c(Constant.imageConfiguration(viewType)) }.g().k()
                        }
                    }
                })
                .o({ it.c(100) }, { page -> page.f { it.m() } }).n().s().q()
                .I().G().D()
                .E({ it.c(10) }, { connection ->
                    connection.e { edge ->
                        edge.e { node ->
                            node.f().g { it.e().f() }
                                .h({ it.c(10) }, { innerConnection ->
                                    innerConnection.e { innerEdge ->
                                        innerEdge.e { innerFields -> nestedFields(innerFields) }
                                    }
                                })
                        }
                    }
                }).t()
                .x({ it.c(10) }, { connection ->
                    connection.e { edge ->
                        edge.e { node ->
                            node.f { content -> content.e { image -> productQueryImage(viewType, image) } }
                                .e { productQueryNodeSelection(it) }
                                .h { productQueryNodeImageSelection(it) }
                                .g { productQueryNodeDetails(it) }
                        }
                    }
                }).K()
                .J({ productQueryConnectionArguments(it) }, { productQueryConnection(it) }).z()
                .A { productQueryFields(it) }
        }

        // Shared by the product definition and the product query for the innermost selection.
        private fun nestedFields(fields: s_2.tj_2) {
            fields.e().f().g()
                .h { it.e().f() }
                .i { entry ->
                    entry.f().e { value ->
                        value.f { it.e() }
                            .e { holder -> holder.e { it.e().f() } }
                    }
                }
        }
    }
}
