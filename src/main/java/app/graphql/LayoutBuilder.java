package app.graphql;

import aj.s_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless builder for the query selection tree; every step is a static method reference passed
 * to the next level of nesting.
 */
public final class LayoutBuilder {
    public static final LayoutBuilder INSTANCE = new LayoutBuilder();

    private LayoutBuilder() {
    }

    /**
     * Adds every section under the layout root, reusing the same inputs for each call.
     */
    private static final void addSections(s_2.w3_2 inputs, s_2.xd_2 layout) {
        Intrinsics.checkNotNullParameter(inputs, "$inputs");
        layout.j(inputs, LayoutBuilder::configureSection);
    }

    private static final void configureSection(s_2.y3_2 section) {
        section.e(LayoutBuilder::configurePage).f(LayoutBuilder::configureBorder);
    }

    /**
     * The chain order sets the order of fields requested for each page; the size and footer
     * callbacks are passed together to one call.
     */
    private static final void configurePage(s_2.n5 page) {
        page.w().n(LayoutBuilder::configureHeaderTitle).q(LayoutBuilder::configureTitle)
                .l(LayoutBuilder::configureDescription).s().r()
                .j(LayoutBuilder::configureSize, LayoutBuilder::configureFooter).v(LayoutBuilder::configureHint)
                .u(LayoutBuilder::configureCaption).k(LayoutBuilder::configureCounter, LayoutBuilder::configureForm);
    }

    private static final void configureHeaderTitle(s_2.ud_2 header) {
        header.e().f();
    }

    private static final void configureTitle(s_2.ud_2 title) {
        title.f().e();
    }

    private static final void configureFooter(s_2.b9_2 footer) {
        footer.e(LayoutBuilder::configureRow);
    }

    private static final void configureRow(s_2.e9_2 row) {
        row.e(LayoutBuilder::configureCell);
    }

    private static final void configureCell(s_2.g9_2 cell) {
        cell.e().j().k().e().f(LayoutBuilder::configureIcon).h(LayoutBuilder::configureLabel)
                .l(LayoutBuilder::configureButton);
    }

    private static final void configureIcon(s_2.r_2 icon) {
        icon.e();
    }

    private static final void configureLabel(s_2.pb_2 label) {
        label.e();
    }

    private static final void configureButton(s_2.uf_2 button) {
        button.e(LayoutBuilder::configureButtonTitle);
        button.f(LayoutBuilder::configureButtonIcon);
    }

    private static final void configureButtonTitle(s_2.ud_2 title) {
        title.e().f();
    }

    private static final void configureButtonIcon(s_2.rf_2 icon) {
        icon.e();
    }

    private static final void configureHint(s_2.ud_2 hint) {
        hint.e().f();
    }

    private static final void configureCaption(s_2.ud_2 caption) {
        caption.f().e();
    }

    /**
     * Caps the counter selection at 50 entries per page.
     */
    private static final void configureCounter(s_2.n5.c_2 counter) {
        counter.c(50);
    }

    private static final void configureDescription(s_2.ud_2 description) {
        description.f().e();
    }

    private static final void configureForm(s_2.w4 form) {
        form.e(LayoutBuilder::configureField).f(LayoutBuilder::configureTrailing);
    }

    private static final void configureField(s_2.z4 field) {
        field.e().f(LayoutBuilder::configureInput);
    }

    private static final void configureInput(s_2.c5 input) {
        input.f().e().g(LayoutBuilder::configureValidation);
    }

    private static final void configureValidation(s_2.yg_2 validation) {
        validation.p().k(LayoutBuilder::configureMessage).f().h().l().j(LayoutBuilder::configureError)
                .g(LayoutBuilder::configureWarning).i(LayoutBuilder::configureStyle).m(LayoutBuilder::configureTheme);
    }

    private static final void configureMessage(s_2.ng_2 message) {
        message.H().z();
    }

    private static final void configureError(s_2.ud_2 error) {
        error.f().e().f();
    }

    private static final void configureWarning(s_2.ud_2 warning) {
        warning.e().e().f();
    }

    private static final void configureStyle(s_2.oa_2 style) {
        style.i().g().k();
    }

    private static final void configureTheme(s_2.uh_2 theme) {
        theme.e().f();
    }

    private static final void configureTrailing(s_2.c5 trailing) {
        trailing.f().g(LayoutBuilder::configureLeading);
    }

    /**
     * Only the single field requested by p() is selected here, unlike the full validation block.
     */
    private static final void configureLeading(s_2.yg_2 validation) {
        validation.p();
    }

    /**
     * Caps the size selection at 10 entries.
     */
    private static final void configureSize(s_2.n5.a_2 size) {
        size.c(10);
    }

    private static final void configureBorder(s_2.w5 border) {
        border.f().g().e();
    }

    /**
     * Entry point: wraps the sections in a root built for the given locales, which come from
     * ShopConfig.createLocales.
     */
    public final s_2.xd_2 build(s_2.w3_2 inputs, List<? extends s_2.ra_2> locales) {
        Intrinsics.checkNotNullParameter(inputs, "inputs");
        // The locale list is passed as a raw List to match the factory signature.
        return s_2.b((List) locales, layout -> addSections(inputs, layout));
    }
}
