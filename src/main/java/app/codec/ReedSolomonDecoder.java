/*
 * Corrects a received codeword in place by Reed-Solomon decoding over the shared codeword field.
 * decode evaluates the received polynomial at field.exp(1) through field.exp(twoS) to get
 * syndromes, and returns 0 at once when every syndrome is zero. Otherwise runEuclid turns x^twoS
 * and the syndrome polynomial into a locator and an evaluator. findErrorLocations finds the
 * locator's roots, findErrorMagnitudes evaluates at those points, and decode adds each magnitude
 * at its position. When the input is inconsistent, a ChecksumException is thrown and the method
 * returns nothing.
 */
package app.codec;

import com.google.zxing.ChecksumException;

public final class ReedSolomonDecoder {

    private final GaloisField field;

    public ReedSolomonDecoder() {
        this.field = GaloisField.CODEWORD_FIELD;
    }

    /**
     * Tries each nonzero field element from 1 to size-1 as a root of the locator and records the
     * inverse of each root as an error location. The locator's degree is the number of errors
     * expected, so a degree-3 locator with only two roots in the field throws ChecksumException.
     * The search stops early once that many roots are found.
     */
    private int[] findErrorLocations(Polynomial errorLocator) throws ChecksumException {
        // This is a direct application of Chien's search
        int numErrors = errorLocator.degree();
        int[] result = new int[numErrors];
        int e = 0;
        for (int i = 1; i < this.field.size() && e < numErrors; i++) {
            if (errorLocator.evaluate(i) == 0) {
                result[e] = this.field.inverse(i);
                e++;
            }
        }
        if (e != numErrors) {
            throw ChecksumException.getChecksumInstance();
        }
        return result;
    }

    /**
     * For each location X, the magnitude is the evaluator at X^-1 times the inverse of the
     * locator's formal derivative at X^-1. The derivative's x^(i-1) term, field product of i and
     * the locator's x^i coefficient, is stored at index degree - i, so for degree 2 the array
     * holds the i=2 product at index 0 and the i=1 product at index 1.
     */
    private int[] findErrorMagnitudes(Polynomial errorEvaluator, Polynomial errorLocator, int[] errorLocations) {
        int errorLocatorDegree = errorLocator.degree();
        int[] formalDerivativeCoefficients = new int[errorLocatorDegree];
        for (int i = 1; i <= errorLocatorDegree; i++) {
            formalDerivativeCoefficients[errorLocatorDegree - i] = this.field.multiply(i, errorLocator.coefficient(i));
        }
        Polynomial formalDerivative = new Polynomial(this.field, formalDerivativeCoefficients);
        int s = errorLocations.length;
        int[] result = new int[s];
        for (int i = 0; i < s; i++) {
            int xiInverse = this.field.inverse(errorLocations[i]);
            int numerator = this.field.add(0, errorEvaluator.evaluate(xiInverse));
            int denominator = this.field.inverse(formalDerivative.evaluate(xiInverse));
            result[i] = this.field.multiply(numerator, denominator);
        }
        return result;
    }

