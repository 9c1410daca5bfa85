/*
 * Scale options built only through Builder, which starts each instance at scale 0.5; DEFAULT is
 * one shared instance built from an untouched builder.
 */
package app.scale;

import app.options.ScaleOptions;

public class ScaleConfig extends ScaleOptions {

    public static final ScaleConfig DEFAULT = new Builder().build();

    public static class Builder extends OptionsBuilder<Builder> {

        public Builder() {
            // The default goes through setScale, so it takes the same applyScale path as a
            // caller's value.
            setScale(0.5F);
        }

        public ScaleConfig build() {
            return new ScaleConfig(this);
        }

        /**
         * Sets the scale factor.
         *
         * @param scale scale factor
         */
        public Builder setScale(final float scale) {
            return super.applyScale(scale);
        }
    }

    private ScaleConfig(final Builder builder) {
        super(builder);
    }
}
