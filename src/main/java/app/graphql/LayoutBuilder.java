/*
 * Builds the Storefront GraphQL mutation that creates a checkout from the given input and picks
 * which checkout fields the response returns. build wraps everything in a mutation that carries
 * the caller's in-context directives. addSections then adds checkoutCreate, and each configure
 * method fills in the selection for one nested object type, passed down as method references. The
 * result is only a query object; nothing is sent here. The line item connection is requested
 * twice: once through edges with full variant details, and once through nodes with just quantity
 * and variant id.
 */
package app.graphql;

import com.shopify.buy3.Storefront;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutBuilder {
    /**
     * Sole instance; the constructor is private, and every helper is static and holds no state.
     */
    public static final LayoutBuilder INSTANCE = new LayoutBuilder();

    private LayoutBuilder() {
    }

    /**
     * Adds the checkoutCreate field for the captured inputs; configureSection supplies the
     * selection for its payload.
     */
    private static final void addSections(Storefront.CheckoutCreateInput inputs, Storefront.MutationQuery layout) {
        Intrinsics.checkNotNullParameter(inputs, "$inputs");
        layout.checkoutCreate(inputs, LayoutBuilder::configureSection);
    }

    private static final void configureSection(Storefront.CheckoutCreatePayloadQuery section) {
        // The payload selects both the created checkout and checkoutUserErrors, so the caller can
        // read why an input was rejected from each error's field, message and code.
        section.checkout(LayoutBuilder::configurePage).checkoutUserErrors(LayoutBuilder::configureBorder);
    }

    private static final void configurePage(Storefront.CheckoutQuery page) {
        // Selects the checkout id, web URL, shipping flag and five money fields, each through a
        // MoneyV2 selector that returns amount and currency code. Discount applications are capped
        // at 10 and line items at 50 by their argument lambdas, so a checkout with 60 lines
        // returns only its first 50.
        page.id().lineItemsSubtotalPrice(LayoutBuilder::configureHeaderTitle).paymentDue(LayoutBuilder::configureTitle)
                .subtotalPrice(LayoutBuilder::configureDescription).webUrl().requiresShipping()
                .discountApplications(LayoutBuilder::configureSize, LayoutBuilder::configureFooter).totalPrice(LayoutBuilder::configureHint)
                .totalTax(LayoutBuilder::configureCaption).lineItems(LayoutBuilder::configureCounter, LayoutBuilder::configureForm);
    }

    private static final void configureHeaderTitle(Storefront.MoneyV2Query header) {
        header.amount().currencyCode();
    }

    private static final void configureTitle(Storefront.MoneyV2Query title) {
        title.currencyCode().amount();
    }

    private static final void configureFooter(Storefront.DiscountApplicationConnectionQuery footer) {
        footer.edges(LayoutBuilder::configureRow);
    }

    private static final void configureRow(Storefront.DiscountApplicationEdgeQuery row) {
        row.node(LayoutBuilder::configureCell);
    }

    private static final void configureCell(Storefront.DiscountApplicationQuery cell) {
        // Selects the fields every discount application shares, then uses inline fragments for the
        // type-specific ones: title for automatic discounts and code for discount-code
        // applications.
        cell.allocationMethod().targetSelection().targetType().allocationMethod().onAutomaticDiscountApplication(LayoutBuilder::configureIcon).onDiscountCodeApplication(LayoutBuilder::configureLabel)
                .value(LayoutBuilder::configureButton);
    }

    private static final void configureIcon(Storefront.AutomaticDiscountApplicationQuery icon) {
        icon.title();
    }

    private static final void configureLabel(Storefront.DiscountCodeApplicationQuery label) {
        label.code();
    }

    private static final void configureButton(Storefront.PricingValueQuery button) {
        // A pricing value is either a fixed money amount or a percentage, so both fragments are
        // added; only the one matching the returned type gets filled.
        button.onMoneyV2(LayoutBuilder::configureButtonTitle);
        button.onPricingPercentageValue(LayoutBuilder::configureButtonIcon);
    }

    private static final void configureButtonTitle(Storefront.MoneyV2Query title) {
        title.amount().currencyCode();
    }

    private static final void configureButtonIcon(Storefront.PricingPercentageValueQuery icon) {
        icon.percentage();
    }

    private static final void configureHint(Storefront.MoneyV2Query hint) {
        hint.amount().currencyCode();
    }

    private static final void configureCaption(Storefront.MoneyV2Query caption) {
        caption.currencyCode().amount();
    }

    private static final void configureCounter(Storefront.CheckoutQuery.LineItemsArguments counter) {
        counter.first(50);
    }

    private static final void configureDescription(Storefront.MoneyV2Query description) {
        description.currencyCode().amount();
    }

    private static final void configureForm(Storefront.CheckoutLineItemConnectionQuery form) {
        // Edges carry a cursor for paging plus full item details, while nodes carry only quantity
        // and the variant id of the same items.
        form.edges(LayoutBuilder::configureField).nodes(LayoutBuilder::configureTrailing);
    }

    private static final void configureField(Storefront.CheckoutLineItemEdgeQuery field) {
        field.cursor().node(LayoutBuilder::configureInput);
    }

    private static final void configureInput(Storefront.CheckoutLineItemQuery input) {
        input.quantity().title().variant(LayoutBuilder::configureValidation);
    }

    private static final void configureValidation(Storefront.ProductVariantQuery validation) {
        // Full variant selection for each edge node: id, stock flag, title, SKU, image URL and alt
        // text, price and compare-at price, parent product id, title and handle, and the
        // name/value pair of each selected option.
        validation.id().image(LayoutBuilder::configureMessage).availableForSale().title().sku().price(LayoutBuilder::configureError)
                .compareAtPrice(LayoutBuilder::configureWarning).product(LayoutBuilder::configureStyle).selectedOptions(LayoutBuilder::configureTheme);
    }

    private static final void configureMessage(Storefront.ImageQuery message) {
        message.url().altText();
    }

    private static final void configureError(Storefront.MoneyV2Query error) {
        error.currencyCode().amount().currencyCode();
    }

    private static final void configureWarning(Storefront.MoneyV2Query warning) {
        warning.amount().amount().currencyCode();
    }

    private static final void configureStyle(Storefront.ProductQuery style) {
        style.id().title().handle();
    }

    private static final void configureTheme(Storefront.SelectedOptionQuery theme) {
        theme.name().value();
    }

    private static final void configureTrailing(Storefront.CheckoutLineItemQuery trailing) {
        trailing.quantity().variant(LayoutBuilder::configureLeading);
    }

    /**
     * Only the single field requested by id() is selected here, unlike the full validation block.
     */
    private static final void configureLeading(Storefront.ProductVariantQuery validation) {
        validation.id();
    }

    private static final void configureSize(Storefront.CheckoutQuery.DiscountApplicationsArguments size) {
        size.first(10);
    }

    private static final void configureBorder(Storefront.CheckoutUserErrorQuery border) {
        border.field().message().code();
    }

    public final Storefront.MutationQuery build(Storefront.CheckoutCreateInput inputs, List<? extends Storefront.InContextDirective> locales) {
        Intrinsics.checkNotNullParameter(inputs, "inputs");
        // The locales become the mutation's in-context directives, for example the single country
        // and language entry from ShopConfig.createLocales. A null inputs fails the check above
        // before any query is built.
        return Storefront.mutation((List) locales, layout -> addSections(inputs, layout));
    }
}