    /**
     * Extended Euclidean algorithm that carries the t coefficients alongside the remainders until
     * a remainder's degree drops below R / 2. With R = 4 it stops at a remainder of degree 0 or 1.
     * It returns {sigma, omega}: the final t and that remainder, both scaled so that sigma's
     * constant term becomes 1.
     */
    private Polynomial[] runEuclid(Polynomial a, Polynomial b, int R) throws ChecksumException {
        // Make sure the first polynomial has the higher degree
        Polynomial r = a;
        Polynomial rLast = b;
        if (r.degree() < rLast.degree()) {
            Polynomial tmp = r;
            r = rLast;
            rLast = tmp;
        }

        Polynomial tCurrent = field.zero();
        Polynomial tNext = field.one();

        // Each pass first shifts the pairs, so r is the newest remainder and rLast the one before
        // it, with tPrevious and tCurrent moving in step; the degree test therefore checks the
        // newest remainder.
        while (true) {
            Polynomial tmpRLast = rLast;
            rLast = r;
            r = tmpRLast;
            Polynomial tPrevious = tCurrent;
            tCurrent = tNext;
            if (r.degree() < R / 2) {
                break;
            }
            // A zero remainder with degree still at or above R / 2 cannot be divided by, so
            // decoding fails here.
            if (r.isZero()) {
                throw ChecksumException.getChecksumInstance();
            }
            Polynomial quotient = field.zero();
            int leadingCoefficient = r.coefficient(r.degree());
            int scale = field.inverse(leadingCoefficient);
            // Long division of rLast by r: each step cancels rLast's leading term with a monomial
            // scaled by the inverse of r's leading coefficient and adds that monomial to the
            // quotient.
            while (rLast.degree() >= r.degree() && !rLast.isZero()) {
                int degreeDiff = rLast.degree() - r.degree();
                int scale2 = this.field.multiply(rLast.coefficient(rLast.degree()), scale);
                quotient = quotient.add(field.buildMonomial(degreeDiff, scale2));
                rLast = rLast.subtract(r.multiplyByMonomial(degreeDiff, scale2));
            }
            // Computes tPrevious minus quotient times tCurrent, so that t follows the same
            // recurrence as the remainders.
            tNext = quotient.multiply(tCurrent).subtract(tPrevious).negate();
        }

        int sigmaTildeAtZero = tCurrent.coefficient(0);
        // A zero constant term cannot be normalised to 1, so the locator is rejected.
        if (sigmaTildeAtZero == 0) {
            throw ChecksumException.getChecksumInstance();
        }

        int inverse = field.inverse(sigmaTildeAtZero);
        Polynomial sigma = tCurrent.scale(inverse);
        Polynomial omega = r.scale(inverse);
        return new Polynomial[]{sigma, omega};
    }

    public int decode(int[] received, int twoS, int[] erasures) throws ChecksumException {

        int[] syndromeCoefficients;
        int i;
        boolean noError;
        int eval;
        Polynomial knownErasureLocator;
        Polynomial poly;
        Polynomial syndrome;
        Polynomial omega;
        Polynomial sigma;
        int[] errorLocations;
        int[] errorMagnitudes;
        poly = new Polynomial(field, received);
        syndromeCoefficients = new int[twoS];
        noError = true;
        // Syndrome for exp(i) goes to index twoS - i, so exp(twoS) lands at index 0 and exp(1) at
        // the last index.
        for (i = twoS; i > 0; i--) {
            eval = poly.evaluate(field.exp(i));
            syndromeCoefficients[twoS - i] = eval;
            if (eval != 0) {
                noError = false;
            }
        }
        if (noError) {
            return 0;
        }
        knownErasureLocator = field.one();
        if (erasures != null) {
            for (int erasure : erasures) {
                eval = field.exp(received.length - 1 - erasure);

                GaloisField eraserField = this.field;
                knownErasureLocator = knownErasureLocator.multiply(new Polynomial(eraserField, new int[]{eraserField.add(0, eval), 1}));
            }
        }

        syndrome = new Polynomial(this.field, syndromeCoefficients);
        // The syndrome polynomial is paired with x^twoS, and twoS also sets the stopping degree.
        Polynomial[] sigmaOmega = runEuclid(field.buildMonomial(twoS, 1), syndrome, twoS);
        sigma = sigmaOmega[0];
        omega = sigmaOmega[1];
        errorLocations = findErrorLocations(sigma);
        errorMagnitudes = findErrorMagnitudes(omega, sigma, errorLocations);
        for (i = 0; i < errorLocations.length; i++) {
            // log turns a location back into an exponent counted from the end of the array: with
            // 10 symbols and log 3 the correction lands at index 6. A negative index means the
            // location lies beyond the received data.
            int position = received.length - 1 - this.field.log(errorLocations[i]);

            if (position < 0) {
                throw ChecksumException.getChecksumInstance();
            }
            received[position] = this.field.add(received[position], errorMagnitudes[i]);
        }
        // Returns the number of corrected symbols; received has already been changed in place.
        return errorLocations.length;
    }
}
